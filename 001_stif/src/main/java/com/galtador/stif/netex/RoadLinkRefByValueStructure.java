/*
 * Gives a typed Java view of the structure carried inside a RoadLinkRefByValue element, with
 * static ways to create or read one on its own. The schema type constant is looked up by handle in
 * the type system whose name also appears in RoadLinkRefByValueDocument. Each Factory method
 * passes that constant to the context type loader, so the result comes back as this structure
 * type. Apart from the Factory, the members here re-declare the inherited NameOfPointRefClass
 * attribute accessors: one group works with the plain string and one with the NameOfClass XML
 * value.
 */
package com.galtador.stif.netex;

public interface RoadLinkRefByValueStructure extends LinkRefByValueStructure
{
    /**
     * Resolved when the interface initialises, through the class loader that loaded this
     * interface. The Factory methods, by contrast, get their loader from the current thread
     * context. The handle selects the structure's own type, which differs from the handle the
     * document wrapper resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadLinkRefByValueStructure.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                    .resolveHandle("roadlinkrefbyvaluestructureb4b1type");
    
    /**
     * Gets the "NameOfPointRefClass" attribute
     */
    @Override
    java.lang.String getNameOfPointRefClass();
    
    /**
     * Gets (as xml) the "NameOfPointRefClass" attribute
     */
    @Override
    com.galtador.stif.netex.NameOfClass xgetNameOfPointRefClass();
    
    /**
     * True if has "NameOfPointRefClass" attribute
     */
    @Override
    boolean isSetNameOfPointRefClass();
    
    /**
     * Sets the "NameOfPointRefClass" attribute
     */
    @Override
    void setNameOfPointRefClass(java.lang.String nameOfPointRefClass);
    
    /**
     * Sets (as xml) the "NameOfPointRefClass" attribute
     */
    @Override
    void xsetNameOfPointRefClass(com.galtador.stif.netex.NameOfClass nameOfPointRefClass);
    
    /**
     * Unsets the "NameOfPointRefClass" attribute
     */
    @Override
    void unsetNameOfPointRefClass();
    
    /**
     * These methods produce the structure type itself, not a document wrapping a
     * RoadLinkRefByValue element. They suit callers that build or read the content without its
     * enclosing element. To get this type from a full document, use
     * RoadLinkRefByValueDocument.Factory and then getRoadLinkRefByValue.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure newInstance() {
          // Creates a new instance of the structure type. Null options mean the loader applies no
          // XmlOptions.
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader, otherwise behaving like the no-argument
          // form.
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadLinkRefByValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this structure type. Malformed or unloadable input
          // is reported as XmlException.
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when the file cannot be opened or read.
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so failures in reaching the resource surface as
          // IOException.
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, unlike the Reader overload.
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input has already been decoded, so the Reader's decoding decides how the
          // text is read.
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so this overload adds no checked IOException.
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies content that is already in tree form, so no text parsing takes
          // place here.
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream API can additionally throw XMLStreamException from the stream
          // being read.
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that events are validated against this structure type
          // while they are read. The caller gets a stream back, not a parsed structure.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadLinkRefByValueStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
