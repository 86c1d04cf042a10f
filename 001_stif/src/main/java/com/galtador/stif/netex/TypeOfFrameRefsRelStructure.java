/*
 * Gives typed access to an XML element holding a list of TypeOfFrameRef children, added to
 * whatever OneToManyRelationshipStructure already provides. Instances come only from the nested
 * Factory, which passes the schema type in type to XmlBeans' context type loader. The list methods
 * then read and edit those children in document order. Factory overloads without an options
 * argument pass null, which XmlBeans treats as default options.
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

public interface TypeOfFrameRefsRelStructure extends OneToManyRelationshipStructure {
	/**
	 * Resolved once, when the interface is initialised, from the schema type system found through
	 * this interface's own class loader; every Factory method below creates or parses against it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFrameRefsRelStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofframerefsrelstructure4d6etype");

	/**
	 * Returns the TypeOfFrameRef children in document order; with none present the array is empty.
	 */
	TypeOfFrameRefStructure[] getTypeOfFrameRefArray();

	/**
	 * i is a zero-based position among the TypeOfFrameRef children only, so the last valid index
	 * is sizeOfTypeOfFrameRefArray() minus one.
	 */
	TypeOfFrameRefStructure getTypeOfFrameRefArray(int i);

	int sizeOfTypeOfFrameRefArray();

	/**
	 * Replaces the whole list, so the size afterwards equals the array length.
	 */
	void setTypeOfFrameRefArray(TypeOfFrameRefStructure[] typeOfFrameRefArray);

	void setTypeOfFrameRefArray(int i, TypeOfFrameRefStructure typeOfFrameRef);

	/**
	 * Creates an empty entry at position i and shifts later ones up: with three refs,
	 * insertNewTypeOfFrameRef(1) gives the new one index 1, the old index 1 moves to 2, and the
	 * size becomes 4.
	 */
	TypeOfFrameRefStructure insertNewTypeOfFrameRef(int i);

	/**
	 * Appends an empty entry after the current last one and returns it for the caller to fill in.
	 */
	TypeOfFrameRefStructure addNewTypeOfFrameRef();

	/**
	 * Later entries shift down by one, so when removing several by index, go from the highest
	 * index downwards.
	 */
	void removeTypeOfFrameRef(int i);

	/**
	 * Each method fixes the target type to TypeOfFrameRefsRelStructure.type and casts the loader's
	 * result; the private constructor prevents instances.
	 */
	public static final class Factory {
		public static TypeOfFrameRefsRelStructure newInstance() {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfFrameRefsRelStructure.type, null);
		}

		public static TypeOfFrameRefsRelStructure newInstance(XmlOptions options) {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfFrameRefsRelStructure.type, options);
		}

		/**
		 * The parse overloads differ only in the input read: string, file, URL, byte or character
		 * stream, StAX reader, DOM node or XMLInputStream; malformed XML raises XmlException.
		 */
		public static TypeOfFrameRefsRelStructure parse(String xmlAsString) throws XmlException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFrameRefsRelStructure.type, null);
		}

		public static TypeOfFrameRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFrameRefsRelStructure.type, options);
		}

		public static TypeOfFrameRefsRelStructure parse(File file) throws XmlException, IOException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfFrameRefsRelStructure.type, null);
		}

		public static TypeOfFrameRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfFrameRefsRelStructure.type, options);
		}

		public static TypeOfFrameRefsRelStructure parse(URL u) throws XmlException, IOException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfFrameRefsRelStructure.type, null);
		}

		public static TypeOfFrameRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfFrameRefsRelStructure.type, options);
		}

		public static TypeOfFrameRefsRelStructure parse(InputStream is) throws XmlException, IOException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfFrameRefsRelStructure.type, null);
		}

		public static TypeOfFrameRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfFrameRefsRelStructure.type, options);
		}

		public static TypeOfFrameRefsRelStructure parse(Reader r) throws XmlException, IOException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfFrameRefsRelStructure.type, null);
		}

		public static TypeOfFrameRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfFrameRefsRelStructure.type, options);
		}

		public static TypeOfFrameRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFrameRefsRelStructure.type, null);
		}

		public static TypeOfFrameRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFrameRefsRelStructure.type, options);
		}

		public static TypeOfFrameRefsRelStructure parse(Node node) throws XmlException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfFrameRefsRelStructure.type, null);
		}

		public static TypeOfFrameRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfFrameRefsRelStructure.type, options);
		}

		public static TypeOfFrameRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFrameRefsRelStructure.type, null);
		}

		public static TypeOfFrameRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeOfFrameRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFrameRefsRelStructure.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, rather
		 * than building an object from the whole input.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFrameRefsRelStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFrameRefsRelStructure.type, options);
		}

		private Factory() {
		}
	}
}
