/*
 * Gives typed access to the documentIDList child element of an XMLBeans document object. The
 * getter reads the first such child, the setter overwrites it or creates it when absent, and the
 * add method always appends another. Every method holds the store's monitor and checks that the
 * object is still attached before touching the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DocumentIDListDocument;
import noNamespace.T65BDocumentIDListType;

public class DocumentIDListDocumentImpl extends XmlComplexContentImpl implements DocumentIDListDocument
{
    
    public DocumentIDListDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    private static final QName DOCUMENTIDLIST$0 = new QName( "", "documentIDList" );
    
    
    /**
     * Gets the "documentIDList" element
     */
    public T65BDocumentIDListType getDocumentIDList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentIDListType target = null;
            // Index 0 selects the first matching child. The cast relies on the store typing that
            // element as T65BDocumentIDListType.
            target = (T65BDocumentIDListType) get_store().find_element_user( DOCUMENTIDLIST$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "documentIDList" element
     */
    public void setDocumentIDList( T65BDocumentIDListType documentIDList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentIDListType target = null;
            target = (T65BDocumentIDListType) get_store().find_element_user( DOCUMENTIDLIST$0, 0 );
            if ( target == null )
            {
                // There is no child yet, so one is appended to give set a target; when a child
                // exists it is reused instead.
                target = (T65BDocumentIDListType) get_store().add_element_user( DOCUMENTIDLIST$0 );
            }
            target.set( documentIDList );
        }
    }
    
    
    /**
     * Appends and returns a new empty "documentIDList" element
     */
    public T65BDocumentIDListType addNewDocumentIDList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentIDListType target = null;
            // Appends even if a documentIDList child already exists, after which the getter still
            // returns the first one.
            target = (T65BDocumentIDListType) get_store().add_element_user( DOCUMENTIDLIST$0 );
            return target;
        }
    }
}
