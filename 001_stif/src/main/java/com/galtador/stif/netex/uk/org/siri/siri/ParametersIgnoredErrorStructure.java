/*
 * XML Type:  ParametersIgnoredErrorStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML ParametersIgnoredErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface ParametersIgnoredErrorStructure extends com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure
{
    /**
     * Looks up this structure type by handle in the same compiled schema type system, through this
     * interface's class loader; unlike a document type it describes the content of an element, and
     * every Factory method here passes it so results are typed as this structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametersIgnoredErrorStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parametersignorederrorstructure580etype");
    
    /**
     * Gets array of all "ParameterName" elements
     */
    java.lang.String[] getParameterNameArray();
    
    /**
     * Gets ith "ParameterName" element
     */
    java.lang.String getParameterNameArray(int i);
    
    /**
     * Gets (as xml) array of all "ParameterName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetParameterNameArray();
    
    /**
     * Gets (as xml) ith "ParameterName" element
     */
    org.apache.xmlbeans.XmlString xgetParameterNameArray(int i);
    
    /**
     * Returns number of "ParameterName" element
     */
    int sizeOfParameterNameArray();
    
    /**
     * Sets array of all "ParameterName" element
     */
    void setParameterNameArray(java.lang.String[] parameterNameArray);
    
    /**
     * Sets ith "ParameterName" element
     */
    void setParameterNameArray(int i, java.lang.String parameterName);
    
    /**
     * Sets (as xml) array of all "ParameterName" element
     */
    void xsetParameterNameArray(org.apache.xmlbeans.XmlString[] parameterNameArray);
    
    /**
     * Sets (as xml) ith "ParameterName" element
     */
    void xsetParameterNameArray(int i, org.apache.xmlbeans.XmlString parameterName);
    
    /**
     * Inserts the value as the ith "ParameterName" element
     */
    void insertParameterName(int i, java.lang.String parameterName);
    
    /**
     * Appends the value as the last "ParameterName" element
     */
    void addParameterName(java.lang.String parameterName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterName" element
     */
    org.apache.xmlbeans.XmlString insertNewParameterName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterName" element
     */
    org.apache.xmlbeans.XmlString addNewParameterName();
    
    /**
     * Removes the ith "ParameterName" element
     */
    void removeParameterName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty structure through the thread's context type loader; it
         * starts with no ParameterName entries, so addParameterName or insertParameterName must be
         * used to fill it before it is placed in a ParametersIgnoredErrorDocument with
         * setParametersIgnoredError.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure newInstance() {
          // Null options mean the loader's default settings; the cast holds because the loader is
          // asked for exactly this type.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty structure
         * is created.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded to the loader unchanged.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this structure type; the ParameterName children found in the text
          // become the entries reported by getParameterNameArray and sizeOfParameterNameArray.
          // Malformed text gives XmlException, and content is not schema-validated here, so call
          // validate() on the result when that matters.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to set error listeners or keep
         * line numbers.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as this structure; IOException covers files that
          // cannot be read, XmlException covers text that is not well-formed XML.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded to the loader with the file.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; network or access failures surface as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded to the loader with the URL.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, letting the parser work out the character encoding; the
          // caller opened the stream and remains responsible for closing it afterwards.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded to the loader with the stream.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader; the caller keeps ownership of the
          // reader and must close it.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-reader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded to the loader with the reader.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from events pulled from a StAX reader, so a larger stream can be
          // read piece by piece into typed objects.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader with the StAX reader.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node, useful when the error element was
          // already read by a DOM parser elsewhere.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded to the loader with the node.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans event stream API.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event stream parse with caller-supplied options.
          return (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its events are checked against this structure type as
          // they are read, instead of validating afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; all instances
         * come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
