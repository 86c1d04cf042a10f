/*
 * Describes the XML document whose root is one RoutingConstraintZoneRef element, with a
 * RoutingConstraintZoneRefStructure as content, and makes it usable wherever a
 * VersionOfObjectRefDocument is accepted. The static type field binds the interface to its
 * XMLBeans schema type. The Factory creates, parses and validates documents by passing that type
 * to the context type loader. There is no nested element type with its own factory. The reference
 * content is the separate structure type, read through the getter or created in place by
 * addNewRoutingConstraintZoneRef.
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
 * An XML document. This is a document object that box the RoutingConstraintZoneRef element.
 */
public interface RoutingConstraintZoneRefDocument extends VersionOfObjectRefDocument {

	/**
	 * Resolved at interface initialization from the same named type system as the zone and
	 * identifier types, using this interface's class loader. All Factory methods pass this value,
	 * so the documents they return carry the reference document's schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RoutingConstraintZoneRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"routingconstraintzonereff3a5doctype");

	/**
	 * Gets the "RoutingConstraintZoneRef" element.
	 * 
	 * @return the value of the 'RoutingConstraintZoneRef' element.
	 */
	RoutingConstraintZoneRefStructure getRoutingConstraintZoneRef();

	/**
	 * Sets the "RoutingConstraintZoneRef" element.
	 */
	void setRoutingConstraintZoneRef(final RoutingConstraintZoneRefStructure routingConstraintZoneRef);

	/**
	 * Appends and returns a new empty "RoutingConstraintZoneRef" element.
	 * 
	 * @return the added 'RoutingConstraintZoneRef' element.
	 */
	RoutingConstraintZoneRefStructure addNewRoutingConstraintZoneRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * The new document is empty, with no reference element until setRoutingConstraintZoneRef
		 * or addNewRoutingConstraintZoneRef supplies one.
		 */
		public static RoutingConstraintZoneRefDocument newInstance() {
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().newInstance(RoutingConstraintZoneRefDocument.type, null);
		}

		/**
		 * Options apply to the new, still empty document. A null here behaves like the no-argument
		 * overload.
		 */
		public static RoutingConstraintZoneRefDocument newInstance(final XmlOptions options) {
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().newInstance(RoutingConstraintZoneRefDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RoutingConstraintZoneRefDocument parse(final String xmlAsString) throws XmlException {
			// The string must be XML text holding the reference element. Malformed markup raises
			// XmlException.
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingConstraintZoneRefDocument.type, null);
		}

		public static RoutingConstraintZoneRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoutingConstraintZoneRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RoutingConstraintZoneRefDocument parse(final File file) throws XmlException, IOException {
			// Reads and parses the file. Reading problems and content problems arrive as different
			// exceptions, IOException and XmlException.
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(file, RoutingConstraintZoneRefDocument.type, null);
		}

		public static RoutingConstraintZoneRefDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(file, RoutingConstraintZoneRefDocument.type, options);
		}

		public static RoutingConstraintZoneRefDocument parse(final URL u) throws XmlException, IOException {
			// The content at the URL is fetched and parsed, so network or access failures appear
			// as IOException.
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(u, RoutingConstraintZoneRefDocument.type, null);
		}

		public static RoutingConstraintZoneRefDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(u, RoutingConstraintZoneRefDocument.type, options);
		}

		public static RoutingConstraintZoneRefDocument parse(final InputStream is) throws XmlException, IOException {
			// Hands raw bytes to the parser, which decides the character encoding from the XML.
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(is, RoutingConstraintZoneRefDocument.type, null);
		}

		public static RoutingConstraintZoneRefDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(is, RoutingConstraintZoneRefDocument.type, options);
		}

		public static RoutingConstraintZoneRefDocument parse(final Reader r) throws XmlException, IOException {
			// The characters are already decoded, so any encoding named in the XML declaration
			// does not change how they are read.
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(r, RoutingConstraintZoneRefDocument.type, null);
		}

		public static RoutingConstraintZoneRefDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(r, RoutingConstraintZoneRefDocument.type, options);
		}

		public static RoutingConstraintZoneRefDocument parse(final XMLStreamReader sr) throws XmlException {
			// Consumes events from a standard StAX reader.
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(sr, RoutingConstraintZoneRefDocument.type, null);
		}

		public static RoutingConstraintZoneRefDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(sr, RoutingConstraintZoneRefDocument.type, options);
		}

		public static RoutingConstraintZoneRefDocument parse(final Node node) throws XmlException {
			// Uses an existing DOM node as the source, so nothing is read from a file or stream.
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(node, RoutingConstraintZoneRefDocument.type, null);
		}

		public static RoutingConstraintZoneRefDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(node, RoutingConstraintZoneRefDocument.type, options);
		}

		public static RoutingConstraintZoneRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from the XMLBeans XMLInputStream, so a stream failure surfaces as
			// XMLStreamException alongside XmlException.
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xis, RoutingConstraintZoneRefDocument.type, null);
		}

		public static RoutingConstraintZoneRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (RoutingConstraintZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xis, RoutingConstraintZoneRefDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks its events against the reference document type as they
			// are read. The events still have to be consumed from the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingConstraintZoneRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoutingConstraintZoneRefDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
