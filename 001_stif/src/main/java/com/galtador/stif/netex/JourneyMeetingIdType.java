/*
 * Gives the journey-meeting identifier type a set of XmlBeans factory methods. A SchemaType
 * descriptor is resolved once from a compiled type system, and each Factory method hands it to
 * XmlBeans to create, convert or parse a value of that type. Unlike the document factories, the
 * Factory here also has newValue, which turns a plain Java object into a typed value without any
 * XML text. The interface extends ObjectIdType and declares no accessors of its own.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The identifier type of a journey meeting.
 */
public interface JourneyMeetingIdType extends ObjectIdType {

	/** This static field holds type descriptor */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyMeetingIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"journeymeetingidtypea9c1type");

	/** Static factory class */
	public static final class Factory {
		/**
		 * Delegates to the SchemaType itself rather than to the context type loader, so obj is
		 * converted under this identifier type's own rules; the cast assumes the returned value
		 * implements this interface.
		 */
		public static JourneyMeetingIdType newValue(Object obj) {
			return (JourneyMeetingIdType) type.newValue(obj);
		}

		/**
		 * Creates an empty value of the identifier type through the context type loader; null
		 * options mean the loader's defaults.
		 */
		public static JourneyMeetingIdType newInstance() {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed through to the loader; null here is equivalent to the no-argument
		 * overload.
		 */
		public static JourneyMeetingIdType newInstance(XmlOptions options) {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into an identifier value. Syntax errors surface as XmlException, and the
		 * cast throws ClassCastException if the loader returns anything that does not implement
		 * this interface.
		 */
		public static JourneyMeetingIdType parse(String xmlAsString) throws XmlException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static JourneyMeetingIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, since opening
		 * or reading the source can fail independently of the XML.
		 */
		public static JourneyMeetingIdType parse(java.io.File file) throws XmlException, IOException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static JourneyMeetingIdType parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static JourneyMeetingIdType parse(java.net.URL u) throws XmlException, IOException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static JourneyMeetingIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static JourneyMeetingIdType parse(java.io.InputStream is) throws XmlException, IOException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static JourneyMeetingIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static JourneyMeetingIdType parse(java.io.Reader r) throws XmlException, IOException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static JourneyMeetingIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The overloads taking a StAX reader or a DOM node read input that is already open or
		 * already in memory, so they declare only XmlException.
		 */
		public static JourneyMeetingIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static JourneyMeetingIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static JourneyMeetingIdType parse(org.w3c.dom.Node node) throws XmlException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static JourneyMeetingIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, which can also throw its own
		 * XMLStreamException while events are pulled.
		 */
		public static JourneyMeetingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static JourneyMeetingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JourneyMeetingIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around xis that checks its events against the identifier type as they
		 * are read; nothing is validated until the caller consumes the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
			// We're a static factory, so the private constructor will never be called
		}
	}
}
