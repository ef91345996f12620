/*
 * Accesses the unnamespaced stringListList child element as a typed XmlBeans object. Methods run
 * under the shared monitor after an orphan check: the getter only reads, the setter finds or
 * appends the child before writing, and the adder always appends.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.StringListListDocument;
import noNamespace.T65BStringListListType;

/**
 * An XML document.
 * This is an element.
 *
 * This is a complex type.
 */
public class StringListListDocumentImpl extends XmlComplexContentImpl implements StringListListDocument {
	/**
	 * Empty namespace and local name stringListList, and every lookup below goes through this one
	 * name.
	 */
	private static final QName STRINGLISTLIST_QNAME = new QName("", "stringListList");

	public StringListListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public T65BStringListListType getStringListList() {
		synchronized (monitor()) {
			check_orphaned();
			T65BStringListListType target = null;
			// A null from the store means there is no stringListList child, and it is passed
			// straight back.
			target = (T65BStringListListType) get_store().find_element_user(STRINGLISTLIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setStringListList(T65BStringListListType stringListList) {
		synchronized (monitor()) {
			check_orphaned();
			T65BStringListListType target = null;
			target = (T65BStringListListType) get_store().find_element_user(STRINGLISTLIST_QNAME, 0);
			if (target == null) {
				target = (T65BStringListListType) get_store().add_element_user(STRINGLISTLIST_QNAME);
			}
			// Writes through the found or newly appended child, so once a child exists, repeated
			// calls leave the element count unchanged.
			target.set(stringListList);
		}
	}

	@Override
	public T65BStringListListType addNewStringListList() {
		synchronized (monitor()) {
			check_orphaned();
			T65BStringListListType target = null;
			target = (T65BStringListListType) get_store().add_element_user(STRINGLISTLIST_QNAME);
			return target;
		}
	}
}
