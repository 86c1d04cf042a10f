package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: JourneyPattern
 * Java type: com.galtador.stif.netex.JourneyPatternDocument2
 */
public interface JourneyPatternDocument2 extends com.galtador.stif.netex.JourneyPatternDocument
{
    /**
     * The handle string must match the compiled schema type system on the classpath; if the jar
     * holding it is absent or was built from another schema, class initialization fails and every
     * factory here throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypattern3511doctype");
    
    /**
     * A bean containing the schema-derived element type.
     *
     * Element: JourneyPattern
     */
    public interface JourneyPattern extends com.galtador.stif.netex.JourneyPatternVersionStructure
    {
        /**
         * This element type resolves from the same type system as the document type, so both must
         * be regenerated together whenever the schema changes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypattern3925elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element not attached to any document; use addNewJourneyPattern2
             * on a document when the element must live inside one.
             */
            public static com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern newInstance() {
              return (com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed straight to the context type loader; null behaves like the
             * no-argument overload.
             */
            public static com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this a static holder; nothing should ever instantiate it.
             */
            private Factory() { } // No instance.
        }
        
    }
    
    /**
     * Gets the "JourneyPattern" element
     */
    com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern getJourneyPattern2();
    
    /**
     * Sets the "JourneyPattern" element
     */
    void setJourneyPattern2(com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern journeyPattern2);
    
    /**
     * Appends and returns a new empty "JourneyPattern" element
     */
    com.galtador.stif.netex.JourneyPatternDocument2.JourneyPattern addNewJourneyPattern2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, so the result depends on the thread's context class loader
         * being able to see the compiled schema.
         */
        public static com.galtador.stif.netex.JourneyPatternDocument2 newInstance() {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternDocument2.type, null ); }
        
        /**
         * Passing null options is the same as calling the no-argument overload.
         */
        public static com.galtador.stif.netex.JourneyPatternDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only when the parsed root is a JourneyPattern document; input with
          // another root raises XmlException rather than returning a wrong type.
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPatternDocument2.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPatternDocument2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException, malformed or mismatched XML
          // as XmlException.
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPatternDocument2.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPatternDocument2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network failures appear as IOException.
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPatternDocument2.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPatternDocument2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it after parsing.
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPatternDocument2.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPatternDocument2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader; character decoding is already done by the
          // reader.
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPatternDocument2.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPatternDocument2.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so it must sit at or before the
          // document root.
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPatternDocument2.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPatternDocument2.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node content is read into a new XmlBeans store; later changes to the DOM node are
          // not reflected here.
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPatternDocument2.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPatternDocument2.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPatternDocument2.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPatternDocument2.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type as they are read;
          // invalid content raises an error during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPatternDocument2.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPatternDocument2.type, options ); }
        
        /**
         * Private constructor keeps this a static holder; nothing should ever instantiate it.
         */
        private Factory() { } // No instance.
    }
    
}
