/*
 * Binds an XML complex type that extends SpecialServiceVersionStructure and adds seven child
 * elements: single references plus the DatedPassingTimes and DatedCalls relationship structures.
 * Six of these elements have the full get, isSet, set, addNew and unset accessors, so callers can
 * check for them and remove them. OperatingDayRef is the exception, with only get, set and addNew.
 * The static type field fixes the schema type once. The Factory methods pass that type to the
 * XmlBeans context type loader to create empty instances, parse XML from several input kinds, or
 * wrap an XMLInputStream in a validating stream. Results are cast to this interface, so callers
 * also reach the members inherited from SpecialServiceVersionStructure.
 */
package com.galtador.stif.netex;

/**
 * An XML DatedSpecialServiceVersionStructure.
 *
 * This is a complex type.
 */
public interface DatedSpecialServiceVersionStructure extends com.galtador.stif.netex.SpecialServiceVersionStructure
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method below reads this field, so new and parsed
     * objects are typed as this structure rather than as its parent
     * SpecialServiceVersionStructure. An exception during the lookup would make the interface fail
     * to initialise, and every Factory call would then fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatedSpecialServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedspecialserviceversionstructure54f9type");
    
    /**
     * Gets the "JourneyRef" element
     */
    com.galtador.stif.netex.JourneyRefStructure getJourneyRef();
    
    /**
     * True if has "JourneyRef" element
     */
    boolean isSetJourneyRef();
    
    /**
     * Sets the "JourneyRef" element
     */
    void setJourneyRef(com.galtador.stif.netex.JourneyRefStructure journeyRef);
    
    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    com.galtador.stif.netex.JourneyRefStructure addNewJourneyRef();
    
    /**
     * Unsets the "JourneyRef" element
     */
    void unsetJourneyRef();
    
    /**
     * Gets the "OperatingDayRef" element
     */
    com.galtador.stif.netex.OperatingDayRefStructure getOperatingDayRef();
    
    /**
     * Sets the "OperatingDayRef" element
     */
    void setOperatingDayRef(com.galtador.stif.netex.OperatingDayRefStructure operatingDayRef);
    
    /**
     * Appends and returns a new empty "OperatingDayRef" element
     */
    com.galtador.stif.netex.OperatingDayRefStructure addNewOperatingDayRef();
    
    /**
     * Gets the "ExternalDatedVehicleJourneyRef" element
     */
    com.galtador.stif.netex.ExternalObjectRefStructure getExternalDatedVehicleJourneyRef();
    
    /**
     * True if has "ExternalDatedVehicleJourneyRef" element
     */
    boolean isSetExternalDatedVehicleJourneyRef();
    
    /**
     * Sets the "ExternalDatedVehicleJourneyRef" element
     */
    void setExternalDatedVehicleJourneyRef(com.galtador.stif.netex.ExternalObjectRefStructure externalDatedVehicleJourneyRef);
    
    /**
     * Appends and returns a new empty "ExternalDatedVehicleJourneyRef" element
     */
    com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalDatedVehicleJourneyRef();
    
    /**
     * Unsets the "ExternalDatedVehicleJourneyRef" element
     */
    void unsetExternalDatedVehicleJourneyRef();
    
    /**
     * Gets the "DatedJourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure getDatedJourneyPatternRef();
    
    /**
     * True if has "DatedJourneyPatternRef" element
     */
    boolean isSetDatedJourneyPatternRef();
    
    /**
     * Sets the "DatedJourneyPatternRef" element
     */
    void setDatedJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure datedJourneyPatternRef);
    
    /**
     * Appends and returns a new empty "DatedJourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure addNewDatedJourneyPatternRef();
    
    /**
     * Unsets the "DatedJourneyPatternRef" element
     */
    void unsetDatedJourneyPatternRef();
    
    /**
     * Gets the "DriverRef" element
     */
    com.galtador.stif.netex.DriverRefStructure getDriverRef();
    
    /**
     * True if has "DriverRef" element
     */
    boolean isSetDriverRef();
    
    /**
     * Sets the "DriverRef" element
     */
    void setDriverRef(com.galtador.stif.netex.DriverRefStructure driverRef);
    
    /**
     * Appends and returns a new empty "DriverRef" element
     */
    com.galtador.stif.netex.DriverRefStructure addNewDriverRef();
    
    /**
     * Unsets the "DriverRef" element
     */
    void unsetDriverRef();
    
    /**
     * Gets the "DatedPassingTimes" element
     */
    com.galtador.stif.netex.TargetPassingTimesRelStructure getDatedPassingTimes();
    
    /**
     * True if has "DatedPassingTimes" element
     */
    boolean isSetDatedPassingTimes();
    
    /**
     * Sets the "DatedPassingTimes" element
     */
    void setDatedPassingTimes(com.galtador.stif.netex.TargetPassingTimesRelStructure datedPassingTimes);
    
    /**
     * Appends and returns a new empty "DatedPassingTimes" element
     */
    com.galtador.stif.netex.TargetPassingTimesRelStructure addNewDatedPassingTimes();
    
    /**
     * Unsets the "DatedPassingTimes" element
     */
    void unsetDatedPassingTimes();
    
    /**
     * Gets the "DatedCalls" element
     */
    com.galtador.stif.netex.DatedCallsRelStructure getDatedCalls();
    
    /**
     * True if has "DatedCalls" element
     */
    boolean isSetDatedCalls();
    
    /**
     * Sets the "DatedCalls" element
     */
    void setDatedCalls(com.galtador.stif.netex.DatedCallsRelStructure datedCalls);
    
    /**
     * Appends and returns a new empty "DatedCalls" element
     */
    com.galtador.stif.netex.DatedCallsRelStructure addNewDatedCalls();
    
    /**
     * Unsets the "DatedCalls" element
     */
    void unsetDatedCalls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements, so each of the six isSet methods reports
         * false until the matching set or addNew call. OperatingDayRef has no isSet method, so its
         * presence can only be judged through getOperatingDayRef.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure newInstance() {
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, null );
        }
        
        /**
         * Like the no-argument newInstance, but the caller's XmlOptions reach the loader; a null
         * argument reproduces the default call.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text and types the result as this structure, using
          // the loader's default options. Syntax errors and content the loader does not accept for
          // this type are reported through XmlException.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options in place of null. Any settings the caller
          // adds change only how the loader parses, not which type the result is cast to.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the named file. I/O problems such as a missing file raise
          // IOException, and XML problems raise XmlException, so callers can tell the two apart.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content from the URL, so connection or protocol failures
          // reach the caller as IOException before any XML can be checked.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Options are passed as given, and null means defaults.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream, leaving character decoding to the loader.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so the caller has already chosen the decoding when
          // building the Reader.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException, because no file or network access is made directly here.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a DOM node that is already in memory. No I/O is involved, so
          // XmlException is the only checked failure.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. The node is handed to the loader unchanged, together with the
          // options.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors from that stream arrive as the
          // library's XMLStreamException, next to XmlException for content problems.
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DatedSpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return an instance. It returns an XMLInputStream around xis that validates
          // the events against this structure while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DatedSpecialServiceVersionStructure.type, options );
        }
        
        /**
         * The private constructor of this final class leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
