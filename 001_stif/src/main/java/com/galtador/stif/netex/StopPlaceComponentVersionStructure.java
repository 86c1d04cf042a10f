package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for the modes and tariff zones of StopPlace components.
 * 
 */
public interface StopPlaceComponentVersionStructure extends SiteComponentVersionStructure {

	/**
	 * Resolved once, when the interface is first loaded, through this interface's own class
	 * loader. The type-system name and the handle must match the schema resources packaged beside
	 * these classes. If either is absent, loading the interface fails, and every factory method
	 * below fails with it. Every method in Factory passes this value, so all instances and parses
	 * are bound to this one schema type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopPlaceComponentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopplacecomponentversionstructuree601type");

	/**
	 * Gets the "TransportMode" element
	 */
	VehicleModeEnumeration.Enum getTransportMode();

	/**
	 * Gets (as xml) the "TransportMode" element
	 */
	VehicleModeEnumeration xgetTransportMode();

	/**
	 * True if has "TransportMode" element
	 */
	boolean isSetTransportMode();

	/**
	 * Sets the "TransportMode" element
	 */
	void setTransportMode(VehicleModeEnumeration.Enum transportMode);

	/**
	 * Sets (as xml) the "TransportMode" element
	 */
	void xsetTransportMode(VehicleModeEnumeration transportMode);

	/**
	 * Unsets the "TransportMode" element
	 */
	void unsetTransportMode();

	/**
	 * Gets the "AirSubmode" element
	 */
	AirSubmodeEnumeration.Enum getAirSubmode();

	/**
	 * Gets (as xml) the "AirSubmode" element
	 */
	AirSubmodeEnumeration xgetAirSubmode();

	/**
	 * True if has "AirSubmode" element
	 */
	boolean isSetAirSubmode();

	/**
	 * Sets the "AirSubmode" element
	 */
	void setAirSubmode(AirSubmodeEnumeration.Enum airSubmode);

	/**
	 * Sets (as xml) the "AirSubmode" element
	 */
	void xsetAirSubmode(AirSubmodeEnumeration airSubmode);

	/**
	 * Unsets the "AirSubmode" element
	 */
	void unsetAirSubmode();

	/**
	 * Gets the "BusSubmode" element
	 */
	BusSubmodeEnumeration.Enum getBusSubmode();

	/**
	 * Gets (as xml) the "BusSubmode" element
	 */
	BusSubmodeEnumeration xgetBusSubmode();

	/**
	 * True if has "BusSubmode" element
	 */
	boolean isSetBusSubmode();

	/**
	 * Sets the "BusSubmode" element
	 */
	void setBusSubmode(BusSubmodeEnumeration.Enum busSubmode);

	/**
	 * Sets (as xml) the "BusSubmode" element
	 */
	void xsetBusSubmode(BusSubmodeEnumeration busSubmode);

	/**
	 * Unsets the "BusSubmode" element
	 */
	void unsetBusSubmode();

	/**
	 * Gets the "CoachSubmode" element
	 */
	CoachSubmodeEnumeration.Enum getCoachSubmode();

	/**
	 * Gets (as xml) the "CoachSubmode" element
	 */
	CoachSubmodeEnumeration xgetCoachSubmode();

	/**
	 * True if has "CoachSubmode" element
	 */
	boolean isSetCoachSubmode();

	/**
	 * Sets the "CoachSubmode" element
	 */
	void setCoachSubmode(CoachSubmodeEnumeration.Enum coachSubmode);

	/**
	 * Sets (as xml) the "CoachSubmode" element
	 */
	void xsetCoachSubmode(CoachSubmodeEnumeration coachSubmode);

	/**
	 * Unsets the "CoachSubmode" element
	 */
	void unsetCoachSubmode();

	/**
	 * Gets the "FunicularSubmode" element
	 */
	FunicularSubmodeEnumeration.Enum getFunicularSubmode();

	/**
	 * Gets (as xml) the "FunicularSubmode" element
	 */
	FunicularSubmodeEnumeration xgetFunicularSubmode();

	/**
	 * True if has "FunicularSubmode" element
	 */
	boolean isSetFunicularSubmode();

	/**
	 * Sets the "FunicularSubmode" element
	 */
	void setFunicularSubmode(FunicularSubmodeEnumeration.Enum funicularSubmode);

	/**
	 * Sets (as xml) the "FunicularSubmode" element
	 */
	void xsetFunicularSubmode(FunicularSubmodeEnumeration funicularSubmode);

	/**
	 * Unsets the "FunicularSubmode" element
	 */
	void unsetFunicularSubmode();

	/**
	 * Gets the "MetroSubmode" element
	 */
	MetroSubmodeEnumeration.Enum getMetroSubmode();

	/**
	 * Gets (as xml) the "MetroSubmode" element
	 */
	MetroSubmodeEnumeration xgetMetroSubmode();

	/**
	 * True if has "MetroSubmode" element
	 */
	boolean isSetMetroSubmode();

	/**
	 * Sets the "MetroSubmode" element
	 */
	void setMetroSubmode(MetroSubmodeEnumeration.Enum metroSubmode);

	/**
	 * Sets (as xml) the "MetroSubmode" element
	 */
	void xsetMetroSubmode(MetroSubmodeEnumeration metroSubmode);

	/**
	 * Unsets the "MetroSubmode" element
	 */
	void unsetMetroSubmode();

	/**
	 * Gets the "TramSubmode" element
	 */
	TramSubmodeEnumeration.Enum getTramSubmode();

	/**
	 * Gets (as xml) the "TramSubmode" element
	 */
	TramSubmodeEnumeration xgetTramSubmode();

	/**
	 * True if has "TramSubmode" element
	 */
	boolean isSetTramSubmode();

	/**
	 * Sets the "TramSubmode" element
	 */
	void setTramSubmode(TramSubmodeEnumeration.Enum tramSubmode);

	/**
	 * Sets (as xml) the "TramSubmode" element
	 */
	void xsetTramSubmode(TramSubmodeEnumeration tramSubmode);

	/**
	 * Unsets the "TramSubmode" element
	 */
	void unsetTramSubmode();

	/**
	 * Gets the "TelecabinSubmode" element
	 */
	TelecabinSubmodeEnumeration.Enum getTelecabinSubmode();

	/**
	 * Gets (as xml) the "TelecabinSubmode" element
	 */
	TelecabinSubmodeEnumeration xgetTelecabinSubmode();

	/**
	 * True if has "TelecabinSubmode" element
	 */
	boolean isSetTelecabinSubmode();

	/**
	 * Sets the "TelecabinSubmode" element
	 */
	void setTelecabinSubmode(TelecabinSubmodeEnumeration.Enum telecabinSubmode);

	/**
	 * Sets (as xml) the "TelecabinSubmode" element
	 */
	void xsetTelecabinSubmode(TelecabinSubmodeEnumeration telecabinSubmode);

	/**
	 * Unsets the "TelecabinSubmode" element
	 */
	void unsetTelecabinSubmode();

	/**
	 * Gets the "RailSubmode" element
	 */
	RailSubmodeEnumeration.Enum getRailSubmode();

	/**
	 * Gets (as xml) the "RailSubmode" element
	 */
	RailSubmodeEnumeration xgetRailSubmode();

	/**
	 * True if has "RailSubmode" element
	 */
	boolean isSetRailSubmode();

	/**
	 * Sets the "RailSubmode" element
	 */
	void setRailSubmode(RailSubmodeEnumeration.Enum railSubmode);

	/**
	 * Sets (as xml) the "RailSubmode" element
	 */
	void xsetRailSubmode(RailSubmodeEnumeration railSubmode);

	/**
	 * Unsets the "RailSubmode" element
	 */
	void unsetRailSubmode();

	/**
	 * Gets the "WaterSubmode" element
	 */
	WaterSubmodeEnumeration.Enum getWaterSubmode();

	/**
	 * Gets (as xml) the "WaterSubmode" element
	 */
	WaterSubmodeEnumeration xgetWaterSubmode();

	/**
	 * True if has "WaterSubmode" element
	 */
	boolean isSetWaterSubmode();

	/**
	 * Sets the "WaterSubmode" element
	 */
	void setWaterSubmode(WaterSubmodeEnumeration.Enum waterSubmode);

	/**
	 * Sets (as xml) the "WaterSubmode" element
	 */
	void xsetWaterSubmode(WaterSubmodeEnumeration waterSubmode);

	/**
	 * Unsets the "WaterSubmode" element
	 */
	void unsetWaterSubmode();

	/**
	 * Gets the "OtherTransportModes" element
	 */
	java.util.List getOtherTransportModes();

	/**
	 * Gets (as xml) the "OtherTransportModes" element
	 */
	VehicleModeListOfEnumerations xgetOtherTransportModes();

	/**
	 * True if has "OtherTransportModes" element
	 */
	boolean isSetOtherTransportModes();

	/**
	 * Sets the "OtherTransportModes" element
	 */
	void setOtherTransportModes(java.util.List otherTransportModes);

	/**
	 * Sets (as xml) the "OtherTransportModes" element
	 */
	void xsetOtherTransportModes(VehicleModeListOfEnumerations otherTransportModes);

	/**
	 * Unsets the "OtherTransportModes" element
	 */
	void unsetOtherTransportModes();

	/**
	 * Gets the "tariffZones" element
	 */
	TariffZoneRefsRelStructure getTariffZones();

	/**
	 * True if has "tariffZones" element
	 */
	boolean isSetTariffZones();

	/**
	 * Sets the "tariffZones" element
	 */
	void setTariffZones(TariffZoneRefsRelStructure tariffZones);

	/**
	 * Appends and returns a new empty "tariffZones" element
	 */
	TariffZoneRefsRelStructure addNewTariffZones();

	/**
	 * Unsets the "tariffZones" element
	 */
	void unsetTariffZones();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options. It uses the
		 * context type loader, which resolves through the current thread's context class loader
		 * rather than this class's loader. The cast is valid only because the type passed is this
		 * interface's own schema type.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure newInstance() {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options are passed through. A null value
		 * here has the same effect as the no-argument form.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure newInstance(XmlOptions options) {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML, or content the
			// loader cannot accept as this type, raises XmlException rather than returning null.
			// The result is cast without a check of its own, so the loader has to return an
			// instance of this type for the cast to hold.
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, null );
		}

		/**
		 * Takes options such as document type, character handling or error collection. They are
		 * passed to the loader unchanged, so any option the loader rejects surfaces here as an
		 * exception.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file itself, so failures to open or read it come back as IOException.
			// Content that is not valid XML for this type comes back as XmlException. Callers have
			// to handle both.
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, null );
		}

		/**
		 * Same as the file form, with the caller's options passed through. The File is only read
		 * and is never changed or deleted here.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL in full before the result is returned. Network or access
			// failures are IOException, and failures in the XML content are XmlException.
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, null );
		}

		/**
		 * Same as the URL form, with the caller's options passed through unchanged.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the stream as raw bytes, so the character encoding is taken from the XML
			// declaration or from options, not from the caller. Closing the stream is left to the
			// caller.
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, null );
		}

		/**
		 * Same as the InputStream form. Options can override the encoding or other parse settings.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads characters that are already decoded, so any encoding in the XML declaration
			// has no effect on decoding here. Closing the Reader is left to the caller.
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, null );
		}

		/**
		 * Same as the Reader form, with the caller's options passed through.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from the reader's current position. The events it consumes are not replayed
			// for other users of the same reader.
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, null );
		}

		/**
		 * Same as the XMLStreamReader form, with the caller's options passed through unchanged.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new instance from the DOM node's content and does not keep a live link to
			// the node. Later edits to the DOM are not reflected in the result.
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, null );
		}

		/**
		 * Same as the Node form, with the caller's options passed through.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, options );
		}

		/**
		 * Parses from the older XMLInputStream API, which has its own stream exception type
		 * separate from IOException.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, null );
		}

		/**
		 * Same as the XMLInputStream form, with the caller's options passed through.
		 */
		public static com.galtador.stif.netex.StopPlaceComponentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.StopPlaceComponentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, options );
		}

		/**
		 * Returns a wrapper stream that checks events against this type while they are read. It
		 * does not build an instance. Validation problems show up as exceptions during reading,
		 * not at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, null );
		}

		/**
		 * Same as the validating form above, with the caller's options passed through, for example
		 * to collect errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceComponentVersionStructure.type, options );
		}

		/**
		 * A private constructor, so the class holds only static entry points and cannot be
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
