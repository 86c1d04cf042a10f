package com.galtador.stif.netex;

/**
 * An XML JourneyTimingVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface JourneyTimingVersionedChildStructure extends VersionedChildStructure
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system on this
     * interface's own class loader. If that loader cannot see the compiled type system, or the
     * handle names no type in it, initialisation fails and every use of this interface fails with
     * it. The system name and handle must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyTimingVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeytimingversionedchildstructuref738type");

    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "TimeDemandTypeRef" element
     */
    com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef();

    /**
     * True if has "TimeDemandTypeRef" element
     */
    boolean isSetTimeDemandTypeRef();

    /**
     * Sets the "TimeDemandTypeRef" element
     */
    void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef);

    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef();

    /**
     * Unsets the "TimeDemandTypeRef" element
     */
    void unsetTimeDemandTypeRef();

    /**
     * Gets the "TimebandRef" element
     */
    com.galtador.stif.netex.TimebandRefStructure getTimebandRef();

    /**
     * True if has "TimebandRef" element
     */
    boolean isSetTimebandRef();

    /**
     * Sets the "TimebandRef" element
     */
    void setTimebandRef(com.galtador.stif.netex.TimebandRefStructure timebandRef);

    /**
     * Appends and returns a new empty "TimebandRef" element
     */
    com.galtador.stif.netex.TimebandRefStructure addNewTimebandRef();

    /**
     * Unsets the "TimebandRef" element
     */
    void unsetTimebandRef();

    /**
     * Gets the "VehicleMode" element
     */
    com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode();

    /**
     * Gets (as xml) the "VehicleMode" element
     */
    com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode();

    /**
     * True if has "VehicleMode" element
     */
    boolean isSetVehicleMode();

    /**
     * Sets the "VehicleMode" element
     */
    void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode);

    /**
     * Sets (as xml) the "VehicleMode" element
     */
    void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode);

    /**
     * Unsets the "VehicleMode" element
     */
    void unsetVehicleMode();

    /**
     * Gets the "OperationalContextRef" element
     */
    com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef();

    /**
     * True if has "OperationalContextRef" element
     */
    boolean isSetOperationalContextRef();

    /**
     * Sets the "OperationalContextRef" element
     */
    void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef);

    /**
     * Appends and returns a new empty "OperationalContextRef" element
     */
    com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef();

    /**
     * Unsets the "OperationalContextRef" element
     */
    void unsetOperationalContextRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Unset optional elements such as Name or
         * VehicleMode report false from their isSet methods until they are set or added.
         */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure newInstance() {
          // The loader comes from the thread context class loader, not from the loader that
          // resolved type above. Both must see the same schema type system, or the cast here can
          // fail at runtime.
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader.
         * Passing null gives the defaults, exactly as the overload above does.
         */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type. Input that does not match it surfaces as an XmlException
          // from the loader, not as a null return.
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, null );
        }

        /**
         * The options only change how the loader parses. The result is still cast to this
         * interface.
         */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader. I/O failures surface as
          // IOException and malformed XML as XmlException.
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network and read errors come back as IOException.
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(java.net.URL u,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a stream the caller opened. This method does not close it, so the caller
          // keeps ownership.
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any decoding has already been done by the Reader. The caller still
          // owns the Reader and must close it.
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The caller keeps ownership of the StAX
          // reader.
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialised text.
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API. Its own XMLStreamException is declared separately from
          // XmlException.
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyTimingVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyTimingVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed through to the validator. Null options means the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyTimingVersionedChildStructure.type, options );
        }

        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
