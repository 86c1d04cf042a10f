/*
 * Binds an identifier schema type that extends ObjectIdType and adds no members of its own, so
 * values are handled through the inherited interface. The type field pins the exact schema type,
 * and the nested Factory either builds a value straight from that type or creates, parses and
 * validates instances through the current thread's context type loader. Each Factory method
 * returns its result cast to this interface.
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

public interface TransferIdType extends ObjectIdType {
	/**
	 * Loaded once at interface initialization through this interface's class loader and resolved
	 * by handle; Factory passes it on every call so the loader builds or reads this exact
	 * identifier type rather than plain ObjectIdType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransferIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("transferidtype8a11type");

	/**
	 * Holds no state; every method is a one-line delegation plus a cast to TransferIdType.
	 */
	public static final class Factory {
		/**
		 * Unlike the other factory methods, this asks the schema type itself to turn the given
		 * Java object into a value of this type, without going through the context type loader.
		 */
		public static TransferIdType newValue(Object obj) {
			return (TransferIdType) TransferIdType.type.newValue(obj);
		}

		/**
		 * Creates an empty identifier with loader default options, since the argument is null.
		 */
		public static TransferIdType newInstance() {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().newInstance(TransferIdType.type,
							null);
		}

		/**
		 * Same as newInstance() but lets the caller pass XmlOptions to the loader.
		 */
		public static TransferIdType newInstance(XmlOptions options) {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().newInstance(TransferIdType.type,
							options);
		}

		/**
		 * Parses XML text as this identifier type; malformed input is reported as XmlException.
		 */
		public static TransferIdType parse(String xmlAsString)
				throws XmlException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransferIdType.type, null);
		}

		public static TransferIdType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransferIdType.type, options);
		}

		/**
		 * File-reading problems come back as IOException, separate from XML errors.
		 */
		public static TransferIdType parse(File file) throws XmlException,
				IOException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(file, TransferIdType.type,
							null);
		}

		public static TransferIdType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(file, TransferIdType.type,
							options);
		}

		/**
		 * The URL's content is fetched first, so access failures appear as IOException.
		 */
		public static TransferIdType parse(URL u) throws XmlException,
				IOException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(u, TransferIdType.type, null);
		}

		public static TransferIdType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(u, TransferIdType.type,
							options);
		}

		/**
		 * Parses raw bytes, with the parser working out the character encoding.
		 */
		public static TransferIdType parse(InputStream is) throws XmlException,
				IOException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(is, TransferIdType.type, null);
		}

		public static TransferIdType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(is, TransferIdType.type,
							options);
		}

		/**
		 * Parses characters that are already decoded.
		 */
		public static TransferIdType parse(Reader r) throws XmlException,
				IOException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(r, TransferIdType.type, null);
		}

		public static TransferIdType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(r, TransferIdType.type,
							options);
		}

		/**
		 * Reads from a StAX reader starting at its current event.
		 */
		public static TransferIdType parse(XMLStreamReader sr)
				throws XmlException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(sr, TransferIdType.type, null);
		}

		public static TransferIdType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(sr, TransferIdType.type,
							options);
		}

		/**
		 * Builds the identifier from an existing DOM node.
		 */
		public static TransferIdType parse(Node node) throws XmlException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(node, TransferIdType.type,
							null);
		}

		public static TransferIdType parse(Node node, XmlOptions options)
				throws XmlException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(node, TransferIdType.type,
							options);
		}

		/**
		 * Reads from the XMLBeans event stream; its errors come back as XMLStreamException.
		 */
		public static TransferIdType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(xis, TransferIdType.type,
							null);
		}

		public static TransferIdType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TransferIdType) XmlBeans
					.getContextTypeLoader().parse(xis, TransferIdType.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this identifier type while they are
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TransferIdType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TransferIdType.type,
							options);
		}

		/**
		 * Private constructor keeps Factory purely static.
		 */
		private Factory() {
		}
	}
}
