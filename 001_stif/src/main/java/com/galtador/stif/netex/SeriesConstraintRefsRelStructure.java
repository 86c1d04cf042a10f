/*
 * Binds the one-to-many relationship schema type that holds a sequence of SeriesConstraintRef
 * elements, adding list-style access to what OneToManyRelationshipStructure provides. The sequence
 * is handled as an indexed list. The size method gives the count, and index i addresses the
 * positions from 0 up to that count minus one. insertNewSeriesConstraintRef puts a fresh empty
 * element at i and moves the elements from i onward up by one, so with three refs, inserting at 1
 * gives four and the old ref 1 becomes ref 2. addNewSeriesConstraintRef appends at the end,
 * removeSeriesConstraintRef moves later ones down, and the whole-array getter and setter read or
 * replace the full sequence at once. Factory methods hand the static type constant to the XmlBeans
 * context type loader to create, parse or validate instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a one-to-many relationship holding "SeriesConstraintRef" elements.
 */
public interface SeriesConstraintRefsRelStructure extends OneToManyRelationshipStructure {
	/**
	 * Resolved once when the interface is initialized, from the same named type system as
	 * SeriesConstraintRefStructure2, so both types are looked up in one set of schema metadata.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			SeriesConstraintRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("seriesconstraintrefsrelstructure3b44type");

	/**
	 * Gets array of all "SeriesConstraintRef" elements
	 */
	com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] getSeriesConstraintRefArray();

	/**
	 * Gets ith "SeriesConstraintRef" element
	 */
	com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef getSeriesConstraintRefArray(int i);

	/**
	 * Returns number of "SeriesConstraintRef" element
	 */
	int sizeOfSeriesConstraintRefArray();

	/**
	 * Sets array of all "SeriesConstraintRef" element
	 */
	void setSeriesConstraintRefArray(com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef[] seriesConstraintRefArray);

	/**
	 * Sets ith "SeriesConstraintRef" element
	 */
	void setSeriesConstraintRefArray(int i,
			com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef seriesConstraintRef);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SeriesConstraintRef" element
	 */
	com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef insertNewSeriesConstraintRef(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SeriesConstraintRef" element
	 */
	com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef addNewSeriesConstraintRef();

	/**
	 * Removes the ith "SeriesConstraintRef" element
	 */
	void removeSeriesConstraintRef(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure newInstance() {
			// A new instance starts with zero SeriesConstraintRef elements, so the size method
			// returns 0 until addNewSeriesConstraintRef or insertNewSeriesConstraintRef is called.
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure newInstance(XmlOptions options) {
			// The options shape only this creation; every instance still uses the same shared type
			// constant.
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(java.lang.String xmlAsString)
				throws XmlException {
			// The SeriesConstraintRef elements found in the parsed XML become the indexed sequence
			// reachable through the array accessors, in the order they appear in the text.
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/**
		 * Same as the plain string parse, but the caller's XmlOptions are forwarded to the loader
		 * instead of null.
		 */
		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// The file has to be opened and read first, so I/O problems show up as IOException and
			// bad content as XmlException.
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The content is fetched from the URL before parsing, so access failures come out as
			// IOException.
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The loader receives raw bytes and has to determine their character encoding itself.
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Characters come already decoded, so the decoding depends on how the Reader was
			// built, not on the loader.
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// No IOException is declared for a StAX reader; failures reach the caller as
			// XmlException.
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
			// The source is a DOM node already held in memory, so only XmlException can arise.
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// With this input source, errors from the stream itself are reported as
			// XMLStreamException, separate from XmlException.
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.SeriesConstraintRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.SeriesConstraintRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of an instance; the content passing through it is
			// validated against this relationship type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory stays a set of static methods and can never be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
