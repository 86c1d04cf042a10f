/*
 * Declares the XMLBeans typed view of a schema type that extends ErrorCodeStructure with one Key
 * element, plus a static Factory that creates and loads instances of it. Key can be read and
 * written as a plain String or as the schema-typed XmlNormalizedString. Every Factory method calls
 * XmlBeans.getContextTypeLoader() with the static type field and casts the result to this
 * interface. That field is resolved once, when the interface is initialized, so it binds all
 * creation and parsing to one compiled schema type. Each Factory entry point comes as a pair: one
 * passes null options and the other passes the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface UnapprovedKeyAccessStructure extends ErrorCodeStructure {

	/**
	 * getKey and setKey exchange a plain String, while xgetKey and xsetKey exchange the
	 * XmlNormalizedString wrapper that carries the schema type.
	 */
	public String getKey();

	public XmlNormalizedString xgetKey();

	/**
	 * isSetKey and unsetKey are declared because Key may be absent, so check isSetKey when absence
	 * has to be told apart from a value.
	 */
	public boolean isSetKey();

	public void setKey(String key);

	public void xsetKey(XmlNormalizedString key);

	public void unsetKey();

	/**
	 * Each method fetches the context type loader again on every call instead of caching it, so
	 * the thread's context class loader at that moment decides where the type system is looked up.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type, and the cast depends on the loader producing an
		 * object for UnapprovedKeyAccessStructure.type.
		 */
		public static UnapprovedKeyAccessStructure newInstance() {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().newInstance(
					UnapprovedKeyAccessStructure.type, null);
		}

		public static UnapprovedKeyAccessStructure newInstance(XmlOptions options) {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().newInstance(
					UnapprovedKeyAccessStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UnapprovedKeyAccessStructure parse(String xmlAsString) throws XmlException {
			// Reads the whole string as XML against this type, and malformed XML is reported as
			// XmlException.
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UnapprovedKeyAccessStructure.type, null);
		}

		public static UnapprovedKeyAccessStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					UnapprovedKeyAccessStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UnapprovedKeyAccessStructure parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, for
			// failures while reading the source itself.
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(file,
					UnapprovedKeyAccessStructure.type, null);
		}

		public static UnapprovedKeyAccessStructure parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(file,
					UnapprovedKeyAccessStructure.type, options);
		}

		public static UnapprovedKeyAccessStructure parse(URL u) throws XmlException, IOException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(u,
					UnapprovedKeyAccessStructure.type, null);
		}

		public static UnapprovedKeyAccessStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(u,
					UnapprovedKeyAccessStructure.type, options);
		}

		public static UnapprovedKeyAccessStructure parse(InputStream is) throws XmlException, IOException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(is,
					UnapprovedKeyAccessStructure.type, null);
		}

		public static UnapprovedKeyAccessStructure parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(is,
					UnapprovedKeyAccessStructure.type, options);
		}

		public static UnapprovedKeyAccessStructure parse(Reader r) throws XmlException, IOException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(r,
					UnapprovedKeyAccessStructure.type, null);
		}

		public static UnapprovedKeyAccessStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(r,
					UnapprovedKeyAccessStructure.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads take input the caller has already opened or
		 * built, so they declare only XmlException.
		 */
		public static UnapprovedKeyAccessStructure parse(XMLStreamReader sr) throws XmlException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(sr,
					UnapprovedKeyAccessStructure.type, null);
		}

		public static UnapprovedKeyAccessStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(sr,
					UnapprovedKeyAccessStructure.type, options);
		}

		public static UnapprovedKeyAccessStructure parse(Node node) throws XmlException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(node,
					UnapprovedKeyAccessStructure.type, null);
		}

		public static UnapprovedKeyAccessStructure parse(Node node, XmlOptions options) throws XmlException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(node,
					UnapprovedKeyAccessStructure.type, options);
		}

		/**
		 * XMLInputStream is the library's own stream type, separate from
		 * javax.xml.stream.XMLStreamReader, and it brings its own XMLStreamException.
		 */
		public static UnapprovedKeyAccessStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(xis,
					UnapprovedKeyAccessStructure.type, null);
		}

		public static UnapprovedKeyAccessStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (UnapprovedKeyAccessStructure) XmlBeans.getContextTypeLoader().parse(xis,
					UnapprovedKeyAccessStructure.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, not a
		 * parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnapprovedKeyAccessStructure.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnapprovedKeyAccessStructure.type,
					options);
		}

		/**
		 * The constructor is private so Factory cannot be instantiated, because all of its members
		 * are static.
		 */
		private Factory() {
		}
	}

	/**
	 * This is resolved with this interface's own class loader and a handle into the named compiled
	 * type system. Because every Factory method depends on it, an exception here shows up as an
	 * initialization error the first time the interface is used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnapprovedKeyAccessStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"unapprovedkeyaccessstructure7ccdtype");
}
