package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the flexible stop place version structure type.
 */
public interface FlexibleStopPlaceVersionStructure extends PlaceVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be loaded from
     * the class loader, initialisation of this interface fails, and so does every factory method
     * below, since each one passes this handle on. The name of the type system and the handle
     * string have to match the compiled schema resources exactly. Renaming either one without
     * regenerating those resources breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlexibleStopPlaceVersionStructure.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblestopplaceversionstructureaf71type");
    
    /**
     * Gets the "NameSuffix" element
     */
    com.galtador.stif.netex.MultilingualString getNameSuffix();
    
    /**
     * True if has "NameSuffix" element
     */
    boolean isSetNameSuffix();
    
    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix(com.galtador.stif.netex.MultilingualString nameSuffix);
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    com.galtador.stif.netex.MultilingualString addNewNameSuffix();
    
    /**
     * Unsets the "NameSuffix" element
     */
    void unsetNameSuffix();
    
    /**
     * Gets the "AlternativeNames" element
     */
    com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames();
    
    /**
     * True if has "AlternativeNames" element
     */
    boolean isSetAlternativeNames();
    
    /**
     * Sets the "AlternativeNames" element
     */
    void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames);
    
    /**
     * Appends and returns a new empty "AlternativeNames" element
     */
    com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames();
    
    /**
     * Unsets the "AlternativeNames" element
     */
    void unsetAlternativeNames();
    
    /**
     * Gets the "TransportMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration.Enum getTransportMode();
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration xgetTransportMode();
    
    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();
    
    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum transportMode);
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(com.galtador.stif.netex.VehicleModeEnumeration transportMode);
    
    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();
    
    /**
     * Gets the "PublicCode" element
     */
    java.lang.String getPublicCode();
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    com.galtador.stif.netex.PublicCodeType xgetPublicCode();
    
    /**
     * True if has "PublicCode" element
     */
    boolean isSetPublicCode();
    
    /**
     * Sets the "PublicCode" element
     */
    void setPublicCode(java.lang.String publicCode);
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    void xsetPublicCode(com.galtador.stif.netex.PublicCodeType publicCode);
    
    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();
    
    /**
     * Gets the "Areas" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.Areas getAreas();
    
    /**
     * True if has "Areas" element
     */
    boolean isSetAreas();
    
    /**
     * Sets the "Areas" element
     */
    void setAreas(com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.Areas areas);
    
    /**
     * Appends and returns a new empty "Areas" element
     */
    com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.Areas addNewAreas();
    
    /**
     * Unsets the "Areas" element
     */
    void unsetAreas();
    
    /**
     * Gets the "Lines" element
     */
    com.galtador.stif.netex.LineRefsRelStructure getLines();
    
    /**
     * True if has "Lines" element
     */
    boolean isSetLines();
    
    /**
     * Sets the "Lines" element
     */
    void setLines(com.galtador.stif.netex.LineRefsRelStructure lines);
    
    /**
     * Appends and returns a new empty "Lines" element
     */
    com.galtador.stif.netex.LineRefsRelStructure addNewLines();
    
    /**
     * Unsets the "Lines" element
     */
    void unsetLines();
    
    /**
     * The type of the "Areas" element.
     */
    public interface Areas extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the outer structure,
         * through this interface's own class loader. The two must be loaded together, or the
         * handle will not resolve. This handle is what the nested factory passes when it creates a
         * new Areas object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Areas.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("areas0a3felemtype");
        
        /**
         * Gets array of all "FlexibleArea" elements
         */
        com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea[] getFlexibleAreaArray();
        
        /**
         * Gets ith "FlexibleArea" element
         */
        com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea getFlexibleAreaArray(int i);
        
        /**
         * Returns number of "FlexibleArea" element
         */
        int sizeOfFlexibleAreaArray();
        
        /**
         * Sets array of all "FlexibleArea" element
         */
        void setFlexibleAreaArray(com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea[] flexibleAreaArray);
        
        /**
         * Sets ith "FlexibleArea" element
         */
        void setFlexibleAreaArray(int i, com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea flexibleArea);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlexibleArea" element
         */
        com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea insertNewFlexibleArea(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlexibleArea" element
         */
        com.galtador.stif.netex.FlexibleAreaDocument.FlexibleArea addNewFlexibleArea();
        
        /**
         * Removes the ith "FlexibleArea" element
         */
        void removeFlexibleArea(int i);
        
        /**
         * Gets array of all "FlexibleAreaRef" elements
         */
        com.galtador.stif.netex.FlexibleAreaRefStructure[] getFlexibleAreaRefArray();
        
        /**
         * Gets ith "FlexibleAreaRef" element
         */
        com.galtador.stif.netex.FlexibleAreaRefStructure getFlexibleAreaRefArray(int i);
        
        /**
         * Returns number of "FlexibleAreaRef" element
         */
        int sizeOfFlexibleAreaRefArray();
        
        /**
         * Sets array of all "FlexibleAreaRef" element
         */
        void setFlexibleAreaRefArray(com.galtador.stif.netex.FlexibleAreaRefStructure[] flexibleAreaRefArray);
        
        /**
         * Sets ith "FlexibleAreaRef" element
         */
        void setFlexibleAreaRefArray(int i, com.galtador.stif.netex.FlexibleAreaRefStructure flexibleAreaRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlexibleAreaRef" element
         */
        com.galtador.stif.netex.FlexibleAreaRefStructure insertNewFlexibleAreaRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlexibleAreaRef" element
         */
        com.galtador.stif.netex.FlexibleAreaRefStructure addNewFlexibleAreaRef();
        
        /**
         * Removes the ith "FlexibleAreaRef" element
         */
        void removeFlexibleAreaRef(int i);
        
        /**
         * Gets array of all "HailAndRideArea" elements
         */
        com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea[] getHailAndRideAreaArray();
        
        /**
         * Gets ith "HailAndRideArea" element
         */
        com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea getHailAndRideAreaArray(int i);
        
        /**
         * Returns number of "HailAndRideArea" element
         */
        int sizeOfHailAndRideAreaArray();
        
        /**
         * Sets array of all "HailAndRideArea" element
         */
        void setHailAndRideAreaArray(com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea[] hailAndRideAreaArray);
        
        /**
         * Sets ith "HailAndRideArea" element
         */
        void setHailAndRideAreaArray(int i, com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea hailAndRideArea);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HailAndRideArea" element
         */
        com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea insertNewHailAndRideArea(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HailAndRideArea" element
         */
        com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea addNewHailAndRideArea();
        
        /**
         * Removes the ith "HailAndRideArea" element
         */
        void removeHailAndRideArea(int i);
        
        /**
         * Gets array of all "HailAndRideAreaRef" elements
         */
        com.galtador.stif.netex.HailAndRideAreaRefStructure[] getHailAndRideAreaRefArray();
        
        /**
         * Gets ith "HailAndRideAreaRef" element
         */
        com.galtador.stif.netex.HailAndRideAreaRefStructure getHailAndRideAreaRefArray(int i);
        
        /**
         * Returns number of "HailAndRideAreaRef" element
         */
        int sizeOfHailAndRideAreaRefArray();
        
        /**
         * Sets array of all "HailAndRideAreaRef" element
         */
        void setHailAndRideAreaRefArray(com.galtador.stif.netex.HailAndRideAreaRefStructure[] hailAndRideAreaRefArray);
        
        /**
         * Sets ith "HailAndRideAreaRef" element
         */
        void setHailAndRideAreaRefArray(int i, com.galtador.stif.netex.HailAndRideAreaRefStructure hailAndRideAreaRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HailAndRideAreaRef" element
         */
        com.galtador.stif.netex.HailAndRideAreaRefStructure insertNewHailAndRideAreaRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HailAndRideAreaRef" element
         */
        com.galtador.stif.netex.HailAndRideAreaRefStructure addNewHailAndRideAreaRef();
        
        /**
         * Removes the ith "HailAndRideAreaRef" element
         */
        void removeHailAndRideAreaRef(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached Areas element that holds no flexible areas, references,
             * hail and ride areas or hail and ride references. It is not attached to any stop
             * place until it is passed to setAreas. The context type loader is used here, so the
             * result depends on the schema types visible to the current thread's context class
             * loader.
             */
            public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.Areas newInstance() {
              return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.Areas) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.Areas.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options applied. Passing null
             * options makes it identical to the no-argument form.
             */
            public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.Areas newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.Areas) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.Areas.type, options );
            }
            
            /**
             * Having only a private constructor keeps this class as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure in which every optional element reports unset until it is
         * assigned. The type is looked up through the context type loader, so the current thread's
         * context class loader has to see the compiled schema.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure newInstance() {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument overload.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as this structure type. Malformed or mismatched XML is reported
          // as an XmlException rather than as a null result.
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, null );
        }
        
        /**
         * Any options given here, such as validation or a substitute document element, apply to
         * this parse only.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException, separately from an XmlException for
          // content that does not parse as this type.
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, null );
        }
        
        /**
         * Same as the file overload above, but with per-call options.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, options );
        }
        
        /**
         * The document is fetched from the URL when this method is called. Failures in opening or
         * reading the URL surface as an IOException.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, null );
        }
        
        /**
         * Same as the URL overload above, but with per-call options.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, options );
        }
        
        /**
         * This method reads from the stream but leaves closing it to the caller.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, null );
        }
        
        /**
         * Same as the stream overload above, but with per-call options.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, options );
        }
        
        /**
         * Character decoding is already done by the reader, so no declared encoding in the
         * document is applied here.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, null );
        }
        
        /**
         * Same as the reader overload above, but with per-call options.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller has to position it on
         * the content that is meant to be bound.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, null );
        }
        
        /**
         * Same as the stream reader overload above, but with per-call options.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, options );
        }
        
        /**
         * Binds an existing DOM node as this structure type.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, null );
        }
        
        /**
         * Same as the node overload above, but with per-call options.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream type, not the standard javax.xml.stream reader
         * used by the overloads above.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, but with per-call options.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleStopPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this structure type as they
         * are read. Only the wrapper is returned; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, null );
        }
        
        /**
         * Same as the wrapping overload above, but with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleStopPlaceVersionStructure.type, options );
        }
        
        /**
         * Having only a private constructor keeps this class as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
