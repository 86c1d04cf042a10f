/*
 * Binds the stepFreeAccess XML element, whose value is a LimitationStatusEnumeration, to a Java
 * interface backed by the XMLBeans runtime. The static type field links the interface to a schema
 * type inside a compiled type system. Each Factory method passes that field to the context type
 * loader, so created or parsed objects come back as this document type and are cast to the
 * interface. Once a caller holds an instance, it reads or writes the single element in one of two
 * ways: as a Java enum constant through the plain accessors, or as a schema-typed XML object
 * through the x-prefixed ones.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: stepFreeAccess
 * Java type: com.galtador.stif.netex.StepFreeAccessDocument
 */
public interface StepFreeAccessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved once, when the interface is first initialized. The type system is
     * looked up with the class loader that loaded this interface, and the handle then selects the
     * document type within that system. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType. Every Factory method below passes this field as
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StepFreeAccessDocument.class.getClassLoader(), 
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stepfreeaccesscf3ddoctype");
        
    /**
     * Gets the "stepFreeAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration.Enum getStepFreeAccess();
    
    /**
     * Gets (as xml) the "stepFreeAccess" element
     */
    com.galtador.stif.netex.LimitationStatusEnumeration xgetStepFreeAccess();
    
    /**
     * Sets the "stepFreeAccess" element
     */
    void setStepFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration.Enum stepFreeAccess);
    
    /**
     * Sets (as xml) the "stepFreeAccess" element
     */
    void xsetStepFreeAccess(com.galtador.stif.netex.LimitationStatusEnumeration stepFreeAccess);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader is
         * picked from the current thread's context class loader, while type itself was resolved
         * through this interface's own class loader.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument newInstance() {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StepFreeAccessDocument.type, null );
        }
        
        /**
         * Works like the no-argument form except that options reach the loader. The no-argument
         * form is exactly this call with null options.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StepFreeAccessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a result of this document type.
          // The result is cast to the interface, so an object that does not implement it would
          // fail here with ClassCastException rather than XmlException.
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StepFreeAccessDocument.type, null );
        }
        
        /**
         * Same as the single-argument string form, with options such as parser or validation
         * settings forwarded to the loader instead of null.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StepFreeAccessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures while reading surface as IOException, and
          // failures while parsing surface as XmlException, which is why both are declared.
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StepFreeAccessDocument.type, null );
        }
        
        /**
         * The file overload with caller-supplied options. Apart from those options, the behaviour
         * matches the form above.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StepFreeAccessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Network or resource errors come back
          // as IOException before any parsing is done.
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StepFreeAccessDocument.type, null );
        }
        
        /**
         * URL overload that forwards options to the loader.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StepFreeAccessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark rather than from any Java charset argument.
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StepFreeAccessDocument.type, null );
        }
        
        /**
         * InputStream overload with options. Like the other parse forms, it returns null-free
         * behaviour only as far as the loader provides it, and it casts the result to this
         * interface.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StepFreeAccessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded as characters, so any encoding named in the XML
          // declaration has no effect on how the Reader's content is read.
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StepFreeAccessDocument.type, null );
        }
        
        /**
         * Reader overload that passes options through to the loader.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StepFreeAccessDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // because the reader supplies already-tokenized events rather than raw input that could
          // raise IOException.
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StepFreeAccessDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StepFreeAccessDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so no character parsing takes
          // place in this call. Any mismatch with the schema type is still reported as
          // XmlException.
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StepFreeAccessDocument.type, null );
        }
        
        /**
         * DOM overload that forwards options to the loader.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StepFreeAccessDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API. Stream failures surface as
         * XMLStreamException from that package, kept separate from parse failures, which surface
         * as XmlException.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StepFreeAccessDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.galtador.stif.netex.StepFreeAccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StepFreeAccessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StepFreeAccessDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The events read from xis are checked against this
         * document type, which lets a caller validate while streaming without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StepFreeAccessDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options are handed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StepFreeAccessDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
