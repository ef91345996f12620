/*
 * Exposes the formatList child of an XMLBeans document object as a T65BFormatListType for reading,
 * replacing and appending. The methods share one element name and the store's monitor, and each
 * rejects a detached object before searching or inserting.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.FormatListDocument;
import noNamespace.T65BFormatListType;

public class FormatListDocumentImpl extends XmlComplexContentImpl implements FormatListDocument
{
    
    public FormatListDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    private static final QName FORMATLIST$0 = new QName( "", "formatList" );
    
    
    /**
     * Gets the "formatList" element
     */
    public T65BFormatListType getFormatList()
    {
        synchronized ( monitor() )
        {
            // Stops here with an exception if this object no longer belongs to a document.
            check_orphaned();
            T65BFormatListType target = null;
            target = (T65BFormatListType) get_store().find_element_user( FORMATLIST$0, 0 );
            if ( target == null )
            {
                // A missing formatList yields null; the read never inserts an element.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "formatList" element
     */
    public void setFormatList( T65BFormatListType formatList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatListType target = null;
            // The first existing formatList is reused, so set updates in place rather than adding
            // another.
            target = (T65BFormatListType) get_store().find_element_user( FORMATLIST$0, 0 );
            if ( target == null )
            {
                target = (T65BFormatListType) get_store().add_element_user( FORMATLIST$0 );
            }
            target.set( formatList );
        }
    }
    
    
    /**
     * Appends and returns a new empty "formatList" element
     */
    public T65BFormatListType addNewFormatList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatListType target = null;
            // Unlike set, this always inserts, so each call adds one more formatList child.
            target = (T65BFormatListType) get_store().add_element_user( FORMATLIST$0 );
            return target;
        }
    }
}
