/*
 * Maps an XML document rooted at a GeographicalIntervalPrice element onto Java, as a
 * specialisation of FarePriceDocument. The outer interface exposes that single root through get,
 * set and addNew accessors, and the nested interface is the element type, built on
 * GeographicalIntervalPriceVersionedChildStructure. Each of the two interfaces resolves its own
 * SchemaType from one named type system. Each Factory hands that type to the context type loader
 * to create empty instances or, at document level, to parse XML and build validating streams.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface GeographicalIntervalPriceDocument extends FarePriceDocument {
	/**
	 * Initialized on first access, normally from a Factory call; the lookup goes through this
	 * interface's class loader, and if the type system or handle cannot be found, the interface
	 * fails to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GeographicalIntervalPriceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("geographicalintervalprice5bd1doctype");

	/**
	 * Returns the price element at the root; a document started empty needs one added or set
	 * before there is anything to read.
	 */
	public GeographicalIntervalPrice getGeographicalIntervalPrice();

	/**
	 * Makes the given element the root, for an element assembled separately, such as one from
	 * GeographicalIntervalPrice.Factory.newInstance.
	 */
	public void setGeographicalIntervalPrice(GeographicalIntervalPrice geographicalIntervalPrice);

	/**
	 * Adds a fresh empty price element as the root and returns it for filling in, which avoids a
	 * separate build-and-set step.
	 */
	public GeographicalIntervalPrice addNewGeographicalIntervalPrice();

	/**
	 * The element type itself; beyond the inherited structure it declares only its schema type and
	 * a Factory.
	 */
	public static interface GeographicalIntervalPrice extends GeographicalIntervalPriceVersionedChildStructure {
		/**
		 * Shares the type system name with the document's type field but resolves another handle,
		 * giving the element its own SchemaType.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GeographicalIntervalPrice.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("geographicalintervalpricebe5felemtype");

		/**
		 * Has no parse methods at element level; parse the enclosing document and read the element
		 * back with getGeographicalIntervalPrice.
		 */
		public static final class Factory {
			public static GeographicalIntervalPrice newInstance() {
				return (GeographicalIntervalPrice) XmlBeans.getContextTypeLoader().newInstance(
						GeographicalIntervalPrice.type, null);
			}

			public static GeographicalIntervalPrice newInstance(XmlOptions options) {
				return (GeographicalIntervalPrice) XmlBeans.getContextTypeLoader().newInstance(
						GeographicalIntervalPrice.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method routes through the current thread's context type loader with the document type.
	 * That loader and the class loader behind the type field must see the same type system,
	 * otherwise the casts on the results can fail.
	 */
	public static final class Factory {
		public static GeographicalIntervalPriceDocument newInstance() {
			// Null options select the defaults; the new document has no root element until one is
			// added or set.
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().newInstance(
					GeographicalIntervalPriceDocument.type, null);
		}

		public static GeographicalIntervalPriceDocument newInstance(XmlOptions options) {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().newInstance(
					GeographicalIntervalPriceDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GeographicalIntervalPriceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Expects the string to hold XML markup for the whole document; unparseable text
			// raises XmlException.
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GeographicalIntervalPriceDocument.type, null);
		}

		public static GeographicalIntervalPriceDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GeographicalIntervalPriceDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GeographicalIntervalPriceDocument parse(File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// File read errors are reported as IOException, separately from XmlException for bad
			// content.
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(file,
					GeographicalIntervalPriceDocument.type, null);
		}

		public static GeographicalIntervalPriceDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(file,
					GeographicalIntervalPriceDocument.type, options);
		}

		public static GeographicalIntervalPriceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(u,
					GeographicalIntervalPriceDocument.type, null);
		}

		public static GeographicalIntervalPriceDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(u,
					GeographicalIntervalPriceDocument.type, options);
		}

		public static GeographicalIntervalPriceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			// Reads the document from the byte stream; the two exception types split I/O failures
			// from content failures, as for files.
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(is,
					GeographicalIntervalPriceDocument.type, null);
		}

		public static GeographicalIntervalPriceDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(is,
					GeographicalIntervalPriceDocument.type, options);
		}

		public static GeographicalIntervalPriceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(r,
					GeographicalIntervalPriceDocument.type, null);
		}

		public static GeographicalIntervalPriceDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(r,
					GeographicalIntervalPriceDocument.type, options);
		}

		public static GeographicalIntervalPriceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input declares only XmlException, so there is no IOException to catch here.
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GeographicalIntervalPriceDocument.type, null);
		}

		public static GeographicalIntervalPriceDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GeographicalIntervalPriceDocument.type, options);
		}

		public static GeographicalIntervalPriceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes the document from an existing DOM node rather than from text or bytes.
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(node,
					GeographicalIntervalPriceDocument.type, null);
		}

		public static GeographicalIntervalPriceDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(node,
					GeographicalIntervalPriceDocument.type, options);
		}

		public static GeographicalIntervalPriceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XmlBeans' own XMLInputStream; its read failures arrive as that package's
			// XMLStreamException.
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GeographicalIntervalPriceDocument.type, null);
		}

		public static GeographicalIntervalPriceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeographicalIntervalPriceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GeographicalIntervalPriceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream, not a document: events from the given stream are checked against
			// the document type as the caller reads the returned wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GeographicalIntervalPriceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GeographicalIntervalPriceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
