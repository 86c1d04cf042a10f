/*
 * Wraps an XML document whose root is a single OperationalContextRef element, which carries a
 * reference structure rather than the full context. The schema type is resolved once at interface
 * initialisation. The Factory passes it to the thread context type loader to create empty
 * documents, to parse from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XmlBeans event streams, or to wrap an event stream with validation. The accessors then get,
 * replace or append the root element as an OperationalContextRefStructure.
 */
package com.galtador.stif.netex;

/**
 * Extending VersionOfObjectRefDocument lets this document be passed wherever that more general
 * reference document is accepted.
 */
public interface OperationalContextRefDocument extends
		VersionOfObjectRefDocument {
	/**
	 * Resolved through this interface's own class loader. The factory methods pass it to the
	 * thread context loader, which therefore has to be able to handle the same compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(OperationalContextRefDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("operationalcontextref9865doctype");

	/**
	 * Gets the "OperationalContextRef" element
	 */
	OperationalContextRefStructure getOperationalContextRef();

	/**
	 * Sets the "OperationalContextRef" element
	 */
	void setOperationalContextRef(
			OperationalContextRefStructure operationalContextRef);

	/**
	 * Appends and returns a new empty "OperationalContextRef" element
	 */
	OperationalContextRefStructure addNewOperationalContextRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document without a root element; addNewOperationalContextRef or
		 * setOperationalContextRef supplies one.
		 */
		public static OperationalContextRefDocument newInstance() {
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OperationalContextRefDocument.type, null);
		}

		/**
		 * Null options give the same result as the no-argument overload, which passes null itself.
		 */
		public static OperationalContextRefDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OperationalContextRefDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OperationalContextRefDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// If the string's root element is not an OperationalContextRef, the loader throws
			// XmlException rather than returning a mismatched document.
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationalContextRefDocument.type, null);
		}

		/**
		 * Options passed here reach the loader unchanged.
		 */
		public static OperationalContextRefDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The cast depends on the context loader binding this type to the matching
			// implementation; otherwise it throws ClassCastException.
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OperationalContextRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OperationalContextRefDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file may fail independently of the content, hence IOException.
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OperationalContextRefDocument.type, null);
		}

		public static OperationalContextRefDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OperationalContextRefDocument.type, options);
		}

		public static OperationalContextRefDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader retrieves the URL's content itself, so access failures come back as
			// IOException.
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OperationalContextRefDocument.type, null);
		}

		public static OperationalContextRefDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OperationalContextRefDocument.type, options);
		}

		public static OperationalContextRefDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input lets the parser use the encoding named in the XML declaration.
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OperationalContextRefDocument.type, null);
		}

		public static OperationalContextRefDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OperationalContextRefDocument.type, options);
		}

		public static OperationalContextRefDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input is already characters, so the declared encoding is not used for
			// decoding.
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OperationalContextRefDocument.type, null);
		}

		public static OperationalContextRefDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OperationalContextRefDocument.type, options);
		}

		public static OperationalContextRefDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX input declares only XmlException.
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationalContextRefDocument.type, null);
		}

		public static OperationalContextRefDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OperationalContextRefDocument.type, options);
		}

		public static OperationalContextRefDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// An in-memory DOM node needs only XmlException handling.
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OperationalContextRefDocument.type, null);
		}

		public static OperationalContextRefDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OperationalContextRefDocument.type, options);
		}

		public static OperationalContextRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XmlBeans event stream also raises XMLStreamException for failures of the stream
			// itself.
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationalContextRefDocument.type, null);
		}

		public static OperationalContextRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OperationalContextRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OperationalContextRefDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns the stream wrapped so that events are checked against this document type
			// while they are read, with no object built; errors surface as the caller consumes it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OperationalContextRefDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, with the caller's options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OperationalContextRefDocument.type, options);
		}

		/**
		 * Private, so callers use the static methods alone.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
