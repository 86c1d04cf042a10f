/*
 * Models an XML document whose root element is DatedVehicleJourney, as an interface that extends
 * JourneyDocument. The outer interface works at document level: its get, set and addNew accessors
 * move the root element into and out of the document. The nested DatedVehicleJourney interface
 * types that element as a DatedVehicleJourneyVersionStructure and carries its own schema type.
 * Both types are resolved by handle from the same named type system. XML is read only through the
 * outer Factory's parse methods, because the nested Factory offers newInstance alone; the parsed
 * document then yields the element through getDatedVehicleJourney.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: DatedVehicleJourney
 * Java type: com.galtador.stif.netex.DatedVehicleJourneyDocument
 */
public interface DatedVehicleJourneyDocument extends com.galtador.stif.netex.JourneyDocument
{
    /**
     * Document-level schema type, separate from the element type resolved inside the nested
     * interface. The outer Factory passes this type, so its results are whole documents, and
     * element fields are reached only after calling getDatedVehicleJourney.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatedVehicleJourneyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedvehiclejourney0c59doctype");
    
    /**
     * Gets the "DatedVehicleJourney" element
     */
    com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney getDatedVehicleJourney();
    
    /**
     * Sets the "DatedVehicleJourney" element
     */
    void setDatedVehicleJourney(com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney datedVehicleJourney);
    
    /**
     * Appends and returns a new empty "DatedVehicleJourney" element
     */
    com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney addNewDatedVehicleJourney();
    
    /**
     * An XML DatedVehicleJourney element.
     *
     * This is a complex type.
     */
    public interface DatedVehicleJourney extends com.galtador.stif.netex.DatedVehicleJourneyVersionStructure
    {
        /**
         * Element-level schema type for the nested interface. It is looked up through the nested
         * interface's own class loader, under a different handle from the document type above. The
         * nested Factory passes this type, so its instances are typed as the element rather than
         * as a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatedVehicleJourneyDocument.DatedVehicleJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedvehiclejourney10afelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty DatedVehicleJourney with default options; it is not part
             * of any document. It can be placed in one with setDatedVehicleJourney, whereas
             * addNewDatedVehicleJourney creates the element directly inside an existing document.
             */
            public static com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney newInstance() {
              return (com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but with the caller's XmlOptions; null gives
             * the default behaviour.
             */
            public static com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DatedVehicleJourneyDocument.DatedVehicleJourney.type, options );
            }
            
            /**
             * This private constructor closes the nested factory to instantiation. With just the
             * two newInstance methods above and no parse methods, XML containing a
             * DatedVehicleJourney has to be read through the outer Factory and then unwrapped.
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
         * Starts an empty document with no root element. getDatedVehicleJourney has nothing to
         * return until addNewDatedVehicleJourney or setDatedVehicleJourney fills it.
         */
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument newInstance() {
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DatedVehicleJourneyDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options instead of the defaults.
         */
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DatedVehicleJourneyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document, so the text's root element becomes the
          // document's DatedVehicleJourney. Malformed text, or content the loader does not accept
          // for this document type, raises XmlException.
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Document parse from a string with the caller's options, forwarded unchanged.
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a complete document. Access problems raise IOException and XML
          // problems raise XmlException.
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the document from the URL, so unreachable locations fail with
          // IOException before any content is checked.
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving decoding to the loader; the Reader overload below takes
          // text that is already decoded.
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so decoding was settled when the caller built it.
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses a document from a StAX reader. Only XmlException is declared, so no checked
          // IOException is thrown here.
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node as this document type. With no I/O involved, XmlException
          // is the only checked failure.
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise that library's
          // XMLStreamException.
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DatedVehicleJourneyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, returns a stream that wraps xis and checks its events
          // against this document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream again, with the caller's XmlOptions passed through instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DatedVehicleJourneyDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so only the static methods above are
         * reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
