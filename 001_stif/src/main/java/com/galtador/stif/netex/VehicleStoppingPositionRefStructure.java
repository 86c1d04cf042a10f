package com.galtador.stif.netex;

/**
 * Reference structure that points at a vehicle stopping position. It adds no members of its own,
 * so all its content comes from StopPlaceSpaceRefStructure. It resolves its schema type from the
 * same compiled type system as the document type above.
 */
public interface VehicleStoppingPositionRefStructure extends com.galtador.stif.netex.StopPlaceSpaceRefStructure {
	/**
	 * A static reference to an instance of this type, used to create XMLBeans types.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleStoppingPositionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclestoppingpositionrefstructure7ce8type");
	
	/**
	 * Static methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a new empty instance of the type.
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure newInstance() {
			// Creates an empty instance using the loader's default options. The cast holds because
			// the loader is asked for this interface's own schema type.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, null);
		}
		
		/**
		 * Creates a new empty instance of the type.
		 *
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Empty instance built with the caller's options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xmlAsString the XML string to parse
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a string as this structure type. A mismatch with the type ends in an
			// XmlException, which keeps the cast valid.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xmlAsString the XML string to parse
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param file the file to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse. Read failures surface as IOException and content failures as
			// XmlException.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param file the file to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param u the URL to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse. Fetch failures come back as IOException.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param u the URL to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param is the InputStream to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse. The caller opens the stream and must close it.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param is the InputStream to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller options. The caller still owns the stream.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param r the Reader to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse. The reader supplies characters, so no byte decoding happens here.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param r the Reader to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param sr the XMLStreamReader to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX parse. It declares only XmlException because no I/O is opened here.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param sr the XMLStreamReader to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param node the Node to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Typed view of a DOM node. The node's content must fit this structure type.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param node the Node to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xis the XMLInputStream to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse. Stream faults raise XMLStreamException.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xis the XMLInputStream to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, options);
		}
		
		/**
		 * Wraps the stream in one that validates against this type.
		 *
		 * @param xis the XMLInputStream to validate
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens lazily, while the returned stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, null);
		}
		
		/**
		 * Wraps the stream in one that validates against this type.
		 *
		 * @param xis the XMLInputStream to validate
		 * @param options the load options
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPositionRefStructure.type, options);
		}
		
		/**
		 * The private constructor means only the static helpers above can be used.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
