/*
 * Types a schema structure that carries one optional decimal length, the distance from start, and
 * lets callers read, write, test and clear it either as a plain BigDecimal or as the schema's
 * LengthType value. The schema type is resolved once, when the interface loads. The nested Factory
 * passes that type to the context type loader, so each object it creates or parses is typed as
 * this structure. Typical use is Factory.newInstance or a parse overload, then
 * isSetDistanceFromStart before getDistanceFromStart, since the value may be absent.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PointOnLinkByValueStructure extends XmlObject {
	/**
	 * Resolved by a fixed handle from the type system found through this interface's class loader;
	 * every Factory method below depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PointOnLinkByValueStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("pointonlinkbyvaluestructure75e1type");

	/**
	 * For example, after setDistanceFromStart(new BigDecimal("12.5")) this returns 12.5, and
	 * isSetDistanceFromStart reports true until unsetDistanceFromStart is called.
	 */
	java.math.BigDecimal getDistanceFromStart();

	/**
	 * Returns the value as a LengthType object rather than a number, which keeps its schema typing
	 * so it can be validated or copied into another structure with xsetDistanceFromStart.
	 */
	LengthType xgetDistanceFromStart();

	boolean isSetDistanceFromStart();

	/**
	 * This setter and the LengthType setter write the same value; choose by whether you hold a
	 * plain number or a schema-typed object.
	 */
	void setDistanceFromStart(java.math.BigDecimal distanceFromStart);

	void xsetDistanceFromStart(LengthType distanceFromStart);

	/**
	 * Removes the value so that isSetDistanceFromStart becomes false, which expresses its absence
	 * rather than storing zero.
	 */
	void unsetDistanceFromStart();

	public final static class Factory {
		/**
		 * Creates an empty instance with no distance set; null options select the loader's
		 * defaults.
		 */
		public static PointOnLinkByValueStructure newInstance() {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().newInstance(
					PointOnLinkByValueStructure.type, null);
		}

		public static PointOnLinkByValueStructure newInstance(XmlOptions options) {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().newInstance(
					PointOnLinkByValueStructure.type, options);
		}

		/**
		 * Each parse overload reads its input and returns it typed as this structure. The
		 * overloads differ only in the source and in whether XmlOptions are supplied.
		 */
		public static PointOnLinkByValueStructure parse(String xmlAsString) throws XmlException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PointOnLinkByValueStructure.type, null);
		}

		public static PointOnLinkByValueStructure parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PointOnLinkByValueStructure.type, options);
		}

		public static PointOnLinkByValueStructure parse(File file) throws XmlException, IOException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(file,
					PointOnLinkByValueStructure.type, null);
		}

		public static PointOnLinkByValueStructure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(file,
					PointOnLinkByValueStructure.type, options);
		}

		public static PointOnLinkByValueStructure parse(URL u) throws XmlException, IOException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(u,
					PointOnLinkByValueStructure.type, null);
		}

		public static PointOnLinkByValueStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(u,
					PointOnLinkByValueStructure.type, options);
		}

		/**
		 * The stream, reader, file and URL forms also declare IOException, because reading the
		 * source itself can fail.
		 */
		public static PointOnLinkByValueStructure parse(InputStream is) throws XmlException,
				IOException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(is,
					PointOnLinkByValueStructure.type, null);
		}

		public static PointOnLinkByValueStructure parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(is,
					PointOnLinkByValueStructure.type, options);
		}

		public static PointOnLinkByValueStructure parse(Reader r) throws XmlException, IOException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(r,
					PointOnLinkByValueStructure.type, null);
		}

		public static PointOnLinkByValueStructure parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(r,
					PointOnLinkByValueStructure.type, options);
		}

		public static PointOnLinkByValueStructure parse(XMLStreamReader sr) throws XmlException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(sr,
					PointOnLinkByValueStructure.type, null);
		}

		public static PointOnLinkByValueStructure parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(sr,
					PointOnLinkByValueStructure.type, options);
		}

		public static PointOnLinkByValueStructure parse(Node node) throws XmlException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(node,
					PointOnLinkByValueStructure.type, null);
		}

		public static PointOnLinkByValueStructure parse(Node node, XmlOptions options)
				throws XmlException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(node,
					PointOnLinkByValueStructure.type, options);
		}

		public static PointOnLinkByValueStructure parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(xis,
					PointOnLinkByValueStructure.type, null);
		}

		public static PointOnLinkByValueStructure parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PointOnLinkByValueStructure) XmlBeans.getContextTypeLoader().parse(xis,
					PointOnLinkByValueStructure.type, options);
		}

		/**
		 * Returns a wrapper around the given stream whose events are validated against this
		 * structure's schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PointOnLinkByValueStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PointOnLinkByValueStructure.type, options);
		}

		/**
		 * Private, so the Factory, a holder of static methods only, cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
