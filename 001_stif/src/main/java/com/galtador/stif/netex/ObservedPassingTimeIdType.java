/*
 * Binds a schema simple type that serves as an identifier for observed passing times, refining the
 * passing time identifier type it extends. Unlike the document types, it has no element accessors.
 * Its Factory converts a plain Java object into a typed value, creates empty instances, parses
 * text and other XML sources, and wraps XMLInputStreams for validation. Every factory method
 * depends on the static type field, resolved once from the schema type system. Every method that
 * returns an identifier casts its result to this interface.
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

public interface ObservedPassingTimeIdType extends PassingTimeIdType {
	/**
	 * Looked up by handle, through this interface's class loader, in the same schema type system
	 * the document types in this package use. The Factory methods rely on it being resolved before
	 * their first call.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ObservedPassingTimeIdType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("observedpassingtimeidtypeebaatype");

	public static final class Factory {
		/**
		 * Converts an arbitrary Java object into a value of this type through the schema type
		 * itself, not the context type loader. It is the only Factory method here that needs no
		 * XML source at all.
		 */
		public static ObservedPassingTimeIdType newValue(Object obj) {
			return (ObservedPassingTimeIdType) ObservedPassingTimeIdType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance of the identifier type through the context type loader,
		 * passing no options.
		 */
		public static ObservedPassingTimeIdType newInstance() {
			return (ObservedPassingTimeIdType) XmlBeans.getContextTypeLoader()
					.newInstance(ObservedPassingTimeIdType.type, null);
		}

		public static ObservedPassingTimeIdType newInstance(
				XmlOptions options) {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().newInstance(
							ObservedPassingTimeIdType.type,
							options);
		}

		/**
		 * Parses XML text whose content must be readable as this identifier type, then casts the
		 * result to this interface.
		 */
		public static ObservedPassingTimeIdType parse(String xmlAsString)
				throws XmlException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ObservedPassingTimeIdType.type, null);
		}

		public static ObservedPassingTimeIdType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ObservedPassingTimeIdType.type,
							options);
		}

		/**
		 * File and URL sources add IOException for read failures, on top of XmlException for
		 * content that cannot be read as this type.
		 */
		public static ObservedPassingTimeIdType parse(File file)
				throws XmlException, IOException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(file,
							ObservedPassingTimeIdType.type, null);
		}

		public static ObservedPassingTimeIdType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(file,
							ObservedPassingTimeIdType.type,
							options);
		}

		public static ObservedPassingTimeIdType parse(URL u)
				throws XmlException, IOException {
			return (ObservedPassingTimeIdType) XmlBeans.getContextTypeLoader()
					.parse(u, ObservedPassingTimeIdType.type, null);
		}

		public static ObservedPassingTimeIdType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(u,
							ObservedPassingTimeIdType.type,
							options);
		}

		/**
		 * Byte stream input leaves encoding detection to the XML parser. The Reader form below
		 * takes characters that are already decoded.
		 */
		public static ObservedPassingTimeIdType parse(InputStream is)
				throws XmlException, IOException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(is,
							ObservedPassingTimeIdType.type, null);
		}

		public static ObservedPassingTimeIdType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(is,
							ObservedPassingTimeIdType.type,
							options);
		}

		public static ObservedPassingTimeIdType parse(Reader r)
				throws XmlException, IOException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(r,
							ObservedPassingTimeIdType.type, null);
		}

		public static ObservedPassingTimeIdType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(r,
							ObservedPassingTimeIdType.type,
							options);
		}

		/**
		 * StAX reader input. These overloads declare only XmlException.
		 */
		public static ObservedPassingTimeIdType parse(XMLStreamReader sr)
				throws XmlException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ObservedPassingTimeIdType.type, null);
		}

		public static ObservedPassingTimeIdType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ObservedPassingTimeIdType.type,
							options);
		}

		/**
		 * Reads the value from a DOM node instead of from text.
		 */
		public static ObservedPassingTimeIdType parse(Node node)
				throws XmlException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(node,
							ObservedPassingTimeIdType.type, null);
		}

		public static ObservedPassingTimeIdType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(node,
							ObservedPassingTimeIdType.type,
							options);
		}

		/**
		 * Takes XMLBeans' own stream type, so that package's XMLStreamException may escape as
		 * well.
		 */
		public static ObservedPassingTimeIdType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ObservedPassingTimeIdType.type, null);
		}

		public static ObservedPassingTimeIdType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ObservedPassingTimeIdType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ObservedPassingTimeIdType.type,
							options);
		}

		/**
		 * Returns a wrapper that checks each event read through it against this identifier type.
		 * The caller still pulls the events from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ObservedPassingTimeIdType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ObservedPassingTimeIdType.type,
							options);
		}

		/**
		 * The private constructor keeps the factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
