package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceExclusionRef element.
 *
 * This is a complex type.
 */
public interface ServiceExclusionRefDocument extends AssignmentRefDocument {
	/**
	 * The type is resolved once, when the interface is first initialized, from the type system
	 * named here through this interface's own class loader. If the loader cannot see that type
	 * system, initialization fails and every factory method becomes unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServiceExclusionRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("serviceexclusionref7889doctype");

	/**
	 * Gets the "ServiceExclusionRef" element
	 */
	ServiceExclusionRefStructure getServiceExclusionRef();

	/**
	 * Sets the "ServiceExclusionRef" element
	 */
	void setServiceExclusionRef(ServiceExclusionRefStructure serviceExclusionRef);

	/**
	 * Appends and returns a new empty "ServiceExclusionRef" element
	 */
	ServiceExclusionRefStructure addNewServiceExclusionRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document bound to the type above, with no ServiceExclusionRef child
		 * yet. The child is added with addNewServiceExclusionRef or setServiceExclusionRef.
		 */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument newInstance() {
			// The cast holds because the loader builds the instance from this interface's own
			// schema type. The context type loader depends on the calling thread's context class
			// loader, not the loader used in the type field.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, null);
		}

		/**
		 * Same as newInstance() with caller options. A null options value behaves like the
		 * no-argument form, because that form passes null itself.
		 */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument newInstance(
				final XmlOptions options) {
			// Options are handed unchanged to the type loader.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this document type. Malformed XML, or XML whose root does
			// not fit the type, raises XmlException instead of returning null.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here apply to this one parse only.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException and content failures
			// as XmlException.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched from the URL, so network or resource errors surface as
			// IOException.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(final java.net.URL u,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, options);
		}

		/** @param is the input stream to read from */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the byte stream to parse it. The caller keeps ownership of the stream and must
			// close it.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, null);
		}

		/** @param is the input stream to read from */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, options);
		}

		/** @param r the reader to read from */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream variant. The reader is owned by the caller, and no charset
			// detection applies because characters are already decoded.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, null);
		}

		/** @param r the reader to read from */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(final java.io.Reader r,
				final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, options);
		}

		/** @param sr the XMLStreamReader to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position, and the reader is left open.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, null);
		}

		/** @param sr the XMLStreamReader to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options. The reader is still left open.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree to iterate when parsing */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node, which serves as the root of the tree
			// that is walked.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, null);
		}

		/** @param node the Node to use as the root of a DOM tree to iterate when parsing */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, options);
		}

		/** @param xis the XMLInputStream to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
			// failures.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, null);
		}

		/** @param xis the XMLInputStream to read from (and leave open upon completion) */
		public static com.galtador.stif.netex.ServiceExclusionRefDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options, passed through unchanged.
			return (com.galtador.stif.netex.ServiceExclusionRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ServiceExclusionRefDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read.
		 * Nothing is parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ServiceExclusionRefDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options, passed through unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.ServiceExclusionRefDocument.type, options);
		}

		/**
		 * The private constructor keeps the class a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
