/*
 * Binds a schema identifier type to a Java interface and collects every way of getting an instance
 * of it in a nested factory. The static type descriptor is resolved once, when the interface is
 * initialised, from a schema type system located through this interface's class loader. Each
 * factory method hands that same descriptor to the XMLBeans library, which does the creating,
 * parsing or validating. Most methods go through the calling thread's context type loader, while
 * newValue calls the descriptor itself. Every parse source, like newInstance and
 * newValidatingXMLInputStream, comes as a pair: one form passes null options and the other takes
 * the caller's XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * Instances are also PriceableObjectIdType values, so code written against the parent type accepts
 * them.
 */
public interface UsageParameterIdType extends PriceableObjectIdType {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once per interface
	 * initialisation and all factory methods share the result; the cast is needed because
	 * resolveHandle returns a general schema component.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					UsageParameterIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("usageparameteridtypeb7eetype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Unlike every other method here, it calls the descriptor directly instead of the thread's
		 * context type loader, turning a plain Java object into a value of this type.
		 */
		public static UsageParameterIdType newValue(final Object obj) {
			return (UsageParameterIdType) UsageParameterIdType.type.newValue(obj);
		}

		/**
		 * Passing null for options makes the loader use its defaults; the cast relies on the
		 * loader returning an object of this type.
		 */
		public static UsageParameterIdType newInstance() {
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(UsageParameterIdType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader.
		 */
		public static UsageParameterIdType newInstance(
				final org.apache.xmlbeans.XmlOptions options) {
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(UsageParameterIdType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static UsageParameterIdType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is read as XML; malformed input is reported as XmlException.
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UsageParameterIdType.type, null);
		}

		public static UsageParameterIdType parse(final java.lang.String xmlAsString,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options form lets the caller adjust parsing; the single-argument form above is
			// this call with null.
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, UsageParameterIdType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static UsageParameterIdType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so besides XmlException for bad XML it can throw IOException
			// when the file cannot be read.
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, UsageParameterIdType.type, null);
		}

		public static UsageParameterIdType parse(final java.io.File file,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, UsageParameterIdType.type, options);
		}

		public static UsageParameterIdType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL's content, so failures in reaching it surface as
			// IOException.
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, UsageParameterIdType.type, null);
		}

		public static UsageParameterIdType parse(final java.net.URL u,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, UsageParameterIdType.type, options);
		}

		public static UsageParameterIdType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes from the caller's stream; read failures surface as IOException.
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, UsageParameterIdType.type, null);
		}

		public static UsageParameterIdType parse(final java.io.InputStream is,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, UsageParameterIdType.type, options);
		}

		public static UsageParameterIdType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-based counterpart of the stream form, for text that is already decoded.
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, UsageParameterIdType.type, null);
		}

		public static UsageParameterIdType parse(final java.io.Reader r,
				final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, UsageParameterIdType.type, options);
		}

		public static UsageParameterIdType parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes events from a StAX reader; unlike the file, URL and stream forms it declares
			// no IOException.
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, UsageParameterIdType.type, null);
		}

		public static UsageParameterIdType parse(final javax.xml.stream.XMLStreamReader sr,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, UsageParameterIdType.type, options);
		}

		public static UsageParameterIdType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of reading text.
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, UsageParameterIdType.type, null);
		}

		public static UsageParameterIdType parse(final org.w3c.dom.Node node,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, UsageParameterIdType.type, options);
		}

		public static UsageParameterIdType parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream, which adds XMLStreamException to the
			// declared failures.
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, UsageParameterIdType.type, null);
		}

		public static UsageParameterIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (UsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, UsageParameterIdType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than an object: the events of xis are checked against this
			// type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UsageParameterIdType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UsageParameterIdType.type, options);
		}

		/**
		 * The private constructor leaves the class as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
