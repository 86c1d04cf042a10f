/*
 * Binds one XML schema type, the one ServiceFrameRefDocument uses for its ServiceFrameRef element,
 * and provides the ways to create, parse and validate instances of it. The interface declares no
 * accessors beyond those of VersionFrameRefStructure, so any content handling comes from that
 * parent. Its static type is resolved once from the schema type system visible to this interface's
 * class loader. Each Factory method passes that same value to the XmlBeans context type loader and
 * casts the result back to this interface.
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
 * Instances are what ServiceFrameRefDocument's setServiceFrameRef accepts and its
 * addNewServiceFrameRef returns; they also serve wherever VersionFrameRefStructure is expected.
 */
public interface ServiceFrameRefStructure extends VersionFrameRefStructure {

	/**
	 * Resolved when the interface is initialized and shared by every Factory method, so changing
	 * the handle changes the type all instances below are created and parsed as.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceFrameRefStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceframerefstructure3409type") ;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance that belongs to no document; inside a ServiceFrameRefDocument,
		 * calling addNewServiceFrameRef there yields one already in place.
		 */
		public static ServiceFrameRefStructure newInstance() { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().newInstance(ServiceFrameRefStructure.type, null); }
		/**
		 * The caller's options govern creation; null is the same as the no-argument form.
		 */
		public static ServiceFrameRefStructure newInstance(XmlOptions options) { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().newInstance(ServiceFrameRefStructure.type, options); }
		/**
		 * Reads the string as XML of this structure type; malformed text or content that does not
		 * bind to the type raises XmlException.
		 */
		public static ServiceFrameRefStructure parse(String string) throws XmlException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(string, ServiceFrameRefStructure.type, null); }
		public static ServiceFrameRefStructure parse(String string, XmlOptions options) throws XmlException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(string, ServiceFrameRefStructure.type, options); }
		/**
		 * File, URL, stream and reader variants share the same binding but also declare
		 * IOException for sources that cannot be read.
		 */
		public static ServiceFrameRefStructure parse(java.io.File file) throws XmlException, IOException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(file, ServiceFrameRefStructure.type, null); }
		public static ServiceFrameRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(file, ServiceFrameRefStructure.type, options); }
		public static ServiceFrameRefStructure parse(java.net.URL url) throws XmlException, IOException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(url, ServiceFrameRefStructure.type, null); }
		public static ServiceFrameRefStructure parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(url, ServiceFrameRefStructure.type, options); }
		public static ServiceFrameRefStructure parse(java.io.InputStream inputStream) throws XmlException, IOException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceFrameRefStructure.type, null); }
		public static ServiceFrameRefStructure parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceFrameRefStructure.type, options); }
		public static ServiceFrameRefStructure parse(java.io.Reader reader) throws XmlException, IOException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(reader, ServiceFrameRefStructure.type, null); }
		public static ServiceFrameRefStructure parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(reader, ServiceFrameRefStructure.type, options); }
		/**
		 * StAX reader and DOM node sources need no raw I/O here, so they declare only
		 * XmlException.
		 */
		public static ServiceFrameRefStructure parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceFrameRefStructure.type, null); }
		public static ServiceFrameRefStructure parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceFrameRefStructure.type, options); }
		public static ServiceFrameRefStructure parse(org.w3c.dom.Node node) throws XmlException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(node, ServiceFrameRefStructure.type, null); }
		public static ServiceFrameRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(node, ServiceFrameRefStructure.type, options); }
		/**
		 * Streaming-API input may fail inside the stream itself, which is why XMLStreamException
		 * is declared too.
		 */
		public static ServiceFrameRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(xis, ServiceFrameRefStructure.type, null); }
		public static ServiceFrameRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ServiceFrameRefStructure)XmlBeans.getContextTypeLoader().parse(xis, ServiceFrameRefStructure.type, options); }
		/**
		 * Wraps xis so the events pulled through it are checked against this structure type; no
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFrameRefStructure.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFrameRefStructure.type, options); }
		/**
		 * With the constructor private, the static methods are the only way in.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
