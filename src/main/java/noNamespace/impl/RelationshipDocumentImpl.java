/*
 * Reads, writes and appends the relationship child element of an XMLBeans document object, typed
 * as T65BRelationshipType. The getter returns the first relationship child or null, the setter
 * updates that child and appends one only when none exists, and the adder appends unconditionally.
 * Store access in every method is guarded by the monitor and an orphan check.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.RelationshipDocument;
import noNamespace.T65BRelationshipType;

public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument
{
    
    public RelationshipDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    private static final QName RELATIONSHIP$0 = new QName( "", "relationship" );
    
    
    /**
     * Gets the "relationship" element
     */
    public T65BRelationshipType getRelationship()
    {
        synchronized ( monitor() )
        {
            // Raises an exception for an object detached from its document before the store is
            // read.
            check_orphaned();
            T65BRelationshipType target = null;
            target = (T65BRelationshipType) get_store().find_element_user( RELATIONSHIP$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "relationship" element
     */
    public void setRelationship( T65BRelationshipType relationship )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BRelationshipType target = null;
            // Looking up the first child beforehand makes set replace in place instead of adding
            // duplicates.
            target = (T65BRelationshipType) get_store().find_element_user( RELATIONSHIP$0, 0 );
            if ( target == null )
            {
                target = (T65BRelationshipType) get_store().add_element_user( RELATIONSHIP$0 );
            }
            target.set( relationship );
        }
    }
    
    
    /**
     * Appends and returns a new empty "relationship" element
     */
    public T65BRelationshipType addNewRelationship()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BRelationshipType target = null;
            // Repeated calls produce several relationship children; getRelationship sees only the
            // first.
            target = (T65BRelationshipType) get_store().add_element_user( RELATIONSHIP$0 );
            return target;
        }
    }
}
