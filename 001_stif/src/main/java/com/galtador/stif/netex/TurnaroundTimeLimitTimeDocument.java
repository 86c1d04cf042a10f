/*
 * Binds an XML document whose root is the TurnaroundTimeLimitTime element to Java, with a nested
 * interface for the element itself. The document type and the element type each resolve their own
 * schema type handle once, when the interface is initialized. Each type has a factory that passes
 * its type to the XMLBeans context loader and casts the result. A document is either loaded
 * through the outer factory's parse overloads or created empty with newInstance. Its root element
 * is then read or replaced through the accessors, or created in place with
 * addNewTurnaroundTimeLimitTime. The element's own factory offers only newInstance, so a
 * standalone element always starts empty.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TurnaroundTimeLimitTime
 * Java type: com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument
 */
public interface TurnaroundTimeLimitTimeDocument extends com.galtador.stif.netex.VersionedChildDocument
{
    /**
     * This is the document type, resolved by handle from the type system of this interface's class
     * loader. It is distinct from the element type resolved inside the nested interface, and the
     * outer factory uses only this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TurnaroundTimeLimitTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("turnaroundtimelimittimef400doctype");
    
    /**
     * Gets the "TurnaroundTimeLimitTime" element
     */
    com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime getTurnaroundTimeLimitTime();
    
    /**
     * Sets the "TurnaroundTimeLimitTime" element
     */
    void setTurnaroundTimeLimitTime(com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime turnaroundTimeLimitTime);
    
    /**
     * Appends and returns a new empty "TurnaroundTimeLimitTime" element
     */
    com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime addNewTurnaroundTimeLimitTime();
    
    /**
     * An XML TurnaroundTimeLimitTime.
     *
     * This is a complex type.
     */
    public interface TurnaroundTimeLimitTime extends com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure
    {
        /**
         * Resolved separately from the document type above. The nested factory passes this element
         * type, so its newInstance builds a bare element rather than a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TurnaroundTimeLimitTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("turnaroundtimelimittimec9bdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse overloads. An element held in XML text is therefore loaded
             * through the outer factory's parse and reached with getTurnaroundTimeLimitTime.
             */
            public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime newInstance() {
              return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options to the loader unchanged; null, as in the overload above, means
             * library defaults.
             */
            public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Produces a document that has no root element yet. addNewTurnaroundTimeLimitTime fills
         * the root in place, and setTurnaroundTimeLimitTime copies in an existing element.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument newInstance() {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options are forwarded; null means library defaults.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup against the document type, so the root must be one that type accepts. A
          // different root or malformed text throws XmlException.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. I/O problems come back as IOException and XML
          // problems as XmlException, so callers can handle them separately.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable address is reported as
         * IOException.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input lets the XML declaration decide the character encoding.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Loads from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node rather than from text, so nothing is read from a
         * stream.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * For the XMLBeans event stream type, whose own read failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against the document type as they are
         * pulled, instead of building a document. Validation errors show up while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
