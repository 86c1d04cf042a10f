/*
 * Binds the schema identifier type for a usage parameter price to a Java interface and gathers all
 * ways of obtaining one in a nested factory. The type descriptor is looked up once, at interface
 * initialisation, from a schema type system found through this interface's class loader. Each
 * factory method hands that descriptor to the XMLBeans library, which performs the creation,
 * parsing or validation. All methods except newValue go through the calling thread's context type
 * loader, and each input form exists both with null options and with caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * Instances are also FarePriceIdType values, so code typed against the parent accepts them.
 */
public interface UsageParameterPriceIdType extends FarePriceIdType {
	/**
	 * Being an interface field, it is implicitly public static final and computed once; the cast
	 * turns the general schema component returned by resolveHandle into a SchemaType that every
	 * factory method reads.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UsageParameterPriceIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("usageparameterpriceidtypea095type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The one method that calls the descriptor directly rather than the context type loader;
		 * it converts a plain Java object into a value of this type.
		 */
		public static UsageParameterPriceIdType newValue(final Object obj) {
			return (UsageParameterPriceIdType) UsageParameterPriceIdType.type.newValue(obj);
		}

		/**
		 * Null options make the loader fall back to its defaults; the cast assumes the loader
		 * returns this type.
		 */
		public static UsageParameterPriceIdType newInstance() {
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(UsageParameterPriceIdType.type, null);
		}

		/**
		 * Same as above with the caller's XmlOptions passed to the loader.
		 */
		public static UsageParameterPriceIdType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(UsageParameterPriceIdType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static UsageParameterPriceIdType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as XML; malformed input raises XmlException.
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UsageParameterPriceIdType.type, null);
		}

		public static UsageParameterPriceIdType parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse; the one-argument form is this call with null.
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UsageParameterPriceIdType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static UsageParameterPriceIdType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the file, so an unreadable file raises IOException besides
			// XmlException for bad XML.
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, UsageParameterPriceIdType.type, null);
		}

		public static UsageParameterPriceIdType parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, UsageParameterPriceIdType.type, options);
		}

		public static UsageParameterPriceIdType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL's content; failures in reaching it surface as
			// IOException.
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, UsageParameterPriceIdType.type, null);
		}

		public static UsageParameterPriceIdType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, UsageParameterPriceIdType.type, options);
		}

		public static UsageParameterPriceIdType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the caller's stream, with read errors reported as IOException.
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, UsageParameterPriceIdType.type, null);
		}

		public static UsageParameterPriceIdType parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, UsageParameterPriceIdType.type, options);
		}

		public static UsageParameterPriceIdType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based counterpart of the byte stream form, for text that is already
			// decoded.
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, UsageParameterPriceIdType.type, null);
		}

		public static UsageParameterPriceIdType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, UsageParameterPriceIdType.type, options);
		}

		public static UsageParameterPriceIdType parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a StAX reader; with no file or network access it declares only
			// XmlException.
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, UsageParameterPriceIdType.type, null);
		}

		public static UsageParameterPriceIdType parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, UsageParameterPriceIdType.type, options);
		}

		public static UsageParameterPriceIdType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than parsing text.
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, UsageParameterPriceIdType.type, null);
		}

		public static UsageParameterPriceIdType parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, UsageParameterPriceIdType.type, options);
		}

		public static UsageParameterPriceIdType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's own XMLInputStream, which brings XMLStreamException into the
			// declared failures.
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, UsageParameterPriceIdType.type, null);
		}

		public static UsageParameterPriceIdType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UsageParameterPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, UsageParameterPriceIdType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream instead of an object: events from xis are checked against this type
			// while the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UsageParameterPriceIdType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream with caller options; the single-argument form passes null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UsageParameterPriceIdType.type, options);
		}

		/**
		 * The private constructor keeps the factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
