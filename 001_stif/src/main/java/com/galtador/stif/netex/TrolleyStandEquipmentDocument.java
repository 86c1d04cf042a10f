/*
 * Wraps a single TrolleyStandEquipment element in a document type that extends
 * SiteEquipmentDocument, so a whole XML document with that root can be parsed or built. The
 * element itself is a nested interface extending TrolleyStandEquipmentVersionStructure, with its
 * own schema type and a Factory that only creates empty instances. To read one, parse through the
 * outer Factory and call getTrolleyStandEquipment. To build one, create a document with
 * newInstance, then either call addNewTrolleyStandEquipment and fill the returned element, or make
 * an element with the nested Factory and pass it to setTrolleyStandEquipment. The two static type
 * fields are distinct: the outer one types documents and the inner one types the element.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TrolleyStandEquipment element.
 *
 * This is a complex type.
 */
public interface TrolleyStandEquipmentDocument extends com.galtador.stif.netex.SiteEquipmentDocument
{
    /**
     * Document-level schema type, resolved once at interface initialization through this
     * interface's class loader and the named type system. The outer Factory hands it to every
     * create and parse call, so results are typed as a whole document rather than as a bare
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrolleyStandEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trolleystandequipment6d6cdoctype");
    
    /**
     * Gets the "TrolleyStandEquipment" element
     */
    com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment getTrolleyStandEquipment();
    
    /**
     * Sets the "TrolleyStandEquipment" element
     */
    void setTrolleyStandEquipment(com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment trolleyStandEquipment);
    
    /**
     * Appends and returns a new empty "TrolleyStandEquipment" element
     */
    com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment addNewTrolleyStandEquipment();
    
    /**
     * An XML TrolleyStandEquipment element.
     *
     * This is a complex type.
     */
    public interface TrolleyStandEquipment extends com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure
    {
        /**
         * The element's own schema type. It is looked up in the same named type system but under a
         * different handle, so it is not interchangeable with the document type field above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrolleyStandEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trolleystandequipment2015elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element value that belongs to no document until it is
             * passed to setTrolleyStandEquipment on one. There are no parse methods at this level,
             * so an element read from XML has to come from parsing the enclosing document.
             */
            public static com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment newInstance() {
              return (com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, with the given XmlOptions forwarded to the context type loader
             * instead of null.
             */
            public static com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TrolleyStandEquipmentDocument.TrolleyStandEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document whose TrolleyStandEquipment element does not exist yet. Call
         * addNewTrolleyStandEquipment or setTrolleyStandEquipment before working with the element.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options variant of the empty document creation.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type through the thread context class
          // loader's type loader. Malformed XML raises XmlException, and the cast narrows the
          // loader's generic return value.
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document. I/O failures surface as IOException and XML
          // problems as XmlException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures come back as
          // IOException alongside XmlException for invalid content.
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parsing rather than to the
          // caller.
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the charset is chosen by whoever built the
          // Reader.
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, unlike the
          // file, URL and stream forms.
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a W3C DOM node, such as a document or element from an existing DOM tree, and
          // types the result as this document.
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, whose failures arrive as that package's
          // XMLStreamException rather than StAX's.
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates against the document type, instead of
          // building a TrolleyStandEquipmentDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
