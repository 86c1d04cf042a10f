/*
 * Binds an XML document holding one PathLink element to Java objects through Apache XmlBeans. The
 * static type field resolves the document's schema type once, and each method of the outer Factory
 * passes that type to the thread's context type loader, then casts the object it builds or parses
 * back to this interface. The nested PathLink interface carries the element's content through
 * PathLinkVersionStructure. getPathLink, setPathLink and addNewPathLink move that element in and
 * out of the document. The nested factory only creates empty instances, so reading a PathLink from
 * XML means parsing the whole document here and then calling getPathLink.
 */
package com.galtador.stif.netex;

/**
 * A document containing one pathLink element.
 *
 * This is a complex type.
 */
public interface PathLinkDocument extends LinkDocument
{
    /**
     * Evaluated once, when the interface is first initialised: the type system is looked up
     * through this interface's own class loader, and the handle string selects this document type
     * within it. Every outer Factory method passes this value on, so all of them depend on it
     * resolving correctly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathLinkDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("pathlink49a0doctype");
    
    /**
     * Gets the "PathLink" element
     */
    PathLinkDocument.PathLink getPathLink();
    
    /**
     * Sets the "PathLink" element
     */
    void setPathLink(PathLinkDocument.PathLink pathLink);
    
    /**
     * Appends and returns a new empty "PathLink" element
     */
    PathLinkDocument.PathLink addNewPathLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null options so that the loader applies its
         * defaults; the PathLink child exists only after addNewPathLink or setPathLink adds it.
         */
        public static com.galtador.stif.netex.PathLinkDocument newInstance() {
          return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PathLinkDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static com.galtador.stif.netex.PathLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PathLinkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory against this document type; text that is not
            // well-formed XML ends in XmlException, and no IOException is declared because nothing
            // is read from outside.
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PathLinkDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each options-taking overload differs from its sibling only in handing options to the
            // loader where the sibling passes null.
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PathLinkDocument.type, options );
        }
        
        /** @param file java.io.File to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing it, so a failure to open or read it surfaces as
            // IOException, kept apart from XmlException for bad XML.
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PathLinkDocument.type, null );
        }
        
        /** @param file java.io.File to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PathLinkDocument.type, options );
        }
        
        /** @param u java.net.URL to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so network or access errors also
            // come back as IOException.
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PathLinkDocument.type, null );
        }
        
        /** @param u java.net.URL to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PathLinkDocument.type, options );
        }
        
        /** @param is java.io.InputStream to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is worked out from the XML itself, as in
            // any standard XML parser.
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PathLinkDocument.type, null );
        }
        
        /** @param is java.io.InputStream to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PathLinkDocument.type, options );
        }
        
        /** @param r java.io.Reader to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding declaration in the XML
            // prolog plays no part in how the text is read.
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PathLinkDocument.type, null );
        }
        
        /** @param r java.io.Reader to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PathLinkDocument.type, options );
        }
        
        /** @param sr javax.xml.stream.XMLStreamReader to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a standard StAX reader; like the String and Node forms, it
            // declares only XmlException.
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PathLinkDocument.type, null );
        }
        
        /** @param sr javax.xml.stream.XMLStreamReader to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PathLinkDocument.type, options );
        }
        
        /** @param node org.w3c.dom.Node to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from text, so a tree that is
            // already in memory does not have to be serialised first.
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PathLinkDocument.type, null );
        }
        
        /** @param node org.w3c.dom.Node to be parsed */
        public static com.galtador.stif.netex.PathLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PathLinkDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, whose read errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.PathLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PathLinkDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PathLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PathLinkDocument.type, options );
        }
        
        /**
         * Returns no bound object; the result is a stream that wraps the input and checks it
         * against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PathLinkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PathLinkDocument.type, options );
        }
        
        /**
         * Private and unused here, so Factory serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PathLink.
     *
     * This is a complex type.
     */
    public interface PathLink extends com.galtador.stif.netex.PathLinkVersionStructure
    {
        /**
         * Schema type of the PathLink element itself, resolved from the same type system as the
         * document's type but through a different handle; the nested Factory passes it to the
         * loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathLink.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("pathlinkcd85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PathLink that belongs to no document; to place content in a
             * document, pass it to setPathLink, or build it in place with addNewPathLink.
             */
            public static com.galtador.stif.netex.PathLinkDocument.PathLink newInstance() {
              return (com.galtador.stif.netex.PathLinkDocument.PathLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PathLinkDocument.PathLink.type, null );
            }
            
            /**
             * Options variant of newInstance; this Factory has no parse methods, so XML input for
             * a PathLink goes through the enclosing document's parse.
             */
            public static com.galtador.stif.netex.PathLinkDocument.PathLink newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.PathLinkDocument.PathLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PathLinkDocument.PathLink.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
