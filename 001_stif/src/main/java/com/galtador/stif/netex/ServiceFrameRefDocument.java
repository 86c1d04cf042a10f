/*
 * Wraps one ServiceFrameRef element, typed ServiceFrameRefStructure, in a document-level XML
 * object and offers the ways to create, parse and validate it. A caller obtains an instance from
 * Factory, then reads the element with getServiceFrameRef or replaces it with setServiceFrameRef.
 * On a fresh document, the caller can instead call addNewServiceFrameRef to append an empty
 * element and fill it in. Each Factory method passes the static type to the XmlBeans context type
 * loader and casts the returned object to this interface, so the inherited VersionFrameRefDocument
 * members are available on the same object.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Specialises VersionFrameRefDocument, declaring accessors only for the ServiceFrameRef element.
 */
public interface ServiceFrameRefDocument extends VersionFrameRefDocument {

	/**
	 * Looked up once, at interface initialization, through this interface's class loader; all
	 * Factory methods below share it, so it decides which schema type parsed and created documents
	 * are bound to.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceFrameRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceframerefaacadoctype") ;

	/**
	 * Gets the "ServiceFrameRef" element
	 */
	ServiceFrameRefStructure getServiceFrameRef();

	/**
	 * Sets the "ServiceFrameRef" element
	 */
	void setServiceFrameRef(ServiceFrameRefStructure serviceFrameRef);

	/**
	 * Appends and returns a new empty "ServiceFrameRef" element
	 */
	ServiceFrameRefStructure addNewServiceFrameRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a document with no content parsed in; addNewServiceFrameRef is the declared way
		 * to start filling it.
		 */
		public static ServiceFrameRefDocument newInstance() { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceFrameRefDocument.type, null); }
		/**
		 * Lets the caller's options shape the new document; null behaves like the no-argument
		 * form.
		 */
		public static ServiceFrameRefDocument newInstance(XmlOptions options) { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceFrameRefDocument.type, options); }
		/**
		 * Binds the whole string to this document type; text that is not well-formed or does not
		 * fit the type raises XmlException.
		 */
		public static ServiceFrameRefDocument parse(String string) throws XmlException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(string, ServiceFrameRefDocument.type, null); }
		public static ServiceFrameRefDocument parse(String string, XmlOptions options) throws XmlException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(string, ServiceFrameRefDocument.type, options); }
		/**
		 * File and URL sources are opened and read by the loader, so access failures surface as
		 * IOException alongside XmlException.
		 */
		public static ServiceFrameRefDocument parse(java.io.File file) throws XmlException, IOException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceFrameRefDocument.type, null); }
		public static ServiceFrameRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceFrameRefDocument.type, options); }
		public static ServiceFrameRefDocument parse(java.net.URL url) throws XmlException, IOException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(url, ServiceFrameRefDocument.type, null); }
		public static ServiceFrameRefDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(url, ServiceFrameRefDocument.type, options); }
		/**
		 * Stream and reader overloads read from a source the caller has already opened; read
		 * errors come back as IOException.
		 */
		public static ServiceFrameRefDocument parse(java.io.InputStream inputStream) throws XmlException, IOException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceFrameRefDocument.type, null); }
		public static ServiceFrameRefDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceFrameRefDocument.type, options); }
		public static ServiceFrameRefDocument parse(java.io.Reader reader) throws XmlException, IOException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceFrameRefDocument.type, null); }
		public static ServiceFrameRefDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceFrameRefDocument.type, options); }
		/**
		 * A StAX reader is already an XML event source, so only binding errors, as XmlException,
		 * are declared.
		 */
		public static ServiceFrameRefDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceFrameRefDocument.type, null); }
		public static ServiceFrameRefDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceFrameRefDocument.type, options); }
		/**
		 * Builds the document from an existing DOM node instead of from raw text.
		 */
		public static ServiceFrameRefDocument parse(org.w3c.dom.Node node) throws XmlException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceFrameRefDocument.type, null); }
		public static ServiceFrameRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceFrameRefDocument.type, options); }
		/**
		 * Consumes the XmlBeans streaming API; faults in the stream itself arrive as
		 * XMLStreamException.
		 */
		public static ServiceFrameRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceFrameRefDocument.type, null); }
		public static ServiceFrameRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ServiceFrameRefDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceFrameRefDocument.type, options); }
		/**
		 * Returns a wrapper around xis whose events are validated against this document type,
		 * rather than a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFrameRefDocument.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFrameRefDocument.type, options); }
		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
