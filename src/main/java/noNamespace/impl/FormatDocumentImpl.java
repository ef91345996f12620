/*
 * Maps the format child element of an XMLBeans document object to T65BFormatType. The getter
 * returns the first such child or null, the setter overwrites or creates it, and the adder always
 * appends. Each method locks the store monitor and checks that the object is still attached first.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.FormatDocument;
import noNamespace.T65BFormatType;

public class FormatDocumentImpl extends XmlComplexContentImpl implements FormatDocument
{
    
    public FormatDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    private static final QName FORMAT$0 = new QName( "", "format" );
    
    
    /**
     * Gets the "format" element
     */
    public T65BFormatType getFormat()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatType target = null;
            // The cast relies on the store creating format children as T65BFormatType.
            target = (T65BFormatType) get_store().find_element_user( FORMAT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "format" element
     */
    public void setFormat( T65BFormatType format )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatType target = null;
            target = (T65BFormatType) get_store().find_element_user( FORMAT$0, 0 );
            if ( target == null )
            {
                // Appended only when no format child exists, so the write below always has a
                // target.
                target = (T65BFormatType) get_store().add_element_user( FORMAT$0 );
            }
            target.set( format );
        }
    }
    
    
    /**
     * Appends and returns a new empty "format" element
     */
    public T65BFormatType addNewFormat()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            T65BFormatType target = null;
            // Adds a further format child even if one exists; the getter keeps returning the
            // first.
            target = (T65BFormatType) get_store().add_element_user( FORMAT$0 );
            return target;
        }
    }
}
