/*
 * Exposes an atomic identifier type derived from VersionFrameIdType, together with its SchemaType
 * and a Factory for producing values of it. Values can be made three ways: newValue converts a
 * plain Java object through the SchemaType, newInstance creates an empty value, and the parse
 * overloads read XML from a string, file, URL, stream, reader, DOM node or pull parser through the
 * context type loader. Every Factory method relies on the static type field, which Java resolves
 * by initializing the interface before the nested class first reads it.
 */
package com.galtador.stif.netex;

/**
 * An XML GeneralFrameIdType.
 *
 * This is an atomic type derived from com.galtador.stif.netex.VersionFrameIdType.
 */
public interface GeneralFrameIdType extends VersionFrameIdType {
	/**
	 * Resolved from the same named type system as the frame document types, by this type's own
	 * handle. Because the interface extends VersionFrameIdType, a GeneralFrameIdType value can be
	 * passed wherever that base identifier type is expected.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GeneralFrameIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("generalframeidtype720btype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object, such as a String holding the identifier text, directly
		 * into this type through the SchemaType, with no XML parsing. Prefer it over parse(String)
		 * when only the bare identifier is at hand, since parse expects XML markup.
		 */
		public static com.galtador.stif.netex.GeneralFrameIdType newValue(Object obj) {
			return (GeneralFrameIdType) type.newValue(obj);
		}

		/**
		 * Creates an empty, changeable value of this type with default options; unlike newValue it
		 * starts without any content.
		 */
		public static com.galtador.stif.netex.GeneralFrameIdType newInstance() {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.GeneralFrameIdType.type, null);
		}

		/**
		 * Same as above with the caller's options passed through; null matches the no-argument
		 * form.
		 */
		public static com.galtador.stif.netex.GeneralFrameIdType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.GeneralFrameIdType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.galtador.stif.netex.GeneralFrameIdType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must be XML markup, for example an element wrapping the identifier, not
			// the identifier alone; the loader parses it and types the content as this identifier
			// type, raising XmlException on malformed input.
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.GeneralFrameIdType.type, null);
		}

		public static com.galtador.stif.netex.GeneralFrameIdType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.GeneralFrameIdType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static com.galtador.stif.netex.GeneralFrameIdType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a file adds IOException for access failures, as do the URL, InputStream
			// and Reader overloads that follow.
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.GeneralFrameIdType.type, null);
		}

		public static com.galtador.stif.netex.GeneralFrameIdType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.GeneralFrameIdType.type, options);
		}

		/** @param u the url from which to load an xml document */

		public static com.galtador.stif.netex.GeneralFrameIdType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.GeneralFrameIdType.type, null);
		}

		public static com.galtador.stif.netex.GeneralFrameIdType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.GeneralFrameIdType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */

		public static com.galtador.stif.netex.GeneralFrameIdType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded by the parser using the XML declaration; the Reader overload below
			// receives characters already decoded.
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.GeneralFrameIdType.type, null);
		}

		public static com.galtador.stif.netex.GeneralFrameIdType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.GeneralFrameIdType.type, options);
		}

		/** @param r the reader from which to load an xml document */

		public static com.galtador.stif.netex.GeneralFrameIdType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.GeneralFrameIdType.type, null);
		}

		public static com.galtador.stif.netex.GeneralFrameIdType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.GeneralFrameIdType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.galtador.stif.netex.GeneralFrameIdType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader the caller controls; only XmlException is declared here.
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.GeneralFrameIdType.type, null);
		}

		public static com.galtador.stif.netex.GeneralFrameIdType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.GeneralFrameIdType.type, options);
		}

		/**
		 * Takes content from an existing DOM node instead of raw text.
		 */
		public static com.galtador.stif.netex.GeneralFrameIdType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.GeneralFrameIdType.type, null);
		}

		public static com.galtador.stif.netex.GeneralFrameIdType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.GeneralFrameIdType.type, options);
		}

		public static com.galtador.stif.netex.GeneralFrameIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overloads may additionally raise the XmlBeans XMLStreamException.
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.GeneralFrameIdType.type, null);
		}

		public static com.galtador.stif.netex.GeneralFrameIdType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.GeneralFrameIdType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.GeneralFrameIdType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this identifier type while being
		 * read, without producing a GeneralFrameIdType object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.GeneralFrameIdType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are forwarded to the validating stream as given.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.GeneralFrameIdType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
