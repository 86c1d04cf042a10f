/*
 * Provides a typed XMLBeans view of an XML document that wraps one passenger safety equipment
 * element, with accessors for that element and nested Factory classes that create or parse
 * instances. Each Factory method passes a static SchemaType to the context type loader and casts
 * what comes back to the matching interface. That SchemaType is looked up once, by handle, in a
 * named type system reached through this interface's class loader. The document and the nested
 * element each have their own SchemaType and Factory. Whole documents are created or parsed
 * through the outer Factory, and a standalone element through the inner one.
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

public interface PassengerSafetyEquipmentDocument extends PassengerEquipmentDocument {

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once when the
	 * interface is initialised, and every Factory method in this file depends on its result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PassengerSafetyEquipmentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("passengersafetyequipmentf983doctype");

	/**
	 * Reads the document's one passenger safety equipment element; setPassengerSafetyEquipment and
	 * addNewPassengerSafetyEquipment below write to that same slot.
	 */
	PassengerSafetyEquipment getPassengerSafetyEquipment();

	void setPassengerSafetyEquipment(
			PassengerSafetyEquipment passengerSafetyEquipment);

	/**
	 * Adds a new element in place and returns it so its fields can be filled in directly, instead
	 * of building one through the inner Factory and passing it to the setter.
	 */
	PassengerSafetyEquipment addNewPassengerSafetyEquipment();

	/**
	 * Element-level type with the content of PassengerSafetyEquipmentVersionStructure, bound to
	 * its own schema type so it can be created without the enclosing document.
	 */
	interface PassengerSafetyEquipment extends
			PassengerSafetyEquipmentVersionStructure {

		/**
		 * Resolved from the same type system as the document type but under a different handle, so
		 * element and document instances are distinct schema types.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PassengerSafetyEquipment.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("passengersafetyequipmenteba5elemtype");

		/**
		 * Offers only newInstance and no parse methods, so XML for this element is read through
		 * the outer Factory and then getPassengerSafetyEquipment.
		 */
		final class Factory {
			public static PassengerSafetyEquipment newInstance() {
				return (PassengerSafetyEquipment) XmlBeans
						.getContextTypeLoader().newInstance(
								PassengerSafetyEquipment.type, null);
			}

			/**
			 * Same as the no-argument version except that options reach the type loader; the
			 * no-argument version passes null.
			 */
			public static PassengerSafetyEquipment newInstance(
					XmlOptions options) {
				return (PassengerSafetyEquipment) XmlBeans
						.getContextTypeLoader().newInstance(
								PassengerSafetyEquipment.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method goes through XmlBeans.getContextTypeLoader, which looks types up through the
	 * current thread's context class loader, while type itself was resolved through this
	 * interface's class loader.
	 */
	final class Factory {
		public static PassengerSafetyEquipmentDocument newInstance() {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static PassengerSafetyEquipmentDocument newInstance(
				XmlOptions options) {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads XML from a different kind of source and casts the result to
		 * this interface; input that cannot be parsed raises XmlException, and the overloads
		 * without options pass null.
		 */
		public static PassengerSafetyEquipmentDocument parse(String xmlAsString)
				throws XmlException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PassengerSafetyEquipmentDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also raise IOException while their input
		 * is being read.
		 */
		public static PassengerSafetyEquipmentDocument parse(File file)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static PassengerSafetyEquipmentDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static PassengerSafetyEquipmentDocument parse(URL u)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static PassengerSafetyEquipmentDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static PassengerSafetyEquipmentDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static PassengerSafetyEquipmentDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static PassengerSafetyEquipmentDocument parse(Reader r)
				throws XmlException, IOException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static PassengerSafetyEquipmentDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static PassengerSafetyEquipmentDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static PassengerSafetyEquipmentDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static PassengerSafetyEquipmentDocument parse(Node node)
				throws XmlException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static PassengerSafetyEquipmentDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads use XMLBeans' own older XMLInputStream API, whose XMLStreamException is
		 * declared alongside XmlException.
		 */
		public static PassengerSafetyEquipmentDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static PassengerSafetyEquipmentDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PassengerSafetyEquipmentDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against type as they pass, instead of building a
		 * document object.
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
		 * The private constructor keeps this static-only factory from being instantiated.
		 */
		private Factory() {
		}
	}

}
