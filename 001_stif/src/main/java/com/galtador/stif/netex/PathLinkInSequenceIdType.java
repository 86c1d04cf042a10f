/*
 * Ties a schema simple type derived from LinkInSequenceIdType to a Java interface and offers
 * static ways to create or read its values. The type constant is resolved once from the shared
 * named type system through this interface's class loader. Every factory method passes it to
 * XmlBeans as the expected type. Each single-source overload is its two-argument overload with
 * null options, so results differ only when options are supplied.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PathLinkInSequenceIdType extends LinkInSequenceIdType {
	/**
	 * All factory calls read this field, so the handle must name a type present in the named type
	 * system; the system name matches the one the path link types in this package use, and only
	 * the handle differs.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PathLinkInSequenceIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinkinsequenceidtype210btype");

	/**
	 * Holds only static creation and parse methods; the private constructor below prevents
	 * instances.
	 */
	public static final class Factory {
		/**
		 * Builds a value from a Java object through the schema type's own newValue, so no XML text
		 * is involved on this path.
		 */
		public static PathLinkInSequenceIdType newValue(Object obj) {
			return (PathLinkInSequenceIdType) type.newValue(obj);
		}

		/**
		 * Yields an empty value from the thread context type loader; null options means library
		 * defaults.
		 */
		public static PathLinkInSequenceIdType newInstance() {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PathLinkInSequenceIdType newInstance(XmlOptions options) {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text and casts the returned XmlObject to this interface; parse failures come back
		 * as XmlException.
		 */
		public static PathLinkInSequenceIdType parse(String xmlAsString) throws XmlException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PathLinkInSequenceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading from a file, URL, stream or reader can also fail with IOException before parsing
		 * completes.
		 */
		public static PathLinkInSequenceIdType parse(File file) throws XmlException, IOException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PathLinkInSequenceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PathLinkInSequenceIdType parse(URL u) throws XmlException, IOException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PathLinkInSequenceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PathLinkInSequenceIdType parse(InputStream is) throws XmlException, IOException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PathLinkInSequenceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PathLinkInSequenceIdType parse(Reader r) throws XmlException, IOException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PathLinkInSequenceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Already-open StAX readers and DOM nodes need no I/O here, so these overloads declare
		 * only XmlException.
		 */
		public static PathLinkInSequenceIdType parse(XMLStreamReader sr) throws XmlException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PathLinkInSequenceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PathLinkInSequenceIdType parse(Node node) throws XmlException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PathLinkInSequenceIdType parse(Node node, XmlOptions options) throws XmlException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The overloads that take an XmlBeans XMLInputStream add that API's XMLStreamException.
		 */
		public static PathLinkInSequenceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PathLinkInSequenceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PathLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an event stream with validation against this type and returns the wrapper rather
		 * than a parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		}
	}
}
