/*
 * Represents the content type of a DriverRef element, as opposed to the document that wraps it,
 * and provides factories that create or parse instances typed with it. The interface declares no
 * accessors of its own; whatever content it carries comes through VersionOfObjectRefStructure,
 * which it extends. The static type field is resolved from the same named type system that
 * DriverRefDocument uses, under a different handle. Objects of this type are what
 * DriverRefDocument's getDriverRef and addNewDriverRef return and what setDriverRef accepts, so an
 * instance built here can be attached to a document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DriverRefStructure.
 *
 * This is a complex type.
 */
public interface DriverRefStructure extends VersionOfObjectRefStructure
{
	/**
	 * Resolved once, when the interface is initialized. The handle selects the structure type
	 * rather than the document type, so objects created through this Factory carry no document
	 * wrapper.
	 */
	static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(DriverRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("driverrefstructureaf39type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates a standalone, empty instance with default options. It can later be passed to
		 * DriverRefDocument.setDriverRef.
		 */
		public static com.galtador.stif.netex.DriverRefStructure newInstance() {
			// The cast depends on the context type loader returning an object bound to this
			// interface for the given schema type.
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverRefStructure.type, null );
		}

		/**
		 * Same as newInstance() with caller-supplied options; null gives the default path.
		 */
		public static com.galtador.stif.netex.DriverRefStructure newInstance(XmlOptions options) {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverRefStructure.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.DriverRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string against the structure type instead of the document type.
			// XmlException reports text that is malformed or doesn't fit the type.
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DriverRefStructure.type, null );
		}

		/**
		 * Forwards the caller's options unchanged; null matches the single-argument overload.
		 */
		public static com.galtador.stif.netex.DriverRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DriverRefStructure.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.DriverRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from a file. Read errors come back as IOException and XML problems as
			// XmlException, so callers must handle both.
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DriverRefStructure.type, null );
		}

		public static com.galtador.stif.netex.DriverRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DriverRefStructure.type, options );
		}

		/**
		 * Fetches the content from the URL first, so connection or access failures show up as
		 * IOException.
		 */
		public static com.galtador.stif.netex.DriverRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DriverRefStructure.type, null );
		}

		public static com.galtador.stif.netex.DriverRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DriverRefStructure.type, options );
		}

		/**
		 * Reads bytes and leaves detection of the character encoding to the parser.
		 */
		public static com.galtador.stif.netex.DriverRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DriverRefStructure.type, null );
		}

		public static com.galtador.stif.netex.DriverRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DriverRefStructure.type, options );
		}

		/**
		 * Reads characters that the Reader has already decoded from the source.
		 */
		public static com.galtador.stif.netex.DriverRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DriverRefStructure.type, null );
		}

		public static com.galtador.stif.netex.DriverRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DriverRefStructure.type, options );
		}

		/**
		 * Loads from a StAX XMLStreamReader, the one input here that throws only XmlException and
		 * never IOException.
		 */
		public static com.galtador.stif.netex.DriverRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DriverRefStructure.type, null );
		}

		public static com.galtador.stif.netex.DriverRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DriverRefStructure.type, options );
		}

		/**
		 * Takes its content from a DOM node instead of serialized text.
		 */
		public static com.galtador.stif.netex.DriverRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DriverRefStructure.type, null );
		}

		public static com.galtador.stif.netex.DriverRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DriverRefStructure.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.galtador.stif.netex.DriverRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated overload for the older XMLInputStream API; it resolves against the same
			// structure type.
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DriverRefStructure.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.galtador.stif.netex.DriverRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.DriverRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DriverRefStructure.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper around the given stream rather than a parsed object.
			// Checking against the structure type happens as the caller reads events from that
			// wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DriverRefStructure.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DriverRefStructure.type, options );
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
