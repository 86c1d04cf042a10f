package com.galtador.stif.netex;

/**
 * Document type whose single root element is VehicleStoppingPositionRef. It is a subtype of
 * SiteComponentRefDocument, so it can be passed wherever that document type is expected. The type
 * system name and handle used below must match the compiled schema resources on the class path, or
 * loading the interface fails.
 */
public interface VehicleStoppingPositionRefDocument extends com.galtador.stif.netex.SiteComponentRefDocument {
	/**
	 * A static reference to an instance of this type, used to create XMLBeans types.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleStoppingPositionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclestoppingpositionref0d2bdoctype");
	
	/**
	 * Gets the "VehicleStoppingPositionRef" element.
	 */
	com.galtador.stif.netex.VehicleStoppingPositionRefStructure getVehicleStoppingPositionRef();
	
	/**
	 * Sets the "VehicleStoppingPositionRef" element.
	 */
	void setVehicleStoppingPositionRef(com.galtador.stif.netex.VehicleStoppingPositionRefStructure vehicleStoppingPositionRef);
	
	/**
	 * Appends and returns a new empty "VehicleStoppingPositionRef" element.
	 */
	com.galtador.stif.netex.VehicleStoppingPositionRefStructure addNewVehicleStoppingPositionRef();
	
	/**
	 * Static methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a new empty instance of the type.
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument newInstance() {
			// Passing null options means the context type loader's defaults apply. The cast holds
			// because the loader is asked for this interface's own schema type. Each call returns
			// a fresh document with no root element until one is set or added.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, null);
		}
		
		/**
		 * Creates a new empty instance of the type.
		 *
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options are handed to the loader as given. A new document is built each time,
			// and nothing is shared with earlier instances.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xmlAsString the XML string to parse
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is done against this document type. Input whose root does not fit the type
			// ends in an XmlException instead of a wrongly typed object, and the cast relies on
			// that.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xmlAsString the XML string to parse
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the plain string parse, but the caller's options control loading. Only the
			// loader's own handling decides what those options change.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param file the file to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file through the context type loader. Both I/O failures and XML
			// errors propagate to the caller, and this method does not catch either.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param file the file to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options. An IOException comes from reading the file and an
			// XmlException from the content, so callers can tell the two apart.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param u the URL to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL and parses the result as this document type. Network or access
			// failures come back as IOException.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param u the URL to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options. Error handling is the same as the plain URL variant.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param is the InputStream to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream as this document type. This method neither opens nor closes the
			// stream, so the caller keeps ownership of it.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param is the InputStream to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller options. The caller still owns the stream.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param r the Reader to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character reader variant. No byte decoding happens here because the reader already
			// supplies characters. The caller owns the reader.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param r the Reader to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options. The caller owns the reader.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param sr the XMLStreamReader to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader. Only XmlException is declared, because the reader is
			// already open and this call does no file or network I/O of its own.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param sr the XMLStreamReader to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX reader parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param node the Node to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the typed view from an existing DOM node. The node must fit this document
			// type, or an XmlException is thrown.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param node the Node to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM node parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xis the XMLInputStream to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XMLBeans XMLInputStream. Stream faults surface as
			// XMLStreamException, separately from schema errors.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xis the XMLInputStream to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, options);
		}
		
		/**
		 * Wraps the stream in one that validates against this type.
		 *
		 * @param xis the XMLInputStream to validate
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read.
			// Validation errors therefore appear while the stream is consumed, not when this
			// method is called.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, null);
		}
		
		/**
		 * Wraps the stream in one that validates against this type.
		 *
		 * @param xis the XMLInputStream to validate
		 * @param options the load options
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPositionRefDocument.type, options);
		}
		
		/**
		 * The private constructor means Factory holds static helpers only and is never
		 * instantiated.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
