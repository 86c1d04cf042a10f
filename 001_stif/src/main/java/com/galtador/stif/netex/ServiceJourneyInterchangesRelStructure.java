/*
 * XML Type:  serviceJourneyInterchanges_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML serviceJourneyInterchanges_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ServiceJourneyInterchangesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Resolves the descriptor for this complex type from the same named compiled type system that
     * the other types in this package load, then selects this type by its own handle. The lookup
     * runs once at interface initialization, and the result is shared by every Factory method
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyinterchangesrelstructurec206type");
    
    /**
     * Gets array of all "ServiceJourneyInterchangeRef" elements
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure[] getServiceJourneyInterchangeRefArray();
    
    /**
     * Gets ith "ServiceJourneyInterchangeRef" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure getServiceJourneyInterchangeRefArray(int i);
    
    /**
     * Returns number of "ServiceJourneyInterchangeRef" element
     */
    int sizeOfServiceJourneyInterchangeRefArray();
    
    /**
     * Sets array of all "ServiceJourneyInterchangeRef" element
     */
    void setServiceJourneyInterchangeRefArray(com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure[] serviceJourneyInterchangeRefArray);
    
    /**
     * Sets ith "ServiceJourneyInterchangeRef" element
     */
    void setServiceJourneyInterchangeRefArray(int i, com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure serviceJourneyInterchangeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyInterchangeRef" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure insertNewServiceJourneyInterchangeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyInterchangeRef" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure addNewServiceJourneyInterchangeRef();
    
    /**
     * Removes the ith "ServiceJourneyInterchangeRef" element
     */
    void removeServiceJourneyInterchangeRef(int i);
    
    /**
     * Gets array of all "ServiceJourneyInterchange" elements
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange[] getServiceJourneyInterchangeArray();
    
    /**
     * Gets ith "ServiceJourneyInterchange" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange getServiceJourneyInterchangeArray(int i);
    
    /**
     * Returns number of "ServiceJourneyInterchange" element
     */
    int sizeOfServiceJourneyInterchangeArray();
    
    /**
     * Sets array of all "ServiceJourneyInterchange" element
     */
    void setServiceJourneyInterchangeArray(com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange[] serviceJourneyInterchangeArray);
    
    /**
     * Sets ith "ServiceJourneyInterchange" element
     */
    void setServiceJourneyInterchangeArray(int i, com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange serviceJourneyInterchange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyInterchange" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange insertNewServiceJourneyInterchange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyInterchange" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeDocument.ServiceJourneyInterchange addNewServiceJourneyInterchange();
    
    /**
     * Removes the ith "ServiceJourneyInterchange" element
     */
    void removeServiceJourneyInterchange(int i);
    
    /**
     * Gets array of all "ServiceJourneyInterchangeView" elements
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure[] getServiceJourneyInterchangeViewArray();
    
    /**
     * Gets ith "ServiceJourneyInterchangeView" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure getServiceJourneyInterchangeViewArray(int i);
    
    /**
     * Returns number of "ServiceJourneyInterchangeView" element
     */
    int sizeOfServiceJourneyInterchangeViewArray();
    
    /**
     * Sets array of all "ServiceJourneyInterchangeView" element
     */
    void setServiceJourneyInterchangeViewArray(com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure[] serviceJourneyInterchangeViewArray);
    
    /**
     * Sets ith "ServiceJourneyInterchangeView" element
     */
    void setServiceJourneyInterchangeViewArray(int i, com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure serviceJourneyInterchangeView);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourneyInterchangeView" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure insertNewServiceJourneyInterchangeView(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourneyInterchangeView" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure addNewServiceJourneyInterchangeView();
    
    /**
     * Removes the ith "ServiceJourneyInterchangeView" element
     */
    void removeServiceJourneyInterchangeView(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container through the context type loader with default options. Unlike
         * the atomic ID type there is no newValue factory here, so content is added afterwards
         * through the accessors declared above. There is one repeating list each for interchange
         * references, inline interchanges and interchange views. For example, two
         * addNewServiceJourneyInterchange calls make sizeOfServiceJourneyInterchangeArray return
         * 2, and insertNewServiceJourneyInterchange(0) then puts a new element first, moving the
         * earlier two to indexes 1 and 2.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure newInstance() {
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; a null options argument reduces it to the call above.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this container type. Unparseable text raises XmlException, and the
          // result is cast to this interface, so a loader result of another type would raise
          // ClassCastException instead.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options. Once parsed, the three element lists are reached
         * through the array getters and counted with the matching sizeOf methods.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML of this type. Failures opening or reading the file arrive
          // as IOException, and parse failures arrive as XmlException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; the one-argument form above is this call with null options.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is loaded from the URL before parsing, so network or resource errors
          // surface as IOException and not as parse errors.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, otherwise identical to the call above.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source: the parser decodes the bytes, so the encoding is taken from the
          // XML content rather than chosen by the caller.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options; null gives the default behavior of the form above.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text arrives already decoded, so an encoding named in the XML
          // declaration does not decide how the characters are read.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null makes it match the form above.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller supplies and positions. Unlike the file,
          // URL, stream and reader forms, only XmlException is declared here.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, otherwise the same as the form above.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node rather than from raw text, so no
          // IOException is declared.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node parse with caller options; null reduces it to the call above.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream API, which declares that API's own
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; the one-argument form above passes null
          // here.
          return (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are checked against this container type
          // as they pass, instead of building an instance from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null reduces it to the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
