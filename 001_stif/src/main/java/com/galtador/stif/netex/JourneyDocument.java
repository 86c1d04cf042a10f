/*
 * Wraps a single Journey element in an XMLBeans document type so it can be created, parsed from
 * several kinds of input, and validated against the compiled schema. The static type field ties
 * the interface to one schema type in the compiled type system. Every Factory method passes that
 * field to the context type loader, which builds or parses an instance that is then cast to this
 * interface. Callers read or replace the root element through getJourney, setJourney and
 * addNewJourney, whose element is typed as LinkSequenceVersionStructure. Because the interface
 * extends DataManagedObjectDocument, instances can be passed wherever that document type is
 * expected.
 */
package com.galtador.stif.netex;

/**
 * A document containing one Journey 
 *
 * This is a complex type.
 */
public interface JourneyDocument extends com.galtador.stif.netex.DataManagedObjectDocument {
	/**
	 * Resolved when the interface is initialised, by looking up the handle in the type system
	 * loaded through this interface's own class loader. Every Factory method reads this field, so
	 * the first factory call triggers the lookup, and a failed lookup would surface as an
	 * initialisation error at that call.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(JourneyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("journey5c80doctype");

	/**
	 * Gets the "Journey" element
	 */
	LinkSequenceVersionStructure getJourney();

	/**
	 * Sets the "Journey" element
	 */
	void setJourney(LinkSequenceVersionStructure journey);

	/**
	 * Appends and returns a new empty "Journey" element
	 */
	LinkSequenceVersionStructure addNewJourney();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document with default options; passing null is how the loader is told
		 * to use its defaults.
		 */
		public static com.galtador.stif.netex.JourneyDocument newInstance() {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.JourneyDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go to the loader unchanged, so
		 * the caller controls all creation settings.
		 */
		public static com.galtador.stif.netex.JourneyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.JourneyDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.galtador.stif.netex.JourneyDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold the complete XML text; the loader parses it against
			// JourneyDocument.type, and parse errors surface as XmlException.
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.JourneyDocument.type, null);
		}

		/**
		 * Each parse overload comes in a pair: the form without options passes null for defaults,
		 * and this form forwards the caller's load options.
		 */
		public static com.galtador.stif.netex.JourneyDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.JourneyDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the XML from the file, so besides XmlException for bad content, opening or
			// reading the file can raise IOException.
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.JourneyDocument.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.JourneyDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL before parsing, so network or access failures
			// appear as IOException.
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.JourneyDocument.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.JourneyDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, and the XML parser works out the character encoding from them; the
			// Reader overload below takes characters that are already decoded.
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.JourneyDocument.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.JourneyDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters arrive already decoded, so an encoding declared inside the XML text
			// plays no part in decoding them.
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.JourneyDocument.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.JourneyDocument.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Draws its events from the given StAX reader; only XmlException is declared for this
			// source.
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.JourneyDocument.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.JourneyDocument.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than raw text; no I/O takes
			// place, so no IOException is declared.
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.JourneyDocument.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.JourneyDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans-specific stream type, whose read errors are declared separately as
		 * XMLStreamException.
		 */
		public static com.galtador.stif.netex.JourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.JourneyDocument.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.JourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.JourneyDocument.type, options);
		}

		/**
		 * Returns a stream that checks the wrapped input against JourneyDocument.type as it is
		 * read, instead of building a document object, so problems show up while the returned
		 * stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.JourneyDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.JourneyDocument.type, options);
		}

		/**
		 * The private constructor makes Factory a holder of static methods only; it cannot be
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
