/*
 * Describes an XML document whose single root element is a sales package reference, with a nested
 * Factory that creates such documents or loads them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and the older XmlBeans stream interface. Unlike the structure
 * types, the document offers only get, set and addNew for its root, with no isSet or unset. Every
 * Factory method passes the shared static type field to the context type loader, and those that
 * return a document cast the result to this interface.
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

public interface SalesPackageRefDocument extends PriceableObjectRefDocument {
	/**
	 * Resolved from the same type system as the structure types, but under a document handle, so
	 * loading checks the root element rather than only its content.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SalesPackageRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("salespackageref4d28doctype");

	/**
	 * Reads the content of the root reference, the only element this document carries.
	 */
	SalesPackageRefStructure getSalesPackageRef();

	/**
	 * Replaces the root content with the given reference.
	 */
	void setSalesPackageRef(SalesPackageRefStructure salesPackageRef);

	/**
	 * Creates an empty reference as the root and returns it to be filled in; Factory.newInstance()
	 * followed by this call gives a document whose root is ready to fill.
	 */
	SalesPackageRefStructure addNewSalesPackageRef();

	/**
	 * Static helpers in which each overload has a twin taking XmlOptions, and the options-free
	 * twin passes null for the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document that has no root element until the set or addNew method is
		 * used.
		 */
		public static SalesPackageRefDocument newInstance() {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SalesPackageRefDocument.type, null);
		}

		public static SalesPackageRefDocument newInstance(XmlOptions options) {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.newInstance(SalesPackageRefDocument.type, options);
		}

		/**
		 * The input is expected to have the sales package reference as its root element; content
		 * the loader cannot load as this document type raises XmlException.
		 */
		public static SalesPackageRefDocument parse(String xmlAsString) throws XmlException {
			return (SalesPackageRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SalesPackageRefDocument.type, null);
		}

		public static SalesPackageRefDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SalesPackageRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SalesPackageRefDocument.type, options);
		}

		/**
		 * File and URL sources add IOException for read failures on top of XmlException for bad
		 * content.
		 */
		public static SalesPackageRefDocument parse(File file) throws XmlException, IOException {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.parse(file, SalesPackageRefDocument.type, null);
		}

		public static SalesPackageRefDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SalesPackageRefDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SalesPackageRefDocument.type, options);
		}

		public static SalesPackageRefDocument parse(URL u) throws XmlException, IOException {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SalesPackageRefDocument.type, null);
		}

		public static SalesPackageRefDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.parse(u, SalesPackageRefDocument.type, options);
		}

		public static SalesPackageRefDocument parse(InputStream is) throws XmlException,
				IOException {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.parse(is, SalesPackageRefDocument.type, null);
		}

		public static SalesPackageRefDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (SalesPackageRefDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SalesPackageRefDocument.type, options);
		}

		public static SalesPackageRefDocument parse(Reader r) throws XmlException, IOException {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.parse(r, SalesPackageRefDocument.type, null);
		}

		public static SalesPackageRefDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SalesPackageRefDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SalesPackageRefDocument.type, options);
		}

		/**
		 * A StAX source declares only XmlException, while the DOM and older-stream forms below
		 * accept content that has already been read.
		 */
		public static SalesPackageRefDocument parse(XMLStreamReader sr) throws XmlException {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SalesPackageRefDocument.type, null);
		}

		public static SalesPackageRefDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, SalesPackageRefDocument.type, options);
		}

		public static SalesPackageRefDocument parse(Node node) throws XmlException {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.parse(node, SalesPackageRefDocument.type, null);
		}

		public static SalesPackageRefDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (SalesPackageRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SalesPackageRefDocument.type, options);
		}

		public static SalesPackageRefDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SalesPackageRefDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, SalesPackageRefDocument.type, null);
		}

		public static SalesPackageRefDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SalesPackageRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalesPackageRefDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against this document type as they pass
		 * through; no document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SalesPackageRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SalesPackageRefDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
