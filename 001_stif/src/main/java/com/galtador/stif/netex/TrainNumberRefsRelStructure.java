/*
 * Represents a one-to-many relationship that holds an ordered list of TrainNumberRef entries, each
 * a TrainNumberRefStructure, using array-style accessors built on OneToManyRelationshipStructure.
 * Positions passed to the indexed get, set, insert and remove methods match the array from
 * getTrainNumberRefArray(), so they run from 0 to sizeOfTrainNumberRefArray() minus one. Inserting
 * at a position moves the entries after it back by one. With three entries,
 * insertNewTrainNumberRef(1) puts the new empty entry second, the old second entry moves to
 * position 2, and the size becomes 4. A Factory creates or parses instances through the XmlBeans
 * context type loader.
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
 * An XML TrainNumberRefsRelStructure type.
 */
public interface TrainNumberRefsRelStructure extends OneToManyRelationshipStructure {
	/**
	 * Resolved once, at interface initialization, from the same compiled type system as the
	 * TrainNumberRef types. It is the type every Factory call below passes to the loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader (
					TrainNumberRefsRelStructure.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle ("trainnumberrefsrelstructure0a99type");

	/**
	 * Gets array of all "TrainNumberRef" elements
	 */
	TrainNumberRefStructure[] getTrainNumberRefArray ();

	/**
	 * Gets ith "TrainNumberRef" element
	 */
	TrainNumberRefStructure getTrainNumberRefArray (int i);

	/**
	 * Returns number of "TrainNumberRef" element
	 */
	int sizeOfTrainNumberRefArray ();

	/**
	 * Sets array of all "TrainNumberRef" element
	 */
	void setTrainNumberRefArray (TrainNumberRefStructure[] trainNumberRefArray);

	/**
	 * Sets ith "TrainNumberRef" element
	 */
	void setTrainNumberRefArray (int i, TrainNumberRefStructure trainNumberRef);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TrainNumberRef" element
	 */
	TrainNumberRefStructure insertNewTrainNumberRef (int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TrainNumberRef" element
	 */
	TrainNumberRefStructure addNewTrainNumberRef ();

	/**
	 * Removes the ith "TrainNumberRef" element
	 */
	void removeTrainNumberRef (int i);

	/**
	 * Static helpers with no state of their own. Each call forwards to the type loader of the
	 * current thread's context class loader and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * The new instance has no TrainNumberRef entries, so entries must be created with
		 * addNewTrainNumberRef() or insertNewTrainNumberRef(i) before any indexed access.
		 */
		public static TrainNumberRefsRelStructure newInstance () {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().newInstance (TrainNumberRefsRelStructure.type, null); }

		public static TrainNumberRefsRelStructure newInstance (XmlOptions options) {
			// Identical to the form above, except that the caller's options are passed to the
			// loader in place of null.
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().newInstance (TrainNumberRefsRelStructure.type, options); }

		/** @param xmlAsString the string value to parse */
		public static TrainNumberRefsRelStructure parse (java.lang.String xmlAsString) throws XmlException {
			// Parses the text as this relationship type, with each TrainNumberRef child becoming
			// one array entry in document order. Malformed XML surfaces as XmlException.
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TrainNumberRefsRelStructure.type, null); }
		public static TrainNumberRefsRelStructure parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (xmlAsString, TrainNumberRefsRelStructure.type, options); }

		/** @param file the file from which to load an xml document */
		public static TrainNumberRefsRelStructure parse (File file) throws XmlException, IOException {
			// Because the loader reads the file itself, a failed read is reported as IOException
			// next to the parse error XmlException.
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (file, TrainNumberRefsRelStructure.type, null); }
		public static TrainNumberRefsRelStructure parse (File file, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (file, TrainNumberRefsRelStructure.type, options); }

		/**
		 * Same as the File form, except that the content is fetched from the URL, so network or
		 * access failures also arrive as IOException.
		 */
		public static TrainNumberRefsRelStructure parse (URL u) throws XmlException, IOException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (u, TrainNumberRefsRelStructure.type, null); }
		public static TrainNumberRefsRelStructure parse (URL u, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (u, TrainNumberRefsRelStructure.type, options); }

		/**
		 * The stream and reader overloads read whatever the caller's source yields. IOException
		 * reports a read failure, and XmlException reports bad or mismatched XML.
		 */
		public static TrainNumberRefsRelStructure parse (InputStream is) throws XmlException, IOException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (is, TrainNumberRefsRelStructure.type, null); }
		public static TrainNumberRefsRelStructure parse (InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (is, TrainNumberRefsRelStructure.type, options); }

		public static TrainNumberRefsRelStructure parse (Reader r) throws XmlException, IOException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (r, TrainNumberRefsRelStructure.type, null); }
		public static TrainNumberRefsRelStructure parse (Reader r, XmlOptions options) throws XmlException, IOException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (r, TrainNumberRefsRelStructure.type, options); }

		/**
		 * The content comes from an XMLStreamReader the caller has already created, so only
		 * XmlException is declared.
		 */
		public static TrainNumberRefsRelStructure parse (XMLStreamReader sr) throws XmlException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (sr, TrainNumberRefsRelStructure.type, null); }
		public static TrainNumberRefsRelStructure parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (sr, TrainNumberRefsRelStructure.type, options); }

		/**
		 * Parses from an existing DOM Node instead of raw text, and a parse failure is still
		 * reported as XmlException.
		 */
		public static TrainNumberRefsRelStructure parse (Node node) throws XmlException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (node, TrainNumberRefsRelStructure.type, null); }
		public static TrainNumberRefsRelStructure parse (Node node, XmlOptions options) throws XmlException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (node, TrainNumberRefsRelStructure.type, options); }

		/**
		 * Uses the library's own XMLInputStream, so failures while pulling events are reported as
		 * XMLStreamException.
		 */
		public static TrainNumberRefsRelStructure parse (XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (xis, TrainNumberRefsRelStructure.type, null); }
		public static TrainNumberRefsRelStructure parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TrainNumberRefsRelStructure) XmlBeans.getContextTypeLoader ().parse (xis, TrainNumberRefsRelStructure.type, options); }

		/**
		 * Returns a stream that wraps xis and checks the events flowing through it against this
		 * relationship type. Unlike parse, it does not build an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, TrainNumberRefsRelStructure.type, null); }
		/**
		 * Same as above, except that the caller's options are handed to the loader in place of
		 * null.
		 */
		public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, TrainNumberRefsRelStructure.type, options); }

		private Factory () { } // No instance of this class allowed
	}
}
