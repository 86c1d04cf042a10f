/*
 * Gives typed access to an XML document whose root is a RetailDeviceRef element, whose content is
 * a RetailDeviceRefStructure. One SchemaType is resolved from a named type system through this
 * interface's class loader. The Factory passes that type to the current thread's context type
 * loader to create empty documents, to parse documents from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams, or to wrap an XMLInputStream with
 * validation. Every overload without options passes null for the loader's defaults, and each
 * parsed or created result is cast to RetailDeviceRefDocument.
 */
package com.galtador.stif.netex;

/**
 * Extending EquipmentRefDocument lets this document stand wherever that document type is accepted.
 * The accessors below work on its single RetailDeviceRef element, whose content type is
 * RetailDeviceRefStructure rather than a nested interface.
 */
public interface RetailDeviceRefDocument extends com.galtador.stif.netex.EquipmentRefDocument {
	/**
	 * Factory uses this field unqualified. Because this declaration hides any type field inherited
	 * from EquipmentRefDocument, those calls target this document's type; without it, the same
	 * calls would resolve to the parent's field and build the parent document type. The field is
	 * resolved once, on first read, through this interface's own class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RetailDeviceRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("retaildeviceref8d69doctype");

	/**
	 * Gets the "RetailDeviceRef" element
	 */
	public com.galtador.stif.netex.RetailDeviceRefStructure getRetailDeviceRef();

	/**
	 * Sets the "RetailDeviceRef" element
	 */
	public void setRetailDeviceRef(com.galtador.stif.netex.RetailDeviceRefStructure retailDeviceRef);

	/**
	 * Appends and returns a new empty "RetailDeviceRef" element
	 */
	public com.galtador.stif.netex.RetailDeviceRefStructure addNewRetailDeviceRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document that holds no RetailDeviceRef element until
		 * addNewRetailDeviceRef or setRetailDeviceRef is called on it.
		 */
		public static com.galtador.stif.netex.RetailDeviceRefDocument newInstance() {
			// The loader is looked up on each call from the thread's context class loader. Null
			// options mean defaults.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same empty document, but the caller's XmlOptions are handed to the loader.
		 */
		public static com.galtador.stif.netex.RetailDeviceRefDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML text with this document type as the expected type. Malformed
			// text, or a document that does not fit that type, ends in XmlException rather than a
			// null return.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param options
    @param xmlAsString
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options govern loading, for instance whether line numbers are kept. Null gives the
			// one-argument behaviour.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file first, so a missing or unreadable file gives IOException, while bad
			// content gives XmlException.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param options
    @param file
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same file load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and reads from it; connection failures surface as IOException.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param options
    @param u
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same URL load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Passes raw bytes, leaving character decoding to the parser.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
    @param options
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same byte-stream load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Passes characters that are already decoded, so the Reader's creator fixed the
			// encoding.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param options
    @param r
    @throws org.apache.xmlbeans.XmlException
    @throws java.io.IOException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same Reader load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from a StAX reader. This signature declares only XmlException.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param options
    @param sr
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same StAX load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from an existing DOM node.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
    @param options
    @throws org.apache.xmlbeans.XmlException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same DOM load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream, whose own XMLStreamException may propagate.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis
    @param options
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static com.galtador.stif.netex.RetailDeviceRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same XMLInputStream load, with options passed through.
			return (com.galtador.stif.netex.RetailDeviceRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @param xis
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document. The events read through it are checked
			// against this document type, so problems appear as the caller consumes it.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** @param xis
    @param options
    @throws org.apache.xmlbeans.XmlException
    @throws org.apache.xmlbeans.xml.stream.XMLStreamException */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with the caller's XmlOptions passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
