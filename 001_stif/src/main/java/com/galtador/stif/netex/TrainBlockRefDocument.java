/*
 * Binds an XML document whose content is one trainBlockRef element of type TrainBlockRefStructure,
 * extending BlockRefDocument. Callers read the element with getTrainBlockRef, replace it with
 * setTrainBlockRef, or create an empty one with addNewTrainBlockRef and fill it in. The nested
 * Factory creates or parses whole documents of this type through the XmlBeans context type loader.
 * Each Factory call passes the static type field, which is resolved once, when the interface is
 * initialized.
 */
package com.galtador.stif.netex;

/**
 * A document containing one trainBlockRef element.
 * 
 */
public interface TrainBlockRefDocument extends BlockRefDocument {
	/**
	 * Gets the "trainBlockRef" element
	 */
	com.galtador.stif.netex.TrainBlockRefStructure getTrainBlockRef();

	/**
	 * Sets the "trainBlockRef" element
	 */
	void setTrainBlockRef(com.galtador.stif.netex.TrainBlockRefStructure trainBlockRef);

	/**
	 * Appends and returns a new empty "trainBlockRef" element
	 */
	com.galtador.stif.netex.TrainBlockRefStructure addNewTrainBlockRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no trainBlockRef element yet. addNewTrainBlockRef or
		 * setTrainBlockRef is needed before the element holds anything.
		 */
		public static com.galtador.stif.netex.TrainBlockRefDocument newInstance() {
			// The cast assumes the loader binds type to a class implementing this interface.
			// Otherwise Java throws ClassCastException.
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with options handed to the loader. The no-argument form is
		 * this call with null options.
		 */
		public static com.galtador.stif.netex.TrainBlockRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.galtador.stif.netex.TrainBlockRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as a complete document and returns it typed as this document.
			// Malformed XML raises XmlException.
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.galtador.stif.netex.TrainBlockRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file. I/O failures surface as IOException, and bad XML
			// surfaces as XmlException.
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 *            the URL referring to the document
		 */
		public static com.galtador.stif.netex.TrainBlockRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document through the URL, so network and read errors arrive as
			// IOException.
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            InputStream from which to load an xml document
		 */
		public static com.galtador.stif.netex.TrainBlockRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads bytes, so the XML parser detects the character encoding from the document. The
			// Reader overload suits text that is already decoded.
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            a Reader for an xml document
		 */
		public static com.galtador.stif.netex.TrainBlockRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters the Reader has already decoded, so the caller chooses the encoding
			// when creating the Reader.
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 *            XMLStreamReader from which to load an xml document
		 */
		public static com.galtador.stif.netex.TrainBlockRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Binds from a StAX reader and declares only XmlException.
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node rather than reading text.
		 */
		public static com.galtador.stif.netex.TrainBlockRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, so XMLStreamException is declared as well
		 * as XmlException.
		 */
		public static com.galtador.stif.netex.TrainBlockRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.TrainBlockRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.TrainBlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis in a stream that checks events against this document type as they are read. It
		 * builds no bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory is final and cannot be instantiated, so it serves only as a holder for static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed

	}

	/**
	 * Implicitly public static final. It is resolved once, at interface initialization, through
	 * this interface's class loader and the handle given, while Factory calls go through the
	 * thread's context type loader. If the lookup throws, Java raises ExceptionInInitializerError
	 * and the interface becomes unusable.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TrainBlockRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("trainblockrefde7ddoctype");
}
