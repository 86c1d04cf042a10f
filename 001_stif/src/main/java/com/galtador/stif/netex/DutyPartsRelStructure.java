/*
 * Declares a typed XmlBeans view of a container holding two separate repeated children:
 * DutyPartRef references and inline DutyPart elements. Each list has its own accessors, size and
 * index range. A nested factory creates or parses instances through the context type loader using
 * the interface's type field. Results are cast back to this interface. Editing one list never
 * shifts the positions in the other, because the methods for each list take indexes counted within
 * that list only.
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
 * Extends ContainmentAggregationStructure, so instances carry the parent's members as well as the
 * two lists declared here.
 */
public interface DutyPartsRelStructure extends ContainmentAggregationStructure {
	/**
	 * Schema type passed to every factory call. It is resolved once, at interface initialisation,
	 * from the named type system loaded through this interface's class loader. A failing lookup
	 * makes initialisation fail, and then every factory method fails with it.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(DutyPartsRelStructure.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("dutypartsrelstructurefb60type");

	/**
	 * Returns all DutyPartRef items as one array. The count comes from sizeOfDutyPartRefArray, not
	 * from the DutyPart list.
	 */
	DutyPartRefStructure[] getDutyPartRefArray();

	/**
	 * Fetches the reference at position i, counting from zero within the reference list.
	 */
	DutyPartRefStructure getDutyPartRefArray(int i);

	/**
	 * Item count of the reference list. Valid indexes for the reference methods run from 0 to this
	 * value minus 1.
	 */
	int sizeOfDutyPartRefArray();

	/**
	 * Replaces every reference with the given array's items.
	 */
	void setDutyPartRefArray(DutyPartRefStructure[] array);

	/**
	 * Overwrites the reference at position i and keeps the list length the same.
	 */
	void setDutyPartRefArray(int i, DutyPartRefStructure dutyPartRef);

	/**
	 * Creates an empty reference at position i and returns it. With two references, inserting at 0
	 * moves both up one place.
	 */
	DutyPartRefStructure insertNewDutyPartRef(int i);

	/**
	 * Adds an empty reference after the last and returns it, raising the reference count by one.
	 */
	DutyPartRefStructure addNewDutyPartRef();

	/**
	 * Removes the reference at position i and shifts later references down by one.
	 */
	void removeDutyPartRef(int i);

	/**
	 * Returns all inline DutyPart items as an array. This is independent of the reference list
	 * above.
	 */
	DutyPartDocument.DutyPart[] getDutyPartArray();

	/**
	 * Fetches the inline DutyPart at position i within its own list.
	 */
	DutyPartDocument.DutyPart getDutyPartArray(int i);

	/**
	 * Item count of the inline list. The DutyPart index methods accept positions 0 to this value
	 * minus 1.
	 */
	int sizeOfDutyPartArray();

	/**
	 * Replaces the whole inline list with the given array.
	 */
	void setDutyPartArray(DutyPartDocument.DutyPart[] array);

	/**
	 * Overwrites one inline item in place.
	 */
	void setDutyPartArray(int i, DutyPartDocument.DutyPart dutyPart);

	/**
	 * Creates an empty DutyPart at position i for the caller to fill in. Later items move up by
	 * one.
	 */
	DutyPartDocument.DutyPart insertNewDutyPart(int i);

	/**
	 * Appends an empty DutyPart and returns it.
	 */
	DutyPartDocument.DutyPart addNewDutyPart();

	/**
	 * Removes the inline item at i, so later items each drop one position.
	 */
	void removeDutyPart(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Makes an empty instance with default options, since null is passed.
		 */
		public static DutyPartsRelStructure newInstance() {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().newInstance(
					DutyPartsRelStructure.type, null);
		}

		/**
		 * Same as the default form, with the caller's options passed through.
		 */
		public static DutyPartsRelStructure newInstance(XmlOptions options) {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().newInstance(
					DutyPartsRelStructure.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DutyPartsRelStructure parse(String xmlAsString) throws XmlException {
			// Parses the string against this interface's schema type. Bad XML is reported as
			// XmlException.
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DutyPartsRelStructure.type, null);
		}

		public static DutyPartsRelStructure parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DutyPartsRelStructure.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DutyPartsRelStructure parse(File file) throws XmlException, IOException {
			// The file, URL, byte stream and reader overloads add IOException for read failures.
			// Otherwise they behave like the string form.
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(file,
					DutyPartsRelStructure.type, null);
		}

		public static DutyPartsRelStructure parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(file,
					DutyPartsRelStructure.type, options);
		}

		public static DutyPartsRelStructure parse(URL u) throws XmlException, IOException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
					DutyPartsRelStructure.type, null);
		}

		public static DutyPartsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
					DutyPartsRelStructure.type, options);
		}

		public static DutyPartsRelStructure parse(InputStream is) throws XmlException, IOException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(is,
					DutyPartsRelStructure.type, null);
		}

		public static DutyPartsRelStructure parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(is,
					DutyPartsRelStructure.type, options);
		}

		/** @param r
		 *            a reader to parse the document from */
		public static DutyPartsRelStructure parse(Reader r) throws XmlException, IOException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
					DutyPartsRelStructure.type, null);
		}

		public static DutyPartsRelStructure parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(r, DutyPartsRelStructure.type,
					options);
		}

		/**
		 * Takes a javax.xml.stream reader and declares only XmlException.
		 */
		public static DutyPartsRelStructure parse(XMLStreamReader sr) throws XmlException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
					DutyPartsRelStructure.type, null);
		}

		public static DutyPartsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
					DutyPartsRelStructure.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed view.
		 */
		public static DutyPartsRelStructure parse(Node node) throws XmlException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(node,
					DutyPartsRelStructure.type, null);
		}

		public static DutyPartsRelStructure parse(Node node, XmlOptions options) throws XmlException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(node,
					DutyPartsRelStructure.type, options);
		}

		/**
		 * The XMLInputStream overloads may also raise XMLStreamException coming from the stream
		 * itself.
		 */
		public static DutyPartsRelStructure parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
					DutyPartsRelStructure.type, null);
		}

		public static DutyPartsRelStructure parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DutyPartsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
					DutyPartsRelStructure.type, options);
		}

		/**
		 * Produces a stream that checks xis against this interface's schema type. It does not
		 * return a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DutyPartsRelStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DutyPartsRelStructure.type, options);
		}

		/**
		 * A private constructor keeps callers on the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
