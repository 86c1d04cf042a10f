/*
 * Binds an XML Schema complex type to a Java interface through Apache XMLBeans, adding two
 * optional child elements, EquipmentPositions and placeEquipments, to what PlaceVersionStructure
 * declares. Each child uses the same accessor set: get reads it, isSet tests whether it is
 * present, set replaces it, addNew creates and returns an empty one to fill in, and unset removes
 * it. The type constant is looked up once from the compiled schema type system. The nested Factory
 * hands that constant to the thread's context type loader for every create, parse and
 * validating-stream call, with null options meaning library defaults.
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
 * Because both child elements may be absent, check isSet before reading with get; addNew creates
 * the child directly inside this object and returns it ready for filling in.
 */
public interface EquipmentPlaceVersionStructure extends PlaceVersionStructure {

	/**
	 * Looked up once when the interface is initialized; it uses the same type-system name as
	 * EquipmentPlaceRefStructure and EquipmentPlacesRelStructure, so all three must come from the
	 * same compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EquipmentPlaceVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("equipmentplaceversionstructureeba0type");

	/**
	 * Gets the "EquipmentPositions" element
	 */
	EquipmentPositionsRelStructure getEquipmentPositions();

	/**
	 * True if has "EquipmentPositions" element
	 */
	boolean isSetEquipmentPositions();

	/**
	 * Sets the "EquipmentPositions" element
	 */
	void setEquipmentPositions(EquipmentPositionsRelStructure equipmentPositions);

	/**
	 * Appends and returns a new empty "EquipmentPositions" element
	 */
	EquipmentPositionsRelStructure addNewEquipmentPositions();

	/**
	 * Unsets the "EquipmentPositions" element
	 */
	void unsetEquipmentPositions();

	/**
	 * Gets the "placeEquipments" element
	 */
	EquipmentsRelStructure getPlaceEquipments();

	/**
	 * True if has "placeEquipments" element
	 */
	boolean isSetPlaceEquipments();

	/**
	 * Sets the "placeEquipments" element
	 */
	void setPlaceEquipments(EquipmentsRelStructure placeEquipments);

	/**
	 * Appends and returns a new empty "placeEquipments" element
	 */
	EquipmentsRelStructure addNewPlaceEquipments();

	/**
	 * Unsets the "placeEquipments" element
	 */
	void unsetPlaceEquipments();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts with neither EquipmentPositions nor placeEquipments set, so isSet returns false
		 * for both until they are added or set.
		 */
		public static EquipmentPlaceVersionStructure newInstance() {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							EquipmentPlaceVersionStructure.type, null);
		}

		public static EquipmentPlaceVersionStructure newInstance(
				XmlOptions options) {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							EquipmentPlaceVersionStructure.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static EquipmentPlaceVersionStructure parse(String xmlAsString)
				throws XmlException {
			// Parses the text and types its content as this schema type; malformed XML raises
			// XmlException instead of returning an object.
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EquipmentPlaceVersionStructure.type, null);
		}

		public static EquipmentPlaceVersionStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							EquipmentPlaceVersionStructure.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static EquipmentPlaceVersionStructure parse(File file)
				throws XmlException, IOException {
			// File variant: access problems come as IOException, kept apart from XmlException for
			// bad content.
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							EquipmentPlaceVersionStructure.type, null);
		}

		public static EquipmentPlaceVersionStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							EquipmentPlaceVersionStructure.type, options);
		}

		public static EquipmentPlaceVersionStructure parse(URL u)
				throws XmlException, IOException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							EquipmentPlaceVersionStructure.type, null);
		}

		/**
		 * URL variant that forwards options, for example to keep line numbers or to report errors
		 * to a listener.
		 */
		public static EquipmentPlaceVersionStructure parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							EquipmentPlaceVersionStructure.type, options);
		}

		/**
		 * The caller keeps ownership of the stream; this method neither opens nor closes it.
		 */
		public static EquipmentPlaceVersionStructure parse(InputStream is)
				throws XmlException, IOException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							EquipmentPlaceVersionStructure.type, null);
		}

		public static EquipmentPlaceVersionStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							EquipmentPlaceVersionStructure.type, options);
		}

		/**
		 * As with streams, the reader stays the caller's to close.
		 */
		public static EquipmentPlaceVersionStructure parse(Reader r)
				throws XmlException, IOException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							EquipmentPlaceVersionStructure.type, null);
		}

		public static EquipmentPlaceVersionStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							EquipmentPlaceVersionStructure.type, options);
		}

		/**
		 * Reads from an already positioned StAX reader; only XmlException is declared, since
		 * nothing is opened here.
		 */
		public static EquipmentPlaceVersionStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							EquipmentPlaceVersionStructure.type, null);
		}

		public static EquipmentPlaceVersionStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							EquipmentPlaceVersionStructure.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static EquipmentPlaceVersionStructure parse(Node node)
				throws XmlException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							EquipmentPlaceVersionStructure.type, null);
		}

		public static EquipmentPlaceVersionStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							EquipmentPlaceVersionStructure.type, options);
		}

		/**
		 * Accepts the older XMLBeans stream type, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static EquipmentPlaceVersionStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							EquipmentPlaceVersionStructure.type, null);
		}

		public static EquipmentPlaceVersionStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EquipmentPlaceVersionStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							EquipmentPlaceVersionStructure.type, options);
		}

		/**
		 * Wraps xis so that events read through it are checked against this schema type; no
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EquipmentPlaceVersionStructure.type, null);
		}

		/**
		 * Same validating wrapper, with options such as an error listener passed on to the
		 * validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EquipmentPlaceVersionStructure.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
