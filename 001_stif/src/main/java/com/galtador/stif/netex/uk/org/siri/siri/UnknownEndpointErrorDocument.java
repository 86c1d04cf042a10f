/*
 * Declares the XMLBeans view of a document whose root is a single UnknownEndpointError element,
 * extending ErrorCodeDocument, along with a static Factory that creates or loads such documents.
 * The root's content is an UnknownEndpointErrorStructure, which can be read with the getter,
 * replaced with the setter, or created empty in place with addNewUnknownEndpointError. Every
 * Factory call passes the static type field to XmlBeans.getContextTypeLoader() and casts the
 * result, so loading and validation are tied to the document type resolved at the end. Each
 * overload pair differs only in whether the caller's XmlOptions or null is passed.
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
 * A document containing one UnknownEndpointError element.
 */
public interface UnknownEndpointErrorDocument extends ErrorCodeDocument {

	/**
	 * Gives access to the root element's content, whose Endpoint and inherited fields are then
	 * changed through UnknownEndpointErrorStructure.
	 */
	public UnknownEndpointErrorStructure getUnknownEndpointError();

	public void setUnknownEndpointError(UnknownEndpointErrorStructure unknownEndpointError);

	/**
	 * Adds a new empty UnknownEndpointError and returns it, so a caller can fill it in place
	 * instead of building a structure first and passing it to the setter.
	 */
	public UnknownEndpointErrorStructure addNewUnknownEndpointError();

	/**
	 * Holds only static methods, and each one looks up the context type loader at call time, which
	 * makes results depend on the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Starts from an empty document, to which the root content is usually added afterwards
		 * with addNewUnknownEndpointError.
		 */
		public static UnknownEndpointErrorDocument newInstance() {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().newInstance(
					UnknownEndpointErrorDocument.type, null);
		}

		public static UnknownEndpointErrorDocument newInstance(XmlOptions options) {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().newInstance(
					UnknownEndpointErrorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UnknownEndpointErrorDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string against the document type, and malformed XML is reported as
			// XmlException.
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UnknownEndpointErrorDocument.type, null);
		}

		public static UnknownEndpointErrorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UnknownEndpointErrorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UnknownEndpointErrorDocument parse(File file) throws XmlException, IOException {
			// The overloads that read from a file, URL, byte stream or character reader add
			// IOException for failures in the source.
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(file,
					UnknownEndpointErrorDocument.type, null);
		}

		public static UnknownEndpointErrorDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(file,
					UnknownEndpointErrorDocument.type, options);
		}

		public static UnknownEndpointErrorDocument parse(URL u) throws XmlException, IOException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(u,
					UnknownEndpointErrorDocument.type, null);
		}

		public static UnknownEndpointErrorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(u,
					UnknownEndpointErrorDocument.type, options);
		}

		public static UnknownEndpointErrorDocument parse(InputStream is) throws XmlException, IOException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(is,
					UnknownEndpointErrorDocument.type, null);
		}

		public static UnknownEndpointErrorDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(is,
					UnknownEndpointErrorDocument.type, options);
		}

		public static UnknownEndpointErrorDocument parse(Reader r) throws XmlException, IOException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(r,
					UnknownEndpointErrorDocument.type, null);
		}

		public static UnknownEndpointErrorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(r,
					UnknownEndpointErrorDocument.type, options);
		}

		/**
		 * A StAX XMLStreamReader or DOM Node is input the caller has already opened or built, so
		 * only XmlException is declared.
		 */
		public static UnknownEndpointErrorDocument parse(XMLStreamReader sr) throws XmlException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					UnknownEndpointErrorDocument.type, null);
		}

		public static UnknownEndpointErrorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					UnknownEndpointErrorDocument.type, options);
		}

		public static UnknownEndpointErrorDocument parse(Node node) throws XmlException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(node,
					UnknownEndpointErrorDocument.type, null);
		}

		public static UnknownEndpointErrorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(node,
					UnknownEndpointErrorDocument.type, options);
		}

		/**
		 * This takes the library's own XMLInputStream, not javax.xml.stream, and so also declares
		 * XMLStreamException.
		 */
		public static UnknownEndpointErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					UnknownEndpointErrorDocument.type, null);
		}

		public static UnknownEndpointErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UnknownEndpointErrorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					UnknownEndpointErrorDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against the document type while they are
		 * read, rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnknownEndpointErrorDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnknownEndpointErrorDocument.type,
					options);
		}

		/**
		 * The constructor is private so Factory is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * This is resolved once during interface initialization from this interface's class loader and
	 * a named compiled type system. All Factory methods read it, so an exception here appears as
	 * an initialization error on first use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnknownEndpointErrorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"unknownendpointerror3526doctype");
}
