/*
 * Provides typed get, set and append operations on the formatsScenarioList child of an XMLBeans
 * document object, using T65BFormatsScenarioListType. Each operation locks the store, verifies
 * that the object is still attached, then finds or inserts children named by
 * FORMATSSCENARIOLIST$0. Only set and append can add a child, and only append can create more than
 * one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.FormatsScenarioListDocument;
import noNamespace.T65BFormatsScenarioListType;

public class FormatsScenarioListDocumentImpl extends XmlComplexContentImpl implements FormatsScenarioListDocument
{
    
    public FormatsScenarioListDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    private static final QName FORMATSSCENARIOLIST$0 = new QName( "", "formatsScenarioList" );
    
    
    /**
     * Gets the "formatsScenarioList" element
     */
    public T65BFormatsScenarioListType getFormatsScenarioList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatsScenarioListType target = null;
            // Index 0 is the first formatsScenarioList child in document order.
            target = (T65BFormatsScenarioListType) get_store().find_element_user( FORMATSSCENARIOLIST$0, 0 );
            if ( target == null )
            {
                // Null signals absence to the caller; nothing is created on this path.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "formatsScenarioList" element
     */
    public void setFormatsScenarioList( T65BFormatsScenarioListType formatsScenarioList )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatsScenarioListType target = null;
            target = (T65BFormatsScenarioListType) get_store().find_element_user( FORMATSSCENARIOLIST$0, 0 );
            if ( target == null )
            {
                // When the child is missing, it is added first so that the set call has an element
                // to write into.
                target = (T65BFormatsScenarioListType) get_store().add_element_user( FORMATSSCENARIOLIST$0 );
            }
            target.set( formatsScenarioList );
        }
    }
    
    
    /**
     * Appends and returns a new empty "formatsScenarioList" element
     */
    public T65BFormatsScenarioListType addNewFormatsScenarioList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatsScenarioListType target = null;
            target = (T65BFormatsScenarioListType) get_store().add_element_user( FORMATSSCENARIOLIST$0 );
            // The caller gets the new empty element to fill in.
            return target;
        }
    }
}
