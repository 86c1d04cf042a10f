/*
 * Binds the PassengerAccessibilityNeeds XML document to a typed Java view through XmlBeans. The
 * static type field resolves the schema type once, and every Factory method passes it to the
 * context type loader. The loader creates or parses the document against that type, and the
 * Factory casts the result to this interface. The getter, setter and addNew methods then read or
 * replace the single root element, a PassengerAccessibilityNeedsStructure. Each Factory operation
 * comes in pairs: one passes null options so the loader uses its defaults, the other forwards the
 * caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassengerAccessibilityNeeds.
 *
 * This is a document type.
 */
public interface PassengerAccessibilityNeedsDocument extends XmlObject {
	/**
	 * Resolved from the compiled type system found through this interface's own class loader, so
	 * that type system must be on the same classpath. Being static final, it is looked up once,
	 * when the interface is first initialized, and shared by every Factory call below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PassengerAccessibilityNeedsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("passengeraccessibilityneeds9238doctype");

	/**
	 * Gets the "PassengerAccessibilityNeeds" element.
	 */
	PassengerAccessibilityNeedsStructure getPassengerAccessibilityNeeds();

	/**
	 * Sets the "PassengerAccessibilityNeeds" element.
	 */
	void setPassengerAccessibilityNeeds(
			PassengerAccessibilityNeedsStructure passengerAccessibilityNeeds);

	/**
	 * Appends and returns a new empty "PassengerAccessibilityNeeds" element.
	 */
	PassengerAccessibilityNeedsStructure addNewPassengerAccessibilityNeeds();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a document with no root element yet; callers normally follow with
		 * addNewPassengerAccessibilityNeeds before setting any fields.
		 */
		public static PassengerAccessibilityNeedsDocument newInstance() {
			// The loader returns a plain XmlObject built for this document type, and the cast
			// exposes the typed accessors declared above.
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerAccessibilityNeedsDocument.type, null);
		}

		/**
		 * Same as the no-argument version, but the caller's options reach the loader instead of
		 * null.
		 */
		public static PassengerAccessibilityNeedsDocument newInstance(
				XmlOptions options) {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							PassengerAccessibilityNeedsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PassengerAccessibilityNeedsDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The whole XML text is parsed in one call; malformed input surfaces as XmlException
			// rather than a partial document.
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerAccessibilityNeedsDocument.type, null);
		}

		public static PassengerAccessibilityNeedsDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PassengerAccessibilityNeedsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PassengerAccessibilityNeedsDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException, so callers must
			// handle both.
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PassengerAccessibilityNeedsDocument.type, null);
		}

		public static PassengerAccessibilityNeedsDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							PassengerAccessibilityNeedsDocument.type, options);
		}

		/**
		 * The document is fetched from the URL by the loader, so network or access errors arrive
		 * as IOException.
		 */
		public static PassengerAccessibilityNeedsDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PassengerAccessibilityNeedsDocument.type, null);
		}

		public static PassengerAccessibilityNeedsDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							PassengerAccessibilityNeedsDocument.type, options);
		}

		/**
		 * Only reads from the stream; nothing in this method closes it.
		 */
		public static PassengerAccessibilityNeedsDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PassengerAccessibilityNeedsDocument.type, null);
		}

		public static PassengerAccessibilityNeedsDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							PassengerAccessibilityNeedsDocument.type, options);
		}

		/**
		 * Character input, so the text has already been decoded before parsing.
		 */
		public static PassengerAccessibilityNeedsDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PassengerAccessibilityNeedsDocument.type, null);
		}

		public static PassengerAccessibilityNeedsDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							PassengerAccessibilityNeedsDocument.type, options);
		}

		/**
		 * Takes a StAX reader supplied by the caller and declares only XmlException, unlike the
		 * stream and file variants.
		 */
		public static PassengerAccessibilityNeedsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PassengerAccessibilityNeedsDocument.type, null);
		}

		public static PassengerAccessibilityNeedsDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							PassengerAccessibilityNeedsDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from raw text.
		 */
		public static PassengerAccessibilityNeedsDocument parse(
				org.w3c.dom.Node node) throws XmlException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PassengerAccessibilityNeedsDocument.type, null);
		}

		public static PassengerAccessibilityNeedsDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							PassengerAccessibilityNeedsDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, so stream failures are reported as that
		 * library's XMLStreamException.
		 */
		public static PassengerAccessibilityNeedsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PassengerAccessibilityNeedsDocument.type, null);
		}

		public static PassengerAccessibilityNeedsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PassengerAccessibilityNeedsDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							PassengerAccessibilityNeedsDocument.type, options);
		}

		/**
		 * Returns a wrapped input stream rather than a document; its events are checked against
		 * this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PassengerAccessibilityNeedsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PassengerAccessibilityNeedsDocument.type, options);
		}

		/**
		 * The private constructor keeps the Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
