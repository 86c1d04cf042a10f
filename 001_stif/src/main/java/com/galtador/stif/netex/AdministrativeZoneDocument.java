/*
 * Models an XML document whose root is a single administrative zone element, using XMLBeans-bound
 * interfaces. The outer document type and the nested element type each resolve their own schema
 * type from the same compiled type system, and each has a Factory that builds instances of that
 * type through the context type loader. Only the document Factory can parse input or validate a
 * stream, while the nested element's Factory just creates empty instances. Reading a zone from XML
 * therefore means parsing the document and then calling getAdministrativeZone.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AdministrativeZoneDocument extends ZoneDocument {

	/**
	 * Handle for the document-level type, which wraps the root element. It is a different type
	 * from the nested AdministrativeZone.type below, and passing one where the other is expected
	 * would build the wrong kind of object.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AdministrativeZoneDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("administrativezone995bdoctype");

	/**
	 * A document made by Factory.newInstance starts empty, so its root has to be created with
	 * addNewAdministrativeZone or setAdministrativeZone before it can be filled in.
	 */
	AdministrativeZoneDocument.AdministrativeZone getAdministrativeZone();

	/**
	 * Sets the root from a zone object the caller already has, whereas addNewAdministrativeZone
	 * creates a fresh, empty root in place and returns it for editing.
	 */
	void setAdministrativeZone(AdministrativeZone administrativeZone);

	AdministrativeZone addNewAdministrativeZone();

	/**
	 * Element-level type of the root element; it extends the version structure type, so the zone's
	 * fields are reached through that inherited interface.
	 */
	public interface AdministrativeZone extends
			AdministrativeZoneVersionStructure {

		/**
		 * Looked up in the same type system as the document type, but with the element's own
		 * handle.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AdministrativeZone.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("administrativezoneb8e5elemtype");

		/**
		 * Offers only creation of empty element instances and no parse methods, so XML input has
		 * to go through the document Factory below.
		 */
		public static final class Factory {
			public static AdministrativeZone newInstance() {
				return (AdministrativeZone) XmlBeans
						.getContextTypeLoader().newInstance(AdministrativeZone.type,
								(XmlOptions) null);
			}

			public static AdministrativeZone newInstance(XmlOptions options) {
				return (AdministrativeZone) XmlBeans
						.getContextTypeLoader().newInstance(AdministrativeZone.type,
								options);
			}

			private Factory() {
			}
		} // end Factory
	}

	public static final class Factory {
		/**
		 * Creates an empty document with default options; its root element can then be added
		 * through addNewAdministrativeZone.
		 */
		public static AdministrativeZoneDocument newInstance() {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AdministrativeZoneDocument.type, (XmlOptions) null);
		}

		public static AdministrativeZoneDocument newInstance(
				XmlOptions options) {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AdministrativeZoneDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AdministrativeZoneDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses XML text whose root is expected to be the administrative zone element;
			// malformed text surfaces as XmlException.
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, AdministrativeZoneDocument.type, (XmlOptions) null);
		}

		public static AdministrativeZoneDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, AdministrativeZoneDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AdministrativeZoneDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading and parsing happen in one call, so file read failures arrive as IOException
			// and XML problems as XmlException.
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(file, AdministrativeZoneDocument.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(file, AdministrativeZoneDocument.type,
							options);
		}

		public static AdministrativeZoneDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the content behind the URL before parsing it, so network or read failures
			// surface as IOException.
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(u, AdministrativeZoneDocument.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(u, AdministrativeZoneDocument.type,
							options);
		}

		public static AdministrativeZoneDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(is, AdministrativeZoneDocument.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(is, AdministrativeZoneDocument.type,
							options);
		}

		public static AdministrativeZoneDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(r, AdministrativeZoneDocument.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(r, AdministrativeZoneDocument.type,
							options);
		}

		public static AdministrativeZoneDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(sr, AdministrativeZoneDocument.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(sr, AdministrativeZoneDocument.type,
							options);
		}

		public static AdministrativeZoneDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(node, AdministrativeZoneDocument.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(node, AdministrativeZoneDocument.type,
							options);
		}

		public static AdministrativeZoneDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(xis, AdministrativeZoneDocument.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AdministrativeZoneDocument) XmlBeans
					.getContextTypeLoader().parse(xis, AdministrativeZoneDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so its events are checked against the document type as they
			// are read; the overload below only adds caller-supplied options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AdministrativeZoneDocument.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AdministrativeZoneDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
