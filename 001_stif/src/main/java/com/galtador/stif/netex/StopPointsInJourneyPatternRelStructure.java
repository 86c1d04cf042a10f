/*
 * Binds a schema complex type holding an ordered, repeatable sequence of StopPointInJourneyPattern
 * child elements, on top of what it inherits from StrictContainmentAggregationStructure. The type
 * handle is resolved once, when the interface is initialised. Every Factory method hands that same
 * handle to the context type loader, so each object created or parsed here is bound to this schema
 * type. Callers get an instance from Factory, then work on the child list through the accessors.
 * All of them address one sequence, indexed from zero up to one less than
 * sizeOfStopPointInJourneyPatternArray.
 */
package com.galtador.stif.netex;

/**
 * An XML StopPointsInJourneyPatternRelStructure type.
 *
 * This is a complex type.
 */
public interface StopPointsInJourneyPatternRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * As an interface field this is initialised once and shared by all Factory calls. The type
     * system is located through this interface's own class loader, so the binding classes and
     * their schema data must be loadable from that same loader. The resolved handle is cast to
     * SchemaType and used as the expected type in every parse and newInstance call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPointsInJourneyPatternRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoppointsinjourneypatternrelstructure107etype");
    
    /**
     * Gets array of all "StopPointInJourneyPattern" elements
     */
    com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern[] getStopPointInJourneyPatternArray();
    
    /**
     * Gets ith "StopPointInJourneyPattern" element
     */
    com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern getStopPointInJourneyPatternArray(int i);
    
    /**
     * Returns number of "StopPointInJourneyPattern" element
     */
    int sizeOfStopPointInJourneyPatternArray();
    
    /**
     * Sets array of all "StopPointInJourneyPattern" element
     */
    void setStopPointInJourneyPatternArray(com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern[] stopPointInJourneyPatternArray);
    
    /**
     * Sets ith "StopPointInJourneyPattern" element
     */
    void setStopPointInJourneyPatternArray(int i, com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern stopPointInJourneyPattern);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopPointInJourneyPattern" element
     */
    com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern insertNewStopPointInJourneyPattern(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopPointInJourneyPattern" element
     */
    com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern addNewStopPointInJourneyPattern();
    
    /**
     * Removes the ith "StopPointInJourneyPattern" element
     */
    void removeStopPointInJourneyPattern(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any input, using the type loader of the
         * current thread's context class loader; the null argument means the loader's default
         * options apply.
         */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure newInstance() {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, null ); }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions on to the loader;
         * since the other form passes null, null is accepted here too.
         */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text with this interface's type as the expected type, then
          // casts the loader's result to this interface; malformed text ends in XmlException.
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, null ); }
        
        /**
         * Sends the caller's load options, such as character or namespace handling, through the
         * same parse path as the one-argument form.
         */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself, so a missing or unreadable file surfaces as IOException
          // while bad XML surfaces as XmlException.
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so fetch or access failures come out as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * input, for instance from its XML declaration, and is not chosen by the caller.
         */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's choice of decoding
         * decides how the text is read.
         */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, options ); }
        
        /**
         * Builds the object from the events a caller-supplied StAX reader delivers; unlike the
         * byte, character, file and URL forms, it declares no IOException.
         */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no reading takes place
         * and only XmlException is declared.
         */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, options ); }
        
        /**
         * Accepts the XMLInputStream type from XMLBeans' own org.apache.xmlbeans.xml.stream
         * package, not the StAX API. That is why that package's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, options ); }
        
        /**
         * Returns a stream that checks the events passing through the given stream against this
         * type as they are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, null ); }
        
        /**
         * Works like the one-argument validating form, with caller options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
