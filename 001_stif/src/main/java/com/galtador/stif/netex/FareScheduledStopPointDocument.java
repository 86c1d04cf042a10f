/*
 * Binds the FareScheduledStopPoint root element of the NeTEx namespace to Java through Apache
 * XMLBeans: the outer document type wraps that element, and the element's content type extends
 * FareScheduledStopPointVersionStructure. A caller gets a document empty from Factory.newInstance
 * or filled from one of the Factory.parse overloads, then reaches the element with
 * getFareScheduledStopPoint, or creates it on an empty document with addNewFareScheduledStopPoint.
 * Each of the two interfaces resolves its own type constant once, from the same compiled type
 * system, and each factory call passes that constant so the library builds or checks instances
 * against the matching schema type.
 */
package com.galtador.stif.netex;

/**
 * A XML document type.
 * Localname: FareScheduledStopPoint
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FareScheduledStopPointDocument
 */
public interface FareScheduledStopPointDocument extends PointDocument
{
    /**
     * Schema type of the whole document, found by handle in the type system visible to this
     * interface's class loader; it is resolved once when the interface is initialised, and every
     * factory method of the outer Factory passes this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareScheduledStopPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farescheduledstoppoint1570doctype");

    /**
     * Gets the "FareScheduledStopPoint" element
     */
    com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint getFareScheduledStopPoint();
    
    /**
     * Sets the "FareScheduledStopPoint" element
     */
    void setFareScheduledStopPoint(com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint fareScheduledStopPoint);
    
    /**
     * Appends and returns a new empty "FareScheduledStopPoint" element
     */
    com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint addNewFareScheduledStopPoint();
    
    /**
     * An XML FareScheduledStopPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface FareScheduledStopPoint extends FareScheduledStopPointVersionStructure
    {
        /**
         * Schema type of the element's content alone, separate from the document type above; the
         * nested Factory passes this one, so what it creates is a bare element value, not a
         * document that has a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareScheduledStopPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farescheduledstoppointed05elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value through the context type loader with default options;
             * it belongs to no document, so place it in one with setFareScheduledStopPoint on a
             * document instance.
             */
            public static com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint newInstance() {
              return (com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint.type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader unchanged; passing null gives exactly
             * the no-argument form, which sends null itself.
             */
            public static com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointDocument.FareScheduledStopPoint.type, options ); }
            
            /**
             * Keeps this holder of static methods from being instantiated; this nested Factory has
             * no parse methods, so reading the element from XML goes through the outer Factory and
             * then getFareScheduledStopPoint.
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
         * Creates a document with no root element yet, so call addNewFareScheduledStopPoint before
         * filling in the element; getFareScheduledStopPoint has no element to return until then.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument newInstance() {
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointDocument.type, null ); }
        
        /**
         * Same as the form above, with the caller's XmlOptions passed straight to the loader.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document checked against this document type;
          // malformed text, or a root element that does not fit this type, is reported as
          // XmlException rather than as a null result.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options tune how the text is loaded; passing null behaves the same as the
          // single-argument overload.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so failures to read the file surface as IOException,
          // kept apart from XmlException for bad content.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; as with the file form, IOException covers failures to reach
          // or read it and XmlException covers invalid content.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the character encoding from the XML declaration,
          // as the XML standard describes.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not drive decoding here.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, since the caller's reader
          // handles the underlying input.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a tree already held as DOM, such as a Document or Element node, to this document
          // type.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through to the loader.
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointDocument.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream event stream and adds XMLStreamException for
         * errors raised while pulling events from it.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options passed through to the loader.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareScheduledStopPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointDocument.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while checking them against the
         * document type, so validation happens as the events are read instead of after a whole
         * document is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointDocument.type, options ); }
        
        /**
         * Blocks instantiation; every method here is static and shares only the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
