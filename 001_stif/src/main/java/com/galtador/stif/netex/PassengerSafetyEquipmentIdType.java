/*
 * Provides a typed XMLBeans view of a passenger safety equipment identifier type that extends
 * PassengerEquipmentIdType, with a nested Factory that builds values from Java objects, creates
 * instances or parses XML. Its SchemaType is looked up once, by handle, in the same named type
 * system that the document types in this package use. Each Factory method hands that type to
 * XMLBeans and casts the result to this interface. The interface declares no accessors of its own;
 * its value methods come from the inherited type.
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

public interface PassengerSafetyEquipmentIdType extends
		PassengerEquipmentIdType {

	/**
	 * Interface fields are implicitly static final, so this lookup happens once when the interface
	 * is initialised and is then shared by every Factory call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PassengerSafetyEquipmentIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("passengersafetyequipmentidtype7f88type");

	final class Factory {
		/**
		 * Builds a value directly from a Java object through type.newValue, with no XML text.
		 * Unlike every other method here, it asks the schema type itself rather than the context
		 * type loader.
		 */
		public static PassengerSafetyEquipmentIdType newValue(Object obj) {
			return (PassengerSafetyEquipmentIdType) type.newValue(obj);
		}

		/**
		 * Creates an instance through the context type loader; this overload passes null for
		 * options.
		 */
		public static PassengerSafetyEquipmentIdType newInstance() {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's options to the type loader.
		 */
		public static PassengerSafetyEquipmentIdType newInstance(
				XmlOptions options) {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text that must hold a value of this type; text that cannot be parsed raises
		 * XmlException, and the result is cast to this interface.
		 */
		public static PassengerSafetyEquipmentIdType parse(String xmlAsString)
				throws XmlException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PassengerSafetyEquipmentIdType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads can also raise IOException while reading
		 * their source.
		 */
		public static PassengerSafetyEquipmentIdType parse(File file)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PassengerSafetyEquipmentIdType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static PassengerSafetyEquipmentIdType parse(URL u)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static PassengerSafetyEquipmentIdType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte sources such as this one leave character decoding to the XML parser, whereas the
		 * Reader overload below takes characters that are already decoded.
		 */
		public static PassengerSafetyEquipmentIdType parse(InputStream is)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static PassengerSafetyEquipmentIdType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static PassengerSafetyEquipmentIdType parse(Reader r)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static PassengerSafetyEquipmentIdType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes a standard javax.xml.stream reader; unlike the byte and character sources, it
		 * declares only XmlException.
		 */
		public static PassengerSafetyEquipmentIdType parse(XMLStreamReader sr)
				throws XmlException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static PassengerSafetyEquipmentIdType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Reads the value from an existing DOM node, without reparsing text.
		 */
		public static PassengerSafetyEquipmentIdType parse(Node node)
				throws XmlException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PassengerSafetyEquipmentIdType parse(Node node,
				XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses XMLBeans' own older XMLInputStream API, so its XMLStreamException is declared as
		 * well.
		 */
		public static PassengerSafetyEquipmentIdType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static PassengerSafetyEquipmentIdType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PassengerSafetyEquipmentIdType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against type as they are read, instead
		 * of building an instance.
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
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		}
	}

}
