/*
 * Checks that each generated document type can create its root element, save it as XML and parse
 * it back, and that the signature document's get, set and addNew keep their rules. Every round
 * trip goes through one helper that takes the type's factory, its element name and two method
 * references, one adding the element and one reading it. The helper fills the new element with a
 * child c whose text is the element name, so each case checks both the saved XML and the element
 * read back after parsing.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.function.Function;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.junit.Test;

public class DocumentsTest {
	/**
	 * Creates a document, adds its element with a child, saves it, parses the saved XML back and
	 * reads the element with its content.
	 */
	private static <D extends XmlObject> void roundTrip(DocumentFactory<D> factory, String name,
			Function<D, XmlObject> addNew, Function<D, XmlObject> get) throws XmlException {
		D doc = factory.newInstance();
		// The cursor starts on the new element's start; moving to its end token puts the insertion
		// inside the element, after any content, and the try block disposes of the cursor.
		try (XmlCursor cursor = addNew.apply(doc).newCursor()) {
			cursor.toEndToken();
			cursor.insertElementWithText("c", name);
		}
		String xml = doc.xmlText();
		// For name signature the saved XML must be exactly
		// <signature><c>signature</c></signature>, with no declaration or namespace attribute.
		assertEquals("<" + name + "><c>" + name + "</c></" + name + ">", xml);
		// The element read back prints only its content, so the wrapper tags drop and
		// <c>signature</c> remains.
		assertEquals("<c>" + name + "</c>", get.apply(factory.parse(xml)).xmlText());
	}

	@Test
	public void signatureDocuments() throws XmlException {
		roundTrip(SignatureDocument.Factory, "signature", SignatureDocument::addNewSignature,
				SignatureDocument::getSignature);
		roundTrip(SignatureListDocument.Factory, "signatureList", SignatureListDocument::addNewSignatureList,
				SignatureListDocument::getSignatureList);
		roundTrip(SignatureInfoDocument.Factory, "signatureInfo", SignatureInfoDocument::addNewSignatureInfo,
				SignatureInfoDocument::getSignatureInfo);
		roundTrip(SignedDocumentDocument1.Factory, "signedDocument", SignedDocumentDocument1::addNewSignedDocument,
				SignedDocumentDocument1::getSignedDocument);
	}

	@Test
	public void documentDocuments() throws XmlException {
		roundTrip(DocumentListDocument.Factory, "documentList", DocumentListDocument::addNewDocumentList,
				DocumentListDocument::getDocumentList);
		roundTrip(DocumentIDListDocument.Factory, "documentIDList", DocumentIDListDocument::addNewDocumentIDList,
				DocumentIDListDocument::getDocumentIDList);
		roundTrip(DocumentToShareDocument.Factory, "documentToShare", DocumentToShareDocument::addNewDocumentToShare,
				DocumentToShareDocument::getDocumentToShare);
		roundTrip(DocumentToShareListDocument.Factory, "documentToShareList",
				DocumentToShareListDocument::addNewDocumentToShareList, DocumentToShareListDocument::getDocumentToShareList);
		roundTrip(DocumentToReturnDocument.Factory, "documentToReturn", DocumentToReturnDocument::addNewDocumentToReturn,
				DocumentToReturnDocument::getDocumentToReturn);
		roundTrip(DocumentToReturnListDocument.Factory, "documentToReturnList",
				DocumentToReturnListDocument::addNewDocumentToReturnList,
				DocumentToReturnListDocument::getDocumentToReturnList);
	}

	@Test
	public void formatDocuments() throws XmlException {
		roundTrip(FormatDocument.Factory, "format", FormatDocument::addNewFormat, FormatDocument::getFormat);
		roundTrip(FormatListDocument.Factory, "formatList", FormatListDocument::addNewFormatList,
				FormatListDocument::getFormatList);
		roundTrip(FormatsScenarioDocument.Factory, "formatsScenario", FormatsScenarioDocument::addNewFormatsScenario,
				FormatsScenarioDocument::getFormatsScenario);
		roundTrip(FormatsScenarioListDocument.Factory, "formatsScenarioList",
				FormatsScenarioListDocument::addNewFormatsScenarioList, FormatsScenarioListDocument::getFormatsScenarioList);
	}

	@Test
	public void relationshipDocuments() throws XmlException {
		roundTrip(RelationshipDocument.Factory, "relationship", RelationshipDocument::addNewRelationship,
				RelationshipDocument::getRelationship);
		roundTrip(RelationshipListDocument.Factory, "relationshipList", RelationshipListDocument::addNewRelationshipList,
				RelationshipListDocument::getRelationshipList);
	}

	@Test
	public void valueListDocuments() throws XmlException {
		roundTrip(IntListDocument.Factory, "intList", IntListDocument::addNewIntList, IntListDocument::getIntList);
		roundTrip(StringListDocument.Factory, "stringList", StringListDocument::addNewStringList,
				StringListDocument::getStringList);
		roundTrip(StringListListDocument.Factory, "stringListList", StringListListDocument::addNewStringListList,
				StringListListDocument::getStringListList);
	}

	@Test
	public void getSetAndAddNewKeepTheirRules() throws XmlException {
		SignatureDocument doc = SignatureDocument.Factory.newInstance();
		// A new document has no root element yet, so get returns null rather than throwing.
		assertNull(doc.getSignature());

		doc.setSignature(T65BSignatureType.Factory.parse("<a>1</a>"));
		// The second set replaces the first element's content instead of adding another element,
		// so only <b>2</b> is left.
		doc.setSignature(T65BSignatureType.Factory.parse("<b>2</b>"));
		assertEquals("<signature><b>2</b></signature>", doc.xmlText());

		// addNew appends a second signature element instead of replacing the first; with two
		// top-level elements xmlText wraps them in xml-fragment.
		doc.addNewSignature();
		assertEquals("<xml-fragment><signature><b>2</b></signature><signature/></xml-fragment>", doc.xmlText());
		// get still returns the first signature element, so its content <b>2</b> is read.
		assertEquals("<b>2</b>", doc.getSignature().xmlText());
	}

	@Test(expected = XmlException.class)
	public void parseRefusesAnotherRootElement() throws XmlException {
		// XML whose root is not signature must fail with XmlException rather than give a document
		// of this type.
		SignatureDocument.Factory.parse("<format/>");
	}
}
