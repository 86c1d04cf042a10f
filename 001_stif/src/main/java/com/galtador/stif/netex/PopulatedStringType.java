/*
 * Binds one compiled XML schema string type to XMLBeans as a specialisation of XmlString, so
 * instances carry a single string value and inherit XmlString's accessors. The static type field
 * is resolved once at interface initialisation, and the Factory methods pass it along so that
 * created or parsed objects carry this type. Besides the loader-based creation and parsing
 * overloads, Factory offers newValue, which builds an instance directly from the schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML populatedStringType.
 */
public interface PopulatedStringType extends XmlString {
	/**
	 * Resolves this string type by handle from the schema type system bundled for this interface's
	 * class loader; all Factory methods share the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PopulatedStringType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("populatedstringtype9764type");

	/**
	 * Groups the static creation and parsing entry points, each tied to the resolved type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance holding the given object as its value, going straight through the
		 * schema type instead of the context type loader used by the other methods.
		 */
		public static PopulatedStringType newValue(Object obj) {
			return (PopulatedStringType) PopulatedStringType.type.newValue(obj);
		}

		/**
		 * Returns an empty instance of this type with no options applied.
		 */
		public static PopulatedStringType newInstance() {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().newInstance(PopulatedStringType.type, null);
		}

		public static PopulatedStringType newInstance(XmlOptions options) {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().newInstance(PopulatedStringType.type, options);
		}

		/**
		 * Parsing builds the value from the text without checking it against the schema's
		 * constraints; call validate() on the result to enforce them.
		 */
		public static PopulatedStringType parse(String xmlAsString) throws XmlException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PopulatedStringType.type,
					null);
		}

		/**
		 * Same as the option-free overload, with the given XmlOptions controlling how the input is
		 * read.
		 */
		public static PopulatedStringType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PopulatedStringType.type,
					options);
		}

		public static PopulatedStringType parse(File file) throws XmlException, IOException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(file, PopulatedStringType.type, null);
		}

		public static PopulatedStringType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(file, PopulatedStringType.type, options);
		}

		public static PopulatedStringType parse(URL u) throws XmlException, IOException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(u, PopulatedStringType.type, null);
		}

		public static PopulatedStringType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(u, PopulatedStringType.type, options);
		}

		/**
		 * Reads the whole stream as XML for this type; I/O failures surface as IOException and
		 * malformed input as XmlException.
		 */
		public static PopulatedStringType parse(InputStream is) throws XmlException, IOException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader()
					.parse(is, PopulatedStringType.type, null);
		}

		public static PopulatedStringType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader()
					.parse(is, PopulatedStringType.type, options);
		}

		public static PopulatedStringType parse(Reader r) throws XmlException, IOException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(r, PopulatedStringType.type, null);
		}

		public static PopulatedStringType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(r, PopulatedStringType.type, options);
		}

		public static PopulatedStringType parse(XMLStreamReader sr) throws XmlException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(sr, PopulatedStringType.type, null);
		}

		public static PopulatedStringType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(sr, PopulatedStringType.type, options);
		}

		public static PopulatedStringType parse(Node node) throws XmlException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(node, PopulatedStringType.type, null);
		}

		public static PopulatedStringType parse(Node node, XmlOptions options) throws XmlException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(node, PopulatedStringType.type, options);
		}

		public static PopulatedStringType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(xis, PopulatedStringType.type, null);
		}

		public static PopulatedStringType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PopulatedStringType) XmlBeans.getContextTypeLoader().parse(xis, PopulatedStringType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this string type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PopulatedStringType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PopulatedStringType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
