/*
 * Describes a schema simple type whose value is handled as a java.util.List, bound to one
 * SchemaType held in the type field. The nested Factory is how instances are obtained. Each of its
 * methods passes that shared type field to XMLBeans, which then creates an empty value, converts a
 * Java object, or parses XML from a string, file, URL, stream, reader or DOM node into this type.
 * Values obtained this way are then read and written through the list accessors. Every Factory
 * call reads type, so the handle lookup has to succeed before any of them can produce a value.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllVehicleModesListOfEnumeration extends XmlAnySimpleType {
	/**
	 * Resolved once, when the interface is initialized; reading this field or calling any Factory
	 * method triggers that. The lookup goes through this interface's own class loader, so the
	 * named type system must be loadable from there. resolveHandle returns a general schema
	 * component, so the cast to SchemaType relies on the handle naming a type in that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AllVehicleModesListOfEnumeration.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("allvehiclemodeslistofenumeration4d1etype");

	/**
	 * Returns a raw List. With no generic parameter the element type is not checked at compile
	 * time, so callers must cast each element themselves.
	 */
	List getListValue();

	/**
	 * Follows the XMLBeans x-prefix convention of returning the items as schema-typed XMLBeans
	 * objects rather than plain Java values.
	 */
	List xgetListValue();

	void setListValue(List list);

	/**
	 * listValue, xlistValue and set(List) have the same shapes as getListValue, xgetListValue and
	 * setListValue under other names; changing one group leaves the other untouched.
	 */
	List listValue();

	List xlistValue();

	void set(List list);

	/**
	 * Holds only static entry points, and the private constructor at the end blocks instances.
	 * Most methods come in pairs: one passes null options, meaning XMLBeans defaults, and the
	 * other passes the caller's XmlOptions through unchanged.
	 */
	public static final class Factory {
		/**
		 * Converts obj through the schema type itself rather than through the context type loader
		 * that the other methods use.
		 */
		public static AllVehicleModesListOfEnumeration newValue(Object obj) {
			return (AllVehicleModesListOfEnumeration) AllVehicleModesListOfEnumeration.type
					.newValue(obj);
		}

		/**
		 * The context type loader is found through the current thread's context class loader, so
		 * results can depend on which class loader the calling thread has set.
		 */
		public static AllVehicleModesListOfEnumeration newInstance() {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AllVehicleModesListOfEnumeration.type, null);
		}

		public static AllVehicleModesListOfEnumeration newInstance(
				XmlOptions options) {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AllVehicleModesListOfEnumeration.type, options);
		}

		/**
		 * Every parse overload has the same shape: the loader reads the source against type and
		 * the result is cast to this interface. Malformed or non-matching XML surfaces as
		 * XmlException.
		 */
		public static AllVehicleModesListOfEnumeration parse(
				String xmlAsString) throws XmlException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AllVehicleModesListOfEnumeration.type, null);
		}

		public static AllVehicleModesListOfEnumeration parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AllVehicleModesListOfEnumeration.type, options);
		}

		/**
		 * Sources that do real I/O, such as files, URLs, streams and readers, also declare
		 * IOException for read failures.
		 */
		public static AllVehicleModesListOfEnumeration parse(File file)
				throws XmlException, IOException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AllVehicleModesListOfEnumeration.type, null);
		}

		public static AllVehicleModesListOfEnumeration parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AllVehicleModesListOfEnumeration.type, options);
		}

		public static AllVehicleModesListOfEnumeration parse(URL u)
				throws XmlException, IOException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AllVehicleModesListOfEnumeration.type, null);
		}

		public static AllVehicleModesListOfEnumeration parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AllVehicleModesListOfEnumeration.type, options);
		}

		public static AllVehicleModesListOfEnumeration parse(InputStream is)
				throws XmlException, IOException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AllVehicleModesListOfEnumeration.type, null);
		}

		public static AllVehicleModesListOfEnumeration parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AllVehicleModesListOfEnumeration.type, options);
		}

		public static AllVehicleModesListOfEnumeration parse(Reader r)
				throws XmlException, IOException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AllVehicleModesListOfEnumeration.type, null);
		}

		public static AllVehicleModesListOfEnumeration parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AllVehicleModesListOfEnumeration.type, options);
		}

		public static AllVehicleModesListOfEnumeration parse(XMLStreamReader sr)
				throws XmlException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AllVehicleModesListOfEnumeration.type, null);
		}

		public static AllVehicleModesListOfEnumeration parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AllVehicleModesListOfEnumeration.type, options);
		}

		public static AllVehicleModesListOfEnumeration parse(Node node)
				throws XmlException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AllVehicleModesListOfEnumeration.type, null);
		}

		public static AllVehicleModesListOfEnumeration parse(Node node,
				XmlOptions options) throws XmlException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AllVehicleModesListOfEnumeration.type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own stream type, and the XMLStreamException declared here
		 * comes from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
		 */
		public static AllVehicleModesListOfEnumeration parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AllVehicleModesListOfEnumeration.type, null);
		}

		public static AllVehicleModesListOfEnumeration parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AllVehicleModesListOfEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AllVehicleModesListOfEnumeration.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a parsed object; its events are checked against
		 * type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AllVehicleModesListOfEnumeration.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AllVehicleModesListOfEnumeration.type, options);
		}

		/**
		 * Private so Factory can only be used through its static methods.
		 */
		private Factory() {
		}
	}
}
