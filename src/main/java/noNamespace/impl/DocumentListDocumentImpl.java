/*
 * Reads, replaces or appends the documentList child of this XMLBeans document object as a
 * T65BDocumentListType. All three methods lock on the store's monitor and reject a detached object
 * first, then look the child up by the DOCUMENTLIST$0 name. Only the setter and the add method
 * ever create a child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DocumentListDocument;
import noNamespace.T65BDocumentListType;

public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument
{
    
    public DocumentListDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    private static final QName DOCUMENTLIST$0 = new QName( "", "documentList" );
    
    
    /**
     * Gets the "documentList" element
     */
    public T65BDocumentListType getDocumentList()
    {
        synchronized ( monitor() )
        {
            // Throws when this object has been removed from its document, so no lookup runs on a
            // disconnected store.
            check_orphaned();
            T65BDocumentListType target = null;
            target = (T65BDocumentListType) get_store().find_element_user( DOCUMENTLIST$0, 0 );
            if ( target == null )
            {
                // Absence is reported as null rather than by creating an element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "documentList" element
     */
    public void setDocumentList( T65BDocumentListType documentList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentListType target = null;
            target = (T65BDocumentListType) get_store().find_element_user( DOCUMENTLIST$0, 0 );
            if ( target == null )
            {
                target = (T65BDocumentListType) get_store().add_element_user( DOCUMENTLIST$0 );
            }
            // The content of the first documentList child is replaced by the argument's.
            target.set( documentList );
        }
    }
    
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    public T65BDocumentListType addNewDocumentList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentListType target = null;
            target = (T65BDocumentListType) get_store().add_element_user( DOCUMENTLIST$0 );
            return target;
        }
    }
}
