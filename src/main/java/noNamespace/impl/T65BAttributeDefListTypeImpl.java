/*
 * Manages a repeating list of unnamespaced attributeDef child elements in an XmlBeans store. All
 * methods lock the shared monitor and check that the object is still attached, then address
 * children by the attributeDef name and a zero-based position counted among those children only.
 * The index-based getter and setter throw IndexOutOfBoundsException when the position has no
 * element, while insert, add and remove change the list length.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeDefListType;
import noNamespace.T65BAttributeDefType;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class T65BAttributeDefListTypeImpl extends XmlComplexContentImpl implements T65BAttributeDefListType {
	private static final QName ATTRIBUTEDEF_QNAME = new QName("", "attributeDef");

	public T65BAttributeDefListTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public T65BAttributeDefType[] getAttributeDefArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every attributeDef child into a list and copies it into a new array, so
			// later changes to the store do not resize the returned array.
			List<T65BAttributeDefType> targetList = new ArrayList<T65BAttributeDefType>();
			get_store().find_all_element_users(ATTRIBUTEDEF_QNAME, targetList);
			T65BAttributeDefType[] result = new T65BAttributeDefType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public T65BAttributeDefType getAttributeDefArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			T65BAttributeDefType target = null;
			target = (T65BAttributeDefType) get_store().find_element_user(ATTRIBUTEDEF_QNAME, i);
			// For example, with three children, i = 3 yields null from the store and becomes an
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfAttributeDefArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTEDEF_QNAME);
		}
	}

	@Override
	public void setAttributeDefArray(T65BAttributeDefType[] attributeDefArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited helper, which makes the attributeDef children match the
			// given array.
			arraySetterHelper(attributeDefArray, ATTRIBUTEDEF_QNAME);
		}
	}

	@Override
	public void setAttributeDefArray(int i, T65BAttributeDefType attributeDef) {
		synchronized (monitor()) {
			check_orphaned();
			T65BAttributeDefType target = null;
			target = (T65BAttributeDefType) get_store().find_element_user(ATTRIBUTEDEF_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attributeDef);
		}
	}

	@Override
	public T65BAttributeDefType insertNewAttributeDef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			T65BAttributeDefType target = null;
			// Inserts a new empty child so that it becomes index i, shifting later attributeDef
			// children up by one.
			target = (T65BAttributeDefType) get_store().insert_element_user(ATTRIBUTEDEF_QNAME, i);
			return target;
		}
	}

	@Override
	public T65BAttributeDefType addNewAttributeDef() {
		synchronized (monitor()) {
			check_orphaned();
			T65BAttributeDefType target = null;
			target = (T65BAttributeDefType) get_store().add_element_user(ATTRIBUTEDEF_QNAME);
			return target;
		}
	}

	@Override
	public void removeAttributeDef(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTEDEF_QNAME, i);
		}
	}
}
