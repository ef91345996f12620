/*
 * Exposes the unnamespaced signatureList child element as a typed XmlBeans value. Every method
 * holds the shared monitor and checks that the object is not orphaned before it reads or changes
 * the store, so calls on one tree do not interleave.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.SignatureListDocument;
import noNamespace.T65BSignatureListType;

/**
 * An XML document.
 * This is an element.
 *
 * This is a complex type.
 */
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements SignatureListDocument {
	/**
	 * The empty namespace URI means the element is matched by the local name signatureList only.
	 */
	private static final QName SIGNATURELIST_QNAME = new QName("", "signatureList");

	public SignatureListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public T65BSignatureListType getSignatureList() {
		synchronized (monitor()) {
			check_orphaned();
			T65BSignatureListType target = null;
			target = (T65BSignatureListType) get_store().find_element_user(SIGNATURELIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSignatureList(T65BSignatureListType signatureList) {
		synchronized (monitor()) {
			check_orphaned();
			T65BSignatureListType target = null;
			// Takes the first match at index 0, and if there is none, one is appended so that set
			// always has a target.
			target = (T65BSignatureListType) get_store().find_element_user(SIGNATURELIST_QNAME, 0);
			if (target == null) {
				target = (T65BSignatureListType) get_store().add_element_user(SIGNATURELIST_QNAME);
			}
			target.set(signatureList);
		}
	}

	@Override
	public T65BSignatureListType addNewSignatureList() {
		synchronized (monitor()) {
			check_orphaned();
			T65BSignatureListType target = null;
			// Unlike the setter, this adds another child even when one already exists.
			target = (T65BSignatureListType) get_store().add_element_user(SIGNATURELIST_QNAME);
			return target;
		}
	}
}
