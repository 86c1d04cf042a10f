/*
 * XML Type:  journeyPatternRunTimes_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.JourneyPatternRunTimesRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML journeyPatternRunTimes_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface JourneyPatternRunTimesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Fetched once, when the interface is initialized, from the compiled type system that this
     * interface's class loader can reach; resolveHandle returns the SchemaType matching the handle
     * string. All Factory methods give this value to the loader. Objects built this way hold two
     * separate repeating element lists, JourneyPatternRunTimeRef and JourneyPatternRunTime, each
     * with its own zero-based index that runs from 0 to sizeOf...Array() minus 1. insertNew at
     * index i puts the new element at i and moves the later ones of that kind up by one, and
     * remove at i moves them down by one. For example, removing index 0 from a list of 3 leaves
     * indexes 0 and 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternRunTimesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternruntimesrelstructure0dedtype");
    
    /**
     * Gets array of all "JourneyPatternRunTimeRef" elements
     */
    com.galtador.stif.netex.JourneyPatternRunTimeRefStructure[] getJourneyPatternRunTimeRefArray();
    
    /**
     * Gets ith "JourneyPatternRunTimeRef" element
     */
    com.galtador.stif.netex.JourneyPatternRunTimeRefStructure getJourneyPatternRunTimeRefArray(int i);
    
    /**
     * Returns number of "JourneyPatternRunTimeRef" element
     */
    int sizeOfJourneyPatternRunTimeRefArray();
    
    /**
     * Sets array of all "JourneyPatternRunTimeRef" element
     */
    void setJourneyPatternRunTimeRefArray(com.galtador.stif.netex.JourneyPatternRunTimeRefStructure[] journeyPatternRunTimeRefArray);
    
    /**
     * Sets ith "JourneyPatternRunTimeRef" element
     */
    void setJourneyPatternRunTimeRefArray(int i, com.galtador.stif.netex.JourneyPatternRunTimeRefStructure journeyPatternRunTimeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternRunTimeRef" element
     */
    com.galtador.stif.netex.JourneyPatternRunTimeRefStructure insertNewJourneyPatternRunTimeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternRunTimeRef" element
     */
    com.galtador.stif.netex.JourneyPatternRunTimeRefStructure addNewJourneyPatternRunTimeRef();
    
    /**
     * Removes the ith "JourneyPatternRunTimeRef" element
     */
    void removeJourneyPatternRunTimeRef(int i);
    
    /**
     * Gets array of all "JourneyPatternRunTime" elements
     */
    com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime[] getJourneyPatternRunTimeArray();
    
    /**
     * Gets ith "JourneyPatternRunTime" element
     */
    com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime getJourneyPatternRunTimeArray(int i);
    
    /**
     * Returns number of "JourneyPatternRunTime" element
     */
    int sizeOfJourneyPatternRunTimeArray();
    
    /**
     * Sets array of all "JourneyPatternRunTime" element
     */
    void setJourneyPatternRunTimeArray(com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime[] journeyPatternRunTimeArray);
    
    /**
     * Sets ith "JourneyPatternRunTime" element
     */
    void setJourneyPatternRunTimeArray(int i, com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime journeyPatternRunTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternRunTime" element
     */
    com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime insertNewJourneyPatternRunTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternRunTime" element
     */
    com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime addNewJourneyPatternRunTime();
    
    /**
     * Removes the ith "JourneyPatternRunTime" element
     */
    void removeJourneyPatternRunTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object with library defaults. Both sizeOfJourneyPatternRunTimeRefArray
         * and sizeOfJourneyPatternRunTimeArray return 0 until elements are added.
         */
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure newInstance() {
          // The context type loader returns an XmlObject built from type, and the cast gives
          // callers this interface's array accessors.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions are passed
         * through in place of null.
         */
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type and throws XmlException on
          // malformed text. Parsing does not check the content against the schema, so call
          // validate() on the result if element order or counts must be confirmed.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can alter loading, for instance dropping comments or whitespace-only text.
          // This changes what ends up in the returned object's arrays only where such nodes would
          // otherwise be kept.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file first, so a missing or unreadable file raises IOException before
          // any XML is examined.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also passes the caller's options through to the loader.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Failures while fetching surface as
          // IOException, and XML errors surface as XmlException.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the parser from the bytes
          // and any XML declaration.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form that also takes options for the loader.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding given in the XML
          // declaration does not affect how the text is read.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events, and since nothing is opened here, only
          // XmlException can be thrown.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node rather than serialized text.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older entry point taking the legacy XMLBeans XMLInputStream, which can also fail with
          // that API's XMLStreamException.
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.JourneyPatternRunTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events read through it are checked
          // against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents any Factory instance, because the class only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
