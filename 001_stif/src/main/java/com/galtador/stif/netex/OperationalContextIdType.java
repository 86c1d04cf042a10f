/*
 * Represents an operational-context identifier as a typed XML value, bound to a schema type that
 * is resolved once when the interface is initialised. Its Factory offers three ways in. newValue
 * converts a plain Java object through the resolved type, and newInstance yields an empty value.
 * The parse and validating-stream methods read XML through the thread context type loader, using
 * that same type constant.
 */
package com.galtador.stif.netex;

/**
 * As a subtype of ObjectIdType, an instance can be used wherever that identifier type is accepted.
 */
public interface OperationalContextIdType extends ObjectIdType {
	/**
	 * Looked up by handle in the compiled type system, which is found through this interface's own
	 * class loader. Every factory method passes this constant, so all of them produce or check the
	 * same type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(OperationalContextIdType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("operationalcontextidtype1363type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Unlike the other creators, this one asks the resolved SchemaType itself, rather than the
		 * context type loader, to convert the given Java object into a value of this type.
		 */
		public static com.galtador.stif.netex.OperationalContextIdType newValue(
				java.lang.Object obj) {
			// No checked exception is declared, so an object that cannot be converted can only
			// fail here with an unchecked exception.
			return (com.galtador.stif.netex.OperationalContextIdType) com.galtador.stif.netex.OperationalContextIdType.type
					.newValue(obj);
		}

		/**
		 * Creates a value with no content yet, using the loader's default options.
		 */
		public static com.galtador.stif.netex.OperationalContextIdType newInstance() {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galtador.stif.netex.OperationalContextIdType.type,
							null);
		}

		/**
		 * Identical to the no-argument form apart from forwarding the caller's options instead of
		 * null.
		 */
		public static com.galtador.stif.netex.OperationalContextIdType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.galtador.stif.netex.OperationalContextIdType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.OperationalContextIdType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML in the string is reported as XmlException, so no partial result is
			// handed back.
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.OperationalContextIdType.type,
							null);
		}

		public static com.galtador.stif.netex.OperationalContextIdType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The cast assumes the context loader maps this type to the matching implementation;
			// otherwise it throws ClassCastException.
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.OperationalContextIdType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.OperationalContextIdType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File-based parsing can also fail while reading, which is why IOException is declared
			// next to XmlException.
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.OperationalContextIdType.type,
							null);
		}

		public static com.galtador.stif.netex.OperationalContextIdType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.OperationalContextIdType.type,
							options);
		}

		/**
		 * The loader fetches the URL's content itself, so unreachable or unreadable addresses
		 * surface as IOException.
		 */
		public static com.galtador.stif.netex.OperationalContextIdType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.OperationalContextIdType.type,
							null);
		}

		public static com.galtador.stif.netex.OperationalContextIdType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.OperationalContextIdType.type,
							options);
		}

		/**
		 * From bytes, the parser can honour the encoding named in the XML declaration.
		 */
		public static com.galtador.stif.netex.OperationalContextIdType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.OperationalContextIdType.type,
							null);
		}

		public static com.galtador.stif.netex.OperationalContextIdType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.OperationalContextIdType.type,
							options);
		}

		/**
		 * Characters from a Reader are already decoded, so the declared encoding plays no part in
		 * reading them.
		 */
		public static com.galtador.stif.netex.OperationalContextIdType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.OperationalContextIdType.type,
							null);
		}

		public static com.galtador.stif.netex.OperationalContextIdType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.OperationalContextIdType.type,
							options);
		}

		/**
		 * StAX input declares only XmlException, so no IOException needs handling.
		 */
		public static com.galtador.stif.netex.OperationalContextIdType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.OperationalContextIdType.type,
							null);
		}

		public static com.galtador.stif.netex.OperationalContextIdType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.OperationalContextIdType.type,
							options);
		}

		/**
		 * The DOM node is read in memory, hence only XmlException.
		 */
		public static com.galtador.stif.netex.OperationalContextIdType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.OperationalContextIdType.type,
							null);
		}

		public static com.galtador.stif.netex.OperationalContextIdType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.OperationalContextIdType.type,
							options);
		}

		/**
		 * The XmlBeans event stream adds XMLStreamException for failures of the stream itself.
		 */
		public static com.galtador.stif.netex.OperationalContextIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.OperationalContextIdType.type,
							null);
		}

		public static com.galtador.stif.netex.OperationalContextIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.OperationalContextIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.OperationalContextIdType.type,
							options);
		}

		/**
		 * Wraps the stream so that events are checked against this identifier type while they are
		 * read, without building a value; errors appear while the stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.OperationalContextIdType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.OperationalContextIdType.type,
							options);
		}

		/**
		 * Private, leaving the static methods as the only way in.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
