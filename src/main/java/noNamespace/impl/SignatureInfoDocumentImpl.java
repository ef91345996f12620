/*
 * Maps the unnamespaced signatureInfo child element onto a typed XmlBeans value. Each accessor
 * locks the shared monitor, checks that the object is still attached to its tree, then finds or
 * creates the first signatureInfo child in the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.SignatureInfoDocument;
import noNamespace.T65BSignatureInfoType;

/**
 * An XML document.
 * This is an element.
 *
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument {
	private static final QName SIGNATUREINFO_QNAME = new QName("", "signatureInfo");

	public SignatureInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public T65BSignatureInfoType getSignatureInfo() {
		synchronized (monitor()) {
			check_orphaned();
			T65BSignatureInfoType target = null;
			// Index 0 selects the first match, and a null result means the element is absent.
			target = (T65BSignatureInfoType) get_store().find_element_user(SIGNATUREINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSignatureInfo(T65BSignatureInfoType signatureInfo) {
		synchronized (monitor()) {
			check_orphaned();
			T65BSignatureInfoType target = null;
			// Reusing the existing child keeps a single element, and one is appended only when
			// none is found.
			target = (T65BSignatureInfoType) get_store().find_element_user(SIGNATUREINFO_QNAME, 0);
			if (target == null) {
				target = (T65BSignatureInfoType) get_store().add_element_user(SIGNATUREINFO_QNAME);
			}
			target.set(signatureInfo);
		}
	}

	@Override
	public T65BSignatureInfoType addNewSignatureInfo() {
		synchronized (monitor()) {
			check_orphaned();
			T65BSignatureInfoType target = null;
			// Appends a new empty element on every call, whether or not one already exists.
			target = (T65BSignatureInfoType) get_store().add_element_user(SIGNATUREINFO_QNAME);
			return target;
		}
	}
}
