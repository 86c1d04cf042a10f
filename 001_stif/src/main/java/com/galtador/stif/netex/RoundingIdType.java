/*
 * Builds, parses and validates XML values of the RoundingIdType schema type, an extension of
 * ObjectIdType. Each static Factory method hands one input source and an optional XmlOptions to
 * the context type loader, together with the interface's static type field, and casts the result
 * back to RoundingIdType. The type field is resolved through this interface's class loader when
 * the interface is initialized, so every factory call depends on that lookup. Factory keeps no
 * state of its own, and each call yields a separate object.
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
 * An XML RoundingIdType.
 */
public interface RoundingIdType extends ObjectIdType {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Converts a plain Java object into this type through the schema type itself rather than
		 * the context loader, so no XML text is parsed on this path.
		 */
		public static RoundingIdType newValue(Object obj) {
			return (RoundingIdType) type.newValue( obj ); }

		/**
		 * Creates an instance with no value yet; the one-argument form below differs only in
		 * forwarding the caller's options instead of null.
		 */
		public static RoundingIdType newInstance() {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static RoundingIdType newInstance(XmlOptions options) {
			// The options travel unchanged to the context loader, so any settings they carry apply
			// to creating this instance.
			return (RoundingIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static RoundingIdType parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is the XML markup itself, not a file name or path; text that cannot be
			// parsed is reported as XmlException.
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static RoundingIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the one-argument string form, but the caller's options replace null.
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static RoundingIdType parse(File file) throws XmlException, IOException {
			// Reads the XML from the named file, so a failed read surfaces as IOException,
			// separately from the XmlException raised for bad XML.
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static RoundingIdType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		/**
		 * Fetches the XML from wherever the URL points, so the call may block on disk or network
		 * access and can fail with IOException.
		 */
		public static RoundingIdType parse(URL u) throws XmlException, IOException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static RoundingIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		/**
		 * Supplies raw bytes, which the XML parser decodes itself; the Reader form below receives
		 * characters that the caller has already decoded.
		 */
		public static RoundingIdType parse(InputStream is) throws XmlException, IOException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static RoundingIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		/**
		 * Characters reach the parser already decoded by the Reader, so only the Reader's own
		 * decoding determines how the bytes became text.
		 */
		public static RoundingIdType parse(Reader r) throws XmlException, IOException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static RoundingIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		/**
		 * Reads from a StAX reader that the caller supplies and positions; no IOException is
		 * declared on this path.
		 */
		public static RoundingIdType parse(XMLStreamReader sr) throws XmlException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static RoundingIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		/**
		 * Builds the value from an existing DOM node instead of from text or a stream.
		 */
		public static RoundingIdType parse(Node node) throws XmlException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static RoundingIdType parse(Node node, XmlOptions options) throws XmlException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * XMLInputStream is the XmlBeans stream type, so read failures come back as
		 * XMLStreamException alongside XmlException.
		 */
		public static RoundingIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static RoundingIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RoundingIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Returns a wrapping stream rather than a parsed object: events read through it are
		 * checked against type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/** Schema type of this interface, generated by XMLBeans, internal use only */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoundingIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundingidtypec53atype");
}
