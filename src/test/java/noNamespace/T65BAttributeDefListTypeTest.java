/*
 * Exercises the list type's indexed access to its attributeDef entries: add, insert, set, get,
 * size, remove, whole-array replacement and indexes past the end. Entries are tagged with a name
 * attribute, and the list's order is read back as the space-separated names, such as "a b c".
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class T65BAttributeDefListTypeTest {
	private static final QName NAME = new QName("", "name");

	/** Entries are told apart by a name attribute, since the schema gives attributeDef no fields. */
	private static <T extends XmlObject> T named(T entry, String name) {
		try (XmlCursor cursor = entry.newCursor()) {
			cursor.toNextToken();
			cursor.insertAttributeWithValue(NAME, name);
		}
		return entry;
	}

	private static String names(T65BAttributeDefListType list) {
		StringBuilder names = new StringBuilder();
		for (T65BAttributeDefType entry : list.getAttributeDefArray()) {
			try (XmlCursor cursor = entry.newCursor()) {
				// The separator goes before every name but the first, so the result has no leading
				// or trailing space.
				names.append(names.length() == 0 ? "" : " ").append(cursor.getAttributeText(NAME));
			}
		}
		return names.toString();
	}

	private static T65BAttributeDefType entry(String name) {
		return named(T65BAttributeDefType.Factory.newInstance(), name);
	}

	@Test
	public void addInsertSetGetCountAndRemove() {
		T65BAttributeDefListType list = T65BAttributeDefListType.Factory.newInstance();
		named(list.addNewAttributeDef(), "a");
		named(list.addNewAttributeDef(), "c");
		// Inserting at index 1 shifts c to index 2, giving the order a b c.
		named(list.insertNewAttributeDef(1), "b");
		assertEquals("a b c", names(list));

		// Setting index 0 gives the first entry x's content; removing index 1 then drops b,
		// leaving x c.
		list.setAttributeDefArray(0, entry("x"));
		list.removeAttributeDef(1);
		assertEquals("x c", names(list));
		// The indexed get and the array return the same object for an entry.
		assertSame(list.getAttributeDefArray()[1], list.getAttributeDefArray(1));

		list.setAttributeDefArray(new T65BAttributeDefType[] { entry("p"), entry("q"), entry("r") });
		assertEquals(3, list.sizeOfAttributeDefArray());
		assertEquals("p q r", names(list));
	}

	@Test
	public void indexesPastTheEndThrowAndArraysAreCopies() {
		T65BAttributeDefListType list = T65BAttributeDefListType.Factory.newInstance();
		named(list.addNewAttributeDef(), "a");
		named(list.addNewAttributeDef(), "b");
		T65BAttributeDefType[] before = list.getAttributeDefArray();

		try {
			list.getAttributeDefArray(2);
			fail("get past the end");
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			list.setAttributeDefArray(2, entry("z"));
			fail("set past the end");
		} catch (IndexOutOfBoundsException expected) {
		}
		// The failed get and set leave the list unchanged.
		assertEquals("a b", names(list));

		// Inserting at 0 moves a to index 1 and b to 2, and removing index 2 drops b; the earlier
		// array keeps its two slots, and its first still holds the same object as a.
		list.insertNewAttributeDef(0);
		list.removeAttributeDef(2);
		assertEquals(2, before.length);
		assertSame(before[0], list.getAttributeDefArray(1));
	}
}
