/*
 * Binds an XML Schema complex type to a Java interface through Apache XMLBeans and offers static
 * ways to create or parse instances of it. The interface constant type is looked up once from a
 * compiled schema type system found through this interface's class loader. Every factory method
 * passes that constant to the thread's context type loader, so creating and parsing always target
 * the same schema type. Each entry point comes as a pair: one passes null options so library
 * defaults apply, and the other forwards the caller's XmlOptions unchanged.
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
 * Declares nothing beyond its inherited members and the type constant, yet its own handle keeps
 * parsing and validation bound to this exact schema type rather than the parent's.
 */
public interface EquipmentPlaceRefStructure extends PlaceRefStructure {

	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized, and the first Factory call that reads type triggers it; the
	 * type-system name and handle must match the names the schema compilation stored.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EquipmentPlaceRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("equipmentplacerefstructure4ceatype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh, empty instance of this schema type that is not attached to any existing
		 * document; the cast holds because the loader is asked for exactly this type.
		 */
		public static EquipmentPlaceRefStructure newInstance() {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.newInstance(EquipmentPlaceRefStructure.type, null);
		}

		public static EquipmentPlaceRefStructure newInstance(XmlOptions options) {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.newInstance(EquipmentPlaceRefStructure.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static EquipmentPlaceRefStructure parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as XML and types its content as this schema type; malformed
			// text ends in XmlException instead of a returned object.
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EquipmentPlaceRefStructure.type, null);
		}

		public static EquipmentPlaceRefStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EquipmentPlaceRefStructure.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static EquipmentPlaceRefStructure parse(File file)
				throws XmlException, IOException {
			// Reads the XML from the given file; access problems surface as IOException, kept
			// apart from XmlException for bad content.
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(file, EquipmentPlaceRefStructure.type, null);
		}

		public static EquipmentPlaceRefStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(file, EquipmentPlaceRefStructure.type, options);
		}

		public static EquipmentPlaceRefStructure parse(URL u)
				throws XmlException, IOException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(u, EquipmentPlaceRefStructure.type, null);
		}

		public static EquipmentPlaceRefStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(u, EquipmentPlaceRefStructure.type, options);
		}

		/**
		 * The caller keeps ownership of the stream; this method neither opens nor closes it.
		 */
		public static EquipmentPlaceRefStructure parse(InputStream is)
				throws XmlException, IOException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(is, EquipmentPlaceRefStructure.type, null);
		}

		public static EquipmentPlaceRefStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(is, EquipmentPlaceRefStructure.type, options);
		}

		public static EquipmentPlaceRefStructure parse(Reader r)
				throws XmlException, IOException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(r, EquipmentPlaceRefStructure.type, null);
		}

		public static EquipmentPlaceRefStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(r, EquipmentPlaceRefStructure.type, options);
		}

		/**
		 * Takes events from an already positioned StAX reader; only XmlException is declared,
		 * since nothing is opened here.
		 */
		public static EquipmentPlaceRefStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(sr, EquipmentPlaceRefStructure.type, null);
		}

		public static EquipmentPlaceRefStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(sr, EquipmentPlaceRefStructure.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static EquipmentPlaceRefStructure parse(Node node)
				throws XmlException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(node, EquipmentPlaceRefStructure.type, null);
		}

		public static EquipmentPlaceRefStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(node, EquipmentPlaceRefStructure.type, options);
		}

		/**
		 * Accepts the older XMLBeans stream type, which is why XMLStreamException is declared as
		 * well.
		 */
		public static EquipmentPlaceRefStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(xis, EquipmentPlaceRefStructure.type, null);
		}

		public static EquipmentPlaceRefStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EquipmentPlaceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(xis, EquipmentPlaceRefStructure.type, options);
		}

		/**
		 * Returns a wrapper over xis that validates the events read through it against this schema
		 * type instead of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EquipmentPlaceRefStructure.type, null);
		}

		/**
		 * Same wrapping, with options such as an error listener passed on to the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							EquipmentPlaceRefStructure.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
