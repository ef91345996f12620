package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.FormatDocument;

public class FormatDocumentImpl extends XmlComplexContentImpl implements FormatDocument
{
    
    public FormatDocumentImpl( SchemaType schemaType )
    {
        super( schemaType );
    }
    
    /**
     * Empty namespace URI, so the element must be unqualified to match.
     */
    private static final QName FORMAT$0 = new QName( "", "format" );
    
    
    /**
     * Gets the "format" element
     */
    public noNamespace.T65BFormatType getFormat()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.T65BFormatType target = null;
            target = (noNamespace.T65BFormatType) get_store().find_element_user( FORMAT$0, 0 );
            // Absent element gives null.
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
    public void setFormat( noNamespace.T65BFormatType format )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.T65BFormatType target = null;
            target = (noNamespace.T65BFormatType) get_store().find_element_user( FORMAT$0, 0 );
            // Creates the element only when missing, so setFormat called twice still leaves a
            // single element it wrote.
            if ( target == null )
            {
                target = (noNamespace.T65BFormatType) get_store().add_element_user( FORMAT$0 );
            }
            target.set( format );
        }
    }
    
    
    /**
     * Appends and returns a new empty "format" element
     */
    public noNamespace.T65BFormatType addNewFormat()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.T65BFormatType target = null;
            // Always appends; calling this and then the getter can return an older "format"
            // element if one was already present.
            target = (noNamespace.T65BFormatType) get_store().add_element_user( FORMAT$0 );
            return target;
        }
    }
}
