/*
 * Gives a typed XmlBeans view of a document whose root is a single site-equipment element, layered
 * over the installed-equipment document type. The static type field binds the interface to its
 * compiled schema type. The Factory methods create empty documents or parse XML from strings,
 * files, URLs, streams, readers or DOM nodes into that type. After parsing, getSiteEquipment reads
 * the root content. When building a document, addNewSiteEquipment creates the root element on an
 * instance made by newInstance.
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

public interface SiteEquipmentDocument extends InstalledEquipmentDocument {
	/**
	 * Looked up once at interface initialisation, through this interface's class loader, from the
	 * same compiled type system the neighbouring netex types use. Every parse and newInstance call
	 * below depends on it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SiteEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteequipmentafd6doctype");
	
	/**
	 * Single-valued, unlike the array accessors of the relation structures: the document carries
	 * one site-equipment element.
	 */
	public SiteEquipmentVersionStructure getSiteEquipment();
	
	/**
	 * Replaces the root content with the given structure. addNewSiteEquipment instead creates a
	 * new empty element and returns it so the caller can fill it in place.
	 */
	public void setSiteEquipment(SiteEquipmentVersionStructure siteEquipment);
	
	public SiteEquipmentVersionStructure addNewSiteEquipment();
	
	/**
	 * The private constructor at the bottom keeps this holder from being instantiated, so only its
	 * static methods are used.
	 */
	public static final class Factory {
		public static SiteEquipmentDocument newInstance() {
			// Null options select the loader's defaults, and the options overload passes the
			// caller's settings straight through.
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().newInstance(SiteEquipmentDocument.type, null);
		}

		public static SiteEquipmentDocument newInstance(XmlOptions options) {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().newInstance(SiteEquipmentDocument.type, options);
		}

		public static SiteEquipmentDocument parse(String xmlAsString) throws XmlException {
			// The string is parsed as XML text, and XmlException reports input the loader cannot
			// parse as this document type.
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteEquipmentDocument.type, null);
		}

		public static SiteEquipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteEquipmentDocument.type, options);
		}

		/**
		 * The File, URL, stream and reader overloads also declare IOException for failures while
		 * reading the source.
		 */
		public static SiteEquipmentDocument parse(File file) throws XmlException, IOException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(file, SiteEquipmentDocument.type, null);
		}

		public static SiteEquipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(file, SiteEquipmentDocument.type, options);
		}

		public static SiteEquipmentDocument parse(URL u) throws XmlException, IOException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(u, SiteEquipmentDocument.type, null);
		}

		public static SiteEquipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(u, SiteEquipmentDocument.type, options);
		}

		public static SiteEquipmentDocument parse(InputStream is) throws XmlException, IOException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(is, SiteEquipmentDocument.type, null);
		}

		public static SiteEquipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(is, SiteEquipmentDocument.type, options);
		}

		public static SiteEquipmentDocument parse(Reader r) throws XmlException, IOException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(r, SiteEquipmentDocument.type, null);
		}

		public static SiteEquipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(r, SiteEquipmentDocument.type, options);
		}

		public static SiteEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(sr, SiteEquipmentDocument.type, null);
		}

		public static SiteEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(sr, SiteEquipmentDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of raw text, with the same target type as the
		 * other overloads.
		 */
		public static SiteEquipmentDocument parse(Node node) throws XmlException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(node, SiteEquipmentDocument.type, null);
		}

		public static SiteEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(node, SiteEquipmentDocument.type, options);
		}

		public static SiteEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xis, SiteEquipmentDocument.type, null);
		}

		public static SiteEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (SiteEquipmentDocument)XmlBeans.getContextTypeLoader().parse(xis, SiteEquipmentDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events it passes on against this document's
		 * schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEquipmentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteEquipmentDocument.type, options);
		}

		private Factory() {
		}
	}
}
