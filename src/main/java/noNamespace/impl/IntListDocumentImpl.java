/*
 * Exposes the intList child element of an XMLBeans document object as a T65BIntListType. Reads
 * return the first intList or null, set overwrites that first one or creates it, and addNew
 * appends another on each call. All three lock the store monitor and check for detachment first.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.IntListDocument;
import noNamespace.T65BIntListType;

public class IntListDocumentImpl extends XmlComplexContentImpl implements IntListDocument
{
    
    public IntListDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    /**
     * One name shared by the lookups and inserts below.
     */
    private static final QName INTLIST$0 = new QName( "", "intList" );
    
    
    /**
     * Gets the "intList" element
     */
    public T65BIntListType getIntList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BIntListType target = null;
            target = (T65BIntListType) get_store().find_element_user( INTLIST$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "intList" element
     */
    public void setIntList( T65BIntListType intList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BIntListType target = null;
            target = (T65BIntListType) get_store().find_element_user( INTLIST$0, 0 );
            if ( target == null )
            {
                // Created only when absent, so repeated set calls keep a single intList child.
                target = (T65BIntListType) get_store().add_element_user( INTLIST$0 );
            }
            target.set( intList );
        }
    }
    
    
    /**
     * Appends and returns a new empty "intList" element
     */
    public T65BIntListType addNewIntList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BIntListType target = null;
            // Every call inserts a new intList child, even when one is already present.
            target = (T65BIntListType) get_store().add_element_user( INTLIST$0 );
            return target;
        }
    }
}
