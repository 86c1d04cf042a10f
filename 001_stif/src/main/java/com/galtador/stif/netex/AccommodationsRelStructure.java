/*
 * XML Type:  accommodations_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.AccommodationsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML accommodations_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface AccommodationsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method below passes this value on, so that the loader knows which schema type to build or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccommodationsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accommodationsrelstructure6417type");
    
    /**
     * Gets array of all "AccommodationRef" elements
     */
    com.galtador.stif.netex.AccommodationRefStructure[] getAccommodationRefArray();
    
    /**
     * Gets ith "AccommodationRef" element
     */
    com.galtador.stif.netex.AccommodationRefStructure getAccommodationRefArray(int i);
    
    /**
     * Returns number of "AccommodationRef" element
     */
    int sizeOfAccommodationRefArray();
    
    /**
     * Sets array of all "AccommodationRef" element
     */
    void setAccommodationRefArray(com.galtador.stif.netex.AccommodationRefStructure[] accommodationRefArray);
    
    /**
     * Sets ith "AccommodationRef" element
     */
    void setAccommodationRefArray(int i, com.galtador.stif.netex.AccommodationRefStructure accommodationRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccommodationRef" element
     */
    com.galtador.stif.netex.AccommodationRefStructure insertNewAccommodationRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccommodationRef" element
     */
    com.galtador.stif.netex.AccommodationRefStructure addNewAccommodationRef();
    
    /**
     * Removes the ith "AccommodationRef" element
     */
    void removeAccommodationRef(int i);
    
    /**
     * Gets array of all "Accommodation" elements
     */
    com.galtador.stif.netex.AccommodationDocument.Accommodation[] getAccommodationArray();
    
    /**
     * Gets ith "Accommodation" element
     */
    com.galtador.stif.netex.AccommodationDocument.Accommodation getAccommodationArray(int i);
    
    /**
     * Returns number of "Accommodation" element
     */
    int sizeOfAccommodationArray();
    
    /**
     * Sets array of all "Accommodation" element
     */
    void setAccommodationArray(com.galtador.stif.netex.AccommodationDocument.Accommodation[] accommodationArray);
    
    /**
     * Sets ith "Accommodation" element
     */
    void setAccommodationArray(int i, com.galtador.stif.netex.AccommodationDocument.Accommodation accommodation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Accommodation" element
     */
    com.galtador.stif.netex.AccommodationDocument.Accommodation insertNewAccommodation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Accommodation" element
     */
    com.galtador.stif.netex.AccommodationDocument.Accommodation addNewAccommodation();
    
    /**
     * Removes the ith "Accommodation" element
     */
    void removeAccommodation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty accommodations_RelStructure with default options. It starts with no
         * AccommodationRef and no Accommodation children, so both sizeOf methods return zero until
         * addNew or insertNew calls fill it.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure newInstance() {
          // The context type loader works through the current thread's context class loader, not
          // the loader that resolved type. The cast relies on type being bound to this interface
          // in that type system.
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same construction as the no-argument form, but caller-supplied options shape how the
         * object is created. The no-argument form passes null here, which means library defaults.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is only read for this call, so one XmlOptions instance can be
          // reused across many factory calls.
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the root typed as this structure. Malformed
          // input is reported as XmlException.
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can, for example, ask for parse errors to be collected or change load behaviour,
         * while type still names the expected schema type.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A bad path or a read failure surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options passed through in place of
          // null.
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing. Network or resource errors arrive as
         * IOException, and XML errors arrive as XmlException.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream parse, with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from the caller's StAX reader to build the object, which advances that
         * reader as it goes.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options. Like the other reader-based parse
         * forms, it throws only XmlException.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node, for example one taken from a larger DOM
         * document.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options. Parse failures are still reported as XmlException.
         */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming input type. Its own stream errors surface as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AccommodationsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parse with options forwarded unchanged.
          return (com.galtador.stif.netex.AccommodationsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks events against type as they are read.
          // Invalid content is therefore reported while streaming, without first building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example to tune how validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static entry points
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
