/*
 * Defines an identifier value type derived from FareIntervalIdType, with no accessors of its own,
 * plus a Factory that makes instances from a Java value, as empty instances, or by parsing XML
 * from strings, files, URLs, streams, readers, StAX and DOM sources. The static type field is the
 * one piece of shared state. newValue calls it directly, and every other Factory method passes it
 * to the current thread's context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface GeographicalIntervalIdType extends FareIntervalIdType {
	/**
	 * Looked up through this interface's own class loader, in the same named type system used by
	 * GeographicalIntervalDocument, when the interface is initialized; a failed lookup makes that
	 * initialization fail, and every Factory method with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicalIntervalIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalintervalidtyped66dtype");

	/**
	 * Parse and newInstance overloads come in pairs: the form without XmlOptions passes null,
	 * which means the loader's defaults.
	 */
	public static final class Factory {
		public static GeographicalIntervalIdType newValue(Object obj) {
			// Builds an instance straight from a Java object through the SchemaType, bypassing the
			// context type loader; the result is cast, so the object returned must implement this
			// interface.
			return (GeographicalIntervalIdType) type.newValue(obj);
		}

		public static GeographicalIntervalIdType newInstance() {
			// Creates an instance with no content; newValue is the direct route when the
			// identifier is already known.
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().newInstance(GeographicalIntervalIdType.type, null);
		}

		public static GeographicalIntervalIdType newInstance(XmlOptions options) {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().newInstance(GeographicalIntervalIdType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GeographicalIntervalIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects XML markup, not a bare identifier string; plain text that is not XML fails
			// with XmlException, so raw values belong in newValue.
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalIntervalIdType.type, null);
		}

		public static GeographicalIntervalIdType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeographicalIntervalIdType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GeographicalIntervalIdType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// Reads the file itself: read failures come back as IOException, content errors as
			// XmlException.
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(file, GeographicalIntervalIdType.type, null);
		}

		public static GeographicalIntervalIdType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(file, GeographicalIntervalIdType.type, options);
		}

		public static GeographicalIntervalIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(u, GeographicalIntervalIdType.type, null);
		}

		public static GeographicalIntervalIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(u, GeographicalIntervalIdType.type, options);
		}

		public static GeographicalIntervalIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(is, GeographicalIntervalIdType.type, null);
		}

		public static GeographicalIntervalIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(is, GeographicalIntervalIdType.type, options);
		}

		public static GeographicalIntervalIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(r, GeographicalIntervalIdType.type, null);
		}

		public static GeographicalIntervalIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(r, GeographicalIntervalIdType.type, options);
		}

		public static GeographicalIntervalIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX input declares only XmlException, so no IOException is involved.
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(sr, GeographicalIntervalIdType.type, null);
		}

		public static GeographicalIntervalIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(sr, GeographicalIntervalIdType.type, options);
		}

		public static GeographicalIntervalIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes the content from an existing DOM node instead of from text or bytes.
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(node, GeographicalIntervalIdType.type, null);
		}

		public static GeographicalIntervalIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(node, GeographicalIntervalIdType.type, options);
		}

		public static GeographicalIntervalIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XmlBeans' own XMLInputStream; failures there surface as that package's
			// XMLStreamException.
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(xis, GeographicalIntervalIdType.type, null);
		}

		public static GeographicalIntervalIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeographicalIntervalIdType) XmlBeans.getContextTypeLoader().parse(xis, GeographicalIntervalIdType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream rather than a value, checking the events of the given
			// stream against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalIntervalIdType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeographicalIntervalIdType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
