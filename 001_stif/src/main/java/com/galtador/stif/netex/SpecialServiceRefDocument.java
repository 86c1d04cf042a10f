package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SpecialServiceRef element.
 */
public interface SpecialServiceRefDocument extends JourneyRefDocument {
	/**
	 * The schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialServiceRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
			"specialserviceref2586doctype");

	/**
	 * Gets the "SpecialServiceRef" element
	 */
	SpecialServiceRefStructure getSpecialServiceRef();

	/**
	 * Sets the "SpecialServiceRef" element
	 */
	void setSpecialServiceRef(SpecialServiceRefStructure specialServiceRef);

	/**
	 * Appends and returns a new empty "SpecialServiceRef" element
	 */
	SpecialServiceRefStructure addNewSpecialServiceRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the thread's context type loader. The
		 * cast holds because the loader is asked for SpecialServiceRefDocument.type, the handle
		 * resolved once when this interface is initialised.
		 */
		public static SpecialServiceRefDocument newInstance() {
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialServiceRefDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the options shape the new instance. Passing null here
		 * gives the same result as the no-argument form.
		 */
		public static SpecialServiceRefDocument newInstance(XmlOptions options) {
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance(SpecialServiceRefDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static SpecialServiceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The type argument tells the loader which document type the text must hold. The cast
			// depends on that; changing the type here without changing the cast would fail at run
			// time. XmlException covers both malformed text and content the loader cannot map to
			// this type.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SpecialServiceRefDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static SpecialServiceRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options may change how the text is read, for example which namespaces or character
			// handling apply. The type still fixes what the result can be cast to.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SpecialServiceRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static SpecialServiceRefDocument parse(File file) throws XmlException, IOException {
			// The whole file is read into memory before the cast. IOException comes from reading
			// the file, XmlException from its content.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialServiceRefDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static SpecialServiceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			// As the one-argument file form, with options passed through to the loader unchanged.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(file, SpecialServiceRefDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static SpecialServiceRefDocument parse(URL u) throws XmlException, IOException {
			// The loader opens and reads the URL itself. Network or access failures surface as
			// IOException, so callers should handle both exceptions.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(u, SpecialServiceRefDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static SpecialServiceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			// As the one-argument URL form, with options passed through to the loader.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(u, SpecialServiceRefDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static SpecialServiceRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// The caller still owns the stream, so closing it stays with the caller. The byte
			// encoding is worked out by the XML parser, not here.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(is, SpecialServiceRefDocument.type,
					null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static SpecialServiceRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			// As the stream form without options; the options only change parsing, not the target
			// type.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(is, SpecialServiceRefDocument.type,
					options);
		}

		/** @param r the Reader from which to load an xml document */
		public static SpecialServiceRefDocument parse(java.io.Reader r) throws XmlException, IOException {
			// Characters are already decoded by the Reader, so any encoding declared in the XML
			// text does not change how it is read.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(r, SpecialServiceRefDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static SpecialServiceRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// As the Reader form, with options passed through to the loader.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(r, SpecialServiceRefDocument.type, options);
		}

		/** @param sr an XMLStreamReader to use as the source of events for parsing */
		public static SpecialServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts at the reader's current position. A reader already moved past the
			// element yields different content or an XmlException.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, SpecialServiceRefDocument.type, null);
		}

		/** @param sr an XMLStreamReader to use as the source of events for parsing */
		public static SpecialServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// As the XMLStreamReader form, with options passed through to the loader.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, SpecialServiceRefDocument.type, options);
		}

		/** @param node the Node to use as the source of events for parsing */
		public static SpecialServiceRefDocument parse(org.w3c.dom.Node node) throws XmlException {
			// The DOM node is read as the source of content; the returned object is built from it
			// by the loader.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialServiceRefDocument.type,
					null);
		}

		/** @param node the Node to use as the source of events for parsing */
		public static SpecialServiceRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// As the Node form, with options passed through to the loader.
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(node, SpecialServiceRefDocument.type,
					options);
		}

		/**
		 * Uses the XMLBeans own stream type, so XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static SpecialServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, SpecialServiceRefDocument.type,
					null);
		}

		/**
		 * As the XMLInputStream form, with options passed through to the loader.
		 */
		public static SpecialServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (SpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, SpecialServiceRefDocument.type,
					options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read. Nothing is checked until the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpecialServiceRefDocument.type, null);
		}

		/**
		 * As the wrapping form above, with options that shape the validation passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, SpecialServiceRefDocument.type, options);
		}

		/**
		 * Every member is static, so the private constructor keeps this holder from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
