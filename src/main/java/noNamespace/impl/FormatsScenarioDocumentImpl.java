/*
 * Handles the formatsScenario child element of an XMLBeans document object, typed as
 * T65BFormatsScenarioType. The getter looks up the first child by name and returns null if there
 * is none. The setter reuses that child or appends one, then copies the argument into it, and the
 * adder appends a new empty child on every call. All store access runs under monitor() after
 * check_orphaned().
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.FormatsScenarioDocument;
import noNamespace.T65BFormatsScenarioType;

public class FormatsScenarioDocumentImpl extends XmlComplexContentImpl implements FormatsScenarioDocument
{
    
    public FormatsScenarioDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    private static final QName FORMATSSCENARIO$0 = new QName( "", "formatsScenario" );
    
    
    /**
     * Gets the "formatsScenario" element
     */
    public T65BFormatsScenarioType getFormatsScenario()
    {
        // Locks the store's monitor so the lookup runs as one step for other threads using that
        // store.
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatsScenarioType target = null;
            target = (T65BFormatsScenarioType) get_store().find_element_user( FORMATSSCENARIO$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "formatsScenario" element
     */
    public void setFormatsScenario( T65BFormatsScenarioType formatsScenario )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatsScenarioType target = null;
            target = (T65BFormatsScenarioType) get_store().find_element_user( FORMATSSCENARIO$0, 0 );
            if ( target == null )
            {
                target = (T65BFormatsScenarioType) get_store().add_element_user( FORMATSSCENARIO$0 );
            }
            // Writes the argument's content into the first formatsScenario child.
            target.set( formatsScenario );
        }
    }
    
    
    /**
     * Appends and returns a new empty "formatsScenario" element
     */
    public T65BFormatsScenarioType addNewFormatsScenario()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatsScenarioType target = null;
            // Nothing is checked first, so this can leave several formatsScenario children.
            target = (T65BFormatsScenarioType) get_store().add_element_user( FORMATSSCENARIO$0 );
            return target;
        }
    }
}
