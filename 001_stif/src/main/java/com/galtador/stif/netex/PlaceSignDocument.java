/*
 * Binds an XML document whose root is one PlaceSign element to Java objects through Apache
 * XmlBeans. Two static SchemaType handles are resolved from the schema type system through the
 * class loader: one for the document wrapper and one for the PlaceSign element. Each factory
 * method hands one of those handles to the context type loader, so every object it creates or
 * parses is typed as the document or as the element. A caller builds a document with
 * Factory.newInstance and fills it with addNewPlaceSign or setPlaceSign, or reads one with a
 * Factory.parse overload and then calls getPlaceSign.
 */
package com.galtador.stif.netex;

/**
 * Extending SignEquipmentDocument lets a PlaceSign document stand wherever that wider sign
 * equipment document type is accepted. The accessors declared below add the PlaceSign-specific
 * root element on top of it.
 */
public interface PlaceSignDocument extends com.galtador.stif.netex.SignEquipmentDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system that the string names. The lookup uses this interface's own class loader, so it
     * searches the resources visible beside the class rather than those of whichever thread calls
     * it. Every method of the outer Factory passes this value so that its results are typed as the
     * document rather than the element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceSignDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placesign93f3doctype");
    
    /**
     * Gets the "PlaceSign" element
     */
    PlaceSignDocument.PlaceSign getPlaceSign();
    
    /**
     * Sets the "PlaceSign" element
     */
    void setPlaceSign(PlaceSignDocument.PlaceSign placeSign);
    
    /**
     * Appends and returns a new empty "PlaceSign" element
     */
    PlaceSignDocument.PlaceSign addNewPlaceSign();
    
    /**
     * An XML PlaceSign element.
     */
    public interface PlaceSign extends com.galtador.stif.netex.PlaceSignStructure
    {
        /**
         * The element has its own handle, separate from the document wrapper's handle above.
         * Inside PlaceSign and its Factory, the simple name type refers to this field, because the
         * nested declaration hides the outer PlaceSignDocument.type. A change to either handle
         * therefore affects only the factory that sits in the same scope.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceSign.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placesign09a3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PlaceSign element of the element type through the context type
             * loader. Options are null here, so the loader's defaults apply.
             */
            public static com.galtador.stif.netex.PlaceSignDocument.PlaceSign newInstance() {
              return (com.galtador.stif.netex.PlaceSignDocument.PlaceSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's XmlOptions to the loader. Passing null gives exactly the same
             * call as the overload above.
             */
            public static com.galtador.stif.netex.PlaceSignDocument.PlaceSign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.PlaceSignDocument.PlaceSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document typed with the outer handle. It holds no PlaceSign element
         * until addNewPlaceSign or setPlaceSign is used, so a builder should call one of them
         * before reading the element back.
         */
        public static com.galtador.stif.netex.PlaceSignDocument newInstance() {
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceSignDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceSignDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceSignDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as complete XML text and casts the loader's result to this document
          // interface. Malformed input is reported through the declared XmlException.
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceSignDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied XmlOptions steering how the text is read.
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceSignDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceSignDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Problems reading the file appear as
          // IOException, and problems with its XML appear as XmlException.
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceSignDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so access failures surface as IOException before
          // any XML is interpreted.
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceSignDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while the XML is read. By
          // contrast, the Reader overloads below receive characters that are already decoded.
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceSignDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared inside the XML cannot
          // change how they are interpreted.
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceSignDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader that the caller has already set up.
          // Only XmlException is declared here, with no IOException.
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceSignDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceSignDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, which is why this pair of overloads also
          // declares XMLStreamException.
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceSignDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PlaceSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceSignDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream whose events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceSignDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with XmlOptions passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceSignDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
