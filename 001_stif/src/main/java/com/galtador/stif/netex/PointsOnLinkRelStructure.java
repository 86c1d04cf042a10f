/*
 * Binds one compiled XML schema type to a Java interface through XMLBeans. Instances hold an
 * ordered, index-addressed sequence of PointOnLink children and one optional LineString child, on
 * top of what StrictContainmentAggregationStructure defines. The static type field is resolved
 * once, when the interface is initialised, and every Factory method hands it to the context type
 * loader so that created or parsed objects are typed as this structure. Objects come from Factory
 * or from enclosing elements, and their children are then read or edited through the accessors.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.net.opengis.LineStringType;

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

public interface PointsOnLinkRelStructure extends StrictContainmentAggregationStructure {
	/**
	 * Looks up the schema type system bundled for this interface's class loader and resolves this
	 * structure's type from it by handle; the result is shared by every Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PointsOnLinkRelStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("pointsonlinkrelstructured81ctype");

	/**
	 * Returns all PointOnLink children as an array in document order, or an empty array when there
	 * are none.
	 */
	PointOnLinkDocument.PointOnLink[] getPointOnLinkArray();

	/**
	 * Takes a 0-based index into the same sequence that sizeOfPointOnLinkArray counts.
	 */
	PointOnLinkDocument.PointOnLink getPointOnLinkArray(int i);

	int sizeOfPointOnLinkArray();

	/**
	 * Replaces the whole sequence with the given elements, so passing an empty array removes every
	 * PointOnLink.
	 */
	void setPointOnLinkArray(PointOnLinkDocument.PointOnLink[] pointonlinks);

	void setPointOnLinkArray(int i, PointOnLinkDocument.PointOnLink pointonlink);

	/**
	 * Creates an empty PointOnLink at position i and moves later ones up: with three children,
	 * insertNewPointOnLink(1) puts the new one at 1, the old elements 1 and 2 at 2 and 3, and the
	 * count becomes 4.
	 */
	PointOnLinkDocument.PointOnLink insertNewPointOnLink(int i);

	/**
	 * Appends an empty PointOnLink after the last one and returns it so the caller can fill it in.
	 */
	PointOnLinkDocument.PointOnLink addNewPointOnLink();

	/**
	 * Later elements move down by one, so indices taken before the removal no longer point at the
	 * same children.
	 */
	void removePointOnLink(int i);

	/**
	 * Gives null when no LineString is present; isSetLineString tells absent from present without
	 * reading the child.
	 */
	LineStringType getLineString();

	boolean isSetLineString();

	void setLineString(LineStringType linestring);

	/**
	 * Creates an empty LineString child and returns it for the caller to populate.
	 */
	LineStringType addNewLineString();

	/**
	 * Drops the LineString child, after which isSetLineString reports false.
	 */
	void unsetLineString();

	/**
	 * Holds the static entry points that create or parse this structure, each passing the resolved
	 * type to the context type loader.
	 */
	public static final class Factory {
		public static PointsOnLinkRelStructure newInstance() {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PointsOnLinkRelStructure newInstance(XmlOptions options) {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parsing builds the object tree but does not check it against the schema, so call
		 * validate() on the result when conformance matters.
		 */
		public static PointsOnLinkRelStructure parse(String xmlAsString) throws XmlException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the option-free overload, with the given XmlOptions controlling how the input is
		 * read.
		 */
		public static PointsOnLinkRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static PointsOnLinkRelStructure parse(File file) throws XmlException, IOException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PointsOnLinkRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PointsOnLinkRelStructure parse(URL u) throws XmlException, IOException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PointsOnLinkRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PointsOnLinkRelStructure parse(InputStream is) throws XmlException, IOException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PointsOnLinkRelStructure parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PointsOnLinkRelStructure parse(Reader r) throws XmlException, IOException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PointsOnLinkRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PointsOnLinkRelStructure parse(XMLStreamReader sr) throws XmlException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PointsOnLinkRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PointsOnLinkRelStructure parse(Node node) throws XmlException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PointsOnLinkRelStructure parse(Node node, XmlOptions options) throws XmlException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PointsOnLinkRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PointsOnLinkRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PointsOnLinkRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this structure's type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
