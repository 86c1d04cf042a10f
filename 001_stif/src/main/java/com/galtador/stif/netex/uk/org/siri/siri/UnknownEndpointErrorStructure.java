/*
 * Declares the XMLBeans typed view of a schema type that extends ErrorCodeStructure with one
 * Endpoint element, together with a static Factory for creating and loading instances. Endpoint
 * can be handled as a plain String or as the schema-typed EndpointAddress. All Factory methods
 * pass the static type field to XmlBeans.getContextTypeLoader() and cast the returned object to
 * this interface, so the one type resolved at interface initialization governs everything they
 * create or read. Each method is paired with a variant that accepts XmlOptions, where the plain
 * variant passes null.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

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
 * An XML type.
 */
public interface UnknownEndpointErrorStructure extends ErrorCodeStructure {

	/**
	 * The String accessors give the plain value, while xgetEndpoint and xsetEndpoint work on the
	 * EndpointAddress wrapper that keeps the schema type.
	 */
	public String getEndpoint();

	public EndpointAddress xgetEndpoint();

	/**
	 * isSetEndpoint and unsetEndpoint are present because Endpoint may be missing, and
	 * isSetEndpoint is the way to tell absence apart from a value.
	 */
	public boolean isSetEndpoint();

	public void setEndpoint(String endpoint);

	public void xsetEndpoint(EndpointAddress endpoint);

	public void unsetEndpoint();

	/**
	 * The context type loader is looked up again on each call, so the thread's context class
	 * loader at that moment controls where the type system is found.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance, and the cast relies on the loader building an object for
		 * UnknownEndpointErrorStructure.type.
		 */
		public static UnknownEndpointErrorStructure newInstance() {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().newInstance(
					UnknownEndpointErrorStructure.type, null);
		}

		public static UnknownEndpointErrorStructure newInstance(XmlOptions options) {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().newInstance(
					UnknownEndpointErrorStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UnknownEndpointErrorStructure parse(String xmlAsString) throws XmlException {
			// Treats the whole string as XML for this type, and malformed input is reported as
			// XmlException.
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UnknownEndpointErrorStructure.type, null);
		}

		public static UnknownEndpointErrorStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UnknownEndpointErrorStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UnknownEndpointErrorStructure parse(File file) throws XmlException, IOException {
			// Overloads that read from a file, URL, InputStream or Reader also declare
			// IOException, for failures while reading the source.
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(file,
					UnknownEndpointErrorStructure.type, null);
		}

		public static UnknownEndpointErrorStructure parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(file,
					UnknownEndpointErrorStructure.type, options);
		}

		public static UnknownEndpointErrorStructure parse(URL u) throws XmlException, IOException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(u,
					UnknownEndpointErrorStructure.type, null);
		}

		public static UnknownEndpointErrorStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(u,
					UnknownEndpointErrorStructure.type, options);
		}

		public static UnknownEndpointErrorStructure parse(InputStream is) throws XmlException, IOException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(is,
					UnknownEndpointErrorStructure.type, null);
		}

		public static UnknownEndpointErrorStructure parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(is,
					UnknownEndpointErrorStructure.type, options);
		}

		public static UnknownEndpointErrorStructure parse(Reader r) throws XmlException, IOException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(r,
					UnknownEndpointErrorStructure.type, null);
		}

		public static UnknownEndpointErrorStructure parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(r,
					UnknownEndpointErrorStructure.type, options);
		}

		/**
		 * An XMLStreamReader or DOM Node is supplied already opened or built by the caller, so
		 * only XmlException is declared.
		 */
		public static UnknownEndpointErrorStructure parse(XMLStreamReader sr) throws XmlException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(sr,
					UnknownEndpointErrorStructure.type, null);
		}

		public static UnknownEndpointErrorStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(sr,
					UnknownEndpointErrorStructure.type, options);
		}

		public static UnknownEndpointErrorStructure parse(Node node) throws XmlException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(node,
					UnknownEndpointErrorStructure.type, null);
		}

		public static UnknownEndpointErrorStructure parse(Node node, XmlOptions options) throws XmlException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(node,
					UnknownEndpointErrorStructure.type, options);
		}

		/**
		 * XMLInputStream is the library's own stream type, separate from javax.xml.stream, and
		 * adds XMLStreamException.
		 */
		public static UnknownEndpointErrorStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(xis,
					UnknownEndpointErrorStructure.type, null);
		}

		public static UnknownEndpointErrorStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UnknownEndpointErrorStructure) XmlBeans.getContextTypeLoader().parse(xis,
					UnknownEndpointErrorStructure.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type as they are consumed,
		 * and returns that stream, not a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UnknownEndpointErrorStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					UnknownEndpointErrorStructure.type, options);
		}

		/**
		 * The constructor is private so Factory stays a holder of static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * This is resolved once with this interface's class loader and a handle into a named compiled
	 * type system. Every Factory method relies on it, so an exception here becomes an
	 * initialization error the first time the interface is used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnknownEndpointErrorStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"unknownendpointerrorstructurea985type");
}
