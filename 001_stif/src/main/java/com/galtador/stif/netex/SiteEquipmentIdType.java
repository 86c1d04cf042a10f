/*
 * Binds a schema-defined simple type for site-equipment identifiers, derived from the equipment
 * identifier type, to a Java interface that adds no accessors beyond what it inherits. The static
 * type field resolves the compiled schema type. Factory then makes instances either by converting
 * a Java object with newValue or by parsing XML through the context type loader. Parsing works on
 * XML markup, while newValue takes a plain Java value, so the two routes suit different inputs.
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

public interface SiteEquipmentIdType extends EquipmentIdType {
	/**
	 * Resolved once when the interface initialises, from the compiled type system loaded with this
	 * interface's class loader. Both newValue and the loader-based methods rely on it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SiteEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteequipmentidtypecdbbtype");
		
	/**
	 * Has only static members, and the private constructor at its end blocks instantiation.
	 */
	public static final class Factory {
		/**
		 * Does not go through the context type loader. Instead it asks the schema type itself to
		 * build a value from obj, which in XmlBeans yields an immutable value outside any XML
		 * tree. Use it for a plain identifier, because the parse methods expect XML.
		 */
		public static SiteEquipmentIdType newValue(Object obj) {
			return (SiteEquipmentIdType)SiteEquipmentIdType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance via the thread's context type loader. Pass XmlOptions to the
		 * overload below to change the defaults that null selects here.
		 */
		public static SiteEquipmentIdType newInstance() {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().newInstance(SiteEquipmentIdType.type, null);
		}

		public static SiteEquipmentIdType newInstance(XmlOptions options) {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().newInstance(SiteEquipmentIdType.type, options);
		}

		/**
		 * xmlAsString must be XML text for this type, not the bare identifier, and input the
		 * loader cannot parse raises XmlException.
		 */
		public static SiteEquipmentIdType parse(String xmlAsString) throws XmlException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteEquipmentIdType.type, null);
		}

		public static SiteEquipmentIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteEquipmentIdType.type, options);
		}

		/**
		 * Sources read from disk, network or a stream add IOException to the declared failures.
		 */
		public static SiteEquipmentIdType parse(File file) throws XmlException, IOException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(file, SiteEquipmentIdType.type, null);
		}

		public static SiteEquipmentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(file, SiteEquipmentIdType.type, options);
		}

		public static SiteEquipmentIdType parse(URL u) throws XmlException, IOException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(u, SiteEquipmentIdType.type, null);
		}

		public static SiteEquipmentIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(u, SiteEquipmentIdType.type, options);
		}

		public static SiteEquipmentIdType parse(InputStream is) throws XmlException, IOException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(is, SiteEquipmentIdType.type, null);
		}

		public static SiteEquipmentIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(is, SiteEquipmentIdType.type, options);
		}

		public static SiteEquipmentIdType parse(Reader r) throws XmlException, IOException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(r, SiteEquipmentIdType.type, null);
		}

		public static SiteEquipmentIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(r, SiteEquipmentIdType.type, options);
		}

		/**
		 * The XMLStreamReader and DOM node overloads read from a parser or tree that is already
		 * open rather than from raw bytes.
		 */
		public static SiteEquipmentIdType parse(XMLStreamReader sr) throws XmlException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(sr, SiteEquipmentIdType.type, null);
		}

		public static SiteEquipmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(sr, SiteEquipmentIdType.type, options);
		}

		public static SiteEquipmentIdType parse(Node node) throws XmlException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(node, SiteEquipmentIdType.type, null);
		}

		public static SiteEquipmentIdType parse(Node node, XmlOptions options) throws XmlException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(node, SiteEquipmentIdType.type, options);
		}

		/**
		 * These overloads use the XmlBeans XMLInputStream API and so can also throw its
		 * XMLStreamException.
		 */
		public static SiteEquipmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(xis, SiteEquipmentIdType.type, null);
		}

		public static SiteEquipmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SiteEquipmentIdType)XmlBeans.getContextTypeLoader().parse(xis, SiteEquipmentIdType.type, options);
		}

		/**
		 * Wraps xis so that events pulled through it are checked against this identifier's schema
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEquipmentIdType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEquipmentIdType.type, options);
		}

		private Factory() {
		}
	}
}
