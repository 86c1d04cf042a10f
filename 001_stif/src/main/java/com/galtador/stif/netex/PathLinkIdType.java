/*
 * Binds an XML schema simple type derived from LinkIdType to a Java interface and gives callers
 * static ways to build and read values of it. The type constant is looked up once from a named
 * type system through this interface's class loader. Every factory method hands that same constant
 * to XmlBeans, so all created or parsed objects are checked against one schema type. Each
 * one-argument overload behaves like its two-argument partner given null options.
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

public interface PathLinkIdType extends LinkIdType {
	/**
	 * Resolved when the interface is first initialized: the type system is found by name through
	 * the class loader that loaded this interface, and the handle then picks one type out of it.
	 * Every method in Factory reads this field, so a wrong string in either argument breaks all of
	 * them at once.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PathLinkIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinkidtype65e5type");

	/**
	 * Holds only static methods; the private constructor at its end keeps it from being
	 * instantiated.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary Java value through the schema type's own newValue rather than the
		 * context loader, so no XML text is parsed on this path.
		 */
		public static PathLinkIdType newValue(Object obj) {
			return (PathLinkIdType) type.newValue(obj);
		}

		/**
		 * Creates an empty value with the thread context type loader; null options means the
		 * library defaults are used.
		 */
		public static PathLinkIdType newInstance() {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PathLinkIdType newInstance(XmlOptions options) {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Casts the loader's XmlObject result to this interface, which would throw
		 * ClassCastException if the result were of another type; parse failures are reported as
		 * XmlException.
		 */
		public static PathLinkIdType parse(String xmlAsString) throws XmlException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PathLinkIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader variants also declare IOException, because they must
		 * read from an outside source before parsing.
		 */
		public static PathLinkIdType parse(File file) throws XmlException, IOException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PathLinkIdType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PathLinkIdType parse(URL u) throws XmlException, IOException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PathLinkIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PathLinkIdType parse(InputStream is) throws XmlException, IOException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PathLinkIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PathLinkIdType parse(Reader r) throws XmlException, IOException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PathLinkIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PathLinkIdType parse(XMLStreamReader sr) throws XmlException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PathLinkIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PathLinkIdType parse(Node node) throws XmlException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PathLinkIdType parse(Node node, XmlOptions options) throws XmlException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PathLinkIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PathLinkIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PathLinkIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping event stream tied to this type instead of a parsed object, for
		 * callers that process XML events themselves.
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
