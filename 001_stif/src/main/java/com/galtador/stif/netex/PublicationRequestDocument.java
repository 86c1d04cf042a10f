/*
 * Describes an XML document whose single root element holds a PublicationRequestStructure, and
 * supplies a Factory that creates such documents empty or by parsing strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands the
 * static type to the XmlBeans context type loader and casts the result back to this interface, so
 * type must have resolved before any Factory call succeeds. Once a document exists, callers reach
 * its content through getPublicationRequest or create it with addNewPublicationRequest, then fill
 * the returned structure in place.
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

public interface PublicationRequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the schema type system visible
	 * to this interface's class loader and looking up one handle in it. All Factory methods pass
	 * it to the loader, so the object they return matches the cast to PublicationRequestDocument.
	 */
	SchemaType	type			= (SchemaType) XmlBeans
												.typeSystemForClassLoader(
														PublicationRequestDocument.class
																.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
												.resolveHandle("publicationrequest6064doctype");

	/**
	 * Reads the one root element; setPublicationRequest replaces it with a caller-built structure.
	 */
	PublicationRequestStructure getPublicationRequest();

	void setPublicationRequest(PublicationRequestStructure publicationrequest);

	/**
	 * Creates an empty root element and returns it, so a request is usually built with
	 * newInstance, then this call, then the structure's setters.
	 */
	PublicationRequestStructure addNewPublicationRequest();

	/**
	 * Holds static entry points only. Each operation comes as a pair: one passes null options to
	 * take the loader's defaults, the other takes caller-supplied XmlOptions.
	 */
	public static final class Factory {
		public static PublicationRequestDocument newInstance() {
			// Builds a new, empty document of this type rather than parsing any input.
			return (PublicationRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PublicationRequestDocument.type, null);
		}

		public static PublicationRequestDocument newInstance(
				XmlOptions options) {
			return (PublicationRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PublicationRequestDocument.type, options);
		}

		public static PublicationRequestDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and types the result as this document; malformed text
			// surfaces as XmlException.
			return (PublicationRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PublicationRequestDocument.type, null);
		}

		public static PublicationRequestDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PublicationRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PublicationRequestDocument.type, options);
		}

		public static PublicationRequestDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file itself, so besides XmlException for bad XML, an IOException signals a
			// read failure.
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PublicationRequestDocument.type, null);
		}

		public static PublicationRequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PublicationRequestDocument.type, options);
		}

		public static PublicationRequestDocument parse(URL u) throws XmlException,
				IOException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PublicationRequestDocument.type, null);
		}

		public static PublicationRequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PublicationRequestDocument.type, options);
		}

		public static PublicationRequestDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PublicationRequestDocument.type, null);
		}

		public static PublicationRequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PublicationRequestDocument.type, options);
		}

		public static PublicationRequestDocument parse(Reader r)
				throws XmlException, IOException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PublicationRequestDocument.type, null);
		}

		public static PublicationRequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PublicationRequestDocument.type, options);
		}

		public static PublicationRequestDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Consumes events from the StAX reader, so the caller's reader is advanced by the
			// parse.
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PublicationRequestDocument.type, null);
		}

		public static PublicationRequestDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PublicationRequestDocument.type, options);
		}

		public static PublicationRequestDocument parse(Node node)
				throws XmlException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PublicationRequestDocument.type, null);
		}

		public static PublicationRequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PublicationRequestDocument.type, options);
		}

		public static PublicationRequestDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PublicationRequestDocument.type, null);
		}

		public static PublicationRequestDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PublicationRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PublicationRequestDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are validated against this document's type as they
		 * are read, instead of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PublicationRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PublicationRequestDocument.type, options);
		}

		private Factory() {
		}
	}
}
