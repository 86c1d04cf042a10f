/*
 * Holds an ordered list of typeOfServiceRef entries, each a TypeOfServiceRefStructure, on top of
 * what OneToManyRelationshipStructure provides, plus a Factory that creates or parses such lists
 * through the XmlBeans context type loader using the shared type constant. Entries are read or
 * replaced as a whole array, or one at a time by a zero-based index below
 * sizeOfTypeOfServiceRefArray, and are added or dropped in place. Inserting or removing shifts
 * later entries: with three entries, insertNewTypeOfServiceRef(1) returns a new empty entry at
 * index 1, the old entries 1 and 2 move to 2 and 3, and the size becomes four.
 * removeTypeOfServiceRef(1) then restores the old order.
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
 * An XML typeOfServiceRefs(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface TypeOfServiceRefsRelStructure extends
		OneToManyRelationshipStructure {
	/**
	 * Resolved once at interface initialisation from the same type system as the other
	 * typeOfServiceRef types, but with this list type's own handle. Every Factory method reads it,
	 * so a failed lookup leaves the interface unusable.
	 */
	@SuppressWarnings("deprecation")
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TypeOfServiceRefsRelStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofservicerefsrelstructurea0a6type");

	/**
	 * Gets array of all "typeOfServiceRef" elements
	 */
	TypeOfServiceRefStructure[] getTypeOfServiceRefArray();

	/**
	 * Gets ith "typeOfServiceRef" element
	 */
	TypeOfServiceRefStructure getTypeOfServiceRefArray(int i);

	/**
	 * Returns number of "typeOfServiceRef" element
	 */
	int sizeOfTypeOfServiceRefArray();

	/**
	 * Sets array of all "typeOfServiceRef" element
	 */
	void setTypeOfServiceRefArray(TypeOfServiceRefStructure[] typeOfServiceRef);

	/**
	 * Sets ith "typeOfServiceRef" element
	 */
	void setTypeOfServiceRefArray(int i,
			TypeOfServiceRefStructure typeOfServiceRef);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "typeOfServiceRef" element
	 */
	TypeOfServiceRefStructure insertNewTypeOfServiceRef(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "typeOfServiceRef" element
	 */
	TypeOfServiceRefStructure addNewTypeOfServiceRef();

	/**
	 * Removes the ith "typeOfServiceRef" element
	 */
	void removeTypeOfServiceRef(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty list, so sizeOfTypeOfServiceRefArray is zero until entries are added
		 * with addNewTypeOfServiceRef or insertNewTypeOfServiceRef.
		 */
		public static TypeOfServiceRefsRelStructure newInstance() {
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							TypeOfServiceRefsRelStructure.type, null);
		}

		/**
		 * Options form of newInstance; the loader receives the caller's options instead of null.
		 */
		public static TypeOfServiceRefsRelStructure newInstance(
				XmlOptions options) {
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							TypeOfServiceRefsRelStructure.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static TypeOfServiceRefsRelStructure parse(String xmlAsString)
				throws XmlException {
			// Parses the text as this list type; each typeOfServiceRef child becomes one entry of
			// getTypeOfServiceRefArray, in document order.
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TypeOfServiceRefsRelStructure.type, null);
		}

		public static TypeOfServiceRefsRelStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TypeOfServiceRefsRelStructure.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static TypeOfServiceRefsRelStructure parse(File file)
				throws XmlException, IOException {
			// The File, URL, InputStream and Reader variants read from outside memory, so they
			// also declare IOException.
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							TypeOfServiceRefsRelStructure.type, null);
		}

		public static TypeOfServiceRefsRelStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							TypeOfServiceRefsRelStructure.type, options);
		}

		public static TypeOfServiceRefsRelStructure parse(URL u)
				throws XmlException, IOException {
			// The loader opens the URL itself; connection errors arrive as IOException and bad XML
			// as XmlException.
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							TypeOfServiceRefsRelStructure.type, null);
		}

		public static TypeOfServiceRefsRelStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							TypeOfServiceRefsRelStructure.type, options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static TypeOfServiceRefsRelStructure parse(InputStream is)
				throws XmlException, IOException {
			// Stream bytes are decoded by the parser using the encoding the XML declares.
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							TypeOfServiceRefsRelStructure.type, null);
		}

		public static TypeOfServiceRefsRelStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							TypeOfServiceRefsRelStructure.type, options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static TypeOfServiceRefsRelStructure parse(Reader r)
				throws XmlException, IOException {
			// The Reader supplies characters already decoded by the caller.
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							TypeOfServiceRefsRelStructure.type, null);
		}

		public static TypeOfServiceRefsRelStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							TypeOfServiceRefsRelStructure.type, options);
		}

		public static TypeOfServiceRefsRelStructure parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from a StAX reader the caller created; only XmlException is declared.
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							TypeOfServiceRefsRelStructure.type, null);
		}

		public static TypeOfServiceRefsRelStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							TypeOfServiceRefsRelStructure.type, options);
		}

		public static TypeOfServiceRefsRelStructure parse(Node node)
				throws XmlException {
			// Builds the list from an existing DOM Node rather than from text.
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							TypeOfServiceRefsRelStructure.type, null);
		}

		public static TypeOfServiceRefsRelStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							TypeOfServiceRefsRelStructure.type, options);
		}

		public static TypeOfServiceRefsRelStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses XmlBeans' own XMLInputStream, hence that library's own XMLStreamException.
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							TypeOfServiceRefsRelStructure.type, null);
		}

		public static TypeOfServiceRefsRelStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeOfServiceRefsRelStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							TypeOfServiceRefsRelStructure.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks the stream's events against this list type as they are
			// read, instead of building a value.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeOfServiceRefsRelStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same wrapper, with the caller's options passed through.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeOfServiceRefsRelStructure.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
