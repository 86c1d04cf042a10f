/*
 * Gives typed XMLBeans access to a simple-type value that serves as an identifier for
 * PurposeOfJourneyPartition items, and extends TypeOfValueIdType. The factory methods pass the
 * static SchemaType handle to the thread's context type loader to create, parse or validate, then
 * cast the result to this interface. newValue is the one method that goes to the SchemaType
 * directly. The handle is resolved once at interface initialization, so every factory call depends
 * on that lookup succeeding.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type for PurposeOfJourneyPartition identifiers.
 */
public interface PurposeOfJourneyPartitionIdType extends TypeOfValueIdType {
	/**
	 * Bean factory for instances of the class {@link PurposeOfJourneyPartitionIdType }
	 *
	 */
	public static final class Factory {
		/**
		 * Builds a value from a plain Java object by asking the SchemaType itself rather than the
		 * context type loader. The cast assumes the returned value is an instance of this
		 * interface.
		 */
		public static PurposeOfJourneyPartitionIdType newValue(final Object obj) {
			return (PurposeOfJourneyPartitionIdType) type.newValue(obj);
		}

		/**
		 * Creates a new instance that holds no value yet. The null options select the loader's
		 * defaults.
		 */
		public static PurposeOfJourneyPartitionIdType newInstance() {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().newInstance(PurposeOfJourneyPartitionIdType.type, null);
		}

		/**
		 * Like the no-argument form, but the caller's XmlOptions reach the loader unchanged.
		 */
		public static PurposeOfJourneyPartitionIdType newInstance(final XmlOptions options) {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().newInstance(PurposeOfJourneyPartitionIdType.type, options);
		}

		/**
		 * Parses XML text into a value of this simple type. Text that is not well-formed XML
		 * raises XmlException.
		 */
		public static PurposeOfJourneyPartitionIdType parse(final String xmlAsString) throws XmlException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeOfJourneyPartitionIdType.type, null);
		}

		/**
		 * Every overload that ends in an XmlOptions parameter mirrors its neighbour above, which
		 * passes null in that place.
		 */
		public static PurposeOfJourneyPartitionIdType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeOfJourneyPartitionIdType.type, options);
		}

		/**
		 * Reads the file before parsing. Read errors come back as IOException and parse errors as
		 * XmlException.
		 */
		public static PurposeOfJourneyPartitionIdType parse(final File file) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(file, PurposeOfJourneyPartitionIdType.type, null);
		}

		public static PurposeOfJourneyPartitionIdType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(file, PurposeOfJourneyPartitionIdType.type, options);
		}

		/**
		 * Fetches from the URL and then parses, so both network or stream errors (IOException) and
		 * XML errors (XmlException) can occur.
		 */
		public static PurposeOfJourneyPartitionIdType parse(final URL u) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(u, PurposeOfJourneyPartitionIdType.type, null);
		}

		public static PurposeOfJourneyPartitionIdType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(u, PurposeOfJourneyPartitionIdType.type, options);
		}

		/**
		 * Parses raw bytes, leaving the XML parser to detect the character encoding from the
		 * content.
		 */
		public static PurposeOfJourneyPartitionIdType parse(final InputStream is) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(is, PurposeOfJourneyPartitionIdType.type, null);
		}

		public static PurposeOfJourneyPartitionIdType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(is, PurposeOfJourneyPartitionIdType.type, options);
		}

		/**
		 * The Reader has already turned bytes into characters, so no encoding detection takes
		 * place here.
		 */
		public static PurposeOfJourneyPartitionIdType parse(final Reader r) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(r, PurposeOfJourneyPartitionIdType.type, null);
		}

		public static PurposeOfJourneyPartitionIdType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(r, PurposeOfJourneyPartitionIdType.type, options);
		}

		/**
		 * Consumes events from a StAX reader positioned by the caller. No IOException is declared
		 * because the reader owns the input.
		 */
		public static PurposeOfJourneyPartitionIdType parse(final XMLStreamReader sr) throws XmlException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(sr, PurposeOfJourneyPartitionIdType.type, null);
		}

		public static PurposeOfJourneyPartitionIdType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(sr, PurposeOfJourneyPartitionIdType.type, options);
		}

		/**
		 * Converts an existing DOM node into a typed value instead of reading text.
		 */
		public static PurposeOfJourneyPartitionIdType parse(final Node node) throws XmlException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(node, PurposeOfJourneyPartitionIdType.type, null);
		}

		public static PurposeOfJourneyPartitionIdType parse(final Node node, final XmlOptions options) throws XmlException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(node, PurposeOfJourneyPartitionIdType.type, options);
		}

		/**
		 * Accepts the XMLBeans event stream, whose own XMLStreamException may propagate alongside
		 * XmlException.
		 */
		public static PurposeOfJourneyPartitionIdType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(xis, PurposeOfJourneyPartitionIdType.type, null);
		}

		public static PurposeOfJourneyPartitionIdType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (PurposeOfJourneyPartitionIdType) XmlBeans.getContextTypeLoader().parse(xis, PurposeOfJourneyPartitionIdType.type, options);
		}

		/**
		 * Wraps the incoming stream so its events are validated against this simple type while
		 * being read. It returns the stream rather than a parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeOfJourneyPartitionIdType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeOfJourneyPartitionIdType.type, options);
		}

		private Factory() {
			// Static factory only, not instantiable.
		}
	}

	/**
	 * Resolved from the named type system through this interface's class loader when the interface
	 * is first initialized. An exception here becomes ExceptionInInitializerError, and every
	 * method in the Factory depends on this handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfJourneyPartitionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofjourneypartitionidtype2df3type");
}
