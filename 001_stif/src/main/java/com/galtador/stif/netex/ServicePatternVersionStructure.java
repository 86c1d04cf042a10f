package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of a service pattern version. It extends LinkSequenceVersionStructure, so
 * the inherited members apply as well. Each optional child element has the same set of accessors:
 * get returns the current child, isSet reports whether it is present, set replaces it, addNew
 * appends and returns an empty child, and unset removes it.
 */
public interface ServicePatternVersionStructure extends LinkSequenceVersionStructure
{
    /**
     * Resolved once, when the interface is first loaded. It uses the class loader of this
     * interface, so the schema type system and this interface must be visible from the same
     * loader. If the handle does not resolve, the class cannot be used, and every Factory method
     * depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicePatternVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("servicepatternversionstructure645etype");
    
    
    /**
     * Gets the "RouteRef" element
     */
    RouteRefStructure getRouteRef();
    
    /**
     * True if has "RouteRef" element
     */
    boolean isSetRouteRef();
    
    /**
     * Sets the "RouteRef" element
     */
    void setRouteRef(RouteRefStructure routeRef);
    
    /**
     * Appends and returns a new empty "RouteRef" element
     */
    RouteRefStructure addNewRouteRef();
    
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
    DirectionTypeEnumeration.Enum getDirectionType();
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    DirectionTypeEnumeration xgetDirectionType();
    
    /**
     * True if has "DirectionType" element
     */
    boolean isSetDirectionType();
    
    /**
     * Sets the "DirectionType" element
     */
    void setDirectionType(DirectionTypeEnumeration.Enum directionType);
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    void xsetDirectionType(DirectionTypeEnumeration directionType);
    
    /**
     * Unsets the "DirectionType" element
     */
    void unsetDirectionType();
    
    /**
     * Gets the "DirectionRef" element
     */
    DirectionRefStructure getDirectionRef();
    
    /**
     * True if has "DirectionRef" element
     */
    boolean isSetDirectionRef();
    
    /**
     * Sets the "DirectionRef" element
     */
    void setDirectionRef(DirectionRefStructure directionRef);
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    DirectionRefStructure addNewDirectionRef();
    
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
    DestinationDisplayRefStructure getDestinationDisplayRef();
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    boolean isSetDestinationDisplayRef();
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    void setDestinationDisplayRef(DestinationDisplayRefStructure destinationDisplayRef);
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure addNewDestinationDisplayRef();
    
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
    TypeOfJourneyPatternRefStructure getTypeOfJourneyPatternRef();
    
    /**
     * True if has "TypeOfJourneyPatternRef" element
     */
    boolean isSetTypeOfJourneyPatternRef();
    
    /**
     * Sets the "TypeOfJourneyPatternRef" element
     */
    void setTypeOfJourneyPatternRef(TypeOfJourneyPatternRefStructure typeOfJourneyPatternRef);
    
    /**
     * Appends and returns a new empty "TypeOfJourneyPatternRef" element
     */
    TypeOfJourneyPatternRefStructure addNewTypeOfJourneyPatternRef();
    
    /**
     * Unsets the "TypeOfJourneyPatternRef" element
     */
    void unsetTypeOfJourneyPatternRef();
    
    /**
     * Gets the "OperationalContextRef" element
     */
    OperationalContextRefStructure getOperationalContextRef();
    
    /**
     * True if has "OperationalContextRef" element
     */
    boolean isSetOperationalContextRef();
    
    /**
     * Sets the "OperationalContextRef" element
     */
    void setOperationalContextRef(OperationalContextRefStructure operationalContextRef);
    
    /**
     * Appends and returns a new empty "OperationalContextRef" element
     */
    OperationalContextRefStructure addNewOperationalContextRef();
    
    /**
     * Unsets the "OperationalContextRef" element
     */
    void unsetOperationalContextRef();
    
    /**
     * Gets the "TimingPatternRef" element
     */
    TimingPatternRefStructure getTimingPatternRef();
    
    /**
     * True if has "TimingPatternRef" element
     */
    boolean isSetTimingPatternRef();
    
    /**
     * Sets the "TimingPatternRef" element
     */
    void setTimingPatternRef(TimingPatternRefStructure timingPatternRef);
    
    /**
     * Appends and returns a new empty "TimingPatternRef" element
     */
    TimingPatternRefStructure addNewTimingPatternRef();
    
    /**
     * Unsets the "TimingPatternRef" element
     */
    void unsetTimingPatternRef();
    
    /**
     * Gets the "RunTimes" element
     */
    JourneyPatternRunTimesRelStructure getRunTimes();
    
    /**
     * True if has "RunTimes" element
     */
    boolean isSetRunTimes();
    
    /**
     * Sets the "RunTimes" element
     */
    void setRunTimes(JourneyPatternRunTimesRelStructure runTimes);
    
    /**
     * Appends and returns a new empty "RunTimes" element
     */
    JourneyPatternRunTimesRelStructure addNewRunTimes();
    
    /**
     * Unsets the "RunTimes" element
     */
    void unsetRunTimes();
    
    /**
     * Gets the "WaitTimes" element
     */
    JourneyPatternWaitTimesRelStructure getWaitTimes();
    
    /**
     * True if has "WaitTimes" element
     */
    boolean isSetWaitTimes();
    
    /**
     * Sets the "WaitTimes" element
     */
    void setWaitTimes(JourneyPatternWaitTimesRelStructure waitTimes);
    
    /**
     * Appends and returns a new empty "WaitTimes" element
     */
    JourneyPatternWaitTimesRelStructure addNewWaitTimes();
    
    /**
     * Unsets the "WaitTimes" element
     */
    void unsetWaitTimes();
    
    /**
     * Gets the "Headways" element
     */
    JourneyPatternHeadwaysRelStructure getHeadways();
    
    /**
     * True if has "Headways" element
     */
    boolean isSetHeadways();
    
    /**
     * Sets the "Headways" element
     */
    void setHeadways(JourneyPatternHeadwaysRelStructure headways);
    
    /**
     * Appends and returns a new empty "Headways" element
     */
    JourneyPatternHeadwaysRelStructure addNewHeadways();
    
    /**
     * Unsets the "Headways" element
     */
    void unsetHeadways();
    
    /**
     * Gets the "Layovers" element
     */
    JourneyPatternLayoversRelStructure getLayovers();
    
    /**
     * True if has "Layovers" element
     */
    boolean isSetLayovers();
    
    /**
     * Sets the "Layovers" element
     */
    void setLayovers(JourneyPatternLayoversRelStructure layovers);
    
    /**
     * Appends and returns a new empty "Layovers" element
     */
    JourneyPatternLayoversRelStructure addNewLayovers();
    
    /**
     * Unsets the "Layovers" element
     */
    void unsetLayovers();
    
    /**
     * Gets the "JourneyPatterns" element
     */
    JourneyPatternRefsRelStructure getJourneyPatterns();
    
    /**
     * True if has "JourneyPatterns" element
     */
    boolean isSetJourneyPatterns();
    
    /**
     * Sets the "JourneyPatterns" element
     */
    void setJourneyPatterns(JourneyPatternRefsRelStructure journeyPatterns);
    
    /**
     * Appends and returns a new empty "JourneyPatterns" element
     */
    JourneyPatternRefsRelStructure addNewJourneyPatterns();
    
    /**
     * Unsets the "JourneyPatterns" element
     */
    void unsetJourneyPatterns();
    
    /**
     * Gets the "PointsInSequence" element
     */
    StopPointsInJourneyPatternRelStructure getPointsInSequence();
    
    /**
     * True if has "PointsInSequence" element
     */
    boolean isSetPointsInSequence();
    
    /**
     * Sets the "PointsInSequence" element
     */
    void setPointsInSequence(StopPointsInJourneyPatternRelStructure pointsInSequence);
    
    /**
     * Appends and returns a new empty "PointsInSequence" element
     */
    StopPointsInJourneyPatternRelStructure addNewPointsInSequence();
    
    /**
     * Unsets the "PointsInSequence" element
     */
    void unsetPointsInSequence();
    
    /**
     * Gets the "LinksInSequence" element
     */
    ServiceLinksInJourneyPatternRelStructure getLinksInSequence();
    
    /**
     * True if has "LinksInSequence" element
     */
    boolean isSetLinksInSequence();
    
    /**
     * Sets the "LinksInSequence" element
     */
    void setLinksInSequence(ServiceLinksInJourneyPatternRelStructure linksInSequence);
    
    /**
     * Appends and returns a new empty "LinksInSequence" element
     */
    ServiceLinksInJourneyPatternRelStructure addNewLinksInSequence();
    
    /**
     * Unsets the "LinksInSequence" element
     */
    void unsetLinksInSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type through the context type
         * loader, using default options.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure newInstance() {
          // The cast holds because the loader builds the instance from this interface's own schema
          // type.
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure newInstance( XmlOptions options ) {
          // Passing the caller's options here differs from the no-argument overload only in these
          // options, which are null there.
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Only parsing
          // is requested here, and no validation is asked for.
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse, but the caller's options apply to it.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Errors reading the file raise IOException, and
          // errors parsing the XML raise XmlException.
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file parse, but the caller's options apply to it.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL, then reads the content and parses it as this type. Failures in the
         * connection or the read raise IOException.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL parse, but the caller's options apply to it.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes from the stream as this type, and the caller keeps ownership of the
         * stream.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream parse, but the caller's options apply to it.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the characters from the reader as this type, so the character encoding has
         * already been decided by the reader.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader parse, but the caller's options apply to it.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the StAX reader's position as this type. Only XmlException is declared,
         * because the caller supplies the reader.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX parse, but the caller's options apply to it.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the given DOM node as this type. Content that does not match raises XmlException.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM parse, but the caller's options apply to it.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream errors surface as that library's
         * XMLStreamException, not as IOException.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, but the caller's options apply to it.
         */
        public static com.galtador.stif.netex.ServicePatternVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServicePatternVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this schema type as they are read. It
         * returns a stream and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper, but the caller's options apply to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        // No instance of this class allowed
        private Factory() { } 
    }
}
