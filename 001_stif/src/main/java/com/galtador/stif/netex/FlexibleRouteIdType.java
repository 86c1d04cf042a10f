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
 * A logical identifier of a flexible route.
 */
public interface FlexibleRouteIdType extends LinkSequenceIdType {

	/**
	 * Factory for the identifier type. Every overload passes this interface's type constant, so
	 * any change to how that constant is resolved affects all of them.
	 */
	final class Factory {

		/**
		 * Converts a plain Java value into this simple type through the schema type itself, not
		 * through the loader. This means it depends on the type constant being resolved first. A
		 * value that is not valid for the type is handed to the schema type to deal with.
		 */
		public static FlexibleRouteIdType newValue(Object obj) {
			return (FlexibleRouteIdType) type.newValue(obj);
		}

		public static FlexibleRouteIdType newInstance() {
			// With null options, the new instance is built with the loader's defaults.
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().newInstance(FlexibleRouteIdType.type, null);
		}

		public static FlexibleRouteIdType newInstance(XmlOptions options) {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().newInstance(FlexibleRouteIdType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FlexibleRouteIdType parse(String xmlAsString) throws XmlException {
			// The string must hold XML markup, not a bare identifier value. To wrap a bare value,
			// use newValue instead.
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlexibleRouteIdType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static FlexibleRouteIdType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlexibleRouteIdType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FlexibleRouteIdType parse(File file) throws XmlException, IOException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(file, FlexibleRouteIdType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static FlexibleRouteIdType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(file, FlexibleRouteIdType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static FlexibleRouteIdType parse(URL u) throws XmlException, IOException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(u, FlexibleRouteIdType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static FlexibleRouteIdType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(u, FlexibleRouteIdType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static FlexibleRouteIdType parse(InputStream is) throws XmlException, IOException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(is, FlexibleRouteIdType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static FlexibleRouteIdType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(is, FlexibleRouteIdType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static FlexibleRouteIdType parse(Reader r) throws XmlException, IOException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(r, FlexibleRouteIdType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static FlexibleRouteIdType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(r, FlexibleRouteIdType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static FlexibleRouteIdType parse(XMLStreamReader sr) throws XmlException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(sr, FlexibleRouteIdType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static FlexibleRouteIdType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(sr, FlexibleRouteIdType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static FlexibleRouteIdType parse(Node node) throws XmlException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(node, FlexibleRouteIdType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static FlexibleRouteIdType parse(Node node,
				XmlOptions options) throws XmlException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(node, FlexibleRouteIdType.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static FlexibleRouteIdType parse(XMLInputStream xis) throws XmlException,
		XMLStreamException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(xis, FlexibleRouteIdType.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static FlexibleRouteIdType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (FlexibleRouteIdType) XmlBeans.getContextTypeLoader().parse(xis, FlexibleRouteIdType.type, options);
		}

		/**
		 * @param xis the XMLInputStream to use to create the xml stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
		XMLStreamException {
			// Wraps the stream so that its content is checked against this type while it is read.
			// Nothing is parsed until the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlexibleRouteIdType.type, null);
		}

		/**
		 * @param xis the XMLInputStream to use to create the xml stream
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlexibleRouteIdType.type, options);
		}

		/**
		 * The private constructor means the factory is only used through its static methods.
		 */
		private Factory() {
		}

	}

	/**
	 * Resolved through this interface's class loader. The handle must exist in the named schema
	 * system, or class initialisation fails. The factory methods above read it lazily, so
	 * declaring it after them is fine.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexibleRouteIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblerouteidtype2d72type");

}
