/*
 * Binds the RoadJunction XML element to Java objects through Apache XMLBeans. The outer interface
 * stands for a whole document whose root is that element. The nested RoadJunction interface stands
 * for the element's own content, which is typed by RoadJunctionVersionStructure. Each interface
 * resolves its SchemaType from one shared type system when it is initialized. Each Factory method
 * hands that type to the thread's context type loader, which creates or parses the instance.
 * Callers obtain a document from Factory, then read, replace or append the element through the
 * three accessors.
 */
package com.galtador.stif.netex;

/**
 * A document containing one RoadJunction element.
 *
 * This is a complex type.
 */
public interface RoadJunctionDocument extends InfrastructurePointDocument
{
    /**
     * The document's SchemaType. The named type system is found through this interface's class
     * loader, and the handle selects the document type within it. Both strings must match the type
     * system packaged with these classes. The lookup runs once, when the interface is initialized,
     * and the outer Factory reads the result on every call.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadJunctionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("roadjunction4f35doctype");
    
    /**
     * Gets the "RoadJunction" element
     */
    com.galtador.stif.netex.RoadJunctionDocument.RoadJunction getRoadJunction();
    
    /**
     * Sets the "RoadJunction" element
     */
    void setRoadJunction(com.galtador.stif.netex.RoadJunctionDocument.RoadJunction roadJunction);
    
    /**
     * Appends and returns a new empty "RoadJunction" element
     */
    com.galtador.stif.netex.RoadJunctionDocument.RoadJunction addNewRoadJunction();
    
    /**
     * An XML RoadJunction element.
     *
     * This is a complex type.
     */
    public interface RoadJunction extends RoadJunctionVersionStructure
    {
        /**
         * The element's own SchemaType, taken from the same type system as the document type but
         * through a different handle. It is used when a RoadJunction is created by itself, outside
         * any document.
         */
        static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadJunction.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                resolveHandle("roadjunction4de5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RoadJunction with default options, not attached to any document.
             * This Factory has no parse methods, so to read a junction from XML, parse the
             * enclosing RoadJunctionDocument and call getRoadJunction.
             */
            public static com.galtador.stif.netex.RoadJunctionDocument.RoadJunction newInstance() {
                // getContextTypeLoader works through the current thread's context class loader, so
                // the type system must be visible from that loader. The cast holds because the
                // loader builds an instance of the requested RoadJunction.type.
                return (com.galtador.stif.netex.RoadJunctionDocument.RoadJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoadJunction.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer creation; the
             * other overload passes null here.
             */
            public static com.galtador.stif.netex.RoadJunctionDocument.RoadJunction newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.RoadJunctionDocument.RoadJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoadJunction.type, options ); }
            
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
         * Creates an empty document of this type. It holds no RoadJunction element until
         * setRoadJunction or addNewRoadJunction is called.
         */
        public static com.galtador.stif.netex.RoadJunctionDocument newInstance() {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoadJunctionDocument.type, null ); }
        
        /**
         * Options variant of the call above; a null argument gives the same result as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.RoadJunctionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoadJunctionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadJunctionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete XML document against RoadJunctionDocument.type.
          // Malformed input surfaces as XmlException, and the null options leave the library
          // defaults in force.
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadJunctionDocument.type, null ); }
        
        /**
         * Identical to the single-argument string form except that the caller's options are passed
         * through unchanged.
         */
        public static com.galtador.stif.netex.RoadJunctionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadJunctionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadJunctionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so failures while reading arrive as
          // IOException and failures in the content arrive as XmlException.
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RoadJunctionDocument.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RoadJunctionDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors surface as
         * IOException.
         */
        public static com.galtador.stif.netex.RoadJunctionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RoadJunctionDocument.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RoadJunctionDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML declaration or byte order decides the character encoding.
         * The Reader overloads below receive characters that are already decoded.
         */
        public static com.galtador.stif.netex.RoadJunctionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RoadJunctionDocument.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RoadJunctionDocument.type, options ); }
        
        /**
         * Character input: any encoding named in the XML declaration plays no part in decoding,
         * because the Reader has already decoded the text.
         */
        public static com.galtador.stif.netex.RoadJunctionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RoadJunctionDocument.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RoadJunctionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static com.galtador.stif.netex.RoadJunctionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RoadJunctionDocument.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RoadJunctionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.RoadJunctionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RoadJunctionDocument.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RoadJunctionDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
         * exceptions.
         */
        public static com.galtador.stif.netex.RoadJunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoadJunctionDocument.type, null ); }
        
        public static com.galtador.stif.netex.RoadJunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoadJunctionDocument.type, options ); }
        
        /**
         * Returns no document. It wraps the given stream so that its events are checked against
         * RoadJunctionDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadJunctionDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadJunctionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
