package com.galtador.stif.netex;

/**
 * An XML JourneyPatternDerivedViewStructure.
 *
 * This is a complex type.
 */
public interface JourneyPatternDerivedViewStructure extends DerivedViewStructure
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader, from the same compiled schema system as the other types in this package. A handle or
     * system name that cannot be found makes class initialisation fail. The Factory methods then
     * fail too, because they all pass this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternDerivedViewStructure.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternderivedviewstructure5b5ftype");
    
    /**
     * Gets the "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef();
    
    /**
     * True if has "JourneyPatternRef" element
     */
    boolean isSetJourneyPatternRef();
    
    /**
     * Sets the "JourneyPatternRef" element
     */
    void setJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef);
    
    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef();
    
    /**
     * Unsets the "JourneyPatternRef" element
     */
    void unsetJourneyPatternRef();
    
    /**
     * Gets the "RouteRef" element
     */
    com.galtador.stif.netex.RouteRefStructure getRouteRef();
    
    /**
     * True if has "RouteRef" element
     */
    boolean isSetRouteRef();
    
    /**
     * Sets the "RouteRef" element
     */
    void setRouteRef(com.galtador.stif.netex.RouteRefStructure routeRef);
    
    /**
     * Appends and returns a new empty "RouteRef" element
     */
    com.galtador.stif.netex.RouteRefStructure addNewRouteRef();
    
    /**
     * Unsets the "RouteRef" element
     */
    void unsetRouteRef();
    
    /**
     * Gets the "RouteView" element
     */
    com.galtador.stif.netex.RouteViewDocument.RouteView getRouteView();
    
    /**
     * True if has "RouteView" element
     */
    boolean isSetRouteView();
    
    /**
     * Sets the "RouteView" element
     */
    void setRouteView(com.galtador.stif.netex.RouteViewDocument.RouteView routeView);
    
    /**
     * Appends and returns a new empty "RouteView" element
     */
    com.galtador.stif.netex.RouteViewDocument.RouteView addNewRouteView();
    
    /**
     * Unsets the "RouteView" element
     */
    void unsetRouteView();
    
    /**
     * Gets the "DirectionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration.Enum getDirectionType();
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration xgetDirectionType();
    
    /**
     * True if has "DirectionType" element
     */
    boolean isSetDirectionType();
    
    /**
     * Sets the "DirectionType" element
     */
    void setDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration.Enum directionType);
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    void xsetDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration directionType);
    
    /**
     * Unsets the "DirectionType" element
     */
    void unsetDirectionType();
    
    /**
     * Gets the "DirectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure getDirectionRef();
    
    /**
     * True if has "DirectionRef" element
     */
    boolean isSetDirectionRef();
    
    /**
     * Sets the "DirectionRef" element
     */
    void setDirectionRef(com.galtador.stif.netex.DirectionRefStructure directionRef);
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef();
    
    /**
     * Unsets the "DirectionRef" element
     */
    void unsetDirectionRef();
    
    /**
     * Gets the "DirectionView" element
     */
    com.galtador.stif.netex.DirectionViewDocument.DirectionView getDirectionView();
    
    /**
     * True if has "DirectionView" element
     */
    boolean isSetDirectionView();
    
    /**
     * Sets the "DirectionView" element
     */
    void setDirectionView(com.galtador.stif.netex.DirectionViewDocument.DirectionView directionView);
    
    /**
     * Appends and returns a new empty "DirectionView" element
     */
    com.galtador.stif.netex.DirectionViewDocument.DirectionView addNewDirectionView();
    
    /**
     * Unsets the "DirectionView" element
     */
    void unsetDirectionView();
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef();
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    boolean isSetDestinationDisplayRef();
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef);
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef();
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    void unsetDestinationDisplayRef();
    
    /**
     * Gets the "DestinationDisplayView" element
     */
    com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView();
    
    /**
     * True if has "DestinationDisplayView" element
     */
    boolean isSetDestinationDisplayView();
    
    /**
     * Sets the "DestinationDisplayView" element
     */
    void setDestinationDisplayView(com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView);
    
    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView();
    
    /**
     * Unsets the "DestinationDisplayView" element
     */
    void unsetDestinationDisplayView();
    
    /**
     * Gets the "TypeOfJourneyPatternRef" element
     */
    com.galtador.stif.netex.TypeOfJourneyPatternRefStructure getTypeOfJourneyPatternRef();
    
    /**
     * True if has "TypeOfJourneyPatternRef" element
     */
    boolean isSetTypeOfJourneyPatternRef();
    
    /**
     * Sets the "TypeOfJourneyPatternRef" element
     */
    void setTypeOfJourneyPatternRef(com.galtador.stif.netex.TypeOfJourneyPatternRefStructure typeOfJourneyPatternRef);
    
    /**
     * Appends and returns a new empty "TypeOfJourneyPatternRef" element
     */
    com.galtador.stif.netex.TypeOfJourneyPatternRefStructure addNewTypeOfJourneyPatternRef();
    
    /**
     * Unsets the "TypeOfJourneyPatternRef" element
     */
    void unsetTypeOfJourneyPatternRef();
    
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
     * Gets the "TimingPatternRef" element
     */
    com.galtador.stif.netex.TimingPatternRefStructure getTimingPatternRef();
    
    /**
     * True if has "TimingPatternRef" element
     */
    boolean isSetTimingPatternRef();
    
    /**
     * Sets the "TimingPatternRef" element
     */
    void setTimingPatternRef(com.galtador.stif.netex.TimingPatternRefStructure timingPatternRef);
    
    /**
     * Appends and returns a new empty "TimingPatternRef" element
     */
    com.galtador.stif.netex.TimingPatternRefStructure addNewTimingPatternRef();
    
    /**
     * Unsets the "TimingPatternRef" element
     */
    void unsetTimingPatternRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. Every isSet method returns false
         * until the matching element is set or added.
         */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure newInstance() {
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options-taking form of newInstance. Null means the defaults.
         */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed content raises XmlException. Schema validity
          // is not checked unless the options ask for it.
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures of the read surface as IOException, and failures of the
          // XML surface as XmlException.
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so an unreachable source raises IOException.
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here. The caller owns it.
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not closed here. The caller owns it.
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content into a new store. The returned object is not tied to the node
          // afterwards.
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, whose errors are its own XMLStreamException, not
          // the StAX one.
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.JourneyPatternDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are pulled. The caller
         * must drain it for validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static helpers only, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
