/*
 * Binds an XML simple type whose value is a list, and gives Java access to that list. getListValue
 * and xgetListValue read the items back, in Java form and in XML form, and setListValue replaces
 * them. The static `type` handle is resolved once from the named type system on this interface's
 * class loader. Every Factory method passes that handle to the context type loader or to `type`
 * itself and casts the result to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A simple list type of TypeOfCouplingEnumeration values.
 */
public interface TypeOfCouplingListOfEnumerations extends XmlAnySimpleType {
	/**
	 * Resolved when the interface is first loaded; each Factory method below relies on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TypeOfCouplingListOfEnumerations.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofcouplinglistofenumerationse080type");

	/**
	 * Gets the list value
	 * 
	 * @see #xgetListValue()
	 */
	List getListValue();

	/**
	 * Gets (as xml) the list value
	 * 
	 * @see #getListValue()
	 */
	List xgetListValue();

	/**
	 * Sets the list value
	 */
	void setListValue(List list);

	/**
	 * Another list accessor beside getListValue; the shown code does not say how the two differ.
	 */
	List listValue();

	List xlistValue();

	/**
	 * Replaces the whole list in one call.
	 */
	void set(List list);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates a value of this list type from a plain Java object by calling `type.newValue`;
		 * the result is cast to this interface.
		 */
		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations newValue(
				Object obj) {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) type
					.newValue(obj);
		}

		/**
		 * Creates an empty list value with default options (null); items can be set afterwards
		 * with setListValue.
		 */
		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations newInstance() {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations newInstance(
				XmlOptions options) {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				String xmlAsString) throws XmlException {
			// In XML Schema a list type's text is a whitespace-separated sequence of items, so the
			// parsed string is split on whitespace and each piece is checked as an item.
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				File file) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				URL u) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream variants read raw bytes, so the XML parser decides the character encoding;
		 * the Reader variants take text that is already decoded.
		 */
		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				InputStream is) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				Reader r) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the current position of a StAX reader, with default options.
		 */
		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				XMLStreamReader sr) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node as this type instead of reading serialized text.
		 */
		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				Node node) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingListOfEnumerations parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.galtador.stif.netex.TypeOfCouplingListOfEnumerations) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks each event it delivers against `type`, so a mismatch
		 * surfaces as an exception while reading rather than afterwards.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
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
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
