package com.galtador.stif.netex;

/**
 * An XML document. This is a RoundingStep element.
 *
 * This is a complex type.
 */
public interface RoundingStepDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is first used, from the compiled schema type
     * system loaded through this interface's own class loader; every factory method below depends
     * on it, so if that type system is not on the same class path, first use fails here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingStepDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundingstepa421doctype");
    
    /**
     * Gets the "RoundingStep" element
     */
    com.galtador.stif.netex.RoundingStepDocument.RoundingStep getRoundingStep();
    
    /**
     * Sets the "RoundingStep" element
     */
    void setRoundingStep(com.galtador.stif.netex.RoundingStepDocument.RoundingStep roundingStep);
    
    /**
     * Appends and returns a new empty "RoundingStep" element
     */
    com.galtador.stif.netex.RoundingStepDocument.RoundingStep addNewRoundingStep();
    
    /**
     * An XML RoundingStep element.
     *
     * This is a complex type.
     */
    public interface RoundingStep extends com.galtador.stif.netex.RoundingStepVersionedChildStructure
    {
        
        /**
         * Resolved from the same type system as the document type, so the element and its document
         * always agree on one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundingstep5865elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance is created from the context type loader, so creation works only where
             * that loader can see this type system.
             */
            public static com.galtador.stif.netex.RoundingStepDocument.RoundingStep newInstance() {
              return (com.galtador.stif.netex.RoundingStepDocument.RoundingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoundingStepDocument.RoundingStep.type, null ); }
            
            /**
             * Options are passed straight to the loader; null has the same effect as the
             * no-argument form.
             */
            public static com.galtador.stif.netex.RoundingStepDocument.RoundingStep newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.RoundingStepDocument.RoundingStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoundingStepDocument.RoundingStep.type, options ); }
            
            /**
             * The factory only holds static methods and is never instantiated.
             */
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
         * Creates an empty document with no RoundingStep element yet; call addNewRoundingStep to
         * fill it before saving.
         */
        public static com.galtador.stif.netex.RoundingStepDocument newInstance() {
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoundingStepDocument.type, null ); }
        
        /**
         * Options are handed unchanged to the loader; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.RoundingStepDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoundingStepDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundingStepDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be a RoundingStep document; input that does not match this type
          // raises XmlException rather than returning null.
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoundingStepDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundingStepDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoundingStepDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call, so read errors surface as IOException and
          // content errors as XmlException.
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoundingStepDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoundingStepDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so a remote source can block or fail with
          // IOException.
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoundingStepDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoundingStepDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here; the caller still owns it and must close it afterwards.
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoundingStepDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoundingStepDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader stays owned by the caller, who closes it after parsing.
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoundingStepDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoundingStepDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the reader's current position onward.
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoundingStepDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoundingStepDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the root of a RoundingStep document; the node itself is not
          // changed.
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoundingStepDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoundingStepDocument.type, options ); }
        
        public static com.galtador.stif.netex.RoundingStepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own older stream type, not the standard
          // XMLStreamReader, and can also throw that type's XMLStreamException.
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoundingStepDocument.type, null ); }
        
        public static com.galtador.stif.netex.RoundingStepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoundingStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoundingStepDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoundingStepDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoundingStepDocument.type, options ); }
        
        /**
         * The factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
