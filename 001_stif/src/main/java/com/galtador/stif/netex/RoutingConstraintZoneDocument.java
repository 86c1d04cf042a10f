/*
 * Describes the XML document whose single root is a RoutingConstraintZone element, and the complex
 * type of that element, each bound to an XMLBeans schema type held in a static type field. The
 * outer Factory builds, parses and validates whole documents, while the nested Factory can only
 * create a fresh, empty element value. Every Factory method hands its type field to the context
 * type loader and casts the result back to the interface. A document obtained this way exposes its
 * zone through the getter, and an empty one is filled through the setter or
 * addNewRoutingConstraintZone.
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
 * An XML document. This is a document object that box the RoutingConstraintZone element.
 */
public interface RoutingConstraintZoneDocument extends ZoneDocument {

	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and then resolving the document handle in it.
	 * Every document Factory method depends on this value, and the nested element type resolves
	 * from the same type system name.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RoutingConstraintZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"routingconstraintzone865edoctype");

	/**
	 * Gets the "RoutingConstraintZone" element.
	 * 
	 * @return the value of the 'RoutingConstraintZone' element.
	 */
	RoutingConstraintZone getRoutingConstraintZone();

	/**
	 * Sets the "RoutingConstraintZone" element.
	 */
	void setRoutingConstraintZone(final RoutingConstraintZone routingConstraintZone);

	/**
	 * Appends and returns a new empty "RoutingConstraintZone" element.
	 * 
	 * @return the added 'RoutingConstraintZone' element.
	 */
	public RoutingConstraintZone addNewRoutingConstraintZone();

	/**
	 * An XML RoutingConstraintZone. This is a complex type.
	 */
	public interface RoutingConstraintZone extends RoutingConstraintZoneVersionStructure {

		/**
		 * Same lookup as the document type but with the element's content handle, so instances
		 * built from it are bare zone content rather than a document with a root element.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutingConstraintZone.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routingconstraintzone1bf9elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		static final class Factory {
			/**
			 * Only creation is offered here, not parsing. To read a zone from XML, parse a
			 * RoutingConstraintZoneDocument and take its element with getRoutingConstraintZone.
			 * Null options means the loader's defaults apply.
			 */
			public static RoutingConstraintZone newInstance() {
				return (RoutingConstraintZone) XmlBeans.getContextTypeLoader().newInstance(RoutingConstraintZone.type, null);
			}

			/**
			 * The given options shape the new instance. The cast holds because the loader builds
			 * an object of RoutingConstraintZone.type.
			 */
			public static RoutingConstraintZone newInstance(final XmlOptions options) {
				return (RoutingConstraintZone) XmlBeans.getContextTypeLoader().newInstance(RoutingConstraintZone.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * The new document has no root element yet. Call addNewRoutingConstraintZone or
		 * setRoutingConstraintZone before reading a zone from it.
		 */
		public static RoutingConstraintZoneDocument newInstance() {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().newInstance(RoutingConstraintZoneDocument.type, null);
		}

		public static RoutingConstraintZoneDocument newInstance(final XmlOptions options) {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().newInstance(RoutingConstraintZoneDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RoutingConstraintZoneDocument parse(final String xmlAsString) throws XmlException {
			// The string must hold the XML text itself, not a path. Malformed markup surfaces as
			// XmlException.
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingConstraintZoneDocument.type, null);
		}

		public static RoutingConstraintZoneDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingConstraintZoneDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RoutingConstraintZoneDocument parse(final File file) throws XmlException, IOException {
			// Opens, reads and parses the file in one call. Trouble reading it comes out as
			// IOException, kept apart from XmlException for bad content.
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(file, RoutingConstraintZoneDocument.type, null);
		}

		public static RoutingConstraintZoneDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(file, RoutingConstraintZoneDocument.type, options);
		}

		public static RoutingConstraintZoneDocument parse(final URL u) throws XmlException, IOException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(u, RoutingConstraintZoneDocument.type, null);
		}

		public static RoutingConstraintZoneDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(u, RoutingConstraintZoneDocument.type, options);
		}

		/**
		 * Bytes are handed to the XML parser, which works out the character encoding from the XML
		 * itself. The Reader overload receives characters that are already decoded.
		 */
		public static RoutingConstraintZoneDocument parse(final InputStream is) throws XmlException, IOException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(is, RoutingConstraintZoneDocument.type, null);
		}

		public static RoutingConstraintZoneDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(is, RoutingConstraintZoneDocument.type, options);
		}

		public static RoutingConstraintZoneDocument parse(final Reader r) throws XmlException, IOException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(r, RoutingConstraintZoneDocument.type, null);
		}

		public static RoutingConstraintZoneDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(r, RoutingConstraintZoneDocument.type, options);
		}

		public static RoutingConstraintZoneDocument parse(final XMLStreamReader sr) throws XmlException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, RoutingConstraintZoneDocument.type, null);
		}

		public static RoutingConstraintZoneDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, RoutingConstraintZoneDocument.type, options);
		}

		/**
		 * Starts from an existing DOM node instead of text, which is why no IOException is
		 * declared.
		 */
		public static RoutingConstraintZoneDocument parse(final Node node) throws XmlException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(node, RoutingConstraintZoneDocument.type, null);
		}

		public static RoutingConstraintZoneDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(node, RoutingConstraintZoneDocument.type, options);
		}

		/**
		 * Takes the XMLBeans XMLInputStream, not the standard StAX reader that the XMLStreamReader
		 * overloads accept.
		 */
		public static RoutingConstraintZoneDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, RoutingConstraintZoneDocument.type, null);
		}

		public static RoutingConstraintZoneDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RoutingConstraintZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, RoutingConstraintZoneDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against the document type as they are
		 * read. It returns no parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingConstraintZoneDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingConstraintZoneDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
