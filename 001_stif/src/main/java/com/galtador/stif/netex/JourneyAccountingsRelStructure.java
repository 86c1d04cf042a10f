/*
 * XML Type:  journeyAccountings_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.JourneyAccountingsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML journeyAccountings_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface JourneyAccountingsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Looked up once at interface initialisation from the schema type system visible to this
     * interface's class loader, by handle name. This single schema type describes both repeating
     * lists declared below: the JourneyAccountingRef references and the full JourneyAccounting
     * elements. Each Factory method requests this type from the loader, so anything created or
     * parsed here is typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyAccountingsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyaccountingsrelstructuree63atype");
    
    /**
     * Gets array of all "JourneyAccountingRef" elements
     */
    com.galtador.stif.netex.JourneyAccountingRefStructure[] getJourneyAccountingRefArray();
    
    /**
     * Gets ith "JourneyAccountingRef" element
     */
    com.galtador.stif.netex.JourneyAccountingRefStructure getJourneyAccountingRefArray(int i);
    
    /**
     * Returns number of "JourneyAccountingRef" element
     */
    int sizeOfJourneyAccountingRefArray();
    
    /**
     * Sets array of all "JourneyAccountingRef" element
     */
    void setJourneyAccountingRefArray(com.galtador.stif.netex.JourneyAccountingRefStructure[] journeyAccountingRefArray);
    
    /**
     * Sets ith "JourneyAccountingRef" element
     */
    void setJourneyAccountingRefArray(int i, com.galtador.stif.netex.JourneyAccountingRefStructure journeyAccountingRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyAccountingRef" element
     */
    com.galtador.stif.netex.JourneyAccountingRefStructure insertNewJourneyAccountingRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyAccountingRef" element
     */
    com.galtador.stif.netex.JourneyAccountingRefStructure addNewJourneyAccountingRef();
    
    /**
     * Removes the ith "JourneyAccountingRef" element
     */
    void removeJourneyAccountingRef(int i);
    
    /**
     * Gets array of all "JourneyAccounting" elements
     */
    com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting[] getJourneyAccountingArray();
    
    /**
     * Gets ith "JourneyAccounting" element
     */
    com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting getJourneyAccountingArray(int i);
    
    /**
     * Returns number of "JourneyAccounting" element
     */
    int sizeOfJourneyAccountingArray();
    
    /**
     * Sets array of all "JourneyAccounting" element
     */
    void setJourneyAccountingArray(com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting[] journeyAccountingArray);
    
    /**
     * Sets ith "JourneyAccounting" element
     */
    void setJourneyAccountingArray(int i, com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting journeyAccounting);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyAccounting" element
     */
    com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting insertNewJourneyAccounting(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyAccounting" element
     */
    com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting addNewJourneyAccounting();
    
    /**
     * Removes the ith "JourneyAccounting" element
     */
    void removeJourneyAccounting(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance, with null standing for default options. Neither list
         * holds anything until elements are added through the add or insert methods, so both size
         * methods start at 0.
         */
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure newInstance() {
          // The cast is unchecked at compile time. It depends on the context type loader, which
          // resolves types through the current thread's context class loader, handing back an
          // object of the requested type.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant that lets caller options reach the loader; null here is the same as calling the
         * no-argument form.
         */
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged; this Factory neither inspects nor alters them.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string. Because the text is already in memory, only XmlException
          // is declared, and it is raised for malformed input.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with explicit options.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures come back as IOException and
          // bad XML as XmlException, so callers catch both.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL by the loader, so network or access failures show up
          // as IOException.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the options passed through.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position; with byte input, the XML's own
          // encoding declaration decides how the bytes become characters.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the XML encoding
          // declaration plays no part in decoding here.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with options.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX pull events from the reader. I/O against the underlying source belongs
          // to that reader, which is why IOException is not declared.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as its source, so there is no I/O and only XmlException
          // can come out.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XMLInputStream interface; problems in that stream
          // surface as XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.JourneyAccountingsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (com.galtador.stif.netex.JourneyAccountingsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates the incoming events against this schema type while
          // they are read; no object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and Factory is final, the class is never instantiated
         * or extended; it only groups the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
