/*
 * Binds one compiled XML schema type to a Java interface through XMLBeans. Instances hold an
 * ordered, index-addressed sequence of PointOnRoute children, on top of what
 * StrictContainmentAggregationStructure defines. The static type field is resolved once, at
 * interface initialisation, and every Factory method passes it to the context type loader so that
 * new or parsed objects carry this structure's type. Objects come from Factory or from enclosing
 * elements, and the PointOnRoute list is then read and edited through the array accessors.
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

public interface PointsOnRouteRelStructure extends StrictContainmentAggregationStructure {
	/**
	 * Resolves this structure's type by handle from the schema type system bundled for this
	 * interface's class loader; every Factory method reuses it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(PointsOnRouteRelStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("pointsonrouterelstructure5723type");

	/**
	 * Returns every PointOnRoute child as an array in document order, empty when the list has
	 * none.
	 */
	PointOnRouteDocument.PointOnRoute[] getPointOnRouteArray();

	/**
	 * Takes a 0-based index into the sequence counted by sizeOfPointOnRouteArray.
	 */
	PointOnRouteDocument.PointOnRoute getPointOnRouteArray(int i);

	int sizeOfPointOnRouteArray();

	/**
	 * Replaces the entire list with the given elements; an empty array clears it.
	 */
	void setPointOnRouteArray(PointOnRouteDocument.PointOnRoute[] pointonroutes);

	/**
	 * Overwrites the element at position i without changing the count.
	 */
	void setPointOnRouteArray(int i, PointOnRouteDocument.PointOnRoute pointonroute);

	/**
	 * Inserts an empty PointOnRoute at position i and shifts later ones up: with two children,
	 * insertNewPointOnRoute(0) puts the new one first, the old ones at 1 and 2, and the count
	 * becomes 3.
	 */
	PointOnRouteDocument.PointOnRoute insertNewPointOnRoute(int i);

	/**
	 * Appends an empty PointOnRoute at the end of the list and returns it for the caller to fill
	 * in.
	 */
	PointOnRouteDocument.PointOnRoute addNewPointOnRoute();

	/**
	 * Shifts every later element down by one, so indices taken before the call no longer match the
	 * same children.
	 */
	void removePointOnRoute(int i);

	/**
	 * Groups the static creation and parsing entry points; each hands the resolved type to the
	 * context type loader.
	 */
	public static final class Factory {
		public static PointsOnRouteRelStructure newInstance() {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PointsOnRouteRelStructure newInstance(XmlOptions options) {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Builds the object tree from the text without validating it against the schema; call
		 * validate() on the result when conformance matters.
		 */
		public static PointsOnRouteRelStructure parse(String xmlAsString) throws XmlException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the option-free overload, but the given XmlOptions steer how the input is read.
		 */
		public static PointsOnRouteRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static PointsOnRouteRelStructure parse(File file) throws XmlException, IOException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PointsOnRouteRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PointsOnRouteRelStructure parse(URL u) throws XmlException, IOException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PointsOnRouteRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PointsOnRouteRelStructure parse(InputStream is) throws XmlException, IOException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PointsOnRouteRelStructure parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PointsOnRouteRelStructure parse(Reader r) throws XmlException, IOException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PointsOnRouteRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PointsOnRouteRelStructure parse(XMLStreamReader sr) throws XmlException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PointsOnRouteRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PointsOnRouteRelStructure parse(Node node) throws XmlException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PointsOnRouteRelStructure parse(Node node, XmlOptions options) throws XmlException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PointsOnRouteRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PointsOnRouteRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PointsOnRouteRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this structure's type while
		 * being consumed.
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
