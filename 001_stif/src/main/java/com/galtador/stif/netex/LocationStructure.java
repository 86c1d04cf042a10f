package com.galtador.stif.netex;

/**
 * An XML LocationStructure.
 *
 * This is a complex type.
 */
public interface LocationStructure extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at class load through this interface's class loader from the same schema type
	 * system as the locale types; a mismatch with the compiled schema files stops the interface
	 * from initializing.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
					(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationStructure.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("locationstructurefd5dtype");

	/**
	 * Gets the "Longitude" element
	 */
	java.math.BigDecimal getLongitude();

	/**
	 * Gets (as xml) the "Longitude" element
	 */
	LongitudeType xgetLongitude();

	/**
	 * True if has "Longitude" element
	 */
	boolean isSetLongitude();

	/**
	 * Sets the "Longitude" element
	 */
	void setLongitude(java.math.BigDecimal longitude);

	/**
	 * Sets (as xml) the "Longitude" element
	 */
	void xsetLongitude(LongitudeType longitude);

	/**
	 * Unsets the "Longitude" element
	 */
	void unsetLongitude();

	/**
	 * Gets the "Latitude" element
	 */
	java.math.BigDecimal getLatitude();

	/**
	 * Gets (as xml) the "Latitude" element
	 */
	LatitudeType xgetLatitude();

	/**
	 * True if has "Latitude" element
	 */
	boolean isSetLatitude();

	/**
	 * Sets the "Latitude" element
	 */
	void setLatitude(java.math.BigDecimal latitude);

	/**
	 * Sets (as xml) the "Latitude" element
	 */
	void xsetLatitude(LatitudeType latitude);

	/**
	 * Unsets the "Latitude" element
	 */
	void unsetLatitude();

	/**
	 * Gets the "Altitude" element
	 */
	java.math.BigDecimal getAltitude();

	/**
	 * Gets (as xml) the "Altitude" element
	 */
	AltitudeType xgetAltitude();

	/**
	 * True if has "Altitude" element
	 */
	boolean isSetAltitude();

	/**
	 * Sets the "Altitude" element
	 */
	void setAltitude(java.math.BigDecimal altitude);

	/**
	 * Sets (as xml) the "Altitude" element
	 */
	void xsetAltitude(AltitudeType altitude);

	/**
	 * Unsets the "Altitude" element
	 */
	void unsetAltitude();

	/**
	 * Gets the "pos" element
	 */
	com.galtador.stif.netex.net.opengis.DirectPositionType getPos();

	/**
	 * True if has "pos" element
	 */
	boolean isSetPos();

	/**
	 * Sets the "pos" element
	 */
	void setPos(com.galtador.stif.netex.net.opengis.DirectPositionType pos);

	/**
	 * Appends and returns a new empty "pos" element
	 */
	com.galtador.stif.netex.net.opengis.DirectPositionType addNewPos();

	/**
	 * Unsets the "pos" element
	 */
	void unsetPos();

	/**
	 * Gets the "Precision" element
	 */
	java.math.BigDecimal getPrecision();

	/**
	 * Gets (as xml) the "Precision" element
	 */
	DistanceType xgetPrecision();

	/**
	 * True if has "Precision" element
	 */
	boolean isSetPrecision();

	/**
	 * Sets the "Precision" element
	 */
	void setPrecision(java.math.BigDecimal precision);

	/**
	 * Sets (as xml) the "Precision" element
	 */
	void xsetPrecision(DistanceType precision);

	/**
	 * Unsets the "Precision" element
	 */
	void unsetPrecision();

	/**
	 * Gets the "id" attribute
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" attribute
	 */
	org.apache.xmlbeans.XmlNormalizedString xgetId();

	/**
	 * True if has "id" attribute
	 */
	boolean isSetId();

	/**
	 * Sets the "id" attribute
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" attribute
	 */
	void xsetId(org.apache.xmlbeans.XmlNormalizedString id);

	/**
	 * Unsets the "id" attribute
	 */
	void unsetId();

	/**
	 * Gets the "srsName" attribute
	 */
	java.lang.String getSrsName();

	/**
	 * Gets (as xml) the "srsName" attribute
	 */
	SrsNameType xgetSrsName();

	/**
	 * True if has "srsName" attribute
	 */
	boolean isSetSrsName();

	/**
	 * Sets the "srsName" attribute
	 */
	void setSrsName(java.lang.String srsName);

	/**
	 * Sets (as xml) the "srsName" attribute
	 */
	void xsetSrsName(SrsNameType srsName);

	/**
	 * Unsets the "srsName" attribute
	 */
	void unsetSrsName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new location has no coordinates, pos, precision, id or srsName set; each isSet method
		 * returns false until a value is given.
		 */
		public static LocationStructure newInstance() {
			// The context type loader follows the current thread's context class loader, not
			// necessarily the one that resolved the type.
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationStructure.type, null);
		}

		/**
		 * Null options, as passed by the other form, mean library defaults.
		 */
		public static LocationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationStructure.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static LocationStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The root must match this type or XmlException is thrown; ranges on longitude,
			// latitude and the other typed values are checked only by an explicit validate call.
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationStructure.type, null);
		}

		/**
		 * Options apply to this one parse only.
		 */
		public static LocationStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationStructure.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static LocationStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A missing or unreadable file appears as IOException, malformed XML as XmlException.
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationStructure.type, null);
		}

		public static LocationStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationStructure.type, options);
		}

		/**
		 * The library opens the URL itself, so access failures appear as IOException.
		 */
		public static LocationStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationStructure.type, null);
		}

		public static LocationStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationStructure.type, options);
		}

		/**
		 * The stream is read to its end; the caller keeps ownership and closes it.
		 */
		public static LocationStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationStructure.type, null);
		}

		public static LocationStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationStructure.type, options);
		}

		/**
		 * The reader gives decoded characters, so any encoding declared in the XML is not applied.
		 */
		public static LocationStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationStructure.type, null);
		}

		public static LocationStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationStructure.type, options);
		}

		/**
		 * Parsing starts at the reader's current position.
		 */
		public static LocationStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationStructure.type, null);
		}

		public static LocationStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationStructure.type, options);
		}

		/**
		 * The DOM content is read into a new store, so later edits to the node are not seen.
		 */
		public static LocationStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationStructure.type, null);
		}

		public static LocationStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationStructure.type, options);
		}

		/**
		 * Takes the library's own event stream type in place of the standard reader.
		 */
		public static LocationStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationStructure.type, null);
		}

		public static LocationStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LocationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationStructure.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, without building
		 * an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationStructure.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationStructure.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
