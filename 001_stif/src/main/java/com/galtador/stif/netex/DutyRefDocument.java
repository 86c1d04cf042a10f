/*
 * Declares a typed XmlBeans document view whose content is a single DutyRef element, plus a nested
 * factory that makes or parses such documents. Every factory method hands the interface's type
 * field to the context type loader and casts the result back. Once a document exists, callers
 * reach the reference through the get, set and addNew accessors. The type field is resolved from
 * the same named type system that DutyPartsInFrameRelStructure and DutyPartsRelStructure use.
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
 * Extends VersionOfObjectRefDocument, so this document also offers the parent's members next to
 * the DutyRef accessors.
 */
public interface DutyRefDocument extends VersionOfObjectRefDocument {
	/**
	 * Schema type shared by all factory calls. It is resolved once, when the interface
	 * initialises, by loading the named type system through this interface's class loader and
	 * looking up the handle. If that fails, initialisation fails and the factory cannot be used.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(DutyRefDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("dutyref1e6cdoctype");

	/**
	 * Reads the one DutyRef element this document holds.
	 */
	DutyRefStructure getDutyRef();

	/**
	 * Puts the given structure in the DutyRef position. Unlike the list types, there is only one
	 * slot, so no index is involved.
	 */
	void setDutyRef(DutyRefStructure dutyRef);

	/**
	 * Creates a fresh, empty DutyRef in the document and returns it so the caller can set its
	 * fields.
	 */
	DutyRefStructure addNewDutyRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options, since null is passed.
		 */
		public static DutyRefDocument newInstance() {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().newInstance(DutyRefDocument.type, null);
		}

		/**
		 * Same, but passes the caller's options to the loader.
		 */
		public static DutyRefDocument newInstance(XmlOptions options) {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DutyRefDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DutyRefDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as XML typed by this document's schema type. Malformed input
			// raises XmlException.
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DutyRefDocument.type, null);
		}

		public static DutyRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DutyRefDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DutyRefDocument parse(File file) throws XmlException, IOException {
			// The file, URL, InputStream and Reader overloads can also throw IOException when the
			// source cannot be read. Each null-options form is the default-options twin of the
			// next method.
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(file, DutyRefDocument.type, null);
		}

		public static DutyRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(file, DutyRefDocument.type, options);
		}

		public static DutyRefDocument parse(URL u) throws XmlException, IOException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(u, DutyRefDocument.type, null);
		}

		public static DutyRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(u, DutyRefDocument.type, options);
		}

		public static DutyRefDocument parse(InputStream is) throws XmlException, IOException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(is, DutyRefDocument.type, null);
		}

		public static DutyRefDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(is, DutyRefDocument.type, options);
		}

		/** @param r
		 *            a reader to parse the document from */
		public static DutyRefDocument parse(Reader r) throws XmlException, IOException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(r, DutyRefDocument.type, null);
		}

		public static DutyRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(r, DutyRefDocument.type, options);
		}

		/**
		 * Parses from a javax.xml.stream reader. Only XmlException is declared.
		 */
		public static DutyRefDocument parse(XMLStreamReader sr) throws XmlException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(sr, DutyRefDocument.type, null);
		}

		public static DutyRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(sr, DutyRefDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as this typed document.
		 */
		public static DutyRefDocument parse(Node node) throws XmlException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(node, DutyRefDocument.type, null);
		}

		public static DutyRefDocument parse(Node node, XmlOptions options) throws XmlException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(node, DutyRefDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads can additionally throw XMLStreamException from the
		 * underlying stream.
		 */
		public static DutyRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DutyRefDocument.type, null);
		}

		public static DutyRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DutyRefDocument) XmlBeans.getContextTypeLoader().parse(xis, DutyRefDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this document's schema type,
		 * instead of producing a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyRefDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyRefDocument.type,
					options);
		}

		/**
		 * A private constructor means the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
