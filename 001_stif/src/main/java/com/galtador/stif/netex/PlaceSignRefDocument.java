/*
 * Binds an XML document whose root is one PlaceSignRef element to Java objects through Apache
 * XmlBeans. The element's content is typed by PlaceSignRefStructure rather than by a nested
 * element interface, so getPlaceSignRef, setPlaceSignRef and addNewPlaceSignRef all work with that
 * structure type. A single SchemaType handle, resolved through the class loader, is passed by each
 * factory method, so created and parsed objects are typed as this document. To get a standalone
 * reference outside a document, use PlaceSignRefStructure.Factory.
 */
package com.galtador.stif.netex;

/**
 * Extending SignEquipmentRefDocument lets this document stand wherever the wider sign equipment
 * reference document type is accepted.
 */
public interface PlaceSignRefDocument extends com.galtador.stif.netex.SignEquipmentRefDocument
{
    /**
     * Resolved once at interface initialization from the named type system, through this
     * interface's class loader. Each method of the Factory below names this field in full, so its
     * results are typed as the document and not as the reference structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceSignRefDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placesignref81f0doctype");
    
    /**
     * Gets the "PlaceSignRef" element
     */
    com.galtador.stif.netex.PlaceSignRefStructure getPlaceSignRef();
    
    /**
     * Sets the "PlaceSignRef" element
     */
    void setPlaceSignRef(com.galtador.stif.netex.PlaceSignRefStructure placeSignRef);
    
    /**
     * Appends and returns a new empty "PlaceSignRef" element
     */
    com.galtador.stif.netex.PlaceSignRefStructure addNewPlaceSignRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts an empty document typed with the handle above. It carries no PlaceSignRef element
         * until addNewPlaceSignRef or setPlaceSignRef is called.
         */
        public static com.galtador.stif.netex.PlaceSignRefDocument newInstance() {
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceSignRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance. Passing null here makes the same call as the
          // no-argument form.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceSignRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as complete XML text and casts the result to this document interface.
          // Malformed XML is reported through XmlException.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceSignRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller-supplied options steering how the text is read.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceSignRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures give IOException, and XML failures
          // give XmlException.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceSignRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceSignRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so access problems show up as IOException.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceSignRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceSignRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and works out their encoding while the XML is read.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceSignRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream parse.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceSignRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so any encoding the XML declares does not change how they
          // are read.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceSignRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character parse.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceSignRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader that the caller supplies. Only
          // XmlException is declared.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceSignRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceSignRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceSignRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceSignRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which is why XMLStreamException is also
          // declared.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceSignRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PlaceSignRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.galtador.stif.netex.PlaceSignRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceSignRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that events are checked against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceSignRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceSignRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
