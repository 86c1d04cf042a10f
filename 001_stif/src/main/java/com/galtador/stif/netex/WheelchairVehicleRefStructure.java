/*
 * Declares the XML type for a wheelchair vehicle reference. It inherits all of its content
 * accessors from VehicleEquipmentRefStructure and adds only a schema type and a factory. The type
 * field is looked up once, when the interface is initialised. Every Factory method hands it to the
 * XmlBeans context type loader, so new or parsed objects are bound to this schema type instead of
 * one inferred from the input. Each operation comes in two forms: one that passes null options, so
 * the loader's defaults apply, and one that forwards caller-supplied XmlOptions.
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
 * An XML WheelchairVehicleRefStructure.
 */
public interface WheelchairVehicleRefStructure extends VehicleEquipmentRefStructure {
	/**
	 * Resolved by a fixed type system name and handle from the type system visible to this
	 * interface's own class loader. Because it is not a compile-time constant, it is computed when
	 * the interface is first initialised, so the first use of the type or of a Factory method pays
	 * the cost of loading the type system.
	 */
	SchemaType type =
		(SchemaType)XmlBeans
			.typeSystemForClassLoader(
									  WheelchairVehicleRefStructure.class.getClassLoader(),
									  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("wheelchairvehiclerefstructure7961type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of this type with default options. The cast holds because the
		 * loader creates the object for exactly the SchemaType it is given.
		 */
		public static WheelchairVehicleRefStructure newInstance() {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().newInstance(WheelchairVehicleRefStructure.type,
					null);
		}

		/**
		 * Same as the no-argument form, but the supplied options shape how the new instance is
		 * created.
		 */
		public static WheelchairVehicleRefStructure newInstance(XmlOptions options) {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().newInstance(WheelchairVehicleRefStructure.type,
					options);
		}

		/**
		 * Reads an entire XML string as this type. Text the loader cannot parse or accept as this
		 * type raises XmlException, so a caller either gets a whole object or nothing.
		 */
		public static WheelchairVehicleRefStructure parse(String xmlAsString) throws XmlException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WheelchairVehicleRefStructure.type, null);
		}

		public static WheelchairVehicleRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WheelchairVehicleRefStructure.type, options);
		}

		/**
		 * File and URL sources add IOException to the parse failures, for a source that cannot be
		 * opened or read.
		 */
		public static WheelchairVehicleRefStructure parse(File file) throws XmlException, IOException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(file, WheelchairVehicleRefStructure.type,
					null);
		}

		public static WheelchairVehicleRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(file, WheelchairVehicleRefStructure.type,
					options);
		}

		public static WheelchairVehicleRefStructure parse(URL u) throws XmlException, IOException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(u, WheelchairVehicleRefStructure.type,
					null);
		}

		public static WheelchairVehicleRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(u, WheelchairVehicleRefStructure.type,
					options);
		}

		/**
		 * Stream and Reader sources are read through the loader in the same way as a file, and
		 * they also declare IOException for read failures.
		 */
		public static WheelchairVehicleRefStructure parse(InputStream is) throws XmlException, IOException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(is, WheelchairVehicleRefStructure.type,
					null);
		}

		public static WheelchairVehicleRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(is, WheelchairVehicleRefStructure.type,
					options);
		}

		public static WheelchairVehicleRefStructure parse(Reader r) throws XmlException, IOException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(r, WheelchairVehicleRefStructure.type,
					null);
		}

		public static WheelchairVehicleRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(r, WheelchairVehicleRefStructure.type,
					options);
		}

		/**
		 * Takes an already open StAX reader, so unlike the file, URL and stream forms it declares
		 * only XmlException.
		 */
		public static WheelchairVehicleRefStructure parse(XMLStreamReader sr) throws XmlException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(sr,
					WheelchairVehicleRefStructure.type, null);
		}

		public static WheelchairVehicleRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(sr,
					WheelchairVehicleRefStructure.type, options);
		}

		/**
		 * Reads the content of an existing DOM node as this type instead of parsing text.
		 */
		public static WheelchairVehicleRefStructure parse(Node node) throws XmlException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(node,
					WheelchairVehicleRefStructure.type, null);
		}

		public static WheelchairVehicleRefStructure parse(Node node, XmlOptions options) throws XmlException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(node,
					WheelchairVehicleRefStructure.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static WheelchairVehicleRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(xis,
					WheelchairVehicleRefStructure.type, null);
		}

		public static WheelchairVehicleRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WheelchairVehicleRefStructure)XmlBeans.getContextTypeLoader().parse(xis,
					WheelchairVehicleRefStructure.type, options);
		}

		/**
		 * Returns a wrapper around the given stream whose events are checked against this type as
		 * they are read; no object of this type is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WheelchairVehicleRefStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WheelchairVehicleRefStructure.type, options);
		}

		/**
		 * The private constructor means Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
