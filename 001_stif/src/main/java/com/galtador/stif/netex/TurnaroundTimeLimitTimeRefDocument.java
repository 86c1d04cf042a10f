/*
 * Models an XML document whose root is a turnaroundTimeLimitTimeRef element, as a subtype of
 * JourneyTimingRefDocument bound to the schema type held in its type constant. Callers get a
 * document from the outer Factory, either empty through newInstance or filled through one of the
 * parse overloads. They then read the root element with getTurnaroundTimeLimitTimeRef, replace it
 * with setTurnaroundTimeLimitTimeRef or create it with addNewTurnaroundTimeLimitTimeRef. The
 * nested element interface has its own schema type and takes its content model from
 * TurnaroundTimeLimitTimeRefStructure. Both type constants come from the same named type system,
 * and every factory method hands one of them to the XMLBeans context type loader, so what it
 * builds, parses or validates is tied to that schema type.
 */
package com.galtador.stif.netex;

/**
 * A document containing one turnaroundTimeLimitTimeRef.
 *
 * This is a complex type.
 */
public interface TurnaroundTimeLimitTimeRefDocument extends com.galtador.stif.netex.JourneyTimingRefDocument
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks out the document type within it.
     * Every method of the outer Factory passes this constant to the type loader. If the lookup
     * throws, the interface fails to initialize and none of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TurnaroundTimeLimitTimeRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("turnaroundtimelimittimeref0ac3doctype");
    
    /**
     * Gets the "turnaroundTimeLimitTimeRef" element
     */
    com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.TurnaroundTimeLimitTimeRef getTurnaroundTimeLimitTimeRef();
    
    /**
     * Sets the "turnaroundTimeLimitTimeRef" element
     */
    void setTurnaroundTimeLimitTimeRef(com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.TurnaroundTimeLimitTimeRef turnaroundTimeLimitTimeRef);
    
    /**
     * Appends and returns a new empty "turnaroundTimeLimitTimeRef" element
     */
    com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.TurnaroundTimeLimitTimeRef addNewTurnaroundTimeLimitTimeRef();
    
    /**
     * An XML turnaroundTimeLimitTimeRef.
     *
     * This is a complex type.
     */
    public interface TurnaroundTimeLimitTimeRef extends com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure
    {
        /**
         * This is the element-level type, distinct from the document type above. It is resolved
         * from the same type system with its own handle and describes the
         * turnaroundTimeLimitTimeRef element itself rather than a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TurnaroundTimeLimitTimeRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("turnaroundtimelimittimeref16e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new empty element instance with default options, the same as calling the
             * overload below with null. This Factory offers no parse methods, so parsed content
             * reaches this type only through the document Factory and
             * getTurnaroundTimeLimitTimeRef.
             */
            public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.TurnaroundTimeLimitTimeRef newInstance() {
              return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.TurnaroundTimeLimitTimeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.TurnaroundTimeLimitTimeRef.type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options to the type
             * loader. The cast is to this nested interface, matching the type constant it passes.
             */
            public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.TurnaroundTimeLimitTimeRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.TurnaroundTimeLimitTimeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.TurnaroundTimeLimitTimeRef.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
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
         * Creates an empty document of the document type with default options. The document starts
         * without its turnaroundTimeLimitTimeRef element, which addNewTurnaroundTimeLimitTimeRef
         * or setTurnaroundTimeLimitTimeRef then supplies.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument newInstance() {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, null ); }
        
        /**
         * Options variant of newInstance; a null options argument gives the same result as the
         * overload above.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type with default options. It throws
          // XmlException when the text cannot be parsed into this type.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, null ); }
        /**
         * Every parse pair below has this shape: the one-argument form passes null options, so
         * parse(s) and parse(s, null) give the same result.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; besides XmlException for bad content, it can throw IOException when
          // the file cannot be read.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, options ); }
        
        /**
         * Loads the document from a URL; the declared IOException covers failures in fetching its
         * content.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, options ); }
        
        /**
         * Byte-stream form; like the file and URL forms, it declares IOException as well as
         * XmlException.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, options ); }
        
        /**
         * Character-stream form, for input already decoded to characters. The options overload
         * below works the same way but uses the caller's options.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream forms, it declares only
         * XmlException.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text; only XmlException
         * is declared.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that validates its events against the document
         * type as they are read. It returns a stream, not a document, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; null options gives the same result as the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefDocument.type, options ); }
        
        /**
         * Keeps the outer Factory from being instantiated, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
