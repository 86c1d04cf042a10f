/*
 * Defines, with the Apache XMLBeans library, the schema type for FlexibleArea identifiers, and a
 * Factory that creates, converts, parses and stream-validates values of it. Because the type
 * extends FlexibleQuayIdType, any value can be used wherever that type is expected. The static
 * type field is resolved once from the schema type system, and every Factory method uses it.
 * newValue asks that SchemaType directly to convert a Java object, while the other methods go
 * through the current thread's context type loader.
 */
package com.galtador.stif.netex;

public interface FlexibleAreaIdType extends FlexibleQuayIdType {
	/**
	 * Looked up by handle in the named type system, through this interface's class loader, when
	 * the interface is first initialized. If the lookup throws, the interface cannot initialize,
	 * and so no Factory method can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FlexibleAreaIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"flexibleareaidtype5e1etype");

	public static final class Factory {
		/**
		 * Unlike the other methods, this asks the SchemaType itself to turn obj into a value
		 * instead of going through the context type loader. obj has to be convertible to this
		 * type's values, or the conversion fails before the cast.
		 */
		public static com.galtador.stif.netex.FlexibleAreaIdType newValue(
				java.lang.Object obj) {
			return (com.galtador.stif.netex.FlexibleAreaIdType) type
					.newValue(obj);
		}

		/**
		 * Creates a value of this type that has no content yet; null options leave every library
		 * setting at its default.
		 */
		public static com.galtador.stif.netex.FlexibleAreaIdType newInstance() {
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the given XmlOptions are handed to the loader
		 * unchanged.
		 */
		public static com.galtador.stif.netex.FlexibleAreaIdType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must be XML markup whose content holds the identifier, not the bare
			// identifier text. To turn a plain Java value into one, newValue is the direct route.
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options reach the loader unchanged, and null behaves like the one-argument form.
			// Parsing alone does not check the value against the schema.
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader reads the file. Read failures arrive as IOException, and malformed or
			// mismatching XML arrives as XmlException.
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader, so access failures surface as IOException.
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The XML parser decodes these bytes, taking the encoding from the XML declaration or
			// byte order mark.
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come already decoded from the Reader, so any encoding in the XML
			// declaration does not affect how they are read.
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            parsing */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from the caller's StAX reader. Only XmlException is declared, because
			// nothing is opened here.
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            parsing */
		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							options);
		}

		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes an existing DOM node as the source, so no I/O exception is declared.
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							null);
		}

		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							options);
		}

		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own event stream type, hence the XMLStreamException alongside
			// XmlException.
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							null);
		}

		public static com.galtador.stif.netex.FlexibleAreaIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.FlexibleAreaIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns an event stream over xis checked against this identifier type as it is read,
			// rather than parsing it into a value.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.FlexibleAreaIdType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
