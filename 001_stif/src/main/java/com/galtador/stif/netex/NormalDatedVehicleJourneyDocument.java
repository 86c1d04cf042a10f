package com.galtador.stif.netex;

/**
 * A document containing one NormalDatedVehicleJourney element.
 *
 * This is a complex type.
 */
public interface NormalDatedVehicleJourneyDocument extends JourneyDocument
{
    /**
     * Resolves the document type, which wraps a single NormalDatedVehicleJourney root element,
     * from the same precompiled type system as the other generated types. A mismatched handle
     * breaks class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalDatedVehicleJourneyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("normaldatedvehiclejourneyb4f2doctype");
    
    /**
     * Gets the "NormalDatedVehicleJourney" element
     */
    com.galtador.stif.netex.NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney getNormalDatedVehicleJourney();
    
    /**
     * Sets the "NormalDatedVehicleJourney" element
     */
    void setNormalDatedVehicleJourney(com.galtador.stif.netex.NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney normalDatedVehicleJourney);
    
    /**
     * Appends and returns a new empty "NormalDatedVehicleJourney" element
     */
    com.galtador.stif.netex.NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney addNewNormalDatedVehicleJourney();
    
    /**
     * An XML NormalDatedVehicleJourney.
     *
     * This is a complex type.
     */
    public interface NormalDatedVehicleJourney extends com.galtador.stif.netex.NormalDatedVehicleJourneyVersionStructure
    {
        /**
         * This nested type is the element's own type, separate from the document wrapper above.
         * Factory methods here produce a bare element value, not a full document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NormalDatedVehicleJourney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("normaldatedvehiclejourney6521elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation methods exist at this nesting level. To parse, go through the
             * enclosing document Factory and then read the element with
             * getNormalDatedVehicleJourney.
             */
            public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney newInstance() {
              // The cast assumes the context type loader can see these generated classes.
              // Otherwise it throws ClassCastException.
              return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behave like the no-argument overload.
             */
            public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument.NormalDatedVehicleJourney) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory static-only.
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
         * Creates an empty document with no root element yet. Call addNewNormalDatedVehicleJourney
         * or setNormalDatedVehicleJourney before serializing.
         */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument newInstance() {
          // The context type loader depends on the thread's context class loader. In containers it
          // must see the generated schema resources.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root element matches this document type.
          // Any other root gives XmlException.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may adjust parsing, such as line numbers or entity limits. Null is the same as
          // the shorter overload.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read when called. Missing or unreadable files raise IOException, and bad
          // XML raises XmlException.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched at call time. Failures in fetching surface as IOException.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream and must close it. The encoding is taken from the XML
          // declaration or byte order mark.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the declared XML encoding does not
          // affect how they are read.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position onward.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM content. The returned document does not track later changes to the
          // node.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream API, which can also throw XMLStreamException.
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.NormalDatedVehicleJourneyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NormalDatedVehicleJourneyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this document type while it is read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so Factory exposes only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
