/*
 * Binds a schema identifier type derived from TypeOfValueIdType to XmlBeans. It declares no
 * accessors of its own, so all value access comes from the inherited interface. The static type
 * field resolves the schema type once. The nested Factory builds values either directly from a
 * Java object through newValue, or by creating or parsing XML through the context type loader,
 * always against that same type.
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

public interface PointOfInterestClassificationIdType extends TypeOfValueIdType {
	/**
	 * Evaluated once, when the interface is initialised. This interface's class loader locates the
	 * compiled type system and resolveHandle extracts this identifier's type by handle, and every
	 * Factory method depends on the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOfInterestClassificationIdType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("pointofinterestclassificationidtypedfcbtype");

	/**
	 * Offers two routes to an instance: newValue asks the schema type directly, and the rest go
	 * through the thread's context type loader.
	 */
	static final class Factory {
		/**
		 * Unlike the other methods here, this asks type itself to turn obj into a value. It
		 * depends only on type having resolved, not on which context class loader the current
		 * thread has.
		 */
		public static PointOfInterestClassificationIdType newValue(Object obj) {
			return (PointOfInterestClassificationIdType) type.newValue(obj);
		}
		/**
		 * Creates an instance of type holding no parsed content; null options means XmlBeans
		 * defaults.
		 */
		public static PointOfInterestClassificationIdType newInstance() {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().newInstance(PointOfInterestClassificationIdType.type, null);
		}
		public static PointOfInterestClassificationIdType newInstance(XmlOptions options) {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().newInstance(PointOfInterestClassificationIdType.type, options);
		}
		/**
		 * Parses the string as XML text rather than as a path; syntax errors in it end in an
		 * XmlException.
		 */
		public static PointOfInterestClassificationIdType parse(java.lang.String xmlAsString) throws XmlException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestClassificationIdType.type, null);
		}
		public static PointOfInterestClassificationIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInterestClassificationIdType.type, options);
		}
		/**
		 * Reading a file, URL, stream or reader can fail on I/O, so these overloads also declare
		 * IOException.
		 */
		public static PointOfInterestClassificationIdType parse(File file) throws XmlException, IOException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(file, PointOfInterestClassificationIdType.type, null);
		}
		public static PointOfInterestClassificationIdType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(file, PointOfInterestClassificationIdType.type, options);
		}
		public static PointOfInterestClassificationIdType parse(URL u) throws XmlException, IOException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(u, PointOfInterestClassificationIdType.type, null);
		}
		public static PointOfInterestClassificationIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(u, PointOfInterestClassificationIdType.type, options);
		}
		public static PointOfInterestClassificationIdType parse(InputStream is) throws XmlException, IOException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(is, PointOfInterestClassificationIdType.type, null);
		}
		public static PointOfInterestClassificationIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(is, PointOfInterestClassificationIdType.type, options);
		}
		public static PointOfInterestClassificationIdType parse(Reader r) throws XmlException, IOException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(r, PointOfInterestClassificationIdType.type, null);
		}
		public static PointOfInterestClassificationIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(r, PointOfInterestClassificationIdType.type, options);
		}
		/**
		 * The StAX reader is supplied already open by the caller, so no IOException is declared
		 * here.
		 */
		public static PointOfInterestClassificationIdType parse(XMLStreamReader sr) throws XmlException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestClassificationIdType.type, null);
		}
		public static PointOfInterestClassificationIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(sr, PointOfInterestClassificationIdType.type, options);
		}
		public static PointOfInterestClassificationIdType parse(Node node) throws XmlException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(node, PointOfInterestClassificationIdType.type, null);
		}
		public static PointOfInterestClassificationIdType parse(Node node, XmlOptions options) throws XmlException {
			return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(node, PointOfInterestClassificationIdType.type, options);
		}
		/**
		 * Reads through the XmlBeans XMLInputStream API, and so also declares XMLStreamException.
		 */
		public static PointOfInterestClassificationIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestClassificationIdType.type, null);
		}
		public static PointOfInterestClassificationIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return (PointOfInterestClassificationIdType) XmlBeans.getContextTypeLoader().parse(xis, PointOfInterestClassificationIdType.type, options);
		}
		/**
		 * Returns a stream that checks the events of xis against type as the caller reads them. No
		 * instance is built, and only the events actually read get checked.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestClassificationIdType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInterestClassificationIdType.type, options);
		}
		private Factory() { } // No instance of this class allowed
	}
}
