/*
 * Gives Java code a typed view of an XML document whose root is a single TrainNumberRef element,
 * with accessors for that root and a nested Factory that creates or reads such documents. Every
 * Factory method passes its input and the schema type held in the type field to the XmlBeans
 * context type loader, then casts the loader's result back to this interface. So creation and
 * parsing both depend on that field having been resolved first. Each input form comes as a pair:
 * one passes null options so the library defaults apply, and one forwards caller-supplied
 * XmlOptions.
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
 * An XML document.
 * This is a document type.
 *
 * A document binding type.
 */
public interface TrainNumberRefDocument extends VersionOfObjectRefDocument {
	/**
	 * Resolved once, when the interface is first initialized. The compiled schema type system is
	 * found through the class loader that loaded this interface, and the document type is then
	 * looked up by its handle. Both strings name entries in that compiled type system, so they can
	 * only change together with it.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader (
					TrainNumberRefDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle ("trainnumberref4143doctype");

	/**
	 * Gets the "TrainNumberRef" element
	 */
	TrainNumberRefStructure getTrainNumberRef ();

	/**
	 * Sets the "TrainNumberRef" element
	 */
	void setTrainNumberRef (TrainNumberRefStructure trainNumberRef);

	/**
	 * Appends and returns a new empty "TrainNumberRef" element
	 */
	TrainNumberRefStructure addNewTrainNumberRef ();

	/**
	 * Holds only static entry points and keeps no state between calls. Each call goes through
	 * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
	 * class loader rather than the loader used for the type field.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this type in memory. No input is read, which is why no
		 * XmlException is declared.
		 */
		public static TrainNumberRefDocument newInstance () {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().newInstance (TrainNumberRefDocument.type, null); }

		public static TrainNumberRefDocument newInstance (XmlOptions options) {
			// Same as the no-argument form, except that the given options reach the loader in
			// place of null.
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().newInstance (TrainNumberRefDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static TrainNumberRefDocument parse (java.lang.String xmlAsString) throws XmlException {
			// Parsing against a document type checks the root element as well as the content.
			// Malformed text, or a root element that is not TrainNumberRef, ends in XmlException
			// instead of a returned object.
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TrainNumberRefDocument.type, null); }
		public static TrainNumberRefDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TrainNumberRefDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static TrainNumberRefDocument parse (File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms also declare IOException, because the
			// loader reads the source itself and a read failure surfaces from here.
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (file, TrainNumberRefDocument.type, null); }
		public static TrainNumberRefDocument parse (File file, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (file, TrainNumberRefDocument.type, options); }

		public static TrainNumberRefDocument parse (URL u) throws XmlException, IOException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (u, TrainNumberRefDocument.type, null); }
		public static TrainNumberRefDocument parse (URL u, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (u, TrainNumberRefDocument.type, options); }

		public static TrainNumberRefDocument parse (InputStream is) throws XmlException, IOException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (is, TrainNumberRefDocument.type, null); }
		public static TrainNumberRefDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (is, TrainNumberRefDocument.type, options); }

		public static TrainNumberRefDocument parse (Reader r) throws XmlException, IOException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (r, TrainNumberRefDocument.type, null); }
		public static TrainNumberRefDocument parse (Reader r, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (r, TrainNumberRefDocument.type, options); }

		/**
		 * XMLStreamReader and DOM Node sources are already being read or held by the caller, so
		 * only XmlException is declared.
		 */
		public static TrainNumberRefDocument parse (XMLStreamReader sr) throws XmlException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (sr, TrainNumberRefDocument.type, null); }
		public static TrainNumberRefDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (sr, TrainNumberRefDocument.type, options); }

		public static TrainNumberRefDocument parse (Node node) throws XmlException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (node, TrainNumberRefDocument.type, null); }
		public static TrainNumberRefDocument parse (Node node, XmlOptions options) throws XmlException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (node, TrainNumberRefDocument.type, options); }

		/**
		 * These forms take the library's own XMLInputStream and can also fail with its
		 * XMLStreamException while pulling events.
		 */
		public static TrainNumberRefDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (xis, TrainNumberRefDocument.type, null); }
		public static TrainNumberRefDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TrainNumberRefDocument) XmlBeans.getContextTypeLoader ().parse (xis, TrainNumberRefDocument.type, options); }

		/**
		 * Returns a stream that wraps xis and validates its events against this document type as
		 * they are read. Unlike parse, it builds no document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, TrainNumberRefDocument.type, null); }
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, TrainNumberRefDocument.type, options); }

		private Factory () { } // No instance of this class allowed
	}
}
