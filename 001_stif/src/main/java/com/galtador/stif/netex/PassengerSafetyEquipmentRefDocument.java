/*
 * Provides a typed XMLBeans view of an XML document that wraps one passenger safety equipment
 * reference, held as a PassengerSafetyEquipmentRefStructure. The interface has get, set and addNew
 * accessors for that reference and a nested Factory that creates or parses documents. The Factory
 * passes one static SchemaType, resolved by handle in the same named type system as the other
 * types in this package, to the context type loader and casts each result. Unlike
 * PassengerSafetyEquipmentDocument, it declares no nested element interface or element factory;
 * the reference's content is the separate structure type.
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

public interface PassengerSafetyEquipmentRefDocument extends
		PassengerEquipmentRefDocument {

	/**
	 * Evaluated once when the interface is initialised, as an implicitly static final field, and
	 * shared by every Factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PassengerSafetyEquipmentRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("passengersafetyequipmentref7260doctype");

	/**
	 * Reads the document's one reference; the setter and addNew method below write to the same
	 * slot.
	 */
	PassengerSafetyEquipmentRefStructure getPassengerSafetyEquipmentRef();

	void setPassengerSafetyEquipmentRef(
			PassengerSafetyEquipmentRefStructure passengerSafetyEquipmentRef);

	/**
	 * Adds a fresh reference structure inside the document and returns it for filling in, rather
	 * than taking one built elsewhere.
	 */
	PassengerSafetyEquipmentRefStructure addNewPassengerSafetyEquipmentRef();

	/**
	 * Each method resolves through XmlBeans.getContextTypeLoader, which uses the current thread's
	 * context class loader, and always targets the document type held in type.
	 */
	final class Factory {
		public static PassengerSafetyEquipmentRefDocument newInstance() {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Forwards the caller's options to the loader; the no-argument newInstance passes null.
		 */
		public static PassengerSafetyEquipmentRefDocument newInstance(
				XmlOptions options) {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as a whole reference document; text that cannot be parsed raises
		 * XmlException, and overloads without options pass null.
		 */
		public static PassengerSafetyEquipmentRefDocument parse(
				String xmlAsString) throws XmlException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PassengerSafetyEquipmentRefDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads can also raise IOException while reading
		 * their source.
		 */
		public static PassengerSafetyEquipmentRefDocument parse(File file)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PassengerSafetyEquipmentRefDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static PassengerSafetyEquipmentRefDocument parse(URL u)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static PassengerSafetyEquipmentRefDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * A byte stream leaves character decoding to the XML parser, whereas the Reader overloads
		 * take characters that are already decoded.
		 */
		public static PassengerSafetyEquipmentRefDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static PassengerSafetyEquipmentRefDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static PassengerSafetyEquipmentRefDocument parse(Reader r)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static PassengerSafetyEquipmentRefDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes a standard javax.xml.stream reader and declares only XmlException.
		 */
		public static PassengerSafetyEquipmentRefDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static PassengerSafetyEquipmentRefDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static PassengerSafetyEquipmentRefDocument parse(Node node)
				throws XmlException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PassengerSafetyEquipmentRefDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses XMLBeans' own older XMLInputStream API, so its XMLStreamException is declared too.
		 */
		public static PassengerSafetyEquipmentRefDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static PassengerSafetyEquipmentRefDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PassengerSafetyEquipmentRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they are read, instead
		 * of producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps this factory of static methods from being instantiated.
		 */
		private Factory() {
		}
	}

}
