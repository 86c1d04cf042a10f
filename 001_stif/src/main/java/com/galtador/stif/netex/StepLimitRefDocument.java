/*
 * Binds the stepLimitRef element, whose content is a StepLimitRefStructure, to a Java interface on
 * XMLBeans. It extends UsageParameterRefDocument, so it can stand wherever that parent document
 * interface is expected. The type field is resolved once from the compiled type system, and each
 * Factory method hands it to the context type loader, so new or parsed documents come back as this
 * type. Once a caller holds a document, it reads the element's content through getStepLimitRef,
 * replaces it through setStepLimitRef, or creates it in place through addNewStepLimitRef.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: stepLimitRef
 * Java type: com.galtador.stif.netex.StepLimitRefDocument
 */
public interface StepLimitRefDocument extends com.galtador.stif.netex.UsageParameterRefDocument
{
    /**
     * Resolved at interface initialization through the class loader of this interface. The cast is
     * needed because resolveHandle returns a general schema component, and every Factory method
     * passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StepLimitRefDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("steplimitrefa665doctype");
        
    /**
     * Gets the "stepLimitRef" element
     */
    com.galtador.stif.netex.StepLimitRefStructure getStepLimitRef();
    
    /**
     * Sets the "stepLimitRef" element
     */
    void setStepLimitRef(com.galtador.stif.netex.StepLimitRefStructure stepLimitRef);
    
    /**
     * Appends and returns a new empty "stepLimitRef" element
     */
    com.galtador.stif.netex.StepLimitRefStructure addNewStepLimitRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty stepLimitRef document with default options. The reference content can
         * then be created through addNewStepLimitRef or supplied through setStepLimitRef.
         */
        public static com.galtador.stif.netex.StepLimitRefDocument newInstance() {
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StepLimitRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options go to the loader instead of null.
         */
        public static com.galtador.stif.netex.StepLimitRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StepLimitRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StepLimitRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this document type and casts the result to the interface.
          // An object of another type would therefore fail here with ClassCastException rather
          // than XmlException.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StepLimitRefDocument.type, null );
        }
        
        /**
         * String overload that forwards options, such as parser or validation settings.
         */
        public static com.galtador.stif.netex.StepLimitRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StepLimitRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors appear as IOException, and parse errors
          // appear as XmlException.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StepLimitRefDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static com.galtador.stif.netex.StepLimitRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StepLimitRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first. Failures while fetching surface as
          // IOException before parsing starts.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StepLimitRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that passes options to the loader.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StepLimitRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with the encoding taken from the XML declaration or byte order mark
          // rather than from a Java charset.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StepLimitRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StepLimitRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not affect how the Reader's text is read.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StepLimitRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards options instead of null.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StepLimitRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. IOException is not declared, since the reader
          // supplies tokenized events rather than raw input.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StepLimitRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StepLimitRefDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.StepLimitRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of text. A node that does not match the document type is
          // still reported as XmlException.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StepLimitRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that forwards options to the loader.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StepLimitRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.StepLimitRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream API. Stream failures surface as
          // XMLStreamException, and parse failures surface as XmlException.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StepLimitRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StepLimitRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (com.galtador.stif.netex.StepLimitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StepLimitRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The events from xis are checked against the
          // stepLimitRef document type, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StepLimitRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes options through in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StepLimitRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
