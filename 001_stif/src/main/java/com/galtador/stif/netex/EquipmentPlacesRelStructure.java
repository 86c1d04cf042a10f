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
 * Typed XML view of a schema complex type extending ContainmentAggregationStructure that holds two
 * repeating element lists, EquipmentPlaceRef references and inline EquipmentPlace entries. Each
 * list is indexed from 0 and has its own size, get, set, insert, add and remove accessors, kept
 * apart from the other list. An index is valid from 0 to size minus 1 for get, set and remove, and
 * up to size for insertNew.
 */
public interface EquipmentPlacesRelStructure extends
		ContainmentAggregationStructure {

	/**
	 * Resolved once, when the interface is initialised, from the type system on this interface's
	 * class loader. If the handle does not resolve, every later use of the interface fails.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EquipmentPlacesRelStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("equipmentplacesrelstructureb4d0type");

	/**
	 * Gets array of all "EquipmentPlaceRef" elements
	 */
	EquipmentPlaceRefStructure[] getEquipmentPlaceRefArray();

	/**
	 * Gets ith "EquipmentPlaceRef" element
	 */
	EquipmentPlaceRefStructure getEquipmentPlaceRefArray(int i);

	/**
	 * Returns number of "EquipmentPlaceRef" element
	 */
	int sizeOfEquipmentPlaceRefArray();

	/**
	 * Sets array of all "EquipmentPlaceRef" element
	 */
	void setEquipmentPlaceRefArray(
			EquipmentPlaceRefStructure[] equipmentPlaceRefs);

	/**
	 * Sets ith "EquipmentPlaceRef" element
	 */
	void setEquipmentPlaceRefArray(int i,
			EquipmentPlaceRefStructure equipmentPlaceRef);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EquipmentPlaceRef" element
	 */
	EquipmentPlaceRefStructure insertNewEquipmentPlaceRef(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EquipmentPlaceRef" element
	 */
	EquipmentPlaceRefStructure addNewEquipmentPlaceRef();

	/**
	 * Removes the ith "EquipmentPlaceRef" element
	 */
	void removeEquipmentPlaceRef(int i);

	/**
	 * Gets array of all "EquipmentPlace" elements
	 */
	EquipmentPlaceDocument.EquipmentPlace[] getEquipmentPlaceArray();

	/**
	 * Gets ith "EquipmentPlace" element
	 */
	EquipmentPlaceDocument.EquipmentPlace getEquipmentPlaceArray(int i);

	/**
	 * Returns number of "EquipmentPlace" element
	 */
	int sizeOfEquipmentPlaceArray();

	/**
	 * Sets array of all "EquipmentPlace" element
	 */
	void setEquipmentPlaceArray(
			EquipmentPlaceDocument.EquipmentPlace[] equipmentPlaces);

	/**
	 * Sets ith "EquipmentPlace" element
	 */
	void setEquipmentPlaceArray(int i,
			EquipmentPlaceDocument.EquipmentPlace equipmentPlace);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EquipmentPlace" element
	 */
	EquipmentPlaceDocument.EquipmentPlace insertNewEquipmentPlace(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EquipmentPlace" element
	 */
	EquipmentPlaceDocument.EquipmentPlace addNewEquipmentPlace();

	/**
	 * Removes the ith "EquipmentPlace" element
	 */
	void removeEquipmentPlace(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance in which both lists have size 0.
		 */
		public static EquipmentPlacesRelStructure newInstance() {
			return (EquipmentPlacesRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							EquipmentPlacesRelStructure.type, null);
		}

		/**
		 * Like newInstance(), with the given options passed to the loader.
		 */
		public static EquipmentPlacesRelStructure newInstance(
				XmlOptions options) {
			return (EquipmentPlacesRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							EquipmentPlacesRelStructure.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static EquipmentPlacesRelStructure parse(String xmlAsString)
				throws XmlException {
			// Parses the text as this type. Malformed XML raises XmlException, and so does content
			// the loader cannot read as this type; the cast relies on the loader returning an
			// instance of type.
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EquipmentPlacesRelStructure.type, null);
		}

		public static EquipmentPlacesRelStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EquipmentPlacesRelStructure.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static EquipmentPlacesRelStructure parse(File file)
				throws XmlException, IOException {
			// Reads the whole file; I/O errors raise IOException, parse errors XmlException.
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(file, EquipmentPlacesRelStructure.type, null);
		}

		public static EquipmentPlacesRelStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(file, EquipmentPlacesRelStructure.type, options);
		}

		public static EquipmentPlacesRelStructure parse(URL u)
				throws XmlException, IOException {
			// Fetches and parses the content at the URL; a failure to fetch raises IOException.
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(u, EquipmentPlacesRelStructure.type, null);
		}

		public static EquipmentPlacesRelStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(u, EquipmentPlacesRelStructure.type, options);
		}

		public static EquipmentPlacesRelStructure parse(InputStream is)
				throws XmlException, IOException {
			// Reads from the stream without closing it; the caller stays responsible for closing.
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(is, EquipmentPlacesRelStructure.type, null);
		}

		public static EquipmentPlacesRelStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(is, EquipmentPlacesRelStructure.type, options);
		}

		public static EquipmentPlacesRelStructure parse(Reader r)
				throws XmlException, IOException {
			// Reads characters from the reader, which is left open for the caller.
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(r, EquipmentPlacesRelStructure.type, null);
		}

		public static EquipmentPlacesRelStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(r, EquipmentPlacesRelStructure.type, options);
		}

		public static EquipmentPlacesRelStructure parse(XMLStreamReader sr)
				throws XmlException {
			// Starts parsing at the reader's current event.
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(sr, EquipmentPlacesRelStructure.type, null);
		}

		public static EquipmentPlacesRelStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(sr, EquipmentPlacesRelStructure.type, options);
		}

		public static EquipmentPlacesRelStructure parse(Node node)
				throws XmlException {
			// Copies the content of the DOM node into a new instance; the node is only read.
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(node, EquipmentPlacesRelStructure.type, null);
		}

		public static EquipmentPlacesRelStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(node, EquipmentPlacesRelStructure.type, options);
		}

		public static EquipmentPlacesRelStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from an XMLInputStream; errors while reading the stream raise
			// XMLStreamException.
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(xis, EquipmentPlacesRelStructure.type, null);
		}

		public static EquipmentPlacesRelStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EquipmentPlacesRelStructure) XmlBeans.getContextTypeLoader()
					.parse(xis, EquipmentPlacesRelStructure.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream whose events are checked against this type as they are read, so
			// errors appear while the returned stream is consumed rather than when it is created.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EquipmentPlacesRelStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EquipmentPlacesRelStructure.type, options);
		}

		/**
		 * Private so Factory is only a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
