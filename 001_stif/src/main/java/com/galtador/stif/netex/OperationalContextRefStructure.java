/*
 * Gives the schema type for a reference to an operational context a single handle, plus static
 * entry points that create or read instances of it. The type field is resolved once, when the
 * interface is initialised, from the type system found through this interface's own class loader.
 * Every Factory method then passes that same SchemaType to the thread's context type loader and
 * casts the result to this interface, so both loaders must see the same type system. The interface
 * declares no accessors of its own, so all fields and accessors come from
 * VersionOfObjectRefStructure.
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

/**
 * An XML Bean interface.
 */
public interface OperationalContextRefStructure extends VersionOfObjectRefStructure
{
	/**
	 * This runs during interface initialisation, before any Factory method, because each of them
	 * reads this field. If the type-system or handle lookup throws here, the error shows up as a
	 * class initialisation failure, and every later use of the interface fails as well.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					OperationalContextRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("operationalcontextrefstructure30cetype");

	/**
	 * A nested XMLBean - static factory methods to create XML Beans based on this SchemaType.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this type with default options, the same as the overload
		 * below called with null options.
		 */
		public static OperationalContextRefStructure newInstance() {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							OperationalContextRefStructure.type, null);
		}

		public static OperationalContextRefStructure newInstance(
				XmlOptions options) {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							OperationalContextRefStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OperationalContextRefStructure parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as one document typed by this SchemaType. Malformed or
			// unreadable XML is reported as XmlException, and the cast expects the loader to
			// return an object of this interface.
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationalContextRefStructure.type, null);
		}

		public static OperationalContextRefStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationalContextRefStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OperationalContextRefStructure parse(File file)
				throws XmlException, IOException {
			// Reads through the loader and reports two kinds of failure: IO failures as
			// IOException and parse failures as XmlException. The URL, InputStream and Reader
			// overloads use the same split.
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							OperationalContextRefStructure.type, null);
		}

		public static OperationalContextRefStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							OperationalContextRefStructure.type, options);
		}

		public static OperationalContextRefStructure parse(URL u)
				throws XmlException, IOException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							OperationalContextRefStructure.type, null);
		}

		public static OperationalContextRefStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							OperationalContextRefStructure.type, options);
		}

		public static OperationalContextRefStructure parse(InputStream is)
				throws XmlException, IOException {
			// Each overload without options passes null, which the loader treats as default
			// options. The paired overload with XmlOptions is the only way to change parse
			// behaviour for a single call.
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							OperationalContextRefStructure.type, null);
		}

		public static OperationalContextRefStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							OperationalContextRefStructure.type, options);
		}

		public static OperationalContextRefStructure parse(Reader r)
				throws XmlException, IOException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							OperationalContextRefStructure.type, null);
		}

		public static OperationalContextRefStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							OperationalContextRefStructure.type, options);
		}

		/**
		 * Reads from a StAX reader and declares only XmlException, unlike the file, URL and stream
		 * overloads.
		 */
		public static OperationalContextRefStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationalContextRefStructure.type, null);
		}

		public static OperationalContextRefStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationalContextRefStructure.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node instead of from text.
		 */
		public static OperationalContextRefStructure parse(Node node)
				throws XmlException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							OperationalContextRefStructure.type, null);
		}

		public static OperationalContextRefStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							OperationalContextRefStructure.type, options);
		}

		public static OperationalContextRefStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationalContextRefStructure.type, null);
		}

		public static OperationalContextRefStructure parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (OperationalContextRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationalContextRefStructure.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper over the given XMLInputStream that checks events against this type
			// as they are read; it does not produce a bean.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OperationalContextRefStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, OperationalContextRefStructure.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
