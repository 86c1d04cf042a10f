/*
 * Builds and parses RoundingRefStructure values, the content type of the RoundingRef element and
 * an extension of VersionOfObjectRefStructure. Every Factory method passes its input source and
 * optional XmlOptions to the context type loader along with the static type field, which is
 * resolved through this interface's class loader, and casts the loader's result to
 * RoundingRefStructure. Instances made here stand alone; within a RoundingRefDocument the same
 * structure is instead reached through that document's RoundingRef accessors.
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
 * An XML RoundingRefStructure.
 */
public interface RoundingRefStructure extends VersionOfObjectRefStructure {
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty structure that is not attached to any RoundingRefDocument.
		 */
		public static RoundingRefStructure newInstance() {
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static RoundingRefStructure newInstance(XmlOptions options) {
			// Forwards the caller's options where the no-argument form passes null.
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static RoundingRefStructure parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML markup given directly as a string; the argument is never treated as a
			// path, and text that cannot be parsed fails with XmlException.
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		public static RoundingRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same string parse, with caller options added.
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static RoundingRefStructure parse(File file) throws XmlException, IOException {
			// Reads the structure from a file; failure to read it shows up as IOException rather
			// than XmlException.
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static RoundingRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static RoundingRefStructure parse(URL u) throws XmlException, IOException {
			// Loads from a URL, so this can wait on network or disk access and may throw
			// IOException.
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static RoundingRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static RoundingRefStructure parse(InputStream is) throws XmlException, IOException {
			// Gives the parser bytes, leaving character decoding to the XML parser.
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static RoundingRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static RoundingRefStructure parse(Reader r) throws XmlException, IOException {
			// Gives the parser characters that the Reader has already decoded.
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static RoundingRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		public static RoundingRefStructure parse(XMLStreamReader sr) throws XmlException {
			// Reads through a caller-supplied StAX reader; only XmlException is declared.
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static RoundingRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static RoundingRefStructure parse(Node node) throws XmlException {
			// Builds the structure from a DOM node the caller already holds.
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static RoundingRefStructure parse(Node node, XmlOptions options) throws XmlException {
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		public static RoundingRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reading the XmlBeans stream can fail with XMLStreamException as well as
			// XmlException.
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static RoundingRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RoundingRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that the events read from it are validated against
			// RoundingRefStructure; nothing is parsed into an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// The validating wrapper again, with the caller's options applied.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
	
	/** Schema type of this interface, generated by XMLBeans, internal use only */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoundingRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundingrefstructuree565type");
}
