/*
 * Wraps the documentToShare child element of an XMLBeans document object as a
 * T65BDocumentToShareType. Reading returns the first such child or null. Writing copies a given
 * value into that first child, adding the child if the document has none, and appending always
 * creates a fresh empty one. All access goes through the store under its monitor after an orphan
 * check.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DocumentToShareDocument;
import noNamespace.T65BDocumentToShareType;

public class DocumentToShareDocumentImpl extends XmlComplexContentImpl implements DocumentToShareDocument
{
    
    public DocumentToShareDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    /**
     * Qualified name of the child element; every find and add below uses it.
     */
    private static final QName DOCUMENTTOSHARE$0 = new QName( "", "documentToShare" );
    
    
    /**
     * Gets the "documentToShare" element
     */
    public T65BDocumentToShareType getDocumentToShare()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentToShareType target = null;
            target = (T65BDocumentToShareType) get_store().find_element_user( DOCUMENTTOSHARE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "documentToShare" element
     */
    public void setDocumentToShare( T65BDocumentToShareType documentToShare )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentToShareType target = null;
            // Yields null when no documentToShare child exists, which leads into the append branch
            // below.
            target = (T65BDocumentToShareType) get_store().find_element_user( DOCUMENTTOSHARE$0, 0 );
            if ( target == null )
            {
                target = (T65BDocumentToShareType) get_store().add_element_user( DOCUMENTTOSHARE$0 );
            }
            // Replaces the content of the located or newly added child with that of the argument.
            target.set( documentToShare );
        }
    }
    
    
    /**
     * Appends and returns a new empty "documentToShare" element
     */
    public T65BDocumentToShareType addNewDocumentToShare()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentToShareType target = null;
            target = (T65BDocumentToShareType) get_store().add_element_user( DOCUMENTTOSHARE$0 );
            return target;
        }
    }
}
