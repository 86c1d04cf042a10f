/*
 * Binds a schema complex type that extends StrictContainmentAggregationStructure and holds a
 * repeated PreviousCall element, handled as an indexed array. Callers can get or replace the whole
 * array, get or set one position, ask for the count, insert a new empty element at a position,
 * append one at the end, or remove one by position. Positions follow the current order of the
 * PreviousCall elements, so valid indices run from 0 to sizeOfPreviousCallArray() minus one, and
 * inserting or removing shifts every later element. For example, with three calls,
 * insertNewPreviousCall(1) puts the new element at index 1, moves the old index 1 to index 2 and
 * raises the size to 4. The static type field is resolved once from the class loader's schema type
 * system, and each Factory method passes it to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML PreviousCallsRelStructure.
 *
 * This is a complex type.
 */
public interface PreviousCallsRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * The schema type of this interface
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousCallsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("previouscallsrelstructure9aectype");
    
    /**
     * Gets array of all "PreviousCall" elements
     */
    com.galtador.stif.netex.PreviousCallDocument.PreviousCall[] getPreviousCallArray();
    
    /**
     * Gets ith "PreviousCall" element
     */
    com.galtador.stif.netex.PreviousCallDocument.PreviousCall getPreviousCallArray(int i);
    
    /**
     * Returns number of "PreviousCall" element
     */
    int sizeOfPreviousCallArray();
    
    /**
     * Sets array of all "PreviousCall" element
     */
    void setPreviousCallArray(com.galtador.stif.netex.PreviousCallDocument.PreviousCall[] previousCallArray);
    
    /**
     * Sets ith "PreviousCall" element
     */
    void setPreviousCallArray(int i, com.galtador.stif.netex.PreviousCallDocument.PreviousCall previousCall);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousCall" element
     */
    com.galtador.stif.netex.PreviousCallDocument.PreviousCall insertNewPreviousCall(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousCall" element
     */
    com.galtador.stif.netex.PreviousCallDocument.PreviousCall addNewPreviousCall();
    
    /**
     * Removes the ith "PreviousCall" element
     */
    void removePreviousCall(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new container of this type with no PreviousCall elements, not attached to any
         * document; fill it with addNewPreviousCall or insertNewPreviousCall.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure newInstance() {
          // Passing null as options leaves the loader's default settings in force.
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PreviousCallsRelStructure.type, null );
        }
        
        /**
         * Same loader call as newInstance() but with the caller's XmlOptions; a null argument
         * makes it identical to the no-argument form.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PreviousCallsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type, and any PreviousCall children in it become
          // reachable through the indexed accessors; badly formed XML is reported as XmlException.
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PreviousCallsRelStructure.type, null );
        }
        
        /**
         * String overload that passes the caller's XmlOptions through.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PreviousCallsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; file-access problems surface as IOException, distinct from
          // XmlException for content errors.
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PreviousCallsRelStructure.type, null );
        }
        
        /**
         * File overload that passes the caller's XmlOptions through.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PreviousCallsRelStructure.type, options );
        }
        
        /**
         * Fetches and parses the URL's content; both retrieval failures and XML errors are checked
         * exceptions the caller must handle.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PreviousCallsRelStructure.type, null );
        }
        
        /**
         * URL overload that passes the caller's XmlOptions through.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PreviousCallsRelStructure.type, options );
        }
        
        /**
         * Byte-stream source: the encoding is worked out by the XML parser from the content, not
         * by the caller.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PreviousCallsRelStructure.type, null );
        }
        
        /**
         * InputStream overload that passes the caller's XmlOptions through.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PreviousCallsRelStructure.type, options );
        }
        
        /**
         * Character source: decoding is already done by the supplied Reader before parsing begins.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PreviousCallsRelStructure.type, null );
        }
        
        /**
         * Reader overload that passes the caller's XmlOptions through.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PreviousCallsRelStructure.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException in
         * its signature.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PreviousCallsRelStructure.type, null );
        }
        
        /**
         * XMLStreamReader overload that passes the caller's XmlOptions through.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PreviousCallsRelStructure.type, options );
        }
        
        /**
         * Wraps content from an existing DOM node as this type rather than parsing text.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PreviousCallsRelStructure.type, null );
        }
        
        /**
         * DOM overload that passes the caller's XmlOptions through.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PreviousCallsRelStructure.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose errors show up as that library's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PreviousCallsRelStructure.type, null );
        }
        
        /**
         * XMLInputStream overload that passes the caller's XmlOptions through.
         */
        public static com.galtador.stif.netex.PreviousCallsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PreviousCallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PreviousCallsRelStructure.type, options );
        }
        
        /**
         * Produces no container object; it returns a wrapper stream that checks the events of xis
         * against this type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PreviousCallsRelStructure.type, null );
        }
        
        /**
         * Validating-stream overload that passes the caller's XmlOptions through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PreviousCallsRelStructure.type, options );
        }
        
        /**
         * The constructor is private, so Factory serves only as a holder for its static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
