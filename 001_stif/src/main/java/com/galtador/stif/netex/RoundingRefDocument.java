/*
 * Wraps a single RoundingRef element in an XML document type that extends
 * VersionOfObjectRefDocument, with the element's content typed as RoundingRefStructure. Factory
 * methods create or parse such documents by passing each input source, the static type handle and
 * optional XmlOptions to the context type loader and casting the result. A freshly created
 * document holds no RoundingRef element, so callers either set one with setRoundingRef or call
 * addNewRoundingRef and fill in the returned structure, which getRoundingRef then reads back. This
 * factory offers no newValue method that turns a plain Java object into an instance.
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
 * A document containing one RoundingRef element.
 */
public interface RoundingRefDocument extends VersionOfObjectRefDocument {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Produces an empty document; it gains a RoundingRef element only after setRoundingRef or
		 * addNewRoundingRef is called on it.
		 */
		public static RoundingRefDocument newInstance() {
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static RoundingRefDocument newInstance(XmlOptions options) {
			// Identical to the no-argument form except that the caller's options reach the loader
			// in place of null.
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static RoundingRefDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Expects the XML markup itself, rooted at a RoundingRef element, and reports text
			// that cannot be parsed as XmlException.
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static RoundingRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Adds caller-supplied options to the string parse; all other behaviour matches the
			// form above.
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static RoundingRefDocument parse(File file) throws XmlException, IOException {
			// Loads the whole document from the file, so a read failure surfaces as IOException,
			// separately from XmlException for bad content.
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static RoundingRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static RoundingRefDocument parse(URL u) throws XmlException, IOException {
			// Retrieves the document from the URL's location, which can block on network or disk
			// access and can fail with IOException.
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static RoundingRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static RoundingRefDocument parse(InputStream is) throws XmlException, IOException {
			// Hands undecoded bytes to the XML parser, which works out the character encoding
			// itself.
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static RoundingRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static RoundingRefDocument parse(Reader r) throws XmlException, IOException {
			// The Reader delivers characters it has already decoded, so the parser receives text
			// rather than bytes.
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static RoundingRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		public static RoundingRefDocument parse(XMLStreamReader sr) throws XmlException {
			// Parses from a StAX reader that the caller provides; no IOException is declared here.
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static RoundingRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static RoundingRefDocument parse(Node node) throws XmlException {
			// Turns an existing DOM node into a RoundingRefDocument, for callers that already hold
			// a DOM tree.
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static RoundingRefDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		public static RoundingRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Failures reading the XmlBeans stream appear as XMLStreamException, while content
			// problems appear as XmlException.
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static RoundingRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RoundingRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Gives back a stream, not a document: events that pass through it are validated
			// against the RoundingRef document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same validating wrapper, with the caller's options in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		/**
		 * Blocks instantiation; every Factory member is static.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/** Schema type of this interface, generated by XMLBeans, internal use only */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoundingRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundingref39eedoctype");

	/**
	 * Gets the "RoundingRef" element
	 */
	com.galtador.stif.netex.RoundingRefStructure getRoundingRef();
	
	/**
	 * Sets the "RoundingRef" element
	 */
	void setRoundingRef(com.galtador.stif.netex.RoundingRefStructure roundingRef);
	
	/**
	 * Appends and returns a new empty "RoundingRef" element
	 */
	com.galtador.stif.netex.RoundingRefStructure addNewRoundingRef();

}
