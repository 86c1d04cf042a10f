/*
 * XML Type:  ErrorCodeStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML ErrorCodeStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface ErrorCodeStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by handle in the same compiled type system name that ErrorCodeDocument uses, so both
     * interfaces resolve from one type system. ErrorCodeDocument's getter and setter for ErrorCode
     * deal in this type, and every Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCodeStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("errorcodestructure436btype");
    
    /**
     * Gets the "ErrorText" element
     */
    java.lang.String getErrorText();
    
    /**
     * Gets (as xml) the "ErrorText" element
     */
    org.apache.xmlbeans.XmlString xgetErrorText();
    
    /**
     * True if has "ErrorText" element
     */
    boolean isSetErrorText();
    
    /**
     * Sets the "ErrorText" element
     */
    void setErrorText(java.lang.String errorText);
    
    /**
     * Sets (as xml) the "ErrorText" element
     */
    void xsetErrorText(org.apache.xmlbeans.XmlString errorText);
    
    /**
     * Unsets the "ErrorText" element
     */
    void unsetErrorText();
    
    /**
     * Gets the "number" attribute
     */
    java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetNumber();
    
    /**
     * True if has "number" attribute
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber(java.math.BigInteger number);
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber(org.apache.xmlbeans.XmlInteger number);
    
    /**
     * Unsets the "number" attribute
     */
    void unsetNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty ErrorCodeStructure with default options. Until its setters
         * are called, isSetErrorText and isSetNumber report false.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance built with the caller's options. A null argument gives the same result as
         * the no-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than against a document type.
          // Malformed XML raises XmlException instead of returning a partial object.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which can adjust loading behaviour without changing the
          // resulting interface type.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as this structure. Failures to open or read the
          // file are IOException, and failures in the content are XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. Callers must handle both declared exception types.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it. Network or access errors appear as
          // IOException before parsing starts.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the result is cast to ErrorCodeStructure.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving detection of the character encoding to the
          // parser.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Only the bytes after the stream's current position are
          // read.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader, so the decoding the Reader
          // performed determines the text.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null options mean the loader's defaults.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader's events, starting at the reader's current position
          // instead of raw text.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Only XmlException is declared for this source.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reparsing any text.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans event stream. That stream's own XMLStreamException
          // can also escape.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with caller options.
          return (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the event stream whose events are validated against
          // ErrorCodeStructure while being read. No object of this type is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instances being created, so all access goes through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
