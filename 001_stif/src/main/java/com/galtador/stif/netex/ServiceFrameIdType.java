/*
 * Binds one XML schema type to a Java interface and gathers every way to obtain an instance of it.
 * The static type field is looked up once, when the interface is first initialized. Each Factory
 * method hands that same SchemaType to the XmlBeans context type loader, which creates, parses or
 * validates against it, and the result is cast to this interface. The one-argument overloads pass
 * null options, so the loader uses its defaults, while newValue skips the loader and asks the
 * SchemaType itself to turn a plain Java object into a value of the type.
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
 * Declares no accessors of its own, so the value and its operations come from VersionFrameIdType,
 * and an instance can go wherever that parent type is expected.
 */
public interface ServiceFrameIdType extends VersionFrameIdType {

	/**
	 * Found through this interface's own class loader rather than the thread context loader the
	 * Factory uses; every Factory method reads this one shared value, so it fixes the schema type
	 * that all created, parsed and validated instances are bound to.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceFrameIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceframeidtypededetype") ;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance of the type corresponding to the input parameter
		 */
		public static ServiceFrameIdType newValue(Object obj) { return (ServiceFrameIdType)ServiceFrameIdType.type.newValue(obj); }
		/**
		 * Builds a new, empty instance through the type loader tied to the current thread's
		 * context class loader; nothing is parsed, so no XmlException is declared.
		 */
		public static ServiceFrameIdType newInstance() { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().newInstance(ServiceFrameIdType.type, null); }
		/**
		 * Same as the no-argument form except that the caller's options steer creation; passing
		 * null gives the default behaviour.
		 */
		public static ServiceFrameIdType newInstance(XmlOptions options) { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().newInstance(ServiceFrameIdType.type, options); }
		/**
		 * Parses the whole string as XML bound to this type; text that is not well-formed, or that
		 * the loader cannot bind to the type, raises XmlException.
		 */
		public static ServiceFrameIdType parse(String string) throws XmlException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(string, ServiceFrameIdType.type, null); }
		public static ServiceFrameIdType parse(String string, XmlOptions options) throws XmlException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(string, ServiceFrameIdType.type, options); }
		/**
		 * File, URL, InputStream and Reader sources work like the string form but must be read
		 * first, so failures to open or read them come back as IOException.
		 */
		public static ServiceFrameIdType parse(java.io.File file) throws XmlException, IOException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(file, ServiceFrameIdType.type, null); }
		public static ServiceFrameIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(file, ServiceFrameIdType.type, options); }
		public static ServiceFrameIdType parse(java.net.URL url) throws XmlException, IOException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(url, ServiceFrameIdType.type, null); }
		public static ServiceFrameIdType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(url, ServiceFrameIdType.type, options); }
		public static ServiceFrameIdType parse(java.io.InputStream inputStream) throws XmlException, IOException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceFrameIdType.type, null); }
		public static ServiceFrameIdType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceFrameIdType.type, options); }
		public static ServiceFrameIdType parse(java.io.Reader reader) throws XmlException, IOException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(reader, ServiceFrameIdType.type, null); }
		public static ServiceFrameIdType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(reader, ServiceFrameIdType.type, options); }
		/**
		 * StAX readers and DOM nodes are already XML sources, so these overloads declare only
		 * XmlException.
		 */
		public static ServiceFrameIdType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceFrameIdType.type, null); }
		public static ServiceFrameIdType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceFrameIdType.type, options); }
		public static ServiceFrameIdType parse(org.w3c.dom.Node node) throws XmlException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(node, ServiceFrameIdType.type, null); }
		public static ServiceFrameIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(node, ServiceFrameIdType.type, options); }
		/**
		 * Reads through the XmlBeans streaming API, so faults in the stream itself arrive as
		 * XMLStreamException alongside binding errors.
		 */
		public static ServiceFrameIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(xis, ServiceFrameIdType.type, null); }
		public static ServiceFrameIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ServiceFrameIdType)XmlBeans.getContextTypeLoader().parse(xis, ServiceFrameIdType.type, options); }
		/**
		 * Builds no object; instead wraps xis so that the events read through the returned stream
		 * are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFrameIdType.type, null); }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceFrameIdType.type, options); }
		private Factory() { } // No instance of this class allowed
	}
}
