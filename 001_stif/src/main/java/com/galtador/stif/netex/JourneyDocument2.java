/*
 * Defines a second document type for the Journey element that refines JourneyDocument. It inherits
 * the Journey accessors typed as LinkSequenceVersionStructure and adds getJourney2, setJourney2
 * and addNewJourney2, which use the nested Journey type built on JourneyVersionStructure. The
 * document and the nested element each carry their own type field, resolved by a different handle
 * in the same compiled type system, and each has its own Factory that hands that field to the
 * context type loader. The outer Factory creates, parses and validates whole documents, while the
 * nested Factory only creates empty Journey elements.
 */
package com.galtador.stif.netex;

/**
 * A document containing one Journey 
 *
 * This is a complex type.
 */
public interface JourneyDocument2 extends com.galtador.stif.netex.JourneyDocument {
	/**
	 * Hides the inherited JourneyDocument.type. Code that names JourneyDocument2.type gets this
	 * schema type, while code written against JourneyDocument still sees the parent's type, so a
	 * factory call must use the right one.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(JourneyDocument2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("journey910fdoctype");

	/**
	 * Gets the "Journey" element
	 */
	com.galtador.stif.netex.JourneyDocument2.Journey getJourney2();

	/**
	 * Sets the "Journey" element
	 */
	void setJourney2(com.galtador.stif.netex.JourneyDocument2.Journey journey2);

	/**
	 * Appends and returns a new empty "Journey" element
	 */
	com.galtador.stif.netex.JourneyDocument2.Journey addNewJourney2();

	/**
	 * An XML Journey(@http://www.netex.org.uk/netex).
	 *
	 * This is a complex type.
	 */
	public interface Journey extends com.galtador.stif.netex.JourneyVersionStructure {
		/**
		 * Resolved from the same type system as the outer document, but through the nested
		 * interface's own class loader and its own handle.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Journey.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("journey791belemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {

			/**
			 * Creates a standalone empty Journey element with default options; it is not part of
			 * any JourneyDocument2 until it is passed to setJourney2.
			 */
			public static com.galtador.stif.netex.JourneyDocument2.Journey newInstance() {
				return (com.galtador.stif.netex.JourneyDocument2.Journey) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.galtador.stif.netex.JourneyDocument2.Journey.type, null);
			}

			/**
			 * Forwards the caller's options unchanged. Unlike the outer Factory, this one has no
			 * parse methods, so Journey XML is read by parsing a whole document and then calling
			 * getJourney2.
			 */
			public static com.galtador.stif.netex.JourneyDocument2.Journey newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.galtador.stif.netex.JourneyDocument2.Journey) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(com.galtador.stif.netex.JourneyDocument2.Journey.type, options);
			}

			/**
			 * Keeps the nested Factory from being instantiated, in the same way as the outer one.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document for JourneyDocument2.type; it holds no Journey element until
		 * addNewJourney2 or setJourney2 supplies one.
		 */
		public static com.galtador.stif.netex.JourneyDocument2 newInstance() {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.JourneyDocument2.type, null);
		}

		/**
		 * The options reach the loader as given, and passing null is equivalent to the no-argument
		 * overload above.
		 */
		public static com.galtador.stif.netex.JourneyDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.galtador.stif.netex.JourneyDocument2.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.galtador.stif.netex.JourneyDocument2 parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing here targets JourneyDocument2.type rather than the parent's type, so the
			// result offers the getJourney2 accessors. The two overloads for each input kind
			// differ only in passing null or the caller's options.
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.JourneyDocument2.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument2 parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.galtador.stif.netex.JourneyDocument2.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument2 parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a file adds IOException to the XmlException raised for content the
			// loader rejects.
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.JourneyDocument2.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument2 parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.galtador.stif.netex.JourneyDocument2.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument2 parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content is fetched from the URL first, so connection or access failures surface
			// as IOException.
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.JourneyDocument2.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument2 parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.galtador.stif.netex.JourneyDocument2.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument2 parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Raw bytes are decoded by the XML parser, while the Reader overload further down
			// takes characters that are already decoded.
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.JourneyDocument2.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument2 parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.galtador.stif.netex.JourneyDocument2.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument2 parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.JourneyDocument2.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument2 parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.galtador.stif.netex.JourneyDocument2.type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument2 parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Draws its events from the given StAX reader; only XmlException is declared for this
			// source.
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.JourneyDocument2.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument2 parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.JourneyDocument2.type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.galtador.stif.netex.JourneyDocument2 parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an in-memory DOM node, so no I/O exception is declared.
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.JourneyDocument2.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument2 parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.galtador.stif.netex.JourneyDocument2.type, options);
		}

		public static com.galtador.stif.netex.JourneyDocument2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans-specific stream type, whose stream errors are declared as
			// XMLStreamException alongside XmlException.
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.JourneyDocument2.type, null);
		}

		public static com.galtador.stif.netex.JourneyDocument2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.JourneyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.JourneyDocument2.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input in a stream that validates it against JourneyDocument2.type while it
			// is read, rather than producing a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.galtador.stif.netex.JourneyDocument2.type, null);
		}

		/**
		 * The same validating wrapper, with the caller's options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.JourneyDocument2.type, options);
		}

		/**
		 * Prevents instances of the outer Factory, since all its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
