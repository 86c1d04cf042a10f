/*
 * Wraps exactly one "PricingService" element as a whole XML document type, extending
 * DataManagedObjectDocument. Two schema handles are resolved from the same named type system: one
 * for the document and one for the nested PricingService element type, which extends
 * PricingServiceVersionedStructure and adds only its own small Factory. The document's getter,
 * setter and addNewPricingService all act on that single child. A typical build is
 * Factory.newInstance() followed by addNewPricingService() and filling in the returned element, or
 * else one of the parse overloads on an existing document. Only the document Factory parses or
 * validates input; the element Factory just creates empty instances.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PricingService element.
 * 
 * This is a complex type.
 */
public interface PricingServiceDocument extends DataManagedObjectDocument {

	/**
	 * This is the document-level handle that every outer Factory method passes, so parsed input is
	 * read as a full document with a PricingService root.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PricingServiceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
					.resolveHandle("pricingservice7d30doctype");

	/**
	 * Gets the "PricingService" element.
	 * 
	 */
	PricingServiceDocument.PricingService getPricingService();

	/**
	 * Sets the "PricingService" element.
	 * 
	 */
	void setPricingService(PricingServiceDocument.PricingService pricingService);

	/**
	 * Appends and returns a new empty "PricingService" element.
	 * 
	 */
	PricingServiceDocument.PricingService addNewPricingService();

	/**
	 * An XML PricingService element.
	 * 
	 * This is a complex type.
	 */
	public interface PricingService extends PricingServiceVersionedStructure {

		/**
		 * This is the element type's own handle, separate from the document handle, so instances
		 * made from the two handles are of different types.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PricingService.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
						.resolveHandle("pricingservice9b05elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			public static PricingService newInstance() {
				// Inside this nested interface the bare name type resolves to PricingService.type,
				// not the outer document's type, so the result is an element instance that is not
				// held by any PricingServiceDocument.
				return (PricingService) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PricingService newInstance(XmlOptions options) {
				// Same as the overload above, except that the caller's options control how the
				// element instance is created.
				return (PricingService) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		public static PricingServiceDocument newInstance() {
			// Creates an empty document; its PricingService child stays absent until
			// addNewPricingService or setPricingService is called.
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PricingServiceDocument.type, null);
		}

		public static PricingServiceDocument newInstance(XmlOptions options) {
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PricingServiceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static PricingServiceDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a complete document typed by PricingServiceDocument.type;
			// malformed XML is reported as the declared XmlException.
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PricingServiceDocument.type, null);
		}

		public static PricingServiceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PricingServiceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PricingServiceDocument parse(File file) throws XmlException, IOException {
			// The loader reads the file itself; file access errors arrive as IOException, separate
			// from XML errors.
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(file, PricingServiceDocument.type, null);
		}

		public static PricingServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(file, PricingServiceDocument.type, options);
		}

		public static PricingServiceDocument parse(URL u) throws XmlException, IOException {
			// The loader fetches the URL content itself, so retrieval errors also surface as
			// IOException.
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(u, PricingServiceDocument.type, null);
		}

		public static PricingServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(u, PricingServiceDocument.type, options);
		}

		public static PricingServiceDocument parse(InputStream is) throws XmlException, IOException {
			// Reads raw bytes, so character decoding is left to the parser, unlike the Reader
			// overload below.
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(is, PricingServiceDocument.type, null);
		}

		public static PricingServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(is, PricingServiceDocument.type, options);
		}

		public static PricingServiceDocument parse(Reader r) throws XmlException, IOException {
			// Takes characters that are already decoded, so any encoding declared inside the XML
			// plays no part in decoding here.
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(r, PricingServiceDocument.type, null);
		}

		public static PricingServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(r, PricingServiceDocument.type, options);
		}

		public static PricingServiceDocument parse(XMLStreamReader sr) throws XmlException {
			// Parses from a javax.xml.stream StAX reader; only XmlException is declared, because
			// this overload opens nothing of its own.
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, PricingServiceDocument.type, null);
		}

		public static PricingServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, PricingServiceDocument.type, options);
		}

		public static PricingServiceDocument parse(Node node) throws XmlException {
			// Builds the typed document from a DOM Node that is already in memory.
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(node, PricingServiceDocument.type, null);
		}

		public static PricingServiceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(node, PricingServiceDocument.type, options);
		}

		public static PricingServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XMLBeans stream API, which is why XMLStreamException is declared next to
			// XmlException.
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, PricingServiceDocument.type, null);
		}

		public static PricingServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PricingServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, PricingServiceDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapped stream that checks events against the document type as they are
			// read; nothing is parsed into an object here, and this matches the overload below
			// when it gets null options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingServiceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricingServiceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
