package com.galtador.stif.netex;

/**
 * An XML SiteConnectionEndStructure.
 * 
 * This is a complex type.
 */
public interface SiteConnectionEndStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names this type inside the compiled schema type system that is loaded through
     * this interface's own class loader, so the schema resources must be on that loader's path or
     * class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteConnectionEndStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteconnectionendstructure760etype");
    
    /**
     * Gets the "TransportMode" element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getTransportMode();
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetTransportMode();
    
    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();
    
    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum transportMode);
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration transportMode);
    
    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();
    
    /**
     * Gets the "StopAreaRef" element
     */
    com.galtador.stif.netex.StopAreaRefStructure getStopAreaRef();
    
    /**
     * True if has "StopAreaRef" element
     */
    boolean isSetStopAreaRef();
    
    /**
     * Sets the "StopAreaRef" element
     */
    void setStopAreaRef(com.galtador.stif.netex.StopAreaRefStructure stopAreaRef);
    
    /**
     * Appends and returns a new empty "StopAreaRef" element
     */
    com.galtador.stif.netex.StopAreaRefStructure addNewStopAreaRef();
    
    /**
     * Unsets the "StopAreaRef" element
     */
    void unsetStopAreaRef();
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef();
    
    /**
     * True if has "ScheduledStopPointRef" element
     */
    boolean isSetScheduledStopPointRef();
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef);
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef();
    
    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    void unsetScheduledStopPointRef();
    
    /**
     * Gets the "StopPlaceRef" element
     */
    com.galtador.stif.netex.StopPlaceRefStructure getStopPlaceRef();
    
    /**
     * True if has "StopPlaceRef" element
     */
    boolean isSetStopPlaceRef();
    
    /**
     * Sets the "StopPlaceRef" element
     */
    void setStopPlaceRef(com.galtador.stif.netex.StopPlaceRefStructure stopPlaceRef);
    
    /**
     * Appends and returns a new empty "StopPlaceRef" element
     */
    com.galtador.stif.netex.StopPlaceRefStructure addNewStopPlaceRef();
    
    /**
     * Unsets the "StopPlaceRef" element
     */
    void unsetStopPlaceRef();
    
    /**
     * Gets the "AccessSpaceRef" element
     */
    com.galtador.stif.netex.AccessSpaceRefStructure getAccessSpaceRef();
    
    /**
     * True if has "AccessSpaceRef" element
     */
    boolean isSetAccessSpaceRef();
    
    /**
     * Sets the "AccessSpaceRef" element
     */
    void setAccessSpaceRef(com.galtador.stif.netex.AccessSpaceRefStructure accessSpaceRef);
    
    /**
     * Appends and returns a new empty "AccessSpaceRef" element
     */
    com.galtador.stif.netex.AccessSpaceRefStructure addNewAccessSpaceRef();
    
    /**
     * Unsets the "AccessSpaceRef" element
     */
    void unsetAccessSpaceRef();
    
    /**
     * Gets the "BoardingPositionRef" element
     */
    com.galtador.stif.netex.BoardingPositionRefStructure getBoardingPositionRef();
    
    /**
     * True if has "BoardingPositionRef" element
     */
    boolean isSetBoardingPositionRef();
    
    /**
     * Sets the "BoardingPositionRef" element
     */
    void setBoardingPositionRef(com.galtador.stif.netex.BoardingPositionRefStructure boardingPositionRef);
    
    /**
     * Appends and returns a new empty "BoardingPositionRef" element
     */
    com.galtador.stif.netex.BoardingPositionRefStructure addNewBoardingPositionRef();
    
    /**
     * Unsets the "BoardingPositionRef" element
     */
    void unsetBoardingPositionRef();
    
    /**
     * Gets the "QuayRef" element
     */
    com.galtador.stif.netex.QuayRefStructure getQuayRef();
    
    /**
     * True if has "QuayRef" element
     */
    boolean isSetQuayRef();
    
    /**
     * Sets the "QuayRef" element
     */
    void setQuayRef(com.galtador.stif.netex.QuayRefStructure quayRef);
    
    /**
     * Appends and returns a new empty "QuayRef" element
     */
    com.galtador.stif.netex.QuayRefStructure addNewQuayRef();
    
    /**
     * Unsets the "QuayRef" element
     */
    void unsetQuayRef();
    
    /**
     * Gets the "StopPlaceEntranceRef" element
     */
    com.galtador.stif.netex.StopPlaceEntranceRefStructure getStopPlaceEntranceRef();
    
    /**
     * True if has "StopPlaceEntranceRef" element
     */
    boolean isSetStopPlaceEntranceRef();
    
    /**
     * Sets the "StopPlaceEntranceRef" element
     */
    void setStopPlaceEntranceRef(com.galtador.stif.netex.StopPlaceEntranceRefStructure stopPlaceEntranceRef);
    
    /**
     * Appends and returns a new empty "StopPlaceEntranceRef" element
     */
    com.galtador.stif.netex.StopPlaceEntranceRefStructure addNewStopPlaceEntranceRef();
    
    /**
     * Unsets the "StopPlaceEntranceRef" element
     */
    void unsetStopPlaceEntranceRef();
    
    /**
     * Gets the "PointOfInterestRef" element
     */
    com.galtador.stif.netex.PointOfInterestRefStructure getPointOfInterestRef();
    
    /**
     * True if has "PointOfInterestRef" element
     */
    boolean isSetPointOfInterestRef();
    
    /**
     * Sets the "PointOfInterestRef" element
     */
    void setPointOfInterestRef(com.galtador.stif.netex.PointOfInterestRefStructure pointOfInterestRef);
    
    /**
     * Appends and returns a new empty "PointOfInterestRef" element
     */
    com.galtador.stif.netex.PointOfInterestRefStructure addNewPointOfInterestRef();
    
    /**
     * Unsets the "PointOfInterestRef" element
     */
    void unsetPointOfInterestRef();
    
    /**
     * Gets the "PointOfInterestSpaceRef" element
     */
    com.galtador.stif.netex.PointOfInterestSpaceRefStructure getPointOfInterestSpaceRef();
    
    /**
     * True if has "PointOfInterestSpaceRef" element
     */
    boolean isSetPointOfInterestSpaceRef();
    
    /**
     * Sets the "PointOfInterestSpaceRef" element
     */
    void setPointOfInterestSpaceRef(com.galtador.stif.netex.PointOfInterestSpaceRefStructure pointOfInterestSpaceRef);
    
    /**
     * Appends and returns a new empty "PointOfInterestSpaceRef" element
     */
    com.galtador.stif.netex.PointOfInterestSpaceRefStructure addNewPointOfInterestSpaceRef();
    
    /**
     * Unsets the "PointOfInterestSpaceRef" element
     */
    void unsetPointOfInterestSpaceRef();
    
    /**
     * Gets the "PointOfInterestEntranceRef" element
     */
    com.galtador.stif.netex.PointOfInterestEntranceRefStructure getPointOfInterestEntranceRef();
    
    /**
     * True if has "PointOfInterestEntranceRef" element
     */
    boolean isSetPointOfInterestEntranceRef();
    
    /**
     * Sets the "PointOfInterestEntranceRef" element
     */
    void setPointOfInterestEntranceRef(com.galtador.stif.netex.PointOfInterestEntranceRefStructure pointOfInterestEntranceRef);
    
    /**
     * Appends and returns a new empty "PointOfInterestEntranceRef" element
     */
    com.galtador.stif.netex.PointOfInterestEntranceRefStructure addNewPointOfInterestEntranceRef();
    
    /**
     * Unsets the "PointOfInterestEntranceRef" element
     */
    void unsetPointOfInterestEntranceRef();
    
    /**
     * Gets the "ParkingRef" element
     */
    com.galtador.stif.netex.ParkingRefStructure getParkingRef();
    
    /**
     * True if has "ParkingRef" element
     */
    boolean isSetParkingRef();
    
    /**
     * Sets the "ParkingRef" element
     */
    void setParkingRef(com.galtador.stif.netex.ParkingRefStructure parkingRef);
    
    /**
     * Appends and returns a new empty "ParkingRef" element
     */
    com.galtador.stif.netex.ParkingRefStructure addNewParkingRef();
    
    /**
     * Unsets the "ParkingRef" element
     */
    void unsetParkingRef();
    
    /**
     * Gets the "ParkingAreaRef" element
     */
    com.galtador.stif.netex.ParkingAreaRefStructure getParkingAreaRef();
    
    /**
     * True if has "ParkingAreaRef" element
     */
    boolean isSetParkingAreaRef();
    
    /**
     * Sets the "ParkingAreaRef" element
     */
    void setParkingAreaRef(com.galtador.stif.netex.ParkingAreaRefStructure parkingAreaRef);
    
    /**
     * Appends and returns a new empty "ParkingAreaRef" element
     */
    com.galtador.stif.netex.ParkingAreaRefStructure addNewParkingAreaRef();
    
    /**
     * Unsets the "ParkingAreaRef" element
     */
    void unsetParkingAreaRef();
    
    /**
     * Gets the "ParkingEntranceRef" element
     */
    com.galtador.stif.netex.ParkingEntranceRefStructure getParkingEntranceRef();
    
    /**
     * True if has "ParkingEntranceRef" element
     */
    boolean isSetParkingEntranceRef();
    
    /**
     * Sets the "ParkingEntranceRef" element
     */
    void setParkingEntranceRef(com.galtador.stif.netex.ParkingEntranceRefStructure parkingEntranceRef);
    
    /**
     * Appends and returns a new empty "ParkingEntranceRef" element
     */
    com.galtador.stif.netex.ParkingEntranceRefStructure addNewParkingEntranceRef();
    
    /**
     * Unsets the "ParkingEntranceRef" element
     */
    void unsetParkingEntranceRef();
    
    /**
     * Gets the "OperatorRef" element
     */
    com.galtador.stif.netex.OperatorRefStructure getOperatorRef();
    
    /**
     * True if has "OperatorRef" element
     */
    boolean isSetOperatorRef();
    
    /**
     * Sets the "OperatorRef" element
     */
    void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef);
    
    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef();
    
    /**
     * Unsets the "OperatorRef" element
     */
    void unsetOperatorRef();
    
    /**
     * Gets the "OperatorView" element
     */
    com.galtador.stif.netex.OperatorViewDocument.OperatorView getOperatorView();
    
    /**
     * True if has "OperatorView" element
     */
    boolean isSetOperatorView();
    
    /**
     * Sets the "OperatorView" element
     */
    void setOperatorView(com.galtador.stif.netex.OperatorViewDocument.OperatorView operatorView);
    
    /**
     * Appends and returns a new empty "OperatorView" element
     */
    com.galtador.stif.netex.OperatorViewDocument.OperatorView addNewOperatorView();
    
    /**
     * Unsets the "OperatorView" element
     */
    void unsetOperatorView();
    
    /**
     * Gets the "Label" element
     */
    com.galtador.stif.netex.MultilingualString getLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(com.galtador.stif.netex.MultilingualString label);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    com.galtador.stif.netex.MultilingualString addNewLabel();
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; every optional element starts unset, so each
         * isSet method returns false until its setter or addNew method is called.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure newInstance() {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteConnectionEndStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the context type loader,
         * which applies them when the instance is built.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteConnectionEndStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the context type loader and asks for this schema type; input
          // whose root does not match the type, or malformed XML, ends in an XmlException rather
          // than a null result.
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteConnectionEndStructure.type, null );
        }
        
        /**
         * The options are passed through unchanged to the loader, so settings such as validation
         * or entity handling take effect here and nowhere else.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteConnectionEndStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before any parsing starts, in addition
          // to the XmlException for bad content.
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteConnectionEndStructure.type, null );
        }
        
        /**
         * File variant that also forwards options to the loader; both I/O and parse errors
         * propagate to the caller.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteConnectionEndStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or access failures
          // surface as IOException.
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteConnectionEndStructure.type, null );
        }
        
        /**
         * URL variant with options; the returned object is cast to this interface, which relies on
         * the loader honouring the requested type.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteConnectionEndStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays the caller's responsibility.
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteConnectionEndStructure.type, null );
        }
        
        /**
         * Stream variant with options forwarded to the loader as given.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteConnectionEndStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so any encoding declaration in the XML
          // text has no effect on how the characters are read.
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteConnectionEndStructure.type, null );
        }
        
        /**
         * Reader variant with options; the reader is not closed here.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteConnectionEndStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must place it on the
          // element to bind.
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteConnectionEndStructure.type, null );
        }
        
        /**
         * Same as the plain stream reader form, with options forwarded.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteConnectionEndStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node; the result is a separate XmlBeans tree,
          // not a view of the DOM.
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteConnectionEndStructure.type, null );
        }
        
        /**
         * DOM variant with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteConnectionEndStructure.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which can also throw its own XMLStreamException.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteConnectionEndStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static com.galtador.stif.netex.SiteConnectionEndStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteConnectionEndStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteConnectionEndStructure.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type while they are read,
         * instead of binding them to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteConnectionEndStructure.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener, passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteConnectionEndStructure.type, options );
        }
        
        /**
         * The private constructor means this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
