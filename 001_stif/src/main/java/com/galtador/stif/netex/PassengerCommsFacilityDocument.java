/*
 * Declares a document whose single root element carries one value from the passenger
 * communications facility enumeration. It extends XmlObject directly rather than another structure
 * of this package. The value can be read and written in two forms: as an enumeration constant, or
 * as the schema-typed XmlObject that holds it. The nested Factory creates or parses documents
 * bound to the type field.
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

public interface PassengerCommsFacilityDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, from the named type system through this
	 * interface's class loader. Every Factory method passes it on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PassengerCommsFacilityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("passengercommsfacility6491doctype");

	/**
	 * Returns the element's value as an enumeration constant, convenient for comparisons and
	 * switch statements.
	 */
	PassengerCommsFacilityEnumeration.Enum getPassengerCommsFacility();

	/**
	 * The x form returns the value as a schema-typed XmlObject rather than a plain constant, which
	 * gives access to XmlBeans operations on the value itself.
	 */
	PassengerCommsFacilityEnumeration xgetPassengerCommsFacility();

	/**
	 * Sets the element's value from an enumeration constant.
	 */
	void setPassengerCommsFacility(
			PassengerCommsFacilityEnumeration.Enum passengerCommsFacility);

	/**
	 * Sets the value from a schema-typed object, which pairs with xgetPassengerCommsFacility when
	 * copying a value between documents.
	 */
	void xsetPassengerCommsFacility(
			PassengerCommsFacilityEnumeration passengerCommsFacility);

	/**
	 * Static creation and parsing. Each method asks the context type loader, which uses the
	 * current thread's context class loader, for an object of the type above and casts it.
	 */
	public static final class Factory {
		public static PassengerCommsFacilityDocument newInstance() {
			// Null options select the loader's defaults.
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerCommsFacilityDocument.type, null);
		}

		public static PassengerCommsFacilityDocument newInstance(
				XmlOptions options) {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerCommsFacilityDocument.type,
							options);
		}

		/**
		 * The argument is the XML text itself; content that cannot be parsed is reported as
		 * XmlException.
		 */
		public static PassengerCommsFacilityDocument parse(String xmlAsString)
				throws XmlException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerCommsFacilityDocument.type, null);
		}

		public static PassengerCommsFacilityDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerCommsFacilityDocument.type, options);
		}

		/**
		 * Input read from a file, URL, byte stream or reader may also fail with IOException.
		 */
		public static PassengerCommsFacilityDocument parse(File file)
				throws XmlException, IOException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PassengerCommsFacilityDocument.type, null);
		}

		public static PassengerCommsFacilityDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PassengerCommsFacilityDocument.type, options);
		}

		public static PassengerCommsFacilityDocument parse(URL u)
				throws XmlException, IOException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PassengerCommsFacilityDocument.type, null);
		}

		public static PassengerCommsFacilityDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PassengerCommsFacilityDocument.type, options);
		}

		public static PassengerCommsFacilityDocument parse(
				InputStream is) throws XmlException, IOException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PassengerCommsFacilityDocument.type, null);
		}

		public static PassengerCommsFacilityDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PassengerCommsFacilityDocument.type, options);
		}

		public static PassengerCommsFacilityDocument parse(Reader r)
				throws XmlException, IOException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PassengerCommsFacilityDocument.type, null);
		}

		public static PassengerCommsFacilityDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PassengerCommsFacilityDocument.type, options);
		}

		/**
		 * Parses from a StAX reader that other code has already opened.
		 */
		public static PassengerCommsFacilityDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PassengerCommsFacilityDocument.type, null);
		}

		public static PassengerCommsFacilityDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PassengerCommsFacilityDocument.type, options);
		}

		public static PassengerCommsFacilityDocument parse(Node node)
				throws XmlException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PassengerCommsFacilityDocument.type, null);
		}

		public static PassengerCommsFacilityDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PassengerCommsFacilityDocument.type, options);
		}

		public static PassengerCommsFacilityDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PassengerCommsFacilityDocument.type, null);
		}

		public static PassengerCommsFacilityDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PassengerCommsFacilityDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PassengerCommsFacilityDocument.type, options);
		}

		/**
		 * Builds no document. It returns a wrapper that checks the passing events against this
		 * document's type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PassengerCommsFacilityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PassengerCommsFacilityDocument.type, options);
		}

		/**
		 * Prevents instantiation, so only the static methods are used.
		 */
		private Factory() {
		}
	}
}
