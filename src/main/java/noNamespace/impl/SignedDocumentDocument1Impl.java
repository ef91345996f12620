/*
 * Wraps the unnamespaced signedDocument child element in a typed XmlBeans accessor. The getter,
 * setter and adder share one pattern: lock the monitor, verify that the object is still in its
 * document, then address the element by name through the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.SignedDocumentDocument1;
import noNamespace.T65BSignedDocumentType;

/**
 * An XML document.
 * This is an element.
 *
 * This is a complex type.
 */
public class SignedDocumentDocument1Impl extends XmlComplexContentImpl implements SignedDocumentDocument1 {
	private static final QName SIGNEDDOCUMENT_QNAME = new QName("", "signedDocument");

	public SignedDocumentDocument1Impl(SchemaType sType) {
		super(sType);
	}

	@Override
	public T65BSignedDocumentType getSignedDocument() {
		synchronized (monitor()) {
			check_orphaned();
			T65BSignedDocumentType target = null;
			// Returns the first signedDocument child, or null when the document has none.
			target = (T65BSignedDocumentType) get_store().find_element_user(SIGNEDDOCUMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSignedDocument(T65BSignedDocumentType signedDocument) {
		synchronized (monitor()) {
			check_orphaned();
			T65BSignedDocumentType target = null;
			target = (T65BSignedDocumentType) get_store().find_element_user(SIGNEDDOCUMENT_QNAME, 0);
			// With no existing child, one is appended first so there is always an element to write
			// into.
			if (target == null) {
				target = (T65BSignedDocumentType) get_store().add_element_user(SIGNEDDOCUMENT_QNAME);
			}
			target.set(signedDocument);
		}
	}

	@Override
	public T65BSignedDocumentType addNewSignedDocument() {
		synchronized (monitor()) {
			check_orphaned();
			T65BSignedDocumentType target = null;
			// Appends unconditionally, and the returned empty element is already part of the tree.
			target = (T65BSignedDocumentType) get_store().add_element_user(SIGNEDDOCUMENT_QNAME);
			return target;
		}
	}
}
