/*
 * Gives typed access to the relationshipList child of an XMLBeans document object as a
 * T65BRelationshipListType. get looks up the first such child, set reuses or creates it before
 * copying the argument in, and addNew always appends a new empty child. Each method holds the
 * store's monitor and checks that the object is still attached before using the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.RelationshipListDocument;
import noNamespace.T65BRelationshipListType;

public class RelationshipListDocumentImpl extends XmlComplexContentImpl implements RelationshipListDocument
{
    
    public RelationshipListDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    private static final QName RELATIONSHIPLIST$0 = new QName( "", "relationshipList" );
    
    
    /**
     * Gets the "relationshipList" element
     */
    public T65BRelationshipListType getRelationshipList()
    {
        // Synchronizes with other callers on the store's monitor while the child is looked up.
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BRelationshipListType target = null;
            target = (T65BRelationshipListType) get_store().find_element_user( RELATIONSHIPLIST$0, 0 );
            if ( target == null )
            {
                // No relationshipList child is present; the getter leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "relationshipList" element
     */
    public void setRelationshipList( T65BRelationshipListType relationshipList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BRelationshipListType target = null;
            target = (T65BRelationshipListType) get_store().find_element_user( RELATIONSHIPLIST$0, 0 );
            if ( target == null )
            {
                // A child is appended only when the lookup found none, so set itself never adds a
                // second one.
                target = (T65BRelationshipListType) get_store().add_element_user( RELATIONSHIPLIST$0 );
            }
            target.set( relationshipList );
        }
    }
    
    
    /**
     * Appends and returns a new empty "relationshipList" element
     */
    public T65BRelationshipListType addNewRelationshipList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BRelationshipListType target = null;
            // Inserts whether or not a relationshipList child already exists.
            target = (T65BRelationshipListType) get_store().add_element_user( RELATIONSHIPLIST$0 );
            return target;
        }
    }
}
