/*
 * Binds the JourneyMeeting XML element to Java through Apache XmlBeans. The outer interface models
 * a whole document whose root is that element, and the nested JourneyMeeting interface models the
 * element's content. Each interface resolves its own SchemaType descriptor once, when the
 * interface is initialised, by looking up a handle in a compiled type system found through that
 * interface's class loader. Every Factory method passes the matching descriptor to the context
 * type loader, which creates or parses an instance that is then cast back to the interface. A
 * document is built with Factory.newInstance and then addNewJourneyMeeting, or obtained from a
 * parse overload, before its root is read with getJourneyMeeting.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a "JourneyMeeting" element.
 */
public interface JourneyMeetingDocument extends DataManagedObjectDocument {

	/** This static field holds type descriptor */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyMeetingDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"journeymeetingd67cdoctype");

	/**
	 * Gets the "JourneyMeeting" element
	 */
	JourneyMeeting getJourneyMeeting();

	/**
	 * Sets the "JourneyMeeting" element
	 */
	void setJourneyMeeting(JourneyMeeting journeyMeeting);

	/**
	 * Appends and returns a new empty "JourneyMeeting" element
	 */
	JourneyMeeting addNewJourneyMeeting();

	/**
	 * An XML JourneyMeeting element.
	 */
	public interface JourneyMeeting extends JourneyMeetingVersionStructure {

		/** This static field holds type descriptor */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyMeeting.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
				"journeymeetingdc85elemtype");

		/** Static factory class */
		public static final class Factory {
			/**
			 * Inside this nested Factory the unqualified type is the JourneyMeeting element
			 * descriptor, which shadows the outer document descriptor, so the result is a bare
			 * element value with no enclosing document.
			 */
			public static JourneyMeeting newInstance() {
				return (JourneyMeeting) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options are forwarded to the loader unchanged; passing null behaves exactly like the
			 * no-argument overload above.
			 */
			public static JourneyMeeting newInstance(XmlOptions options) {
				return (JourneyMeeting) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
				// We're a static factory, so the private constructor will never be called
			}
		}
	}

	/** Static factory class */
	public static final class Factory {
		/**
		 * Here type is the document descriptor, so the new object is an empty document with no
		 * root element yet; call addNewJourneyMeeting or setJourneyMeeting before reading a root
		 * from it.
		 */
		public static JourneyMeetingDocument newInstance() {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static JourneyMeetingDocument newInstance(XmlOptions options) {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses complete XML text. Malformed input surfaces as XmlException, and the cast throws
		 * ClassCastException if the loader's result does not implement this interface.
		 */
		public static JourneyMeetingDocument parse(String xmlAsString) throws XmlException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static JourneyMeetingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * This overload and the URL, InputStream and Reader overloads that follow also declare
		 * IOException, because reading the source itself can fail before any XML is seen.
		 */
		public static JourneyMeetingDocument parse(java.io.File file) throws XmlException, IOException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static JourneyMeetingDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static JourneyMeetingDocument parse(java.net.URL u) throws XmlException, IOException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static JourneyMeetingDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static JourneyMeetingDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static JourneyMeetingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static JourneyMeetingDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static JourneyMeetingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads read input that is already open or already held
		 * in memory, so they declare only XmlException.
		 */
		public static JourneyMeetingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static JourneyMeetingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static JourneyMeetingDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static JourneyMeetingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream API, which can also throw that API's own
		 * XMLStreamException while events are pulled.
		 */
		public static JourneyMeetingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static JourneyMeetingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JourneyMeetingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no document. It wraps xis so that the events it yields are checked against the
		 * document type as they are read, and the caller must still consume the stream.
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
