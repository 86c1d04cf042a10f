/*
 * Describes an XML document whose single root element is a Topic, with TopicStructure content that
 * getTopic, setTopic and addNewTopic read, replace or create. The nested Factory builds or parses
 * such documents by passing each input source, with optional XmlOptions, to the XmlBeans context
 * type loader together with the shared type field, and casts the result to this interface. Because
 * the type field is resolved once through this interface's class loader, it must be found before
 * any factory method can run.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Topic element.
 *
 * This is a complex type.
 */
public interface TopicDocument extends XmlObject {
	/**
	 * Gets the "Topic" element
	 */
	TopicStructure getTopic();
	/**
	 * Sets the "Topic" element
	 */
	void setTopic(final TopicStructure topic);
	/**
	 * Appends and returns a new empty value (as xml) as the "Topic" element
	 */
	TopicStructure addNewTopic();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
	
		/**
		 * Creates an empty document with default options. It has no Topic element until
		 * addNewTopic or setTopic supplies one, so code that builds a document from scratch starts
		 * there.
		 */
		public static TopicDocument newInstance() {
			return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.type, null);
		}
	
		/**
		 * Takes the same path as the no-argument form with the given options applied, and null
		 * stands for the defaults.
		 */
		public static TopicDocument newInstance(final XmlOptions options) {
			return (TopicDocument) XmlBeans.getContextTypeLoader().newInstance(TopicDocument.type, options);
		}
	
		/**
		 * Parses the string as a whole Topic document, and malformed XML raises XmlException.
		 */
		public static TopicDocument parse(final java.lang.String xmlAsString) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicDocument.type, null);
		}
	
		public static TopicDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TopicDocument.type, options);
		}
	
		/**
		 * Problems opening or reading the file are reported as IOException, while bad content is
		 * reported as XmlException.
		 */
		public static TopicDocument parse(final File file) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(file, TopicDocument.type, null);
		}
	
		public static TopicDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(file, TopicDocument.type, options);
		}
	
		public static TopicDocument parse(final URL u) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(u, TopicDocument.type, null);
		}
	
		public static TopicDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(u, TopicDocument.type, options);
		}
	
		/**
		 * Parses raw bytes, so the encoding is worked out from the XML itself rather than supplied
		 * by the caller.
		 */
		public static TopicDocument parse(final InputStream is) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(is, TopicDocument.type, null);
		}
	
		public static TopicDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(is, TopicDocument.type, options);
		}
	
		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static TopicDocument parse(final Reader r) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(r, TopicDocument.type, null);
		}
	
		public static TopicDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(r, TopicDocument.type, options);
		}
	
		/**
		 * Builds the document from events pulled from a StAX reader that the caller supplies.
		 */
		public static TopicDocument parse(final XMLStreamReader sr) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(sr, TopicDocument.type, null);
		}
	
		public static TopicDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(sr, TopicDocument.type, options);
		}
	
		/**
		 * Builds the document from an existing DOM node.
		 */
		public static TopicDocument parse(final Node node) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(node, TopicDocument.type, null);
		}
	
		public static TopicDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(node, TopicDocument.type, options);
		}
	
		/**
		 * Reads from an XmlBeans XMLInputStream, whose read errors come out as XMLStreamException
		 * alongside XmlException.
		 */
		public static TopicDocument parse(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xis, TopicDocument.type, null);
		}
	
		public static TopicDocument parse(
				final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (TopicDocument) XmlBeans.getContextTypeLoader().parse(xis, TopicDocument.type, options);
		}
	
		/**
		 * Returns a stream that checks the events passing through it against the Topic document
		 * type. It suits callers who want validation while streaming rather than a built document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicDocument.type, null);
		}
	
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TopicDocument.type, options);
		}
	
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance
	}

	/**
	 * Resolved once, when the interface is initialized, from the same compiled type system name
	 * that TimingPointsRelStructure.type uses, but under its own handle.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(TopicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topicd7fedoctype");
}
