/*
 * Binds a document whose root is a JourneyHeadway element to Java through XMLBeans. The outer
 * interface stands for the whole document, and the nested JourneyHeadway interface stands for the
 * element's content. That content gets its headway-interval accessors by extending
 * JourneyHeadwayVersionedChildStructure. A caller gets a document from Factory.parse or
 * Factory.newInstance, then reaches the element with getJourneyHeadway, or creates it on an empty
 * document with addNewJourneyHeadway. Each level has its own Factory, and each Factory reads the
 * static type constant of its enclosing interface. Every factory method passes its input and that
 * constant straight to the context type loader and casts what comes back, adding no logic of its
 * own.
 */
package com.galtador.stif.netex;

/**
 * Document type for the "JourneyHeadway" element.
 *
 * This is a complex type.
 */
public interface JourneyHeadwayDocument extends JourneyTimingDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the document-type handle inside
     * it. If that lookup throws, the interface fails to initialize and no factory method below can
     * run. Every factory call passes this value so the loader builds objects of this document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyHeadwayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyheadway9250doctype");
    
    /**
     * Gets the "JourneyHeadway" element
     */
    com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway getJourneyHeadway();
    
    /**
     * Sets the "JourneyHeadway" element
     */
    void setJourneyHeadway(com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway journeyHeadway);
    
    /**
     * Appends and returns a new empty "JourneyHeadway" element
     */
    com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway addNewJourneyHeadway();
    
    /**
     * The "JourneyHeadway" element type.
     *
     * This is a complex type.
     */
    public interface JourneyHeadway extends JourneyHeadwayVersionedChildStructure
    {
        /**
         * Resolved the same way as the document type above but from a separate handle. This lets a
         * JourneyHeadway value be created on its own, without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyHeadway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyheadway7f05elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached JourneyHeadway through the loader that XMLBeans bases on
             * the thread's context class loader; null options mean the loader's defaults. The cast
             * throws ClassCastException if that loader returns an object not implementing this
             * interface.
             */
            public static com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway newInstance() {
              return (com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are handed to the
             * loader and applied while it creates the object.
             */
            public static com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.JourneyHeadwayDocument.JourneyHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a new, empty document that has no JourneyHeadway child yet. Call
         * addNewJourneyHeadway or setJourneyHeadway before reading the element's content through
         * getJourneyHeadway.
         */
        public static com.galtador.stif.netex.JourneyHeadwayDocument newInstance() {
          return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options reach the loader unchanged.
         */
        public static com.galtador.stif.netex.JourneyHeadwayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this document type; malformed
            // XML surfaces as XmlException. Parsing builds the object tree without full schema
            // validation, so call validate() on the result when constraints matter.
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file's bytes, so the parser takes the character encoding from the XML itself.
         * Both IOException for file access and XmlException for bad XML can escape.
         */
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so a failure to open or read it comes back as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the encoding is decided from the XML content, unlike the Reader
         * overload below.
         */
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document by consuming events from a StAX reader starting at its current
         * position. Only XmlException is declared here, since the reader's own I/O happens before
         * or inside that call.
         */
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, such as a Document or Element, to this
         * document type.
         */
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream abstraction, which adds its XMLStreamException
         * to the possible failures.
         */
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.JourneyHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building an object. Errors therefore appear while the
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
