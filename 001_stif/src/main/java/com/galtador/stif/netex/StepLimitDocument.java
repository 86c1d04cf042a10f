/*
 * Binds the stepLimit element to a Java interface on the XMLBeans runtime, and nests a StepLimit
 * interface for the element's content, which extends StepLimitVersionStructure. The document
 * interface extends UsageParameterDocument, so a StepLimitDocument can be passed wherever that
 * parent interface is accepted. Two type fields are resolved from the same compiled type system,
 * one for the document and one for its content, and each of the two Factory classes passes its own
 * field to the context type loader. Once a caller holds a document, it reads the content with
 * getStepLimit, replaces it with setStepLimit, or creates it in place with addNewStepLimit.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: stepLimit
 * Java type: com.galtador.stif.netex.StepLimitDocument
 */
public interface StepLimitDocument extends com.galtador.stif.netex.UsageParameterDocument
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The cast
     * is needed because resolveHandle returns a general schema component. The outer Factory uses
     * this document-level type, not StepLimit.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StepLimitDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("steplimitcb9edoctype");
        
    /**
     * Gets the "stepLimit" element
     */
    com.galtador.stif.netex.StepLimitDocument.StepLimit getStepLimit();
    
    /**
     * Sets the "stepLimit" element
     */
    void setStepLimit(com.galtador.stif.netex.StepLimitDocument.StepLimit stepLimit);
    
    /**
     * Appends and returns a new empty "stepLimit" element
     */
    com.galtador.stif.netex.StepLimitDocument.StepLimit addNewStepLimit();
    
    /**
     * The "stepLimit" element type.
     *
     * This is a complex type.
     */
    public interface StepLimit extends com.galtador.stif.netex.StepLimitVersionStructure
    {
        /**
         * Comes from the same type system as the outer type field but under a different handle. As
         * a result, the element content and the document that wraps it are two distinct schema
         * types. Only StepLimit.Factory uses this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StepLimit.class.getClassLoader(), 
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("steplimit5079elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a StepLimit content object on its own, outside any stepLimit document. This
             * Factory offers only creation methods, so reading content from XML text goes through
             * the outer StepLimitDocument.Factory, followed by getStepLimit.
             */
            public static com.galtador.stif.netex.StepLimitDocument.StepLimit newInstance() {
              return (com.galtador.stif.netex.StepLimitDocument.StepLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StepLimitDocument.StepLimit.type, null );
            }
            
            /**
             * Same as the no-argument form, but with options forwarded to the loader in place of
             * null.
             */
            public static com.galtador.stif.netex.StepLimitDocument.StepLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.StepLimitDocument.StepLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StepLimitDocument.StepLimit.type, options );
            }
            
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
         * Creates an empty stepLimit document. Its content can then be added with addNewStepLimit
         * or supplied with setStepLimit.
         */
        public static com.galtador.stif.netex.StepLimitDocument newInstance() {
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StepLimitDocument.type, null );
        }
        
        /**
         * Variant of the empty-document constructor that accepts loader options.
         */
        public static com.galtador.stif.netex.StepLimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StepLimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StepLimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this document type. The cast to the interface means an
          // object of another type would raise ClassCastException here rather than XmlException.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StepLimitDocument.type, null );
        }
        
        /**
         * String overload that forwards options, such as parser or validation settings, instead of
         * null.
         */
        public static com.galtador.stif.netex.StepLimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StepLimitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures surface as IOException, and parse failures
          // surface as XmlException.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StepLimitDocument.type, null );
        }
        
        /**
         * File overload with options. Otherwise it is identical to the form above.
         */
        public static com.galtador.stif.netex.StepLimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StepLimitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing. Errors while fetching come back
          // as IOException.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StepLimitDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that passes options to the loader.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StepLimitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is taken from the XML declaration or byte order mark
          // rather than from a Java charset.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StepLimitDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StepLimitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this input is read.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StepLimitDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards options.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StepLimitDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. IOException is not declared here, because the
          // reader hands over tokenized events instead of raw input.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StepLimitDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StepLimitDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text. Schema mismatches are still reported as
          // XmlException.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StepLimitDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed to the loader.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StepLimitDocument.type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' XMLInputStream API. Stream failures arrive as that package's
          // XMLStreamException, separate from parse failures, which arrive as XmlException.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StepLimitDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.galtador.stif.netex.StepLimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StepLimitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events from xis are checked against the
          // stepLimit document type, so they can be validated without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StepLimitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StepLimitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
