package com.galtador.stif.netex;

/**
 * Document type holding a single "DestinationDisplayView" element.
 */
public interface DestinationDisplayViewDocument extends DerivedViewDocument
{
    /**
     * This document type wraps exactly one DestinationDisplayView root element; the handle must
     * come from the same compiled type system as the element type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationDisplayViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplayview783adoctype");
    
    /**
     * Gets the "DestinationDisplayView" element
     */
    DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView();
    
    /**
     * Sets the "DestinationDisplayView" element
     */
    void setDestinationDisplayView(DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView);
    
    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView();
    
    /**
     * Type of the "DestinationDisplayView" element.
     */
    public interface DestinationDisplayView extends DestinationDisplayDerivedViewStructure
    {
        /**
         * This is the element type inside the document; it is resolved separately from the
         * document type and must come from the same schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationDisplayView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplayviewc445elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element value; to place it in a document, pass it to
             * setDestinationDisplayView or use addNewDestinationDisplayView.
             */
            public static com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView newInstance() {
              return (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options are handed through unchanged; the no-argument form passes null.
             */
            public static com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet; call addNewDestinationDisplayView to
         * give it one.
         */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument newInstance() {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed through unchanged; the no-argument form passes null.
         */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole document whose root is DestinationDisplayView; any other root
          // fails with XmlException.
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException as well as XmlException.
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is parsed.
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so any encoding declared in the XML does not change how
          // it is read.
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml stream from */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position; the caller keeps ownership of the
          // reader.
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to load an xml stream from */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must hold a DestinationDisplayView root to parse as this document type.
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own stream type, not StAX, and can raise its stream exception.
         */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the form above, with options passed through unchanged.
         */
        public static com.galtador.stif.netex.DestinationDisplayViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DestinationDisplayViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation against the document type happens while the returned stream is read, so
         * errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
