/*
 * Models an XML document whose single root element is an EntranceEquipment, built on the
 * access-equipment document type. The document-level accessors get, replace or append that root
 * element. The nested EntranceEquipment interface is the element's own type, based on
 * EntranceEquipmentVersionStructure, with a separate type handle and a Factory that can only
 * create empty elements. The outer Factory turns text, files, URLs, streams, readers and DOM nodes
 * into whole documents through the context type loader. The usual order is to parse or create a
 * document, then call getEntranceEquipment or addNewEntranceEquipment to reach the element data.
 */
package com.galtador.stif.netex;

/**
 * A document containing one EntranceEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface EntranceEquipmentDocument extends com.galtador.stif.netex.AccessEquipmentDocument
{
    /**
     * Handle for the document type, as distinct from the element type below; the outer Factory
     * passes this one, so its results are whole documents that wrap the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntranceEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entranceequipmentda07doctype");
    
    /**
     * Gets the "EntranceEquipment" element
     */
    com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment getEntranceEquipment();
    
    /**
     * Sets the "EntranceEquipment" element
     */
    void setEntranceEquipment(com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment entranceEquipment);
    
    /**
     * Appends and returns a new empty "EntranceEquipment" element
     */
    com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment addNewEntranceEquipment();
    
    /**
     * An XML EntranceEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface EntranceEquipment extends com.galtador.stif.netex.EntranceEquipmentVersionStructure
    {
        /**
         * Handle for the element's own type, resolved from the same type system as the document
         * handle; the nested Factory uses it, so its instances are bare elements rather than
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntranceEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entranceequipment02cbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element with default options; unlike
             * addNewEntranceEquipment on a document, the result is not placed under any document
             * until it is passed to setEntranceEquipment.
             */
            public static com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment newInstance() {
              return (com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, but with the caller's options forwarded to the loader; this nested
             * Factory offers only these two creation methods and no parsing.
             */
            public static com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.EntranceEquipmentDocument.EntranceEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element yet; callers then use
         * addNewEntranceEquipment to start one, or setEntranceEquipment to put a prepared element
         * in place.
         */
        public static com.galtador.stif.netex.EntranceEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty-document creation, with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.EntranceEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text as a whole document of this type, using the document handle, so the
          // text is expected to hold an EntranceEquipment root rather than just element content.
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same text parse with caller options; null options in the previous overload select the
          // loader's defaults.
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads and parses a complete document from a file; read failures surface as IOException
          // and content problems as XmlException.
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches and parses the document at the given URL, so network access errors come back
          // as IOException.
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a byte stream, which the caller still owns and has to close after this
          // returns.
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a character stream whose decoding is already set by the Reader.
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; the resulting document is then read through
          // getEntranceEquipment as usual.
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a typed document instead of parsing text.
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntranceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they are read, for
          // callers that consume events rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
