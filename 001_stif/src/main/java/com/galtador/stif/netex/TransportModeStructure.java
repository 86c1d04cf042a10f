package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the TransportModeStructure schema type.
 */
public interface TransportModeStructure extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the shared compiled type system. Of the
     * elements here, only TransportMode has no isSet or unset method, so it is the one element
     * always expected to be present; each submode element is optional.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportModeStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportmodestructure1e78type");

    /**
     * Gets the "TransportMode" element
     */
    com.galtador.stif.netex.AllModesEnumeration.Enum getTransportMode();

    /**
     * Gets (as xml) the "TransportMode" element
     */
    com.galtador.stif.netex.AllModesEnumeration xgetTransportMode();

    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(com.galtador.stif.netex.AllModesEnumeration.Enum transportMode);

    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(com.galtador.stif.netex.AllModesEnumeration transportMode);

    /**
     * Gets the "AirSubmode" element
     */
    com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode();

    /**
     * Gets (as xml) the "AirSubmode" element
     */
    com.galtador.stif.netex.AirSubmodeEnumeration xgetAirSubmode();

    /**
     * True if has "AirSubmode" element
     */
    boolean isSetAirSubmode();

    /**
     * Sets the "AirSubmode" element
     */
    void setAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration.Enum airSubmode);

    /**
     * Sets (as xml) the "AirSubmode" element
     */
    void xsetAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration airSubmode);

    /**
     * Unsets the "AirSubmode" element
     */
    void unsetAirSubmode();

    /**
     * Gets the "BusSubmode" element
     */
    com.galtador.stif.netex.BusSubmodeEnumeration.Enum getBusSubmode();

    /**
     * Gets (as xml) the "BusSubmode" element
     */
    com.galtador.stif.netex.BusSubmodeEnumeration xgetBusSubmode();

    /**
     * True if has "BusSubmode" element
     */
    boolean isSetBusSubmode();

    /**
     * Sets the "BusSubmode" element
     */
    void setBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration.Enum busSubmode);

    /**
     * Sets (as xml) the "BusSubmode" element
     */
    void xsetBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration busSubmode);

    /**
     * Unsets the "BusSubmode" element
     */
    void unsetBusSubmode();

    /**
     * Gets the "CoachSubmode" element
     */
    com.galtador.stif.netex.CoachSubmodeEnumeration.Enum getCoachSubmode();

    /**
     * Gets (as xml) the "CoachSubmode" element
     */
    com.galtador.stif.netex.CoachSubmodeEnumeration xgetCoachSubmode();

    /**
     * True if has "CoachSubmode" element
     */
    boolean isSetCoachSubmode();

    /**
     * Sets the "CoachSubmode" element
     */
    void setCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration.Enum coachSubmode);

    /**
     * Sets (as xml) the "CoachSubmode" element
     */
    void xsetCoachSubmode(com.galtador.stif.netex.CoachSubmodeEnumeration coachSubmode);

    /**
     * Unsets the "CoachSubmode" element
     */
    void unsetCoachSubmode();

    /**
     * Gets the "FunicularSubmode" element
     */
    com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum getFunicularSubmode();

    /**
     * Gets (as xml) the "FunicularSubmode" element
     */
    com.galtador.stif.netex.FunicularSubmodeEnumeration xgetFunicularSubmode();

    /**
     * True if has "FunicularSubmode" element
     */
    boolean isSetFunicularSubmode();

    /**
     * Sets the "FunicularSubmode" element
     */
    void setFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration.Enum funicularSubmode);

    /**
     * Sets (as xml) the "FunicularSubmode" element
     */
    void xsetFunicularSubmode(com.galtador.stif.netex.FunicularSubmodeEnumeration funicularSubmode);

    /**
     * Unsets the "FunicularSubmode" element
     */
    void unsetFunicularSubmode();

    /**
     * Gets the "MetroSubmode" element
     */
    com.galtador.stif.netex.MetroSubmodeEnumeration.Enum getMetroSubmode();

    /**
     * Gets (as xml) the "MetroSubmode" element
     */
    com.galtador.stif.netex.MetroSubmodeEnumeration xgetMetroSubmode();

    /**
     * True if has "MetroSubmode" element
     */
    boolean isSetMetroSubmode();

    /**
     * Sets the "MetroSubmode" element
     */
    void setMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration.Enum metroSubmode);

    /**
     * Sets (as xml) the "MetroSubmode" element
     */
    void xsetMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration metroSubmode);

    /**
     * Unsets the "MetroSubmode" element
     */
    void unsetMetroSubmode();

    /**
     * Gets the "TramSubmode" element
     */
    com.galtador.stif.netex.TramSubmodeEnumeration.Enum getTramSubmode();

    /**
     * Gets (as xml) the "TramSubmode" element
     */
    com.galtador.stif.netex.TramSubmodeEnumeration xgetTramSubmode();

    /**
     * True if has "TramSubmode" element
     */
    boolean isSetTramSubmode();

    /**
     * Sets the "TramSubmode" element
     */
    void setTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration.Enum tramSubmode);

    /**
     * Sets (as xml) the "TramSubmode" element
     */
    void xsetTramSubmode(com.galtador.stif.netex.TramSubmodeEnumeration tramSubmode);

    /**
     * Unsets the "TramSubmode" element
     */
    void unsetTramSubmode();

    /**
     * Gets the "TelecabinSubmode" element
     */
    com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum getTelecabinSubmode();

    /**
     * Gets (as xml) the "TelecabinSubmode" element
     */
    com.galtador.stif.netex.TelecabinSubmodeEnumeration xgetTelecabinSubmode();

    /**
     * True if has "TelecabinSubmode" element
     */
    boolean isSetTelecabinSubmode();

    /**
     * Sets the "TelecabinSubmode" element
     */
    void setTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum telecabinSubmode);

    /**
     * Sets (as xml) the "TelecabinSubmode" element
     */
    void xsetTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration telecabinSubmode);

    /**
     * Unsets the "TelecabinSubmode" element
     */
    void unsetTelecabinSubmode();

    /**
     * Gets the "RailSubmode" element
     */
    com.galtador.stif.netex.RailSubmodeEnumeration.Enum getRailSubmode();

    /**
     * Gets (as xml) the "RailSubmode" element
     */
    com.galtador.stif.netex.RailSubmodeEnumeration xgetRailSubmode();

    /**
     * True if has "RailSubmode" element
     */
    boolean isSetRailSubmode();

    /**
     * Sets the "RailSubmode" element
     */
    void setRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration.Enum railSubmode);

    /**
     * Sets (as xml) the "RailSubmode" element
     */
    void xsetRailSubmode(com.galtador.stif.netex.RailSubmodeEnumeration railSubmode);

    /**
     * Unsets the "RailSubmode" element
     */
    void unsetRailSubmode();

    /**
     * Gets the "WaterSubmode" element
     */
    com.galtador.stif.netex.WaterSubmodeEnumeration.Enum getWaterSubmode();

    /**
     * Gets (as xml) the "WaterSubmode" element
     */
    com.galtador.stif.netex.WaterSubmodeEnumeration xgetWaterSubmode();

    /**
     * True if has "WaterSubmode" element
     */
    boolean isSetWaterSubmode();

    /**
     * Sets the "WaterSubmode" element
     */
    void setWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration.Enum waterSubmode);

    /**
     * Sets (as xml) the "WaterSubmode" element
     */
    void xsetWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration waterSubmode);

    /**
     * Unsets the "WaterSubmode" element
     */
    void unsetWaterSubmode();

    /**
     * Gets the "TaxiSubmode" element
     */
    com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum getTaxiSubmode();

    /**
     * Gets (as xml) the "TaxiSubmode" element
     */
    com.galtador.stif.netex.TaxiSubmodeEnumeration xgetTaxiSubmode();

    /**
     * True if has "TaxiSubmode" element
     */
    boolean isSetTaxiSubmode();

    /**
     * Sets the "TaxiSubmode" element
     */
    void setTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum taxiSubmode);

    /**
     * Sets (as xml) the "TaxiSubmode" element
     */
    void xsetTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration taxiSubmode);

    /**
     * Unsets the "TaxiSubmode" element
     */
    void unsetTaxiSubmode();

    /**
     * Gets the "SelfDriveSubmode" element
     */
    com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum getSelfDriveSubmode();

    /**
     * Gets (as xml) the "SelfDriveSubmode" element
     */
    com.galtador.stif.netex.SelfDriveSubmodeEnumeration xgetSelfDriveSubmode();

    /**
     * True if has "SelfDriveSubmode" element
     */
    boolean isSetSelfDriveSubmode();

    /**
     * Sets the "SelfDriveSubmode" element
     */
    void setSelfDriveSubmode(com.galtador.stif.netex.SelfDriveSubmodeEnumeration.Enum selfDriveSubmode);

    /**
     * Sets (as xml) the "SelfDriveSubmode" element
     */
    void xsetSelfDriveSubmode(com.galtador.stif.netex.SelfDriveSubmodeEnumeration selfDriveSubmode);

    /**
     * Unsets the "SelfDriveSubmode" element
     */
    void unsetSelfDriveSubmode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance; TransportMode is not yet set even though the schema expects
         * it, so the result does not validate until it is set.
         */
        public static com.galtador.stif.netex.TransportModeStructure newInstance() {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportModeStructure.type, null );
        }

        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static com.galtador.stif.netex.TransportModeStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportModeStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransportModeStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The result is bound to this schema type, so the cast holds; content that does not
          // match raises XmlException.
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportModeStructure.type, null );
        }

        /**
         * Same as the String form above, with caller options, for example to enable validation of
         * the required TransportMode.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportModeStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransportModeStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access failures raise IOException; malformed XML raises XmlException.
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportModeStructure.type, null );
        }

        /**
         * Same as the file form above, with caller options.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportModeStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TransportModeStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL; network failures surface as IOException.
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportModeStructure.type, null );
        }

        /**
         * Same as the URL form above, with caller options.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportModeStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TransportModeStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the stream; closing it stays with the caller.
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportModeStructure.type, null );
        }

        /**
         * Same as the InputStream form above, with caller options.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportModeStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TransportModeStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded by the Reader, so any declared encoding does
          // not apply.
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportModeStructure.type, null );
        }

        /**
         * Same as the Reader form above, with caller options.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportModeStructure.type, options );
        }

        /**
         * Parses from the reader's current position; stream errors are reported as XmlException.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportModeStructure.type, null );
        }

        /**
         * Same as the XMLStreamReader form above, with caller options.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportModeStructure.type, options );
        }

        /**
         * Builds a bound instance from an existing DOM node.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportModeStructure.type, null );
        }

        /**
         * Same as the DOM form above, with caller options.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportModeStructure.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so failures surface as its XMLStreamException.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportModeStructure.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with caller options.
         */
        public static com.galtador.stif.netex.TransportModeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TransportModeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportModeStructure.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportModeStructure.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportModeStructure.type, options );
        }

        /**
         * Private so the Factory is never instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
