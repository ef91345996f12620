/*
 * Binds the documentToReturn child element of an XMLBeans document object to
 * T65BDocumentToReturnType. Getting returns the first such child or null, and setting writes into
 * that first child after creating it if needed. Adding appends a new empty child on each call. The
 * store is only accessed under monitor() and after check_orphaned().
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DocumentToReturnDocument;
import noNamespace.T65BDocumentToReturnType;

public class DocumentToReturnDocumentImpl extends XmlComplexContentImpl implements DocumentToReturnDocument
{
    
    public DocumentToReturnDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    /**
     * Shared by all three accessors; changing it changes which child element they read and write.
     */
    private static final QName DOCUMENTTORETURN$0 = new QName( "", "documentToReturn" );
    
    
    /**
     * Gets the "documentToReturn" element
     */
    public T65BDocumentToReturnType getDocumentToReturn()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentToReturnType target = null;
            target = (T65BDocumentToReturnType) get_store().find_element_user( DOCUMENTTORETURN$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "documentToReturn" element
     */
    public void setDocumentToReturn( T65BDocumentToReturnType documentToReturn )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentToReturnType target = null;
            // Looks for an existing first child, so repeated set calls overwrite one element
            // instead of piling up copies.
            target = (T65BDocumentToReturnType) get_store().find_element_user( DOCUMENTTORETURN$0, 0 );
            if ( target == null )
            {
                target = (T65BDocumentToReturnType) get_store().add_element_user( DOCUMENTTORETURN$0 );
            }
            target.set( documentToReturn );
        }
    }
    
    
    /**
     * Appends and returns a new empty "documentToReturn" element
     */
    public T65BDocumentToReturnType addNewDocumentToReturn()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BDocumentToReturnType target = null;
            // The new child starts empty and is filled through the returned object.
            target = (T65BDocumentToReturnType) get_store().add_element_user( DOCUMENTTORETURN$0 );
            return target;
        }
    }
}
