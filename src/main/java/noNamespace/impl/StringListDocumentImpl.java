/*
 * Gives typed access to the unnamespaced stringList child element through the XmlBeans store. Each
 * call synchronizes on the shared monitor and rejects use after the object has been detached, then
 * finds, creates or appends the stringList child.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.StringListDocument;
import noNamespace.T65BStringListType;

/**
 * An XML document.
 * This is an element.
 *
 * This is a complex type.
 */
public class StringListDocumentImpl extends XmlComplexContentImpl implements StringListDocument {
	private static final QName STRINGLIST_QNAME = new QName("", "stringList");

	public StringListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public T65BStringListType getStringList() {
		synchronized (monitor()) {
			check_orphaned();
			T65BStringListType target = null;
			// Looks up only the first stringList child, so any later duplicates are ignored.
			target = (T65BStringListType) get_store().find_element_user(STRINGLIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setStringList(T65BStringListType stringList) {
		synchronized (monitor()) {
			check_orphaned();
			T65BStringListType target = null;
			target = (T65BStringListType) get_store().find_element_user(STRINGLIST_QNAME, 0);
			// Creating the child when it is missing keeps setStringList working on an empty
			// document.
			if (target == null) {
				target = (T65BStringListType) get_store().add_element_user(STRINGLIST_QNAME);
			}
			target.set(stringList);
		}
	}

	@Override
	public T65BStringListType addNewStringList() {
		synchronized (monitor()) {
			check_orphaned();
			T65BStringListType target = null;
			// Adds a new child at the end without checking for an existing one.
			target = (T65BStringListType) get_store().add_element_user(STRINGLIST_QNAME);
			return target;
		}
	}
}
