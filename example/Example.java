/*
 * Parses the file named by the first argument as a signature document, prints the signature
 * element with its own tags, then puts that element's content into a new signedDocument document
 * and prints it.
 */
import java.io.File;
import java.io.IOException;

import noNamespace.SignatureDocument;
import noNamespace.SignedDocumentDocument1;
import noNamespace.T65BSignatureType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a signature document, prints its signature element, then prints a new signedDocument
 * document that holds the same content.
 */
public class Example {
	public static void main(String[] args) throws IOException {
		SignatureDocument doc;
		try {
			doc = SignatureDocument.Factory.parse(new File(args[0]));
		} catch (XmlException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			// System.exit never returns, but the compiler cannot tell, so this return lets it see
			// that doc is always assigned below.
			return;
		}
		T65BSignatureType signature = doc.getSignature();
		System.out.println(signature.xmlText(new XmlOptions().setSaveOuter()));

		SignedDocumentDocument1 signed = SignedDocumentDocument1.Factory.newInstance();
		signed.addNewSignedDocument().set(signature);
		System.out.println(signed.xmlText());
	}
}
