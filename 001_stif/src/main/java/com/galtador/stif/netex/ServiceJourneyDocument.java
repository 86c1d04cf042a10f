/*
 * Wraps a ServiceJourney element in a document-level XML object and supplies the ways to create,
 * parse and validate such documents. The element is read with getServiceJourney, replaced with
 * setServiceJourney, or appended empty with addNewServiceJourney and then filled in. All three
 * accessors type the element as JourneyVersionStructure rather than as a type of their own. Every
 * Factory method passes the static type to the XmlBeans context type loader and casts the result
 * to this interface, which also carries the members inherited from VehicleJourneyDocument.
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
 * Extends VehicleJourneyDocument, so a parsed instance also answers that parent's accessors
 * besides the ServiceJourney ones declared here.
 */
public interface ServiceJourneyDocument extends VehicleJourneyDocument {

	/**
	 * Fetched once, when the interface is initialized, from the type system found through this
	 * interface's class loader; every Factory overload passes this value, so it determines the
	 * schema type all returned documents are bound to.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceJourneyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourney25c3doctype") ;

	/**
	 * Gets the "ServiceJourney" element
	 */
	JourneyVersionStructure getServiceJourney();

	/**
	 * Sets the "ServiceJourney" element
	 */
	void setServiceJourney(JourneyVersionStructure serviceJourney);

	/**
	 * Appends and returns a new empty "ServiceJourney" element
	 */
	JourneyVersionStructure addNewServiceJourney();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Produces a document with nothing parsed into it, using the type loader of the current
		 * thread's context class loader; call addNewServiceJourney to add the element.
		 */
		public static ServiceJourneyDocument newInstance() { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyDocument.type, null); }
		/**
		 * Identical to the no-argument form apart from honouring the caller's options; null means
		 * defaults.
		 */
		public static ServiceJourneyDocument newInstance(XmlOptions options) { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceJourneyDocument.type, options); }
		/**
		 * Binds the full string to this document type; input that is not well-formed or does not
		 * fit the type raises XmlException.
		 */
		public static ServiceJourneyDocument parse(String string) throws XmlException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(string, ServiceJourneyDocument.type, null); }
		public static ServiceJourneyDocument parse(String string, XmlOptions options) throws XmlException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(string, ServiceJourneyDocument.type, options); }
		/**
		 * File and URL overloads let the loader open the source itself, so failures to open or
		 * read it appear as IOException.
		 */
		public static ServiceJourneyDocument parse(java.io.File file) throws XmlException, IOException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceJourneyDocument.type, null); }
		public static ServiceJourneyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceJourneyDocument.type, options); }
		public static ServiceJourneyDocument parse(java.net.URL url) throws XmlException, IOException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(url, ServiceJourneyDocument.type, null); }
		public static ServiceJourneyDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(url, ServiceJourneyDocument.type, options); }
		/**
		 * InputStream and Reader overloads read from a source the caller supplies already open;
		 * read failures appear as IOException.
		 */
		public static ServiceJourneyDocument parse(java.io.InputStream inputStream) throws XmlException, IOException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceJourneyDocument.type, null); }
		public static ServiceJourneyDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceJourneyDocument.type, options); }
		public static ServiceJourneyDocument parse(java.io.Reader reader) throws XmlException, IOException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceJourneyDocument.type, null); }
		public static ServiceJourneyDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(reader, ServiceJourneyDocument.type, options); }
		/**
		 * A StAX reader supplies parsed events directly, leaving XmlException as the only declared
		 * failure.
		 */
		public static ServiceJourneyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceJourneyDocument.type, null); }
		public static ServiceJourneyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceJourneyDocument.type, options); }
		/**
		 * Takes an existing DOM node as the source instead of text.
		 */
		public static ServiceJourneyDocument parse(org.w3c.dom.Node node) throws XmlException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceJourneyDocument.type, null); }
		public static ServiceJourneyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceJourneyDocument.type, options); }
		/**
		 * XMLInputStream input may fail in the stream itself, hence XMLStreamException besides
		 * XmlException.
		 */
		public static ServiceJourneyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceJourneyDocument.type, null); }
		public static ServiceJourneyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ServiceJourneyDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceJourneyDocument.type, options); }
		/**
		 * Gives back a stream that validates the events of xis against this document type as they
		 * are read, instead of a bound document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceJourneyDocument.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceJourneyDocument.type, options); }
		/**
		 * A private constructor leaves the static methods as the sole entry points.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
