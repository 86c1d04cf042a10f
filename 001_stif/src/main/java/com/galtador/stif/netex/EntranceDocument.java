/*
 * Represents an XML document holding one Entrance element, whose content is a
 * SiteEntranceVersionStructure. The type extends SiteComponentDocument. getEntrance reads that
 * element, setEntrance replaces it with the given structure, and addNewEntrance appends a fresh
 * empty one that the caller then fills in place. Factory creates or parses whole documents against
 * the static type field, which is resolved once from the type system tied to this interface's
 * class loader.
 */
package com.galtador.stif.netex;

/**
 * A document containing one entrance element.
 *
 * This is a complex type.
 */
public interface EntranceDocument extends com.galtador.stif.netex.SiteComponentDocument
{
    /**
     * Resolved once, at first use of the interface, through the class loader that loaded
     * EntranceDocument. All Factory methods pass this field, so they create and parse documents of
     * this exact document type rather than the SiteComponentDocument base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntranceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entrance1c57doctype");
    
    /**
     * Gets the "Entrance" element
     */
    com.galtador.stif.netex.SiteEntranceVersionStructure getEntrance();
    
    /**
     * Sets the "Entrance" element
     */
    void setEntrance(com.galtador.stif.netex.SiteEntranceVersionStructure entrance);
    
    /**
     * Appends and returns a new empty "Entrance" element
     */
    com.galtador.stif.netex.SiteEntranceVersionStructure addNewEntrance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.EntranceDocument newInstance() {
          // Returns an empty document with no Entrance element yet. To build one, call
          // addNewEntrance and fill in the structure it returns.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntranceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but applies the caller's XmlOptions; null means
          // defaults.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EntranceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntranceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type and casts the loader's result to
          // EntranceDocument. Malformed input raises XmlException.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntranceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; passing null gives the behaviour of the overload above.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EntranceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntranceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it. IOException covers read errors, and XmlException
          // covers content that does not parse.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntranceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options behave like the overload above.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EntranceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL first, so a fetch failure shows up as IOException
          // before any parsing happens.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntranceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EntranceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML reader decides the character encoding while parsing.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntranceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EntranceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding was already done by the Reader, so the XML declaration's
          // encoding does not decide how the bytes are read.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntranceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EntranceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; unlike the File, URL and stream forms, it declares only
          // XmlException.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntranceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EntranceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntranceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EntranceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API; failures of that stream are reported separately as
          // XMLStreamException.
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntranceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EntranceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EntranceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper around xis that validates the events read through it against
          // EntranceDocument.type, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntranceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EntranceDocument.type, options );
        }
        
        /**
         * Factory holds only static methods that all use the shared type field, so it has no state
         * that an instance could carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
