/*
 * Wraps a document whose single root element is purposeOfGrouping, so the XML can be read and
 * written through XMLBeans as a typed object. Two schema types are resolved from one type system
 * name. The document type is used by the outer Factory to create or parse whole documents, and the
 * element type belongs to the nested PurposeOfGrouping, which extends
 * PurposeOfGroupingValueStructure. The usual path is to parse or create the document with the
 * outer Factory. The element is then read through getPurposeOfGrouping, or created in place with
 * addNewPurposeOfGrouping and filled in.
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
 * A document containing one purposeOfGrouping element.
 */

public interface PurposeOfGroupingDocument extends TypeOfValueDocument {
	/**
	 * Resolved once, when the interface is initialized. The outer Factory passes this document
	 * type rather than the element type, so its methods produce whole documents and not bare
	 * elements.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfGroupingDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("purposeofgrouping9647doctype");

	/**
	 * Gets the "purposeOfGrouping" element
	 */
	PurposeOfGrouping getPurposeOfGrouping();

	/**
	 * Sets the "purposeOfGrouping" element
	 */
	void setPurposeOfGrouping(PurposeOfGrouping purposeOfGrouping);

	/**
	 * Appends and returns a new empty "purposeOfGrouping" element
	 */
	PurposeOfGrouping addNewPurposeOfGrouping();

	/**
	 * The purposeOfGrouping element.
	 */
	interface PurposeOfGrouping extends PurposeOfGroupingValueStructure {
		/**
		 * Inside this nested interface, this field hides the document's type, so an unqualified
		 * reference to type here would mean the element type. That is why both factories name
		 * PurposeOfGrouping.type or PurposeOfGroupingDocument.type explicitly.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfGrouping.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("purposeofgroupingdb4belemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * The nested Factory offers only newInstance and no parse methods. An element read
			 * from XML is therefore obtained through the document's getter, not parsed on its own.
			 */
			public static PurposeOfGrouping newInstance() {
				return (PurposeOfGrouping) XmlBeans.getContextTypeLoader().newInstance(PurposeOfGrouping.type, null);
			}

			/**
			 * Same as above, except that the caller's options go to the loader.
			 */
			public static PurposeOfGrouping newInstance(XmlOptions options) {
				return (PurposeOfGrouping) XmlBeans.getContextTypeLoader().newInstance(PurposeOfGrouping.type, options);
			}

			private Factory() {
			} // No instance
		}
	}

	/**
	 * Creates and parses whole purposeOfGrouping documents. Each operation comes as a pair: one
	 * variant passes null options and the other forwards the caller's XmlOptions.
	 */
	final class Factory {
		public static PurposeOfGroupingDocument newInstance() {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().newInstance(PurposeOfGroupingDocument.type, null);
		}

		public static PurposeOfGroupingDocument newInstance(XmlOptions options) {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().newInstance(PurposeOfGroupingDocument.type, options);
		}

		/**
		 * Parses String text against the document type, and malformed XML is reported as
		 * XmlException.
		 */
		public static PurposeOfGroupingDocument parse(String xmlAsString) throws XmlException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeOfGroupingDocument.type, null);
		}

		public static PurposeOfGroupingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeOfGroupingDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail on its own before parsing.
		 */
		public static PurposeOfGroupingDocument parse(File file) throws XmlException, IOException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(file, PurposeOfGroupingDocument.type, null);
		}

		public static PurposeOfGroupingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(file, PurposeOfGroupingDocument.type, options);
		}

		public static PurposeOfGroupingDocument parse(URL u) throws XmlException, IOException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(u, PurposeOfGroupingDocument.type, null);
		}

		public static PurposeOfGroupingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(u, PurposeOfGroupingDocument.type, options);
		}

		public static PurposeOfGroupingDocument parse(InputStream is) throws XmlException, IOException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(is, PurposeOfGroupingDocument.type, null);
		}

		public static PurposeOfGroupingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(is, PurposeOfGroupingDocument.type, options);
		}

		/**
		 * The Reader supplies characters the caller has already decoded, unlike the InputStream
		 * form, where the parser decides the encoding.
		 */
		public static PurposeOfGroupingDocument parse(Reader r) throws XmlException, IOException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(r, PurposeOfGroupingDocument.type, null);
		}

		public static PurposeOfGroupingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(r, PurposeOfGroupingDocument.type, options);
		}

		/**
		 * Stream-reader and DOM node inputs declare only XmlException, because this call opens no
		 * raw source.
		 */
		public static PurposeOfGroupingDocument parse(XMLStreamReader sr) throws XmlException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(sr, PurposeOfGroupingDocument.type, null);
		}

		public static PurposeOfGroupingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(sr, PurposeOfGroupingDocument.type, options);
		}

		public static PurposeOfGroupingDocument parse(Node node) throws XmlException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(node, PurposeOfGroupingDocument.type, null);
		}

		public static PurposeOfGroupingDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(node, PurposeOfGroupingDocument.type, options);
		}

		/**
		 * The overloads taking XMLBeans' XMLInputStream also declare the XMLStreamException raised
		 * by that stream.
		 */
		public static PurposeOfGroupingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(xis, PurposeOfGroupingDocument.type, null);
		}

		public static PurposeOfGroupingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PurposeOfGroupingDocument) XmlBeans.getContextTypeLoader().parse(xis, PurposeOfGroupingDocument.type, options);
		}

		/**
		 * Returns a stream wrapper that validates the events read through it against the document
		 * type, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeOfGroupingDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeOfGroupingDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance
	}
}
