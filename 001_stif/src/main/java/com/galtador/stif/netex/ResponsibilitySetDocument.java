/*
 * Models an XML document whose root is a single responsibilitySet element, with declared accessors
 * to get, set or append that element. A nested element interface extends
 * ResponsibilitySetVersionStructure. Two SchemaType fields are looked up from the same compiled
 * type system, one for the document and one for the element, and each Factory passes only its own
 * type to the context type loader. The document Factory has the full set of newInstance, parse and
 * validating-stream methods. The element Factory only creates empty instances, so reading a
 * responsibilitySet from XML goes through the document's parse methods and then its getter.
 */
package com.galtador.stif.netex;

/**
 * A document containing one responsibilitySet element.
 *
 * This is a complex type.
 */
public interface ResponsibilitySetDocument extends com.galtador.stif.netex.EntityInVersionDocument
{
    /**
     * Document-level type, resolved once through this interface's class loader when the interface
     * is initialised. It describes the document that wraps the element, while
     * ResponsibilitySet.type below describes the element's own content. Each Factory uses only its
     * own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibilitySetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsibilityset2503doctype");
    
    /**
     * Gets the "responsibilitySet" element
     */
    com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet getResponsibilitySet();
    
    /**
     * Sets the "responsibilitySet" element
     */
    void setResponsibilitySet(com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet responsibilitySet);
    
    /**
     * Appends and returns a new empty "responsibilitySet" element
     */
    com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet addNewResponsibilitySet();
    
    /**
     * An XML responsibilitySet element.
     *
     * This is a complex type.
     */
    public interface ResponsibilitySet extends com.galtador.stif.netex.ResponsibilitySetVersionStructure
    {
        /**
         * Element-level type, taken from the same named type system as the document type. The
         * nested Factory uses it to build a responsibilitySet on its own, outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibilitySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsibilityset42c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached, empty responsibilitySet with default options that sits in no
             * document. To place it, pass it to a document's setResponsibilitySet, or use
             * addNewResponsibilitySet to create the element inside the document in one step.
             */
            public static com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet newInstance() {
              return (com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet.type, null ); }
            
            /**
             * Forwards the caller's options; null gives the same result as the no-argument form.
             */
            public static com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ResponsibilitySetDocument.ResponsibilitySet.type, options ); }
            
            /**
             * The private constructor keeps this nested Factory static-only. It offers no parse
             * methods, so XML input is read through the document Factory below.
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
         * Creates an empty document that starts without a responsibilitySet element;
         * addNewResponsibilitySet or setResponsibilitySet gives it one. Null options mean library
         * defaults.
         */
        public static com.galtador.stif.netex.ResponsibilitySetDocument newInstance() {
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ResponsibilitySetDocument.type, null ); }
        
        /**
         * The caller's options go to the loader unchanged, so null matches the overload above.
         */
        public static com.galtador.stif.netex.ResponsibilitySetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ResponsibilitySetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from the string and returns it typed as this document, so
          // the caller reaches the content through getResponsibilitySet. Text that is not well
          // formed, or cannot be read as this type, surfaces as XmlException.
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ResponsibilitySetDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ResponsibilitySetDocument.type, options ); }
        
        /**
         * @param  file to be parsed
         */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file gives IOException, and
          // bad content gives XmlException.
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ResponsibilitySetDocument.type, null ); }
        
        /**
         * @param  file to be parsed
         * @param options a set of options
         */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ResponsibilitySetDocument.type, options ); }
        
        /** @param u the URL to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL. Trouble reaching or reading it arrives as
          // IOException.
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ResponsibilitySetDocument.type, null ); }
        
        /** @param u the URL to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ResponsibilitySetDocument.type, options ); }
        
        /** @param is the InputStream to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser decides the character decoding from the document itself.
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ResponsibilitySetDocument.type, null ); }
        
        /** @param is the InputStream to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ResponsibilitySetDocument.type, options ); }
        
        /** @param r the Reader to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the encoding in the XML declaration plays
          // no part in reading it.
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ResponsibilitySetDocument.type, null ); }
        
        /** @param r the Reader to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ResponsibilitySetDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared, as no
          // file or stream is opened by this overload.
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ResponsibilitySetDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ResponsibilitySetDocument.type, options ); }
        
        /** @param node the Node to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of parsing text. As with the
          // StAX form, only XmlException is declared.
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ResponsibilitySetDocument.type, null ); }
        
        /** @param node the Node to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ResponsibilitySetDocument.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream input; stream faults surface as XMLStreamException, and content problems
          // as XmlException.
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ResponsibilitySetDocument.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galtador.stif.netex.ResponsibilitySetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResponsibilitySetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ResponsibilitySetDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that re-emits the events of xis while checking them against the
          // document type. Nothing is validated until the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ResponsibilitySetDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ResponsibilitySetDocument.type, options ); }
        
        /**
         * The private constructor leaves this Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
