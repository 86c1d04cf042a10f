/*
 * Maps a schema document whose root is a usageParameterPrice element onto Java, pairing a
 * document-level interface with a nested interface for the element itself. Each interface has its
 * own type descriptor, resolved from the same schema type system through its own class loader. The
 * outer factory creates or parses whole documents, and the caller then reaches the element through
 * getUsageParameterPrice. To build a document from scratch, call the outer newInstance and then
 * addNewUsageParameterPrice before filling in the element. The nested factory only creates
 * standalone element objects and offers no parsing, so reading XML through these types starts from
 * the document.
 */
package com.galtador.stif.netex;

/**
 * A document containing one usageParameterPrice element.
 */
public interface UsageParameterPriceDocument extends FarePriceDocument {
	/**
	 * Descriptor for the document wrapper, separate from the element descriptor below; every parse
	 * call in the outer factory uses this one, so input is read as a whole document with the
	 * element at its root.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UsageParameterPriceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("usageparameterprice7a30doctype");

	/**
	 * Gets the "usageParameterPrice" element
	 */
	UsageParameterPriceDocument.UsageParameterPrice getUsageParameterPrice();

	/**
	 * Sets the "usageParameterPrice" element
	 */
	void setUsageParameterPrice(UsageParameterPriceDocument.UsageParameterPrice usageParameterPrice);

	/**
	 * Appends and returns a new empty "usageParameterPrice" element
	 */
	UsageParameterPriceDocument.UsageParameterPrice addNewUsageParameterPrice();

	/**
	 * The usageParameterPrice element.
	 */
	public interface UsageParameterPrice extends UsageParameterPriceVersionedChildStructure {
		/**
		 * Resolved through the nested interface's class loader; it describes the element's content
		 * and is the only descriptor the nested factory instantiates.
		 */
		static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						UsageParameterPriceDocument.UsageParameterPrice.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("usageparameterpricee11delemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates the element object on its own, outside any document, with default options
			 * because null is passed.
			 */
			public static UsageParameterPriceDocument.UsageParameterPrice newInstance() {
				return (UsageParameterPriceDocument.UsageParameterPrice) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								UsageParameterPriceDocument.UsageParameterPrice.type, null);
			}

			/**
			 * Same as above, but the caller's XmlOptions reach the loader.
			 */
			public static UsageParameterPriceDocument.UsageParameterPrice newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (UsageParameterPriceDocument.UsageParameterPrice) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								UsageParameterPriceDocument.UsageParameterPrice.type, options);
			}

			/**
			 * The private constructor keeps this nested factory a holder of static methods only.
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
		 * The new document holds no element yet; add one with addNewUsageParameterPrice, or set an
		 * existing one, before reading it back.
		 */
		public static UsageParameterPriceDocument newInstance() {
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(UsageParameterPriceDocument.type, null);
		}

		/**
		 * Options variant; the no-argument form is this call with null.
		 */
		public static UsageParameterPriceDocument newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(UsageParameterPriceDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static UsageParameterPriceDocument parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document; malformed XML is reported as XmlException.
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UsageParameterPriceDocument.type, null);
		}

		public static UsageParameterPriceDocument parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Caller options adjust how the loader parses; the one-argument form passes null,
			// meaning defaults.
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UsageParameterPriceDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static UsageParameterPriceDocument parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so an unreadable file raises IOException in addition to
			// XmlException for bad content.
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, UsageParameterPriceDocument.type, null);
		}

		public static UsageParameterPriceDocument parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same file parse, with the caller's options passed through.
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, UsageParameterPriceDocument.type, options);
		}

		public static UsageParameterPriceDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL's content; failures in reaching it surface as
			// IOException.
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, UsageParameterPriceDocument.type, null);
		}

		public static UsageParameterPriceDocument parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, UsageParameterPriceDocument.type, options);
		}

		public static UsageParameterPriceDocument parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the caller's stream; read failures surface as IOException.
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, UsageParameterPriceDocument.type, null);
		}

		public static UsageParameterPriceDocument parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, UsageParameterPriceDocument.type, options);
		}

		public static UsageParameterPriceDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based counterpart of the stream form, for text that is already decoded.
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, UsageParameterPriceDocument.type, null);
		}

		public static UsageParameterPriceDocument parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, UsageParameterPriceDocument.type, options);
		}

		public static UsageParameterPriceDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader and declares only XmlException, since no file or
			// network access happens here.
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, UsageParameterPriceDocument.type, null);
		}

		public static UsageParameterPriceDocument parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, UsageParameterPriceDocument.type, options);
		}

		public static UsageParameterPriceDocument parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of reading text.
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, UsageParameterPriceDocument.type, null);
		}

		public static UsageParameterPriceDocument parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, UsageParameterPriceDocument.type, options);
		}

		public static UsageParameterPriceDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's own XMLInputStream, which adds XMLStreamException to the
			// possible failures.
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, UsageParameterPriceDocument.type, null);
		}

		public static UsageParameterPriceDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UsageParameterPriceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, UsageParameterPriceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document: events from xis are validated against the document
			// type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UsageParameterPriceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with caller options; the single-argument form passes null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UsageParameterPriceDocument.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
