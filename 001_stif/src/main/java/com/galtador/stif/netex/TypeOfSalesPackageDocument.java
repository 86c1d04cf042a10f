/*
 * Wraps a single TypeOfSalesPackage element as an XmlBeans document type, with a nested interface
 * for the element's own content. The outer type field and the nested element type field are
 * resolved separately from the same compiled type system under different handles, and each Factory
 * passes its own field to the context type loader. A caller can parse or create a document through
 * the outer Factory, then read the element with getTypeOfSalesPackage, replace it with
 * setTypeOfSalesPackage, or append an empty one with addNewTypeOfSalesPackage. The nested Factory
 * only creates empty element instances and has no parse methods, so reading XML goes through the
 * document.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TypeOfSalesPackage element.
 */
public interface TypeOfSalesPackageDocument extends com.galtador.stif.netex.TypeOfEntityDocument {
	/**
	 * Resolved once, at interface initialization. It names the document type that wraps the
	 * element, not the element's content type, so the outer Factory's parsers expect a whole
	 * document whose root is this element.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TypeOfSalesPackageDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofsalespackage4e8cdoctype");

	/**
	 * Gets the "TypeOfSalesPackage" element
	 */
	com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage getTypeOfSalesPackage();

	/**
	 * Sets the "TypeOfSalesPackage" element
	 */
	void setTypeOfSalesPackage(
			com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage typeOfSalesPackage);

	/**
	 * Appends and returns a new empty "TypeOfSalesPackage" element
	 */
	com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage addNewTypeOfSalesPackage();

	/**
	 * An XML TypeOfSalesPackage element.
	 */
	public interface TypeOfSalesPackage extends com.galtador.stif.netex.TypeOfSalesPackageVersionStructure {
		/**
		 * Inside this nested interface, the simple name type refers to this field, which shadows
		 * the outer document's type. The nested Factory therefore works with the element's content
		 * type, resolved under its own handle through this interface's class loader.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TypeOfSalesPackage.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("typeofsalespackage9185elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an element-type instance on its own, not inside an existing document. To
			 * attach content to a document, use setTypeOfSalesPackage or addNewTypeOfSalesPackage
			 * on the outer interface.
			 */
			public static com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage newInstance() {
				return (com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage.type, null);
			}

			/**
			 * Same as above, but the caller's options reach the loader in place of null.
			 */
			public static com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								com.galtador.stif.netex.TypeOfSalesPackageDocument.TypeOfSalesPackage.type,
								options);
			}

			/**
			 * Besides this constructor, the nested Factory holds only the two newInstance methods.
			 * Parsing an element from XML must go through the document-level Factory below.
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
		 * Creates an empty document. Its TypeOfSalesPackage element holds content only once
		 * addNewTypeOfSalesPackage or setTypeOfSalesPackage has been called on it.
		 */
		public static com.galtador.stif.netex.TypeOfSalesPackageDocument newInstance() {
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader when creating the empty document.
		 */
		public static com.galtador.stif.netex.TypeOfSalesPackageDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document of this document type. With null options
			// the loader's defaults apply, and parse failures are thrown as XmlException.
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the file. I/O failures arrive as IOException, separate
			// from XmlException for bad content.
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so access failures surface as
			// IOException.
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, which leaves encoding detection to the parser.
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded. The Reader has already fixed the
			// encoding, whatever the prolog says.
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							options);
		}

		/** @param sr
		 *            an xml pull parser positioned at the start of the root of the document */

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Expects the StAX reader to be positioned at the start of the root element. No
			// IOException is declared on this path.
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.galtador.stif.netex.TypeOfSalesPackageDocument.type, null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type, options);
		}

		/** @param node
		 *            a DOM Node to use as source for the object data */

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from serialized text. Only
			// XmlException is declared.
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type,
							options);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XmlBeans' own XMLInputStream instead of StAX, so stream problems are reported
			// as XMLStreamException alongside XmlException.
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.galtador.stif.netex.TypeOfSalesPackageDocument.type, null);
		}

		public static com.galtador.stif.netex.TypeOfSalesPackageDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.TypeOfSalesPackageDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.TypeOfSalesPackageDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against the document type as they pass
			// through, rather than a parsed document. Null options mean loader defaults.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.galtador.stif.netex.TypeOfSalesPackageDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.galtador.stif.netex.TypeOfSalesPackageDocument.type, options);
		}

		/**
		 * Keeps the document-level Factory non-instantiable, matching the nested element Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
