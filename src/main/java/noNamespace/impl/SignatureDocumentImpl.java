/*
 * Exposes the signature child element of an XMLBeans document object as a T65BSignatureType.
 * getSignature returns the first signature child or null, and setSignature copies a value into
 * that child, creating it when absent. addNewSignature appends another empty child on each call.
 * All three take the store's monitor and check for detachment before any store call.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.SignatureDocument;
import noNamespace.T65BSignatureType;

public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{
    
    public SignatureDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    private static final QName SIGNATURE$0 = new QName( "", "signature" );
    
    
    /**
     * Gets the "signature" element
     */
    public T65BSignatureType getSignature()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BSignatureType target = null;
            // Reads position 0, the first signature child; the cast relies on the store typing it
            // as T65BSignatureType.
            target = (T65BSignatureType) get_store().find_element_user( SIGNATURE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "signature" element
     */
    public void setSignature( T65BSignatureType signature )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BSignatureType target = null;
            target = (T65BSignatureType) get_store().find_element_user( SIGNATURE$0, 0 );
            if ( target == null )
            {
                // The append happens only on a miss, giving set a target without adding
                // duplicates.
                target = (T65BSignatureType) get_store().add_element_user( SIGNATURE$0 );
            }
            target.set( signature );
        }
    }
    
    
    /**
     * Appends and returns a new empty "signature" element
     */
    public T65BSignatureType addNewSignature()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BSignatureType target = null;
            // Always appends, so a second call yields two signature children.
            target = (T65BSignatureType) get_store().add_element_user( SIGNATURE$0 );
            return target;
        }
    }
}
