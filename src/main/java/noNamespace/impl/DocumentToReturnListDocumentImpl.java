/*
 * Provides get, set and append access to the documentToReturnList child of an XMLBeans document
 * object, typed as T65BDocumentToReturnListType. Each call synchronizes on the store monitor and
 * verifies that the object is still attached. The getter never creates the element, while set and
 * add do.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DocumentToReturnListDocument;
import noNamespace.T65BDocumentToReturnListType;

public class DocumentToReturnListDocumentImpl extends XmlComplexContentImpl implements DocumentToReturnListDocument
{

  public DocumentToReturnListDocumentImpl( SchemaType schemaType )
  {
    super( schemaType );
  }

  private static final QName DOCUMENTTORETURNLIST$0 = 
    new QName( "", "documentToReturnList" );


  /**
   * Gets the "documentToReturnList" element
   */
  public T65BDocumentToReturnListType getDocumentToReturnList()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      T65BDocumentToReturnListType target = null;
      target =
        (T65BDocumentToReturnListType)get_store().find_element_user( DOCUMENTTORETURNLIST$0, 0 );
      // Null means no documentToReturnList child is present; no element is created on a read.
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }


  /**
   * Sets the "documentToReturnList" element
   */
  public void setDocumentToReturnList( T65BDocumentToReturnListType documentToReturnList )
  {
    // Holding the monitor keeps the find-then-add sequence below from interleaving with other
    // threads using the same store.
    synchronized ( monitor() )
    {
      check_orphaned();
      T65BDocumentToReturnListType target = null;
      target =
        (T65BDocumentToReturnListType)get_store().find_element_user( DOCUMENTTORETURNLIST$0, 0 );
      if ( target == null )
      {
        target =
          (T65BDocumentToReturnListType)get_store().add_element_user( DOCUMENTTORETURNLIST$0 );
      }
      target.set( documentToReturnList );
    }
  }


  /**
   * Appends and returns a new empty "documentToReturnList" element
   */
  public T65BDocumentToReturnListType addNewDocumentToReturnList()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      T65BDocumentToReturnListType target = null;
      // No lookup happens first, so a second call adds a second child, which
      // getDocumentToReturnList will not return because it reads index 0.
      target = (T65BDocumentToReturnListType)get_store().add_element_user( DOCUMENTTORETURNLIST$0 );
      return target;
    }
  }
}
