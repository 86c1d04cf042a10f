/*
 * Describes an identifier schema type derived from ObjectIdType, with a Factory that turns Java
 * values, empty instances or XML input into typed OrganisationIdType objects. The static type
 * field is resolved once, when the interface is initialised. Every Factory method hands that field
 * to the library: newValue calls the type directly, while the rest go through the thread's context
 * type loader to create, parse or build validating streams. Passing null options selects library
 * defaults.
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

public interface OrganisationIdType extends ObjectIdType {
	/**
	 * Looked up by handle in the named compiled type system through this interface's class loader.
	 * The cast is needed because resolveHandle returns a general schema component, and an
	 * exception thrown here surfaces as an initialisation error on first use.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			OrganisationIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("organisationidtype9b00type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Unlike the other methods, this goes straight to the resolved SchemaType instead of the
		 * context type loader and builds an instance from a Java value. Which values obj may hold
		 * is decided by SchemaType.newValue.
		 */
		public static OrganisationIdType newValue(Object obj) {
			return (OrganisationIdType) type.newValue(obj);
		}

		public static OrganisationIdType newInstance() {
			// Starts with no value set; newValue is the route when the identifier is already
			// known.
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.newInstance(OrganisationIdType.type, null);
		}

		public static OrganisationIdType newInstance(final XmlOptions options) {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.newInstance(OrganisationIdType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OrganisationIdType parse(final String xmlAsString)
		throws XmlException {
			// Parses XML text against the identifier type, not a file name. Unparseable input or
			// content that does not fit the type is reported as XmlException.
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(xmlAsString, OrganisationIdType.type, null);
		}

		public static OrganisationIdType parse(final String xmlAsString,
				final XmlOptions options)
		throws XmlException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(xmlAsString, OrganisationIdType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static OrganisationIdType parse(final File file)
		throws XmlException, IOException {
			// File, URL, stream and Reader forms add IOException for failures reading the source
			// itself.
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(file, OrganisationIdType.type, null);
		}

		public static OrganisationIdType parse(final File file,
				final XmlOptions options)
		throws XmlException, IOException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(file, OrganisationIdType.type, options);
		}

		public static OrganisationIdType parse(final URL u)
		throws XmlException, IOException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(u, OrganisationIdType.type, null);
		}

		public static OrganisationIdType parse(final URL u,
				final XmlOptions options)
		throws XmlException, IOException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(u, OrganisationIdType.type, options);
		}

		public static OrganisationIdType parse(final InputStream is)
		throws XmlException, IOException {
			// Byte input leaves encoding detection to the XML parser, while the Reader forms below
			// take characters the caller has already decoded.
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(is, OrganisationIdType.type, null);
		}

		public static OrganisationIdType parse(final InputStream is,
				final XmlOptions options)
		throws XmlException, IOException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(is, OrganisationIdType.type, options);
		}

		public static OrganisationIdType parse(final Reader r)
		throws XmlException, IOException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(r, OrganisationIdType.type, null);
		}

		public static OrganisationIdType parse(final Reader r,
				final XmlOptions options)
		throws XmlException, IOException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(r, OrganisationIdType.type, options);
		}

		public static OrganisationIdType parse(final XMLStreamReader sr)
		throws XmlException {
			// StAX and DOM forms start from already-parsed input, so they declare only
			// XmlException.
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(sr, OrganisationIdType.type, null);
		}

		public static OrganisationIdType parse(final XMLStreamReader sr,
				final XmlOptions options)
		throws XmlException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(sr, OrganisationIdType.type, options);
		}

		public static OrganisationIdType parse(final Node node)
		throws XmlException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(node, OrganisationIdType.type, null);
		}

		public static OrganisationIdType parse(final Node node,
				final XmlOptions options)
		throws XmlException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(node, OrganisationIdType.type, options);
		}

		public static OrganisationIdType parse(final XMLInputStream xis)
		throws XmlException, XMLStreamException {
			// The XmlBeans stream variants can also fail with XMLStreamException raised by the
			// stream.
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(xis, OrganisationIdType.type, null);
		}

		public static OrganisationIdType parse(final XMLInputStream xis,
				final XmlOptions options)
		throws XmlException, XMLStreamException {
			return (OrganisationIdType) XmlBeans.getContextTypeLoader()
			.parse(xis, OrganisationIdType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis)
		throws XmlException, XMLStreamException {
			// Returns a wrapping stream, not an instance: content read through it is checked
			// against the identifier type as it passes.
			return XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis, OrganisationIdType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis,
				final XmlOptions options)
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			.newValidatingXMLInputStream(xis, OrganisationIdType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
