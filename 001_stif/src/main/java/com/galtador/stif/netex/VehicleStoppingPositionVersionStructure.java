package com.galtador.stif.netex;

/**
 * Versioned stopping position data built on DataManagedObjectStructure. All four elements declared
 * here are optional: each has an isSet and an unset method, so an absent element is different from
 * one that is present but empty.
 */
public interface VehicleStoppingPositionVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure {
	/**
	 * A static reference to an instance of this type, used to create XMLBeans types.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleStoppingPositionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclestoppingpositionversionstructure0a62type");
	
	/**
	 * Gets the "StoppingPositionName" element.
	 */
	com.galtador.stif.netex.MultilingualString getStoppingPositionName();
	
	/**
	 * True if has "StoppingPositionName" element.
	 */
	boolean isSetStoppingPositionName();
	
	/**
	 * Sets the "StoppingPositionName" element.
	 */
	void setStoppingPositionName(com.galtador.stif.netex.MultilingualString stoppingPositionName);
	
	/**
	 * Appends and returns a new empty "StoppingPositionName" element.
	 */
	com.galtador.stif.netex.MultilingualString addNewStoppingPositionName();
	
	/**
	 * Unsets the "StoppingPositionName" element.
	 */
	void unsetStoppingPositionName();
	
	/**
	 * Gets the "Label" element.
	 */
	com.galtador.stif.netex.MultilingualString getLabel();
	
	/**
	 * True if has "Label" element.
	 */
	boolean isSetLabel();
	
	/**
	 * Sets the "Label" element.
	 */
	void setLabel(com.galtador.stif.netex.MultilingualString label);
	
	/**
	 * Appends and returns a new empty "Label" element.
	 */
	com.galtador.stif.netex.MultilingualString addNewLabel();
	
	/**
	 * Unsets the "Label" element.
	 */
	void unsetLabel();
	
	/**
	 * Gets the "Bearing" element.
	 */
	java.math.BigInteger getBearing();
	
	/**
	 * Gets (as xml) the "Bearing" element.
	 */
	org.apache.xmlbeans.XmlInteger xgetBearing();
	
	/**
	 * True if has "Bearing" element.
	 */
	boolean isSetBearing();
	
	/**
	 * Sets the "Bearing" element.
	 */
	void setBearing(java.math.BigInteger bearing);
	
	/**
	 * Sets (as xml) the "Bearing" element.
	 */
	void xsetBearing(org.apache.xmlbeans.XmlInteger bearing);
	
	/**
	 * Unsets the "Bearing" element.
	 */
	void unsetBearing();
	
	/**
	 * Gets the "VehiclePositionAlignments" element.
	 */
	com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure getVehiclePositionAlignments();
	
	/**
	 * True if has "VehiclePositionAlignments" element.
	 */
	boolean isSetVehiclePositionAlignments();
	
	/**
	 * Sets the "VehiclePositionAlignments" element.
	 */
	void setVehiclePositionAlignments(com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure vehiclePositionAlignments);
	
	/**
	 * Appends and returns a new empty "VehiclePositionAlignments" element.
	 */
	com.galtador.stif.netex.VehiclePositionAlignmentsRelStructure addNewVehiclePositionAlignments();
	
	/**
	 * Unsets the "VehiclePositionAlignments" element.
	 */
	void unsetVehiclePositionAlignments();
	
	/**
	 * Static methods for creating and parsing instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a new empty instance of the type.
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure newInstance() {
			// Creates an empty instance in which none of the optional elements are set.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, null);
		}
		
		/**
		 * Creates a new empty instance of the type.
		 *
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Empty instance with caller options. The optional elements start unset.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xmlAsString the XML string to parse
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a string as this version structure. A mismatched root gives an XmlException.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xmlAsString the XML string to parse
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param file the file to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse. I/O and XML errors are reported as separate exceptions.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param file the file to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param u the URL to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse. Fetch errors come back as IOException.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param u the URL to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param is the InputStream to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse. The caller keeps and closes the stream.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param is the InputStream to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Stream parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param r the Reader to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse. The caller keeps and closes the reader.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param r the Reader to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param sr the XMLStreamReader to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX parse. No I/O is opened here, so only XmlException is declared.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param sr the XMLStreamReader to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param node the Node to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// DOM parse. The node must match this structure type.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param node the Node to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, options);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xis the XMLInputStream to load
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse. Stream faults raise XMLStreamException.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, null);
		}
		
		/**
		 * Parses the XML.
		 *
		 * @param xis the XMLInputStream to load
		 * @param options the load options
		 */
		public static com.galtador.stif.netex.VehicleStoppingPositionVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.galtador.stif.netex.VehicleStoppingPositionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, options);
		}
		
		/**
		 * Wraps the stream in one that validates against this type.
		 *
		 * @param xis the XMLInputStream to validate
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Errors from this wrapper arise while the stream is consumed, not when it is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, null);
		}
		
		/**
		 * Wraps the stream in one that validates against this type.
		 *
		 * @param xis the XMLInputStream to validate
		 * @param options the load options
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPositionVersionStructure.type, options);
		}
		
		/**
		 * The private constructor blocks instantiation, so Factory stays a holder of static
		 * helpers.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
