/*
 * Declares an XMLBeans-bound simple type for administrative zone identifiers, derived from the
 * zone identifier type, along with a factory for getting values of it. The static type field
 * resolves the schema type from the compiled type system on this interface's class loader. Every
 * Factory method passes that type along, so each result is cast to this interface. Besides the
 * create, parse and validate paths that the other bound types share, this factory can also turn a
 * plain Java object directly into a value of the type.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AdministrativeZoneIdType extends ZoneIdType {

	/**
	 * Declares no members beyond this handle, so any access to the identifier's value comes from
	 * the inherited zone identifier interface.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AdministrativeZoneIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("administrativezoneidtype1160type");

	public static final class Factory {
		/**
		 * Unlike the other factory methods, this asks the schema type itself, not the context type
		 * loader, to convert obj into a value of the type, and it needs no XML text at all.
		 */
		public static AdministrativeZoneIdType newValue(Object obj) {
			return (AdministrativeZoneIdType) AdministrativeZoneIdType.type
					.newValue(obj);
		}

		public static AdministrativeZoneIdType newInstance() {
			// Creates an empty value of this type with default options, to be set afterwards.
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().newInstance(AdministrativeZoneIdType.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneIdType newInstance(XmlOptions options) {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().newInstance(AdministrativeZoneIdType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static AdministrativeZoneIdType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Expects XML markup rather than a bare identifier string; to build a value from a
			// plain Java object, newValue is the direct route.
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AdministrativeZoneIdType.type, (XmlOptions) null);
		}

		public static AdministrativeZoneIdType parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AdministrativeZoneIdType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AdministrativeZoneIdType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading and parsing happen in one call, so file read failures arrive as IOException
			// and XML problems as XmlException.
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(file, AdministrativeZoneIdType.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneIdType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(file, AdministrativeZoneIdType.type,
							options);
		}

		public static AdministrativeZoneIdType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the content behind the URL before parsing it, so network or read failures
			// surface as IOException.
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(u, AdministrativeZoneIdType.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneIdType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(u, AdministrativeZoneIdType.type,
							options);
		}

		public static AdministrativeZoneIdType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(is, AdministrativeZoneIdType.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneIdType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(is, AdministrativeZoneIdType.type,
							options);
		}

		public static AdministrativeZoneIdType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(r, AdministrativeZoneIdType.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneIdType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(r, AdministrativeZoneIdType.type,
							options);
		}

		public static AdministrativeZoneIdType parse(XMLStreamReader sr)
				throws XmlException {
			// Parses by reading events from the given StAX reader rather than from raw text.
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(sr, AdministrativeZoneIdType.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneIdType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(sr, AdministrativeZoneIdType.type,
							options);
		}

		public static AdministrativeZoneIdType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the value from an existing DOM node instead of from serialized text.
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(node, AdministrativeZoneIdType.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneIdType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(node, AdministrativeZoneIdType.type,
							options);
		}

		public static AdministrativeZoneIdType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(xis, AdministrativeZoneIdType.type,
							(XmlOptions) null);
		}

		public static AdministrativeZoneIdType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AdministrativeZoneIdType) XmlBeans
					.getContextTypeLoader().parse(xis, AdministrativeZoneIdType.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so its events are checked against this identifier type as
			// they are read; the overload below only adds caller-supplied options.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AdministrativeZoneIdType.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AdministrativeZoneIdType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
