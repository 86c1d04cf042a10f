/*
 * Maps an XML document whose root is a GeographicalInterval element onto Java types. The outer
 * interface gives get, set and addNew access to that single root, while the nested
 * GeographicalInterval interface is the element itself, with the fields of
 * GeographicalIntervalVersionStructure. Each interface resolves its own SchemaType from one named
 * type system into a static type field, and each Factory hands that type to the context type
 * loader to create empty instances or, at document level, to parse XML. A typical path is parsing
 * through the outer Factory and then calling getGeographicalInterval, or starting from newInstance
 * and calling addNewGeographicalInterval.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface GeographicalIntervalDocument extends PriceableObjectDocument {
	/**
	 * Resolved when the interface is initialized, which the first Factory call triggers: the type
	 * system is found by name through this interface's own class loader, and the handle is looked
	 * up within it. A failure in either step is thrown from initialization, so later accesses to
	 * this field fail as well, not just one parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GeographicalIntervalDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("geographicalinterval2828doctype");

	/**
	 * Reads the document's single root element; on a document made by newInstance, first create
	 * the root with addNewGeographicalInterval or setGeographicalInterval.
	 */
	public GeographicalInterval getGeographicalInterval();

	/**
	 * Installs the given element as the document's root, for an element built on its own through
	 * GeographicalInterval.Factory.
	 */
	public void setGeographicalInterval(GeographicalInterval geographicalInterval);

	/**
	 * Creates an empty root element inside this document and returns it, so its fields can be
	 * filled in place instead of building an element and then setting it.
	 */
	public GeographicalInterval addNewGeographicalInterval();

	/**
	 * The root element's own type; beyond GeographicalIntervalVersionStructure it declares only
	 * its schema type and a Factory for empty instances.
	 */
	public static interface GeographicalInterval extends GeographicalIntervalVersionStructure {
		/**
		 * Uses the same named type system as the outer type field but a different handle, so the
		 * element type and the document type are separate SchemaType objects.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				GeographicalInterval.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("geographicalintervaleb85elemtype");

		/**
		 * Only creates empty elements; to read one from XML, parse the whole document with the
		 * outer Factory and call getGeographicalInterval.
		 */
		public static final class Factory {
			public static GeographicalInterval newInstance() {
				return (GeographicalInterval) XmlBeans.getContextTypeLoader().newInstance(GeographicalInterval.type, null);
			}

			public static GeographicalInterval newInstance(XmlOptions options) {
				return (GeographicalInterval) XmlBeans.getContextTypeLoader().newInstance(
						GeographicalInterval.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Each method passes the document type to the type loader of the current thread's context
	 * class loader, which is a different lookup from the class loader behind the type field, so
	 * both must reach the same type system or the casts here can fail.
	 */
	public static final class Factory {
		public static GeographicalIntervalDocument newInstance() {
			// Null options select the loader's defaults; the new document has no root element
			// until one is added or set.
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().newInstance(
					GeographicalIntervalDocument.type, null);
		}

		public static GeographicalIntervalDocument newInstance(XmlOptions options) {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GeographicalIntervalDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GeographicalIntervalDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as complete XML markup for this document type; text that cannot be
			// parsed raises XmlException.
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GeographicalIntervalDocument.type, null);
		}

		public static GeographicalIntervalDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					GeographicalIntervalDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GeographicalIntervalDocument parse(File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			// Reads the file itself, so read failures surface as IOException and bad content as
			// XmlException.
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(file,
					GeographicalIntervalDocument.type, null);
		}

		public static GeographicalIntervalDocument parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(file,
					GeographicalIntervalDocument.type, options);
		}

		public static GeographicalIntervalDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(u,
					GeographicalIntervalDocument.type, null);
		}

		public static GeographicalIntervalDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(u,
					GeographicalIntervalDocument.type, options);
		}

		public static GeographicalIntervalDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(is,
					GeographicalIntervalDocument.type, null);
		}

		public static GeographicalIntervalDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(is,
					GeographicalIntervalDocument.type, options);
		}

		public static GeographicalIntervalDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(r,
					GeographicalIntervalDocument.type, null);
		}

		public static GeographicalIntervalDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(r,
					GeographicalIntervalDocument.type, options);
		}

		/**
		 * StAX input declares only XmlException, so no IOException needs handling here.
		 */
		public static GeographicalIntervalDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GeographicalIntervalDocument.type, null);
		}

		public static GeographicalIntervalDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(sr,
					GeographicalIntervalDocument.type, options);
		}

		public static GeographicalIntervalDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(node,
					GeographicalIntervalDocument.type, null);
		}

		public static GeographicalIntervalDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(node,
					GeographicalIntervalDocument.type, options);
		}

		public static GeographicalIntervalDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XmlBeans' own XMLInputStream, whose read errors arrive as that package's
			// XMLStreamException instead of IOException.
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GeographicalIntervalDocument.type, null);
		}

		public static GeographicalIntervalDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GeographicalIntervalDocument) XmlBeans.getContextTypeLoader().parse(xis,
					GeographicalIntervalDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns no parsed object: it wraps the given stream so that its events are checked
			// against the document type while the caller reads from the returned stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GeographicalIntervalDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					GeographicalIntervalDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
