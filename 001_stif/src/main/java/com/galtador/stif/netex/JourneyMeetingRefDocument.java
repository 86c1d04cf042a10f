/*
 * Binds a document whose root is the JourneyMeetingRef element through Apache XmlBeans, with a
 * JourneyMeetingRefStructure as that root's content. The document descriptor is resolved once from
 * a compiled type system. Every Factory method passes that descriptor, with optional XmlOptions,
 * to the context type loader, which creates or parses a document that is cast back to this
 * interface. Callers either start from newInstance and fill the root with addNewJourneyMeetingRef
 * or setJourneyMeetingRef, or take a parsed document and read it with getJourneyMeetingRef.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a "JourneyMeetingRef" element.
 */
public interface JourneyMeetingRefDocument extends VersionOfObjectRefDocument {

	/** This static field holds type descriptor */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyMeetingRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"journeymeetingref46c7doctype");

	/**
	 * Gets the "JourneyMeetingRef" element
	 */
	JourneyMeetingRefStructure getJourneyMeetingRef();

	/**
	 * Sets the "JourneyMeetingRef" element
	 */
	void setJourneyMeetingRef(JourneyMeetingRefStructure journeyMeetingRef);

	/**
	 * Appends and returns a new empty "JourneyMeetingRef" element
	 */
	JourneyMeetingRefStructure addNewJourneyMeetingRef();

	/** Static factory class */
	public static final class Factory {
		/**
		 * The type field declared in this interface hides any same-named field inherited from
		 * VersionOfObjectRefDocument. The unqualified type here therefore selects the
		 * JourneyMeetingRef document descriptor, and the result is an empty document with no root
		 * yet.
		 */
		public static JourneyMeetingRefDocument newInstance() {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are forwarded as given; passing null is equivalent to the no-argument form.
		 */
		public static JourneyMeetingRefDocument newInstance(XmlOptions options) {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses complete XML text. Malformed input surfaces as XmlException, and the cast throws
		 * ClassCastException if the loader's result does not implement this interface.
		 */
		public static JourneyMeetingRefDocument parse(String xmlAsString) throws XmlException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static JourneyMeetingRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * This overload and the URL, InputStream and Reader overloads after it also declare
		 * IOException, because reading the source can fail before parsing begins.
		 */
		public static JourneyMeetingRefDocument parse(java.io.File file) throws XmlException, IOException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static JourneyMeetingRefDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static JourneyMeetingRefDocument parse(java.net.URL u) throws XmlException, IOException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static JourneyMeetingRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static JourneyMeetingRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static JourneyMeetingRefDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static JourneyMeetingRefDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static JourneyMeetingRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX reader and DOM Node overloads work on input that is already open or already
		 * parsed into a tree, so only XmlException is declared.
		 */
		public static JourneyMeetingRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static JourneyMeetingRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static JourneyMeetingRefDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static JourneyMeetingRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, which adds that API's XMLStreamException for
		 * failures while events are pulled.
		 */
		public static JourneyMeetingRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static JourneyMeetingRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JourneyMeetingRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no document. It wraps xis so that its events are validated against the
		 * JourneyMeetingRef document type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Identical to the overload above, with options passed through to the validating stream.
		 */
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
