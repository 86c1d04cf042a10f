/*
 * Represents an XML document whose root is a single trace element, together with the nested Trace
 * type for that element, which takes all its fields from TraceStructure. Each interface resolves
 * its schema type once, in its static type field, from a named type system found through the
 * interface's own class loader. The Factory classes pass that type to the context type loader,
 * which builds an empty instance or parses XML from one of several sources, and cast the result to
 * the interface. To build a document, call Factory.newInstance, then addNewTrace, and fill in the
 * returned Trace; to read one, call a parse method, then getTrace.
 */
package com.galtador.stif.netex;

/**
 * A document containing one trace element.
 *
 * This is a complex type.
 */
public interface TraceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, by loading the named type system through
     * this interface's class loader and looking up a handle in it; every method of the outer
     * Factory below passes this value as the type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TraceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trace3194doctype");
    
    /**
     * Gets the "trace" element
     */
    com.galtador.stif.netex.TraceDocument.Trace getTrace();
    
    /**
     * Sets the "trace" element
     */
    void setTrace(com.galtador.stif.netex.TraceDocument.Trace trace);
    
    /**
     * Appends and returns a new empty "trace" element
     */
    com.galtador.stif.netex.TraceDocument.Trace addNewTrace();
    
    /**
     * An XML trace element.
     *
     * This is a complex type.
     */
    public interface Trace extends com.galtador.stif.netex.TraceStructure
    {
        /**
         * The element's own type, separate from the document type above; Trace.Factory creates
         * instances of this one, while the outer Factory works on the whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trace9465elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Trace that is not inside any document; there is no parse method here, so
             * to read a trace from XML, parse a TraceDocument and call getTrace.
             */
            public static com.galtador.stif.netex.TraceDocument.Trace newInstance() {
              // Null options make the loader use its defaults; the cast holds because the loader
              // builds an instance of the Trace type it is given.
              return (com.galtador.stif.netex.TraceDocument.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the
             * loader.
             */
            public static com.galtador.stif.netex.TraceDocument.Trace newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TraceDocument.Trace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document with no trace element yet; call addNewTrace on it before filling in
         * any trace fields.
         */
        public static com.galtador.stif.netex.TraceDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so code
          // running under a different class loader may see a different set of schema types.
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TraceDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static com.galtador.stif.netex.TraceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TraceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TraceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text, not as a bare value, and the loader reports malformed or
          // unreadable input as XmlException.
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TraceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TraceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema; call validate() on the returned
          // document when that check is needed.
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TraceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TraceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors while reading the file arrive as IOException, kept apart from XmlException for
          // bad XML.
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TraceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TraceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TraceDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resource access errors also
         * arrive as IOException.
         */
        public static com.galtador.stif.netex.TraceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TraceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TraceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TraceDocument.type, options ); }
        
        /**
         * A byte stream lets the XML parser work out the character encoding from the document
         * itself, such as from its XML declaration.
         */
        public static com.galtador.stif.netex.TraceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TraceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TraceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TraceDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.galtador.stif.netex.TraceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TraceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TraceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TraceDocument.type, options ); }
        
        /**
         * Reads the document from a StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static com.galtador.stif.netex.TraceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TraceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TraceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TraceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.TraceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TraceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TraceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TraceDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException for errors
         * raised by that stream.
         */
        public static com.galtador.stif.netex.TraceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TraceDocument.type, null ); }
        
        public static com.galtador.stif.netex.TraceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TraceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TraceDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream that yields the events of xis while checking
         * them against the trace document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TraceDocument.type, null ); }
        
        /**
         * Same validating stream, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TraceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
