/*
 * Wraps a single NetworkView element as a complete XML document, so callers can build or read a
 * whole network-view document and reach its root element. The document type offers get, set and
 * addNew for that one root, with no isSet or unset in its own members. The nested NetworkView
 * interface is the element's own type, derived from NetworkDerivedViewStructure, and its Factory
 * can only create empty instances, so reading from text, files, streams or DOM goes through the
 * outer document Factory. A typical build first calls the outer Factory.newInstance, then
 * addNewNetworkView, then fills the returned element.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: NetworkView
 * Java type: com.galtador.stif.netex.NetworkViewDocument
 */
public interface NetworkViewDocument extends com.galtador.stif.netex.DerivedViewDocument
{
    /**
     * A document containing one NetworkView element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkviewac82doctype");
    
    /**
     * Gets the "NetworkView" element
     */
    com.galtador.stif.netex.NetworkViewDocument.NetworkView getNetworkView();
    
    /**
     * Sets the "NetworkView" element
     */
    void setNetworkView(com.galtador.stif.netex.NetworkViewDocument.NetworkView networkView);
    
    /**
     * Appends and returns a new empty "NetworkView" element
     */
    com.galtador.stif.netex.NetworkViewDocument.NetworkView addNewNetworkView();
    
    /**
     * An XML NetworkView.
     *
     * This is a complex type.
     */
    public interface NetworkView extends com.galtador.stif.netex.NetworkDerivedViewStructure
    {
        /**
         * Resolves the element's own type by its handle from the same type system, using
         * NetworkView's class loader. This is a separate type from the document type, so the two
         * type fields hold different schema types. The cast is needed because resolveHandle
         * returns a general schema component.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkview9c41elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty NetworkView element that is not yet part of any document.
             * To put it in a document, pass it to setNetworkView on a document instance.
             */
            public static com.galtador.stif.netex.NetworkViewDocument.NetworkView newInstance() {
              return (com.galtador.stif.netex.NetworkViewDocument.NetworkView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NetworkViewDocument.NetworkView.type, null );
            }
            
            /**
             * Detached element created under the caller's options.
             */
            public static com.galtador.stif.netex.NetworkViewDocument.NetworkView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.NetworkViewDocument.NetworkView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NetworkViewDocument.NetworkView.type, options );
            }
            
            /**
             * The private constructor keeps this inner Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet. Call addNewNetworkView or
         * setNetworkView before reading the root, because get has nothing to return until then.
         */
        public static com.galtador.stif.netex.NetworkViewDocument newInstance() {
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NetworkViewDocument.type, null );
        }
        
        /**
         * Empty document created under the caller's options.
         */
        public static com.galtador.stif.netex.NetworkViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NetworkViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NetworkViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding a whole document whose root is meant to be a NetworkView
          // element. Parse failures raise XmlException, and the generic result is narrowed by the
          // cast to the document interface.
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NetworkViewDocument.type, null );
        }
        
        /**
         * String parse with caller options; null means the defaults.
         */
        public static com.galtador.stif.netex.NetworkViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NetworkViewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NetworkViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a document file, where an unreadable file raises IOException and bad
          // XML raises XmlException.
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NetworkViewDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NetworkViewDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NetworkViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses a document from the URL.
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NetworkViewDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NetworkViewDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NetworkViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from bytes and leaves the encoding to the XML parser.
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NetworkViewDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NetworkViewDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NetworkViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from already decoded characters.
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NetworkViewDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NetworkViewDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NetworkViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; no IOException is declared because the source is
          // already open.
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NetworkViewDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NetworkViewDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.NetworkViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of reading text.
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NetworkViewDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NetworkViewDocument.type, options );
        }
        
        public static com.galtador.stif.netex.NetworkViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NetworkViewDocument.type, null );
        }
        
        public static com.galtador.stif.netex.NetworkViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galtador.stif.netex.NetworkViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NetworkViewDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they are read.
          // Nothing is checked until the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NetworkViewDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NetworkViewDocument.type, options );
        }
        
        /**
         * The private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
