/*
 * Holds a repeatable, ordered list of operational context elements within a containment
 * aggregation, exposed as a typed XML view. All the list accessors work on one sequence. The size
 * method gives its length, indexed get and set read or replace one entry, and the array forms
 * return or replace every entry at once. insertNew and addNew create empty entries at a given
 * position or at the end, and remove deletes one. The type field is resolved once from this
 * interface's class loader, and each Factory method hands it to the context type loader to build
 * or parse an instance.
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
 * An XML Bean interface.
 */
public interface OperationalContextsInFrameRelStructure extends
		ContainmentAggregationStructure
{
	/**
	 * Resolved during interface initialisation from the same type-system name as the other
	 * structures in this package. A failed lookup here makes every Factory method and every use of
	 * the interface fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OperationalContextsInFrameRelStructure.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("operationalcontextsinframerelstructure4f86type");

	/**
	 * Returns every current entry in document order. When there are no entries, the result is an
	 * array of length zero, not null.
	 */
	public OperationalContextDocument.OperationalContext[] getOperationalContextArray();

	/**
	 * Valid indexes run from 0 to sizeOfOperationalContextArray() minus 1. For example, with 3
	 * entries index 2 is the last and index 3 is out of range.
	 */
	public OperationalContextDocument.OperationalContext getOperationalContextArray(
			int i);

	public int sizeOfOperationalContextArray();

	/**
	 * Replaces the whole list with the given entries, so passing an array of length 0 leaves no
	 * operational context elements.
	 */
	public void setOperationalContextArray(
			OperationalContextDocument.OperationalContext[] operationalContextArray);

	/**
	 * Replaces only the entry at i and does not grow the list, so i must already be a valid index.
	 */
	public void setOperationalContextArray(
			int i,
			OperationalContextDocument.OperationalContext operationalContext);

	/**
	 * Creates an empty entry at position i and shifts the entry that was there, and all later
	 * ones, up by one. For example, with 2 entries, inserting at 0 moves the old first entry to
	 * index 1 and makes the size 3.
	 */
	public OperationalContextDocument.OperationalContext insertNewOperationalContext(
			int i);

	/**
	 * Appends an empty entry at the end. For example, with 2 entries the new one gets index 2.
	 */
	public OperationalContextDocument.OperationalContext addNewOperationalContext();

	/**
	 * Deletes the entry at i and moves later entries down one index. A loop that removes upward
	 * from index 0 therefore skips entries; removing from the highest index down avoids this.
	 */
	public void removeOperationalContext(int i);

	/**
	 * A nested XMLBean - static factory methods to create XML Beans based on this
	 * SchemaType.
	 */
	public static final class Factory
	{
		/**
		 * Creates an instance of this type that has no operational context entries yet. Use
		 * addNewOperationalContext or insertNewOperationalContext to fill it.
		 */
		public static OperationalContextsInFrameRelStructure newInstance() {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							OperationalContextsInFrameRelStructure.type, null);
		}

		public static OperationalContextsInFrameRelStructure newInstance(
				XmlOptions options) {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							OperationalContextsInFrameRelStructure.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static OperationalContextsInFrameRelStructure parse(
				String xmlAsString) throws XmlException {
			// Parses a complete document from the string. Null options mean the loader's defaults
			// apply.
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationalContextsInFrameRelStructure.type, null);
		}

		public static OperationalContextsInFrameRelStructure parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationalContextsInFrameRelStructure.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static OperationalContextsInFrameRelStructure parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads declare IOException for read
			// failures as well as XmlException for XML that cannot be parsed.
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							OperationalContextsInFrameRelStructure.type, null);
		}

		public static OperationalContextsInFrameRelStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							OperationalContextsInFrameRelStructure.type,
							options);
		}

		public static OperationalContextsInFrameRelStructure parse(URL u)
				throws XmlException, IOException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							OperationalContextsInFrameRelStructure.type, null);
		}

		public static OperationalContextsInFrameRelStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							OperationalContextsInFrameRelStructure.type,
							options);
		}

		public static OperationalContextsInFrameRelStructure parse(
				InputStream is) throws XmlException, IOException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							OperationalContextsInFrameRelStructure.type, null);
		}

		public static OperationalContextsInFrameRelStructure parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							OperationalContextsInFrameRelStructure.type,
							options);
		}

		public static OperationalContextsInFrameRelStructure parse(Reader r)
				throws XmlException, IOException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							OperationalContextsInFrameRelStructure.type, null);
		}

		public static OperationalContextsInFrameRelStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							OperationalContextsInFrameRelStructure.type,
							options);
		}

		/**
		 * Reads from a StAX reader, so only XmlException is declared.
		 */
		public static OperationalContextsInFrameRelStructure parse(
				XMLStreamReader sr) throws XmlException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationalContextsInFrameRelStructure.type, null);
		}

		public static OperationalContextsInFrameRelStructure parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationalContextsInFrameRelStructure.type,
							options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of from text.
		 */
		public static OperationalContextsInFrameRelStructure parse(Node node)
				throws XmlException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							OperationalContextsInFrameRelStructure.type, null);
		}

		public static OperationalContextsInFrameRelStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							OperationalContextsInFrameRelStructure.type,
							options);
		}

		public static OperationalContextsInFrameRelStructure parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationalContextsInFrameRelStructure.type, null);
		}

		public static OperationalContextsInFrameRelStructure parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OperationalContextsInFrameRelStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationalContextsInFrameRelStructure.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are checked against this type as they are
			// read; it does not build a bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OperationalContextsInFrameRelStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OperationalContextsInFrameRelStructure.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
