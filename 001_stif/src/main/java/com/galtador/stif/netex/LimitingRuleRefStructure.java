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
 * An XML LimitingRuleRefStructure.
 *
 * This is a complex type.
 */
public interface LimitingRuleRefStructure extends DiscountingRuleRefStructure {
	/**
	 * The type is resolved once, when the interface is loaded, from the same compiled type system
	 * as the document type above. Because it is a distinct handle, documents built from one type
	 * are not accepted as the other. If the type system is missing, every factory method below
	 * fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LimitingRuleRefStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("limitingrulerefstructure7074type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of
		 * "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.
		 * limitingrulerefstructure7074type".
		 * @return the instance.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure newInstance() {
			// This creates an empty fragment of the structure type, not a full document. That
			// means it has no root element until it is placed inside a parent element or document.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.LimitingRuleRefStructure.type, null);
		}

		/**
		 * Creates a new instance of
		 * "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.
		 * limitingrulerefstructure7074type".
		 * @param options the options.
		 * @return the instance.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure newInstance(XmlOptions options) {
			// The caller's options are passed through, and null means the library defaults.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.LimitingRuleRefStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(String xmlAsString)
				throws XmlException {
			// Here the parsed text is read as this structure type rather than as a document
			// element. Content that does not fit the type raises XmlException.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.LimitingRuleRefStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// These options apply to this parse only.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.LimitingRuleRefStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param file the file.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the file cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(File file) throws XmlException,
				IOException {
			// The loader opens the file. A read failure raises IOException, and bad content raises
			// XmlException.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param file the file.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the file cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// This is the file overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param u the url.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the URL cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(URL u) throws XmlException, IOException {
			// The loader opens the URL, and fetch errors come back as IOException.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param u the url.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the URL cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// This is the URL overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param is the input stream.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the InputStream cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(InputStream is) throws XmlException,
				IOException {
			// The caller keeps ownership of the stream and closes it.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param is the input stream.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the InputStream cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// This is the stream overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param r the reader.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the Reader cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(Reader r) throws XmlException,
				IOException {
			// The characters are taken as they are, with no encoding detection. The caller closes
			// the reader.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param r the reader.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the Reader cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// This is the reader overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param sr the XML stream reader.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(XMLStreamReader sr)
				throws XmlException {
			// Parsing starts at the stream reader's current position.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param sr the XML stream reader.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// This is the stream-reader overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param node the XML node.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(Node node) throws XmlException {
			// The node's content is copied, so the result does not stay in sync with the DOM.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param node the XML node.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(Node node, XmlOptions options)
				throws XmlException {
			// This is the DOM overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xis the xml input stream.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws XMLStreamException
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This overload uses the old XmlBeans stream API.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xis the xml input stream.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws XMLStreamException
		 */
		public static com.galtador.stif.netex.LimitingRuleRefStructure parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// This is the old-stream overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, options);
		}

		/**
		 * Validates the XML text while returning an XMLInputStream
		 * @param xis the xml input stream.
		 * @exception XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// This returns a stream that checks events against this structure type while it is
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, null);
		}

		/**
		 * Validates the XML text while returning an XMLInputStream
		 * @param xis the xml input stream.
		 * @param options the options.
		 * @exception XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// This is the validating wrapper with options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.LimitingRuleRefStructure.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		}// No instance
	}
}
