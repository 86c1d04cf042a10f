package com.galtador.stif.netex;

/**
 * An XML CompoundBlockStructure.
 *
 * This is a complex type.
 */
public interface CompoundBlockStructure extends DataManagedObjectStructure
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below creates or
     * parses against this handle, so both the system name and the handle string must match the
     * compiled schema resources on the classpath. If either is missing, initialization fails and
     * the whole type is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CompoundBlockStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "compoundblockstructured882type");

    /**
     * Gets the "Name" element.
     */
    MultilingualString getName();

    /**
     * Returns true if has "Name" element.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     */
    void setName(MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element.
     */
    MultilingualString addNewName();

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

    /**
     * Gets the "Description" element.
     */
    MultilingualString getDescription();

    /**
     * Returns true if has "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(MultilingualString description);

    /**
     * Appends and returns a new empty "Description" element.
     */
    MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Get a VehicleTypeRef.
     */
    VehicleTypeRefStructure getVehicleTypeRef();

    /**
     * True if has 'VehicleTypeRef'
     */
    boolean isSetVehicleTypeRef();

    /**
     * Set a new 'VehicleTypeRef'.
     */
    void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef);

    /**
     * Add and return a new 'VehicleTypeRef'
     */
    VehicleTypeRefStructure addNewVehicleTypeRef();

    /**
     * Unset 'VehicleTypeRef'
     */
    void unsetVehicleTypeRef();

    /**
     * Get a StartPointRef.
     */
    TimingPointInJourneyPatternRefStructure getStartPointRef();

    /**
     * True if has 'StartPointRef'
     */
    boolean isSetStartPointRef();

    /**
     * Set a new 'StartPointRef'.
     */
    void setStartPointRef(TimingPointInJourneyPatternRefStructure startPointRef);

    /**
     * Add and return a new 'StartPointRef'
     */
    TimingPointInJourneyPatternRefStructure addNewStartPointRef();

    /**
     * Unset 'StartPointRef'
     */
    void unsetStartPointRef();

    /**
     * Get a EndPointRef.
     */
    TimingPointInJourneyPatternRefStructure getEndPointRef();

    /**
     * True if has 'EndPointRef'
     */
    boolean isSetEndPointRef();

    /**
     * Set a new 'EndPointRef'.
     */
    void setEndPointRef(TimingPointInJourneyPatternRefStructure endPointRef);

    /**
     * Add and return a new 'EndPointRef'
     */
    TimingPointInJourneyPatternRefStructure addNewEndPointRef();

    /**
     * Unset 'EndPointRef'
     */
    void unsetEndPointRef();

    /**
     * Get a Parts.
     */
    BlockPartsRelStructure getParts();

    /**
     * True if has 'Parts'
     */
    boolean isSetParts();

    /**
     * Set a new 'Parts'.
     */
    void setParts(BlockPartsRelStructure parts);

    /**
     * Add and return a new 'Parts'
     */
    BlockPartsRelStructure addNewParts();

    /**
     * Unset 'Parts'
     */
    void unsetParts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader rather than the
         * class loader used for the type field. The cast holds only while that loader hands back
         * an implementation of this interface for this schema type.
         */
        public static com.galtador.stif.netex.CompoundBlockStructure newInstance() {
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompoundBlockStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader. A
         * null options value gives exactly the behaviour of the no-argument form.
         */
        public static com.galtador.stif.netex.CompoundBlockStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompoundBlockStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this structure. A malformed or
          // mistyped document raises XmlException rather than returning null.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompoundBlockStructure.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing the options allows, for example, a substitute document element or a validating
          // load. With null options this is the one-argument form.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompoundBlockStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step, so both I/O failures and XML failures can
          // surface from here.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompoundBlockStructure.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the options; otherwise identical to the one-argument file
          // parse.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompoundBlockStructure.type, options );
        }

        /** @param u the URL to parse */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so network or access errors arrive as
          // IOException.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompoundBlockStructure.type, null );
        }

        /** @param u the URL to parse */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the options to the loader unchanged.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompoundBlockStructure.type, options );
        }

        /** @param is the InputStream to load xml from */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document. Closing it is left to the
          // caller.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompoundBlockStructure.type, null );
        }

        /** @param is the InputStream to load xml from */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options. Any character encoding named in the options or the
          // XML declaration is applied by the loader.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompoundBlockStructure.type, options );
        }

        /** @param r the Reader to load xml from */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so no byte encoding is detected here. The caller owns the
          // reader and closes it.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompoundBlockStructure.type, null );
        }

        /** @param r the Reader to load xml from */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the options.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompoundBlockStructure.type, options );
        }

        /** @param sr a streaming xml reader to pull events from */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader starting at its current position. Reading
          // leaves that reader advanced.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompoundBlockStructure.type, null );
        }

        /** @param sr a streaming xml reader to pull events from */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the options.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompoundBlockStructure.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree of xml */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from an existing DOM node instead of reading text.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompoundBlockStructure.type, null );
        }

        /** @param node the Node to use as the root of a DOM tree of xml */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the options.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompoundBlockStructure.type, options );
        }

        /** @param xis the XMLInputStream to load xml from */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, which can also raise its own
          // XMLStreamException besides XmlException.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompoundBlockStructure.type, null );
        }

        /** @param xis the XMLInputStream to load xml from */
        public static com.galtador.stif.netex.CompoundBlockStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that forwards the options.
          return (com.galtador.stif.netex.CompoundBlockStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompoundBlockStructure.type, options );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so events are checked against this schema type as they are
          // read. It returns a stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompoundBlockStructure.type, null );
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompoundBlockStructure.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
