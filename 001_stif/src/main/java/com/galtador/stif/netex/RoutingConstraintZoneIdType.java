/*
 * Defines the schema simple type for RoutingConstraintZone identifiers, a refinement of
 * ZoneIdType, tied to its XMLBeans schema type through the static type field. Its Factory turns
 * plain Java values into identifier values, creates empty instances, parses identifier content
 * from the usual XML sources and wraps XMLInputStreams for validation. Every Factory method passes
 * that one type to XMLBeans.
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
 * The identifier type of a RoutingConstraintZone.
 */
public interface RoutingConstraintZoneIdType extends ZoneIdType {

	/**
	 * Loaded through this interface's class loader from the same named type system as the zone
	 * document types, so all of them must be reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoutingConstraintZoneIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routingconstraintzoneidtype8e43type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Unlike every other method here, this asks the schema type itself rather than the context
		 * loader. The object is converted under the simple type's own value rules, so the kinds of
		 * object accepted are those the type allows.
		 */
		public static RoutingConstraintZoneIdType newValue(final Object obj) {
			return (RoutingConstraintZoneIdType) RoutingConstraintZoneIdType.type.newValue(obj);
		}

		/**
		 * Creates an identifier instance that carries no value yet.
		 */
		public static RoutingConstraintZoneIdType newInstance() {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().newInstance(RoutingConstraintZoneIdType.type, null);
		}

		public static RoutingConstraintZoneIdType newInstance(final XmlOptions options) {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().newInstance(RoutingConstraintZoneIdType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RoutingConstraintZoneIdType parse(final String xmlAsString) throws XmlException {
			// Treats the string as XML markup. A plain identifier value with no markup belongs in
			// newValue instead.
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingConstraintZoneIdType.type, null);
		}

		public static RoutingConstraintZoneIdType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingConstraintZoneIdType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RoutingConstraintZoneIdType parse(final File file) throws XmlException, IOException {
			// Reads the file and parses it. A failure to read gives IOException, while unparseable
			// content gives XmlException.
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(file, RoutingConstraintZoneIdType.type, null);
		}

		public static RoutingConstraintZoneIdType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(file, RoutingConstraintZoneIdType.type, options);
		}

		public static RoutingConstraintZoneIdType parse(final URL u) throws XmlException, IOException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(u, RoutingConstraintZoneIdType.type, null);
		}

		public static RoutingConstraintZoneIdType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(u, RoutingConstraintZoneIdType.type, options);
		}

		/**
		 * The parser decodes the byte stream according to the XML encoding rules. The Reader
		 * overload receives characters instead.
		 */
		public static RoutingConstraintZoneIdType parse(final InputStream is) throws XmlException, IOException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(is, RoutingConstraintZoneIdType.type, null);
		}

		public static RoutingConstraintZoneIdType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(is, RoutingConstraintZoneIdType.type, options);
		}

		public static RoutingConstraintZoneIdType parse(final Reader r) throws XmlException, IOException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(r, RoutingConstraintZoneIdType.type, null);
		}

		public static RoutingConstraintZoneIdType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(r, RoutingConstraintZoneIdType.type, options);
		}

		/**
		 * Reads from a standard StAX reader, which is why only XmlException is declared.
		 */
		public static RoutingConstraintZoneIdType parse(final XMLStreamReader sr) throws XmlException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(sr, RoutingConstraintZoneIdType.type, null);
		}

		public static RoutingConstraintZoneIdType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(sr, RoutingConstraintZoneIdType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node without reading any text source.
		 */
		public static RoutingConstraintZoneIdType parse(final Node node) throws XmlException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(node, RoutingConstraintZoneIdType.type, null);
		}

		public static RoutingConstraintZoneIdType parse(final Node node, final XmlOptions options) throws XmlException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(node, RoutingConstraintZoneIdType.type, options);
		}

		public static RoutingConstraintZoneIdType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(xis, RoutingConstraintZoneIdType.type, null);
		}

		public static RoutingConstraintZoneIdType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (RoutingConstraintZoneIdType) XmlBeans.getContextTypeLoader().parse(xis, RoutingConstraintZoneIdType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the identifier type while being
		 * read. The caller consumes the returned stream instead of a parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingConstraintZoneIdType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingConstraintZoneIdType.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
