/*
 * Gives the schema type TypeOfServiceRefStructure a Java interface that declares no accessors of
 * its own, so everything readable on an instance comes from TypeOfValueRefStructure. What this
 * interface adds is the type constant and a Factory for creating or parsing values of this type.
 * It is the value type returned by TypeOfServiceRefDocument.getTypeOfServiceRef and held in each
 * entry of TypeOfServiceRefsRelStructure. Each Factory method hands the type constant and optional
 * XmlOptions to the XmlBeans context type loader and casts the result back.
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

/**
 * An XML TypeOfServiceRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface TypeOfServiceRefStructure extends TypeOfValueRefStructure {
	/**
	 * Resolved once at interface initialisation from the same type system name that
	 * TypeOfServiceRefDocument uses, but with a handle for this structure type instead of the
	 * document type. The annotation only silences the deprecation warning on the lookup.
	 */
	@SuppressWarnings("deprecation")
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TypeOfServiceRefStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofservicerefstructure99a3type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value of this structure type with default options; because no accessors
		 * are declared here, it is filled through the TypeOfValueRefStructure methods.
		 */
		public static TypeOfServiceRefStructure newInstance() {
			return (TypeOfServiceRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							TypeOfServiceRefStructure.type, null);
		}

		/**
		 * Options variant of newInstance; the null passed in the other form means library
		 * defaults.
		 */
		public static TypeOfServiceRefStructure newInstance(XmlOptions options) {
			return (TypeOfServiceRefStructure) XmlBeans
					.getContextTypeLoader().newInstance(
							TypeOfServiceRefStructure.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static TypeOfServiceRefStructure parse(String xmlAsString)
				throws XmlException {
			// Parses the text as this structure type, where TypeOfServiceRefDocument.Factory
			// passes the document type instead.
			return (TypeOfServiceRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TypeOfServiceRefStructure.type, null);
		}

		public static TypeOfServiceRefStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TypeOfServiceRefStructure) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TypeOfServiceRefStructure.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static TypeOfServiceRefStructure parse(File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is seen; XmlException
			// covers content the loader rejects.
			return (TypeOfServiceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(file, TypeOfServiceRefStructure.type, null);
		}

		public static TypeOfServiceRefStructure parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfServiceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(file, TypeOfServiceRefStructure.type, options);
		}

		/**
		 * The loader fetches the URL itself, so network errors surface as IOException.
		 */
		public static TypeOfServiceRefStructure parse(URL u)
				throws XmlException, IOException {
			return (TypeOfServiceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(u, TypeOfServiceRefStructure.type, null);
		}

		public static TypeOfServiceRefStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TypeOfServiceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(u, TypeOfServiceRefStructure.type, options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static TypeOfServiceRefStructure parse(InputStream is)
				throws XmlException, IOException {
			// Bytes from the stream are decoded by the parser, which takes the encoding from the
			// XML itself.
			return (TypeOfServiceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(is, TypeOfServiceRefStructure.type, null);
		}

		public static TypeOfServiceRefStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfServiceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(is, TypeOfServiceRefStructure.type, options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static TypeOfServiceRefStructure parse(Reader r)
				throws XmlException, IOException {
			// The Reader already yields characters, so an encoding named in the XML declaration is
			// not used to decode them.
			return (TypeOfServiceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(r, TypeOfServiceRefStructure.type, null);
		}

		public static TypeOfServiceRefStructure parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfServiceRefStructure) XmlBeans.getContextTypeLoader()
					.parse(r, TypeOfServiceRefStructure.type, options);
		}

		/**
		 * Reads from a StAX reader created by the caller; only XmlException is declared.
		 */
		public static TypeOfServiceRefStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (TypeOfServiceRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							TypeOfServiceRefStructure.type, null);
		}

		public static TypeOfServiceRefStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TypeOfServiceRefStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							TypeOfServiceRefStructure.type, options);
		}

		/**
		 * Takes an existing DOM Node as the source instead of serialized text.
		 */
		public static TypeOfServiceRefStructure parse(Node node)
				throws XmlException {
			return (TypeOfServiceRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							TypeOfServiceRefStructure.type, null);
		}

		public static TypeOfServiceRefStructure parse(Node node,
				XmlOptions options) throws XmlException {
			return (TypeOfServiceRefStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							TypeOfServiceRefStructure.type, options);
		}

		/**
		 * The XMLStreamException here is XmlBeans' own, matching its XMLInputStream API.
		 */
		public static TypeOfServiceRefStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TypeOfServiceRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							TypeOfServiceRefStructure.type, null);
		}

		public static TypeOfServiceRefStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeOfServiceRefStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							TypeOfServiceRefStructure.type, options);
		}

		/**
		 * Returns a wrapped event stream that checks events against this structure type while they
		 * are read, not a parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeOfServiceRefStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeOfServiceRefStructure.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
