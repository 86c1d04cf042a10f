/*
 * Binds a whole XML document whose root is the NeTEx typeOfServiceRef element to a Java view: the
 * nested Factory creates or parses such documents, and the accessors read, replace or append the
 * single TypeOfServiceRefStructure the document holds. Every Factory method passes the shared type
 * constant and optional XmlOptions to the XmlBeans context type loader and casts the result back
 * to this interface. Because every call reads that constant, the type system it names must be
 * loadable through this interface's class loader before any Factory method works. Typical use is
 * Factory.parse or Factory.newInstance first, then getTypeOfServiceRef or addNewTypeOfServiceRef
 * on the result.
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
 * A document containing one typeOfServiceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface TypeOfServiceRefDocument extends TypeOfEntityRefDocument {
	/**
	 * Resolved once, when the interface is first initialised, by looking up the named type system
	 * through this interface's own class loader and picking out this document type by its handle.
	 * The annotation only silences the deprecation warning on that lookup. Every Factory method
	 * below reads this field, so a failure here leaves the whole interface unusable.
	 */
	@SuppressWarnings("deprecation")
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TypeOfServiceRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofservicereff610doctype");

	/**
	 * Gets the "typeOfServiceRef" element
	 */
	TypeOfServiceRefStructure getTypeOfServiceRef();

	/**
	 * Sets the "typeOfServiceRef" element
	 */
	void setTypeOfServiceRef(TypeOfServiceRefStructure typeOfServiceRef);

	/**
	 * Appends and returns a new empty "typeOfServiceRef" element
	 */
	TypeOfServiceRefStructure addNewTypeOfServiceRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with the loader's default options, since null is
		 * passed. Its typeOfServiceRef element is then added with addNewTypeOfServiceRef.
		 */
		public static TypeOfServiceRefDocument newInstance() {
			return (TypeOfServiceRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TypeOfServiceRefDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
		 * null.
		 */
		public static TypeOfServiceRefDocument newInstance(XmlOptions options) {
			return (TypeOfServiceRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TypeOfServiceRefDocument.type, options);
		}

		/** @param xmlAsString
		    the string value to parse */
		public static TypeOfServiceRefDocument parse(String xmlAsString)
				throws XmlException {
			// Expects the whole XML text in memory and asks the loader to parse it as this
			// document type, then casts the result to this interface.
			return (TypeOfServiceRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TypeOfServiceRefDocument.type, null);
		}

		public static TypeOfServiceRefDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TypeOfServiceRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TypeOfServiceRefDocument.type, options);
		}

		/** @param file
		    the file from which to load an xml document */
		public static TypeOfServiceRefDocument parse(File file)
				throws XmlException, IOException {
			// File, URL, InputStream and Reader sources are read from outside memory, so these
			// variants declare IOException besides XmlException for badly formed XML.
			return (TypeOfServiceRefDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TypeOfServiceRefDocument.type, null);
		}

		public static TypeOfServiceRefDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfServiceRefDocument) XmlBeans.getContextTypeLoader()
					.parse(file, TypeOfServiceRefDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so connection or access failures come back as
		 * IOException.
		 */
		public static TypeOfServiceRefDocument parse(URL u)
				throws XmlException, IOException {
			return (TypeOfServiceRefDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TypeOfServiceRefDocument.type, null);
		}

		public static TypeOfServiceRefDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TypeOfServiceRefDocument) XmlBeans.getContextTypeLoader()
					.parse(u, TypeOfServiceRefDocument.type, options);
		}

		/** @param is
		    the InputStream from which to load an xml document */
		public static TypeOfServiceRefDocument parse(InputStream is)
				throws XmlException, IOException {
			// An InputStream gives raw bytes, so the character encoding is worked out from the XML
			// itself; the Reader variant below receives characters the caller has already decoded.
			return (TypeOfServiceRefDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TypeOfServiceRefDocument.type, null);
		}

		public static TypeOfServiceRefDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfServiceRefDocument) XmlBeans.getContextTypeLoader()
					.parse(is, TypeOfServiceRefDocument.type, options);
		}

		/** @param r
		    the Reader from which to load an xml document */
		public static TypeOfServiceRefDocument parse(Reader r)
				throws XmlException, IOException {
			return (TypeOfServiceRefDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TypeOfServiceRefDocument.type, null);
		}

		public static TypeOfServiceRefDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (TypeOfServiceRefDocument) XmlBeans.getContextTypeLoader()
					.parse(r, TypeOfServiceRefDocument.type, options);
		}

		/**
		 * Reads from a StAX reader the caller created; like the String and Node forms, it declares
		 * only XmlException.
		 */
		public static TypeOfServiceRefDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TypeOfServiceRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TypeOfServiceRefDocument.type, null);
		}

		public static TypeOfServiceRefDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TypeOfServiceRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TypeOfServiceRefDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM tree rather than from text or bytes.
		 */
		public static TypeOfServiceRefDocument parse(Node node)
				throws XmlException {
			return (TypeOfServiceRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TypeOfServiceRefDocument.type, null);
		}

		public static TypeOfServiceRefDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (TypeOfServiceRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TypeOfServiceRefDocument.type, options);
		}

		/**
		 * Works on XmlBeans' own XMLInputStream event API, which is why the XMLStreamException
		 * here comes from that library's package and not from javax.xml.stream.
		 */
		public static TypeOfServiceRefDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TypeOfServiceRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TypeOfServiceRefDocument.type, null);
		}

		public static TypeOfServiceRefDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeOfServiceRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TypeOfServiceRefDocument.type, options);
		}

		/**
		 * Builds no document: it returns a wrapper around the given event stream that checks the
		 * events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeOfServiceRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same wrapping, with the caller's options passed through to the loader.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TypeOfServiceRefDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
