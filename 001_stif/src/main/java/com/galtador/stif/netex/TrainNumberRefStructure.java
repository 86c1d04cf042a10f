/*
 * Gives the TrainNumberRef structure type, the content that TrainNumberRefDocument carries as its
 * root and that TrainNumberRefsRelStructure repeats, a typed Java handle and a Factory. The
 * interface declares no accessors of its own, so all the content it exposes is inherited from
 * VersionOfObjectRefStructure. The Factory methods send each input to the XmlBeans context type
 * loader along with the type field and cast the result to this interface. Each source form has an
 * overload that passes null options and one that forwards the caller's XmlOptions.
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
 * An XML TrainNumberRefStructure type.
 */
public interface TrainNumberRefStructure extends VersionOfObjectRefStructure {
	/**
	 * Resolved once, when the interface is initialized, through the class loader that loaded it.
	 * The handle names this structure type, not the document type, so objects made here describe
	 * content and are not a whole TrainNumberRef document.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader (
					TrainNumberRefStructure.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle ("trainnumberrefstructurefbd0type");

	/**
	 * Static helpers only, with no shared state. Each method looks the type up through the
	 * thread's context class loader via XmlBeans.getContextTypeLoader().
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of the structure. Nothing is parsed, so no checked
		 * exception can arise.
		 */
		public static TrainNumberRefStructure newInstance () {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().newInstance (TrainNumberRefStructure.type, null); }

		public static TrainNumberRefStructure newInstance (XmlOptions options) {
			// Forwards the caller's options to the loader unchanged, in place of null.
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().newInstance (TrainNumberRefStructure.type, options); }

		/** @param xmlAsString the string value to parse */
		public static TrainNumberRefStructure parse (java.lang.String xmlAsString) throws XmlException {
			// Parses the text as content of this structure type. Malformed XML is reported as
			// XmlException.
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TrainNumberRefStructure.type, null); }
		public static TrainNumberRefStructure parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TrainNumberRefStructure.type, options); }

		/** @param file the file from which to load an xml document */
		public static TrainNumberRefStructure parse (File file) throws XmlException, IOException {
			// Reading from a File, URL, InputStream or Reader may also fail with IOException,
			// since the loader opens or reads the source itself.
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (file, TrainNumberRefStructure.type, null); }
		public static TrainNumberRefStructure parse (File file, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (file, TrainNumberRefStructure.type, options); }

		public static TrainNumberRefStructure parse (URL u) throws XmlException, IOException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (u, TrainNumberRefStructure.type, null); }
		public static TrainNumberRefStructure parse (URL u, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (u, TrainNumberRefStructure.type, options); }

		public static TrainNumberRefStructure parse (InputStream is) throws XmlException, IOException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (is, TrainNumberRefStructure.type, null); }
		public static TrainNumberRefStructure parse (InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (is, TrainNumberRefStructure.type, options); }

		public static TrainNumberRefStructure parse (Reader r) throws XmlException, IOException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (r, TrainNumberRefStructure.type, null); }
		public static TrainNumberRefStructure parse (Reader r, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (r, TrainNumberRefStructure.type, options); }

		/**
		 * An XMLStreamReader or DOM Node is supplied by the caller already opened or built, so
		 * only XmlException is declared.
		 */
		public static TrainNumberRefStructure parse (XMLStreamReader sr) throws XmlException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (sr, TrainNumberRefStructure.type, null); }
		public static TrainNumberRefStructure parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (sr, TrainNumberRefStructure.type, options); }

		public static TrainNumberRefStructure parse (Node node) throws XmlException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (node, TrainNumberRefStructure.type, null); }
		public static TrainNumberRefStructure parse (Node node, XmlOptions options) throws XmlException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (node, TrainNumberRefStructure.type, options); }

		/**
		 * These overloads use the library's own XMLInputStream, whose event reading can raise
		 * XMLStreamException.
		 */
		public static TrainNumberRefStructure parse (XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (xis, TrainNumberRefStructure.type, null); }
		public static TrainNumberRefStructure parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TrainNumberRefStructure) XmlBeans.getContextTypeLoader ().parse (xis, TrainNumberRefStructure.type, options); }

		/**
		 * Wraps xis so that the events passing through are validated against this structure type.
		 * No object is built, and callers read the validated events from the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, TrainNumberRefStructure.type, null); }
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, TrainNumberRefStructure.type, options); }

		private Factory () { } // No instance of this class allowed
	}
}
