/*
 * Declares a typed XmlBeans view of a container element that holds a repeated DutyPart child, plus
 * a nested factory that creates or parses instances of it. Every factory method passes the
 * interface's type field to the context type loader, so that field must resolve before any
 * instance can exist. Each result is cast back to this interface. Callers then read or edit the
 * DutyPart list through the accessors, either by index or as a whole array.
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
 * Extends ContainmentAggregationStructure, so an instance also offers whatever that parent
 * interface declares, alongside the DutyPart list below.
 */
public interface DutyPartsInFrameRelStructure extends ContainmentAggregationStructure {
	/**
	 * Schema type used by every factory method below. It is looked up once, when the interface is
	 * initialised, by loading the named type system through this interface's class loader and
	 * resolving the handle inside it. If that lookup throws, initialising the interface fails and
	 * no factory call can succeed. DutyPartsRelStructure and DutyRefDocument load the same type
	 * system name.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(DutyPartsInFrameRelStructure.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("dutypartsinframerelstructure5a5atype");

	/**
	 * Returns the whole DutyPart list at once. Use sizeOfDutyPartArray with the indexed getter to
	 * visit the items one at a time instead.
	 */
	DutyPartDocument.DutyPart[] getDutyPartArray();

	/**
	 * Fetches the single item at position i, counted from zero.
	 */
	DutyPartDocument.DutyPart getDutyPartArray(int i);

	/**
	 * Gives the current item count, which bounds the indexes the other methods accept: valid
	 * positions run from 0 to size minus 1.
	 */
	int sizeOfDutyPartArray();

	/**
	 * Replaces the entire list with the given array's items in one call. This is not an append.
	 */
	void setDutyPartArray(DutyPartDocument.DutyPart[] array);

	/**
	 * Overwrites the item at position i and leaves the list length unchanged.
	 */
	void setDutyPartArray(int i, DutyPartDocument.DutyPart dutyPart);

	/**
	 * Creates an empty DutyPart at position i and returns it for the caller to fill in. With three
	 * items, inserting at 1 moves the old items 1 and 2 to positions 2 and 3.
	 */
	DutyPartDocument.DutyPart insertNewDutyPart(int i);

	/**
	 * Appends an empty DutyPart after the last one and returns it, so the size grows by one.
	 */
	DutyPartDocument.DutyPart addNewDutyPart();

	/**
	 * Drops the item at position i. Later items each move down one place, which changes any index
	 * a caller had stored for them.
	 */
	void removeDutyPart(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type. Passing null for the options means the loader's
		 * defaults apply.
		 */
		public static DutyPartsInFrameRelStructure newInstance() {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(
					DutyPartsInFrameRelStructure.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader unchanged.
		 */
		public static DutyPartsInFrameRelStructure newInstance(XmlOptions options) {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(
					DutyPartsInFrameRelStructure.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DutyPartsInFrameRelStructure parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and types the result with this interface's schema
			// type. Malformed input surfaces as XmlException. The cast relies on the loader
			// returning an instance of that type.
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DutyPartsInFrameRelStructure.type, null);
		}

		public static DutyPartsInFrameRelStructure parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DutyPartsInFrameRelStructure.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DutyPartsInFrameRelStructure parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads can also throw IOException when
			// reading the source fails. Each pair differs only in whether the options are null or
			// supplied.
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file,
					DutyPartsInFrameRelStructure.type, null);
		}

		public static DutyPartsInFrameRelStructure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file,
					DutyPartsInFrameRelStructure.type, options);
		}

		public static DutyPartsInFrameRelStructure parse(URL u) throws XmlException, IOException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u,
					DutyPartsInFrameRelStructure.type, null);
		}

		public static DutyPartsInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u,
					DutyPartsInFrameRelStructure.type, options);
		}

		public static DutyPartsInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is,
					DutyPartsInFrameRelStructure.type, null);
		}

		public static DutyPartsInFrameRelStructure parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is,
					DutyPartsInFrameRelStructure.type, options);
		}

		/** @param r
		 *            a reader to parse the document from */
		public static DutyPartsInFrameRelStructure parse(Reader r) throws XmlException, IOException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r,
					DutyPartsInFrameRelStructure.type, null);
		}

		public static DutyPartsInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r,
					DutyPartsInFrameRelStructure.type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader. Unlike the stream overloads, it declares only
		 * XmlException.
		 */
		public static DutyPartsInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
					DutyPartsInFrameRelStructure.type, null);
		}

		public static DutyPartsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
					DutyPartsInFrameRelStructure.type, options);
		}

		/**
		 * Builds the typed instance from an existing DOM node instead of raw text.
		 */
		public static DutyPartsInFrameRelStructure parse(Node node) throws XmlException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node,
					DutyPartsInFrameRelStructure.type, null);
		}

		public static DutyPartsInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node,
					DutyPartsInFrameRelStructure.type, options);
		}

		/**
		 * The overloads taking the XmlBeans XMLInputStream can also throw XMLStreamException from
		 * that stream.
		 */
		public static DutyPartsInFrameRelStructure parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
					DutyPartsInFrameRelStructure.type, null);
		}

		public static DutyPartsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DutyPartsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
					DutyPartsInFrameRelStructure.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this interface's schema type,
		 * rather than building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DutyPartsInFrameRelStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DutyPartsInFrameRelStructure.type, options);
		}

		/**
		 * A private constructor, so the factory is reachable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
