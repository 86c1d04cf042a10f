/*
 * An XML document type.
 * Localname: ServiceJourneyPattern
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ServiceJourneyPatternDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * A document containing one ServiceJourneyPattern(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface ServiceJourneyPatternDocument extends com.galtador.stif.netex.JourneyPatternDocument
{
    /**
     * Resolves the descriptor for the document type, which wraps one ServiceJourneyPattern root
     * element. It comes from the same named type system used across this package. The document and
     * the element inside it resolve separate handles, so each of the two Factory classes builds
     * its own kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceJourneyPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneypatternc014doctype");
    
    /**
     * Gets the "ServiceJourneyPattern" element
     */
    com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern getServiceJourneyPattern();
    
    /**
     * Sets the "ServiceJourneyPattern" element
     */
    void setServiceJourneyPattern(com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern serviceJourneyPattern);
    
    /**
     * Appends and returns a new empty "ServiceJourneyPattern" element
     */
    com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern addNewServiceJourneyPattern();
    
    /**
     * An XML ServiceJourneyPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface ServiceJourneyPattern extends com.galtador.stif.netex.ServiceJourneyPatternVersionStructure
    {
        /**
         * Descriptor for the element's own type. Because this interface extends
         * ServiceJourneyPatternVersionStructure, the element's content accessors are inherited
         * from that structure, while this handle tells XmlBeans which element type to create.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceJourneyPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneypattern4d65elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ServiceJourneyPattern element with default options. This nested
             * Factory offers no parse methods, so reading a pattern from XML goes through the
             * document Factory below, followed by getServiceJourneyPattern. A standalone instance
             * can be placed in a document with setServiceJourneyPattern.
             */
            public static com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern newInstance() {
              return (com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the element factory; null gives the form above.
             */
            public static com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with default options. It holds no ServiceJourneyPattern until
         * addNewServiceJourneyPattern or setServiceJourneyPattern is called, so the element must
         * be added before getServiceJourneyPattern has anything to read.
         */
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument newInstance() {
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the empty document factory; null reduces it to the call above.
         */
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is the ServiceJourneyPattern element; the pattern itself is
          // then read with getServiceJourneyPattern. Parse failures raise XmlException, and a
          // loader result of another type would raise ClassCastException at the cast. Since this
          // document type extends JourneyPatternDocument, the result can also be handled through
          // that interface.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the one-argument form is this call with null.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a ServiceJourneyPattern document, reporting I/O failures as
          // IOException and parse failures as XmlException.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, otherwise identical to the form above.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so retrieval errors surface as
          // IOException.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source: the parser decodes the bytes, taking the encoding from the XML
          // content itself.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text is already decoded, so the encoding in the XML declaration
          // plays no part in reading it.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared, unlike the
          // file, URL, stream and reader sources.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of reading raw text, so no
          // IOException is declared.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream API, which adds that API's XMLStreamException to
          // the declared exceptions.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.ServiceJourneyPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; the form above passes null here.
          return (com.galtador.stif.netex.ServiceJourneyPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null reduces it to the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
