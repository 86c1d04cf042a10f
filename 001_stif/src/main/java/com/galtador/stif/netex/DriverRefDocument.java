/*
 * Represents the document form of a driver reference, meaning a document whose root element is
 * DriverRef, and gives typed access to that element. The static type field looks up the schema
 * type once, from a named type system on this interface's class loader. Every Factory method hands
 * that schema type to the context type loader, so both new and parsed objects come back typed as
 * this document. A caller gets an instance from newInstance or a parse overload, then reads,
 * replaces or creates the DriverRefStructure child through the three accessors. Each overload that
 * takes no options passes null, which means library defaults.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface DriverRefDocument extends VersionOfObjectRefDocument
{
	/**
	 * Runs once, when the interface is initialized, and every Factory method below shares the
	 * result. The first argument names the type system to load through this interface's class
	 * loader, and resolveHandle picks this document type out of it.
	 */
	static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(DriverRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("driverref8d9adoctype");

	/**
	 * Gets the "DriverRef" element
	 */
	DriverRefStructure getDriverRef();

	/**
	 * Sets the "DriverRef" element
	 */
	void setDriverRef(DriverRefStructure driverRef);

	/**
	 * Appends and returns a new empty "DriverRef" element
	 */
	DriverRefStructure addNewDriverRef();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Returns an empty document of this type with default options. Fill in its DriverRef
		 * element with addNewDriverRef or setDriverRef before reading it back.
		 */
		public static com.galtador.stif.netex.DriverRefDocument newInstance() {
			// The context type loader follows the current thread's context class loader, so which
			// schema types it can resolve depends on the thread that calls this.
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverRefDocument.type, null );
		}

		/**
		 * Behaves like newInstance() but lets the caller pass options for the new instance;
		 * passing null gives exactly the no-argument behaviour.
		 */
		public static com.galtador.stif.netex.DriverRefDocument newInstance(XmlOptions options) {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverRefDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.DriverRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as XML and types the result as this document. Text that isn't
			// well-formed, or that can't be loaded as this type, raises XmlException.
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DriverRefDocument.type, null );
		}

		/**
		 * With null options this is the same call the single-argument overload makes.
		 */
		public static com.galtador.stif.netex.DriverRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DriverRefDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.DriverRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the XML from the file. IOException reports trouble reading the file, and
			// XmlException reports content that can't be loaded as this document.
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DriverRefDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DriverRefDocument.type, options );
		}

		/**
		 * Reads the document from wherever the URL points, so access or transfer failures surface
		 * as IOException before any XML is checked.
		 */
		public static com.galtador.stif.netex.DriverRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DriverRefDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DriverRefDocument.type, options );
		}

		/**
		 * Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
		 */
		public static com.galtador.stif.netex.DriverRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DriverRefDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DriverRefDocument.type, options );
		}

		/**
		 * Takes characters that the Reader has already decoded, unlike the InputStream overload,
		 * which receives raw bytes.
		 */
		public static com.galtador.stif.netex.DriverRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DriverRefDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DriverRefDocument.type, options );
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader, for callers that already
		 * hold one.
		 */
		public static com.galtador.stif.netex.DriverRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DriverRefDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DriverRefDocument.type, options );
		}

		/**
		 * Loads the document from an existing DOM node instead of from serialized text.
		 */
		public static com.galtador.stif.netex.DriverRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DriverRefDocument.type, null );
		}

		public static com.galtador.stif.netex.DriverRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DriverRefDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.galtador.stif.netex.DriverRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated overload for the older XMLInputStream API; it loads the same type as the
			// other parse methods.
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DriverRefDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.galtador.stif.netex.DriverRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.DriverRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DriverRefDocument.type, options );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse. It returns a wrapping stream that checks the events passing through
			// against this document type, and the caller goes on reading from that wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DriverRefDocument.type, null );
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DriverRefDocument.type, options );
		}

		/**
		 * The private constructor means Factory is never instantiated and serves only as a holder
		 * for static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
