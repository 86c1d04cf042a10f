/*
 * Gives typed access, through the Apache XMLBeans library, to an XML document whose root is a
 * FlexibleAreaRef element holding a FlexibleAreaRefStructure. Because it extends
 * FlexibleQuayRefDocument, such a document can also be handled as that type. The static type field
 * is resolved once from the schema type system. Every Factory method passes it to the current
 * thread's context type loader, to create an empty document, parse one from some source, or check
 * an event stream, and casts the result. After parsing or creating a document, callers read or
 * replace its single root through getFlexibleAreaRef, setFlexibleAreaRef or addNewFlexibleAreaRef.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type containing an element for FlexibleAreaRef elements.
 */
public interface FlexibleAreaRefDocument extends FlexibleQuayRefDocument {
	/**
	 * Resolved by handle in the named type system, through this interface's class loader, when the
	 * interface is first initialized. Each Factory method below reads this field, so if the lookup
	 * throws, none of them can run.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					FlexibleAreaRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"flexiblearearef738adoctype");

	/**
	 * Gets the "FlexibleAreaRef" element
	 */
	com.galtador.stif.netex.FlexibleAreaRefStructure getFlexibleAreaRef();

	/**
	 * Sets the "FlexibleAreaRef" element
	 */
	void setFlexibleAreaRef(
			com.galtador.stif.netex.FlexibleAreaRefStructure flexibleAreaRef);

	/**
	 * Appends and returns a new empty "FlexibleAreaRef" element
	 */
	com.galtador.stif.netex.FlexibleAreaRefStructure addNewFlexibleAreaRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no FlexibleAreaRef root yet. getFlexibleAreaRef has nothing to
		 * return until addNewFlexibleAreaRef or setFlexibleAreaRef fills it.
		 */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument newInstance() {
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							null);
		}

		/**
		 * Hands options to the loader unchanged; null gives the same document as the no-argument
		 * form.
		 */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string holds XML markup, not a path. The loader requires a root element that
			// matches this document type, so a different root or malformed text raises
			// XmlException before the cast.
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same check as the one-argument overload, with options forwarded as given. Neither
			// overload checks content against the schema; call validate() on the result for that.
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is opened and read by the loader. Read errors come back as IOException, and
			// bad or mismatching XML as XmlException.
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options are forwarded to the loader unchanged alongside the file; null behaves like
			// the one-argument overload.
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL, so network or access problems surface here as
			// IOException.
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The XML parser decodes the bytes, using the XML declaration or byte order mark to
			// find the encoding.
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader has already turned bytes into characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            parsing */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from the given StAX reader. Because nothing is opened here, only
			// XmlException is declared.
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of events for
		 *            parsing */
		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							options);
		}

		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node instead of text, so no I/O
			// exception is declared.
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							null);
		}

		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							options);
		}

		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's own XMLInputStream event type, so XMLStreamException joins
			// XmlException in the signature.
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							null);
		}

		public static com.galtador.stif.netex.FlexibleAreaRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.FlexibleAreaRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces no document object. The returned stream yields the events of xis, checked
			// against this document type as they are read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with options passed to the loader unchanged; null
			// behaves like that overload.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.galtador.stif.netex.FlexibleAreaRefDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
