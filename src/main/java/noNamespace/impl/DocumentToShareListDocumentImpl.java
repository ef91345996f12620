/*
 * Gives typed access to the documentToShareList child element through the XMLBeans store behind
 * this document object. get returns the first matching child or null, set fills that first child
 * and appends it only when it is missing, and addNew appends unconditionally. Every method takes
 * the store's monitor and then calls check_orphaned, so a detached object fails before any store
 * work.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DocumentToShareListDocument;
import noNamespace.T65BDocumentToShareListType;

public class DocumentToShareListDocumentImpl extends XmlComplexContentImpl implements DocumentToShareListDocument
{
    
    public DocumentToShareListDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    private static final QName DOCUMENTTOSHARELIST$0 = new QName( "", "documentToShareList" );
    
    
    /**
     * Gets the "documentToShareList" element
     */
    public T65BDocumentToShareListType getDocumentToShareList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentToShareListType target = null;
            // Position 0 is the first documentToShareList child; any further ones added through
            // addNewDocumentToShareList stay unreachable here.
            target = (T65BDocumentToShareListType) get_store().find_element_user( DOCUMENTTOSHARELIST$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "documentToShareList" element
     */
    public void setDocumentToShareList( T65BDocumentToShareListType documentToShareList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentToShareListType target = null;
            target = (T65BDocumentToShareListType) get_store().find_element_user( DOCUMENTTOSHARELIST$0, 0 );
            if ( target == null )
            {
                // The child is created only on a miss, so calling set twice does not add a second
                // child.
                target = (T65BDocumentToShareListType) get_store().add_element_user( DOCUMENTTOSHARELIST$0 );
            }
            target.set( documentToShareList );
        }
    }
    
    
    /**
     * Appends and returns a new empty "documentToShareList" element
     */
    public T65BDocumentToShareListType addNewDocumentToShareList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentToShareListType target = null;
            // The returned element is empty; the caller populates it.
            target = (T65BDocumentToShareListType) get_store().add_element_user( DOCUMENTTOSHARELIST$0 );
            return target;
        }
    }
}
