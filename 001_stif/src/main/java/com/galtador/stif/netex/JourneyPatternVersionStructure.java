package com.galtador.stif.netex;

/**
 * An XML Type specification.
 *
 * This is a complex type.
 */
public interface JourneyPatternVersionStructure extends LinkSequenceVersionStructure
{
    /**
     * Resolved once, when the interface is first loaded, from the type system named by this handle
     * through this interface's own class loader. If the compiled schema resources are not on that
     * loader's path, loading the interface fails before any factory method can run. Every Factory
     * method below passes this constant as the expected type, so renaming the handle string breaks
     * all of them together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternversionstructure3729type");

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
    RouteViewDocument.RouteView getRouteView();

    /**
     * True if has "RouteView" element
     */
    boolean isSetRouteView();

    /**
     * Sets the "RouteView" element
     */
    void setRouteView(RouteViewDocument.RouteView routeView);

    /**
     * Appends and returns a new empty "RouteView" element
     */
    RouteViewDocument.RouteView addNewRouteView();

    /**
     * Unsets the "RouteView" element
     */
    void unsetRouteView();

    /**
     * Gets the direction type
     */
    DirectionTypeEnumeration.Enum getDirectionType();

    /**
     * Gets (as xml) the direction type
     */
    DirectionTypeEnumeration xgetDirectionType();

    /**
     * True if the direction type is set
     */
    boolean isSetDirectionType();

    /**
     * Sets the direction type
     */
    void setDirectionType(DirectionTypeEnumeration.Enum directionType);

    /**
     * Sets (as xml) the direction type
     */
    void xsetDirectionType(DirectionTypeEnumeration directionType);

    /**
     * Unsets the direction type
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
    DirectionViewDocument.DirectionView getDirectionView();

    /**
     * True if has "DirectionView" element
     */
    boolean isSetDirectionView();

    /**
     * Sets the "DirectionView" element
     */
    void setDirectionView(DirectionViewDocument.DirectionView directionView);

    /**
     * Appends and returns a new empty "DirectionView" element
     */
    DirectionViewDocument.DirectionView addNewDirectionView();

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
    DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView();

    /**
     * True if has "DestinationDisplayView" element
     */
    boolean isSetDestinationDisplayView();

    /**
     * Sets the "DestinationDisplayView" element
     */
    void setDestinationDisplayView(DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView);

    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView();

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
     * Gets the "PointsInSequence" element
     */
    PointsInJourneyPatternRelStructure getPointsInSequence();

    /**
     * True if has "PointsInSequence" element
     */
    boolean isSetPointsInSequence();

    /**
     * Sets the "PointsInSequence" element
     */
    void setPointsInSequence(PointsInJourneyPatternRelStructure pointsInSequence);

    /**
     * Appends and returns a new empty "PointsInSequence" element
     */
    PointsInJourneyPatternRelStructure addNewPointsInSequence();

    /**
     * Unsets the "PointsInSequence" element
     */
    void unsetPointsInSequence();

    /**
     * Gets the "LinksInSequence" element
     */
    LinksInJourneyPatternRelStructure getLinksInSequence();

    /**
     * True if has "LinksInSequence" element
     */
    boolean isSetLinksInSequence();

    /**
     * Sets the "LinksInSequence" element
     */
    void setLinksInSequence(LinksInJourneyPatternRelStructure linksInSequence);

    /**
     * Appends and returns a new empty "LinksInSequence" element
     */
    LinksInJourneyPatternRelStructure addNewLinksInSequence();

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
         * The instance comes from the context type loader, not the class loader used for the type
         * constant above. When the two loaders differ, the type must still be reachable from the
         * thread's context loader. Passing null options keeps the library defaults.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure newInstance() {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternVersionStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the options given are passed through, so a caller can
         * set creation behaviour without a second code path.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and asks for this structure as the expected type. Malformed
          // XML, or a root that cannot be taken as this type, raises XmlException rather than
          // returning null. The cast succeeds only because the loader is given this interface's
          // type constant.
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPatternVersionStructure.type, null );
        }

        /**
         * Same as the plain string parse, with caller options forwarded unchanged. For example,
         * options that turn on validation change which inputs raise XmlException.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPatternVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. File access problems surface as IOException and
          // parse problems as XmlException, so callers handling only one of the two will miss the
          // other.
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPatternVersionStructure.type, null );
        }

        /**
         * File parse with options forwarded, under the same split between IOException for access
         * and XmlException for content.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPatternVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures come back as IOException before
          // any parsing is tried.
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPatternVersionStructure.type, null );
        }

        /**
         * URL parse with caller options forwarded. The exception split is the same as the plain
         * URL form.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPatternVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and must close it, since nothing here
          // closes it.
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPatternVersionStructure.type, null );
        }

        /**
         * Stream parse with options forwarded. The caller still owns the stream and must close it.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPatternVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already decided by the Reader and any encoding
          // declared inside the XML does not change how the bytes were decoded.
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPatternVersionStructure.type, null );
        }

        /**
         * Reader parse with options forwarded. Decoding is still fixed by the Reader itself.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPatternVersionStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. The StAX reader is advanced as
          // it is consumed.
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPatternVersionStructure.type, null );
        }

        /**
         * StAX parse with options forwarded; the reader is advanced in the same way.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPatternVersionStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node, so only that node's subtree is taken as this structure.
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPatternVersionStructure.type, null );
        }

        /**
         * DOM parse with options forwarded, again limited to the given node's subtree.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPatternVersionStructure.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, distinct from javax.xml.stream, which is why its
         * exception type is the library's XMLStreamException.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPatternVersionStructure.type, null );
        }

        /**
         * Same as the XMLInputStream parse, with caller options forwarded.
         */
        public static com.galtador.stif.netex.JourneyPatternVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPatternVersionStructure.type, options );
        }

        /**
         * Does not build an object. It wraps the stream so that events are checked against this
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPatternVersionStructure.type, null );
        }

        /**
         * Validating wrapper with options forwarded, checking events against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPatternVersionStructure.type, options );
        }

        /**
         * Private so Factory is only a holder of static methods and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
