/*
 * Binds an XML document whose root is a single typeOfDeliveryVariant element, and extends
 * TypeOfEntityDocument. Callers either parse existing XML through the outer Factory, or call
 * newInstance and then fill the root with addNewTypeOfDeliveryVariant or setTypeOfDeliveryVariant;
 * getTypeOfDeliveryVariant reads the root back. The nested TypeOfDeliveryVariant interface is the
 * element's own type. It has its own schema handle, and its Factory offers only newInstance, with
 * no parse methods. Both handles come from the same named type system, looked up through each
 * interface's class loader.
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
 * A document containing one typeOfDeliveryVariant element.
 */
public interface TypeOfDeliveryVariantDocument extends
		TypeOfEntityDocument {

	/**
	 * The document-level handle, which is separate from the element handle in the nested
	 * interface; the outer Factory parses and creates whole documents against this one.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TypeOfDeliveryVariantDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofdeliveryvariant780fdoctype");

	/**
	 * Gets the "typeOfDeliveryVariant" element
	 */
	TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant getTypeOfDeliveryVariant();

	/**
	 * Sets the "typeOfDeliveryVariant" element
	 */
	void setTypeOfDeliveryVariant(
			TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant typeOfDeliveryVariant);

	/**
	 * Appends and returns a new empty "typeOfDeliveryVariant" element
	 */
	TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant addNewTypeOfDeliveryVariant();

	/**
	 * An XML typeOfDeliveryVariant element.
	 */
	public interface TypeOfDeliveryVariant extends
			TypeOfDeliveryVariantValueStructure {

		/**
		 * Inside the nested interface this field hides the outer `type`, so the nested Factory
		 * creates element instances rather than documents; renaming or removing it would silently
		 * switch the nested Factory to the document handle.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TypeOfDeliveryVariant.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("typeofdeliveryvariant3c5belemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		final class Factory {
			/**
			 * Makes a free-standing empty element with default options; to place it in a document,
			 * pass it to setTypeOfDeliveryVariant, or use addNewTypeOfDeliveryVariant, which
			 * creates the element in place.
			 */
			public static TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant newInstance() {
				return (TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant newInstance(
					XmlOptions options) {
				return (TypeOfDeliveryVariantDocument.TypeOfDeliveryVariant) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Leaves the nested Factory usable only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Starts an empty document with no root element yet; a call to addNewTypeOfDeliveryVariant
		 * or setTypeOfDeliveryVariant must follow before the root holds content.
		 */
		public static TypeOfDeliveryVariantDocument newInstance() {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static TypeOfDeliveryVariantDocument newInstance(
				XmlOptions options) {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TypeOfDeliveryVariantDocument parse(
				String xmlAsString) throws XmlException {
			// Parses the string as a whole document against the document handle and casts the
			// result; a null options argument means defaults.
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static TypeOfDeliveryVariantDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static TypeOfDeliveryVariantDocument parse(
				File file) throws XmlException, IOException {
			// Reads and parses the file's contents, so I/O failures arrive as IOException and
			// malformed XML as XmlException.
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static TypeOfDeliveryVariantDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static TypeOfDeliveryVariantDocument parse(
				URL u) throws XmlException, IOException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static TypeOfDeliveryVariantDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static TypeOfDeliveryVariantDocument parse(
				InputStream is) throws XmlException, IOException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static TypeOfDeliveryVariantDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static TypeOfDeliveryVariantDocument parse(
				Reader r) throws XmlException, IOException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static TypeOfDeliveryVariantDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static TypeOfDeliveryVariantDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static TypeOfDeliveryVariantDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node as a document of this type instead of reading serialized
		 * text.
		 */
		public static TypeOfDeliveryVariantDocument parse(
				Node node) throws XmlException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static TypeOfDeliveryVariantDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static TypeOfDeliveryVariantDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static TypeOfDeliveryVariantDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (TypeOfDeliveryVariantDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an event stream so its events are checked against the document handle as they are
		 * read.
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
		 * Factory holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
