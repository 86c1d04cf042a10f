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
 * A document containing one LimitingRuleRef element.
 *
 * This is a complex type.
 */
public interface LimitingRuleRefDocument extends DiscountingRuleRefDocument {
	/**
	 * The schema type is resolved once, when the interface is first initialised, from the type
	 * system compiled next to this class and found through this class's own loader. If that
	 * compiled type system is not on the same class path, class initialisation fails and every
	 * factory method below fails with it. The handle string must match the compiled schema
	 * exactly, so it is kept as written.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LimitingRuleRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"limitingrulerefb9ffdoctype");

	/**
	 * Gets the "LimitingRuleRef" element.
	 * @return the "LimitingRuleRef" element.
	 */
	LimitingRuleRefStructure getLimitingRuleRef();

	/**
	 * Sets the "LimitingRuleRef" element.
	 * @param limitingRuleRef the value to set.
	 */
	void setLimitingRuleRef(LimitingRuleRefStructure limitingRuleRef);

	/**
	 * Appends a new empty "LimitingRuleRef" element.
	 * @return the appended empty "LimitingRuleRef" element.
	 */
	LimitingRuleRefStructure addNewLimitingRuleRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new instance of
		 * "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.
		 * limitingrulerefb9ffdoctype".
		 * @return the instance.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument newInstance() {
			// The instance is built through the context type loader, which looks at the current
			// thread's context class loader rather than the loader used for the type field. In
			// containers where these two loaders differ, newInstance can still work because the
			// type is passed in explicitly. A null options argument means the library defaults are
			// used.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.LimitingRuleRefDocument.type, null);
		}

		/**
		 * Creates a new instance of
		 * "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.
		 * limitingrulerefb9ffdoctype".
		 * @param options the options.
		 * @return the instance.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument newInstance(XmlOptions options) {
			// The caller's options are passed straight to the loader unchanged. A null value here
			// behaves like the no-argument overload above.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.galtador.stif.netex.LimitingRuleRefDocument.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(String xmlAsString) throws XmlException {
			// This parses a whole document whose root must be the LimitingRuleRef element of this
			// document type. Malformed text, or a root that does not fit the type, raises
			// XmlException instead of returning null. The cast is only reached after a successful
			// parse.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.LimitingRuleRefDocument.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xmlAsString the XML text.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			// Any options given, such as validation or error listeners, apply to this parse only.
			// Nothing is kept for later calls.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.galtador.stif.netex.LimitingRuleRefDocument.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param file the file.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the file cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(File file) throws XmlException,
				IOException {
			// The file is opened and read by the loader itself. A missing or unreadable file
			// raises IOException, while bad content raises XmlException, so callers can tell the
			// two cases apart.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param file the file.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the file cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			// This is the same as the file overload above, but it also takes options for this
			// parse.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param u the url.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the URL cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(URL u) throws XmlException, IOException {
			// The URL is opened by the loader, so network or protocol errors come back as
			// IOException.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param u the url.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the URL cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// This is the URL overload with options. Those options have no effect on how the URL
			// is fetched.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param is the input stream.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the InputStream cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(InputStream is) throws XmlException,
				IOException {
			// The stream is read by the loader, and the caller keeps ownership of it and is
			// responsible for closing it.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param is the input stream.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the InputStream cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// This is the stream overload with options. The encoding is taken from the XML
			// declaration unless the options override it.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param r the reader.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the Reader cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(Reader r) throws XmlException,
				IOException {
			// Characters from the reader are parsed as they are, with no encoding detection. The
			// caller closes the reader.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param r the reader.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws IOException If the Reader cannot be opened.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// This is the reader overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param sr the XML stream reader.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(XMLStreamReader sr) throws XmlException {
			// Parsing starts at the reader's current position, so the reader must be positioned on
			// the element to be read or on the start of the document.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param sr the XML stream reader.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			// This is the stream-reader overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param node the XML node.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(Node node) throws XmlException {
			// The DOM node is copied into a new store, so later changes to the node do not affect
			// the returned object.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param node the XML node.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(Node node, XmlOptions options)
				throws XmlException {
			// This is the DOM overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xis the xml input stream.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws XMLStreamException
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This uses the old XmlBeans stream API rather than the StAX reader overloads above.
			// Stream errors surface as XMLStreamException.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, null);
		}

		/**
		 * Parses the XML text into an instance of this type.
		 * @param xis the xml input stream.
		 * @param options the options.
		 * @return an instance of this type.
		 * @throws XmlException If the parsed XML is not valid.
		 * @throws XMLStreamException
		 */
		public static com.galtador.stif.netex.LimitingRuleRefDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// This is the old-stream overload with options.
			return (com.galtador.stif.netex.LimitingRuleRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, options);
		}

		/**
		 * Validates the XML text while returning an XMLInputStream
		 * @param xis the xml input stream.
		 * @exception XmlException
		 * @throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// The stream is not parsed into an object here. Instead, events are checked against
			// this type as the caller reads them, so errors appear while reading, not when this
			// method is called.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, null);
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
			// This is the validating wrapper with options, such as an error listener.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.LimitingRuleRefDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory() {
		}// No instance
	}
}
