/*
 * Declares the XMLBeans binding for a document whose single root element is
 * DefaultServiceJourneyRunTime, together with a nested interface for that element, which extends
 * DefaultServiceJourneyRunTimeVersionedChildStructure. Each of the two interfaces resolves its own
 * SchemaType from the same compiled type system under a different handle, and each has its own
 * Factory. The outer Factory creates or parses whole documents, while the nested Factory only
 * creates empty element instances, so parsing XML always goes through the document type. A typical
 * path is to parse or create a DefaultServiceJourneyRunTimeDocument, then reach the element with
 * getDefaultServiceJourneyRunTime or create it in place with addNewDefaultServiceJourneyRunTime.
 */
package com.galtador.stif.netex;

/**
 * A document containing one DefaultServiceJourneyRunTime element.
 *
 * This is a complex type.
 */
public interface DefaultServiceJourneyRunTimeDocument extends com.galtador.stif.netex.VersionedChildDocument
{
    /**
     * Set once, when the document interface is initialized, from the type system that this
     * interface's class loader finds. Its handle differs from the one used by the nested element
     * interface. The two SchemaType objects are therefore distinct, and each Factory passes only
     * its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultServiceJourneyRunTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultservicejourneyruntime0b0ddoctype");
    
    /**
     * Gets the "DefaultServiceJourneyRunTime" element
     */
    com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime getDefaultServiceJourneyRunTime();
    
    /**
     * Sets the "DefaultServiceJourneyRunTime" element
     */
    void setDefaultServiceJourneyRunTime(com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime defaultServiceJourneyRunTime);
    
    /**
     * Appends and returns a new empty "DefaultServiceJourneyRunTime" element
     */
    com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime addNewDefaultServiceJourneyRunTime();
    
    /**
     * An XML DefaultServiceJourneyRunTime.
     *
     * This is a complex type.
     */
    public interface DefaultServiceJourneyRunTime extends com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure
    {
        /**
         * Looked up in the same type system as the document type but under the element-type
         * handle, so it describes the element's content rather than the document around it. The
         * nested interface initializes this field separately, on its own first use, not when the
         * outer interface loads.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultServiceJourneyRunTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultservicejourneyruntimed0e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no document. To make it a document's root,
             * pass it to setDefaultServiceJourneyRunTime. By contrast,
             * addNewDefaultServiceJourneyRunTime creates the element inside the document directly.
             */
            public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime newInstance() {
              return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime.type, null );
            }
            
            /**
             * Options twin of the element newInstance(). Null options behave like the no-argument
             * form.
             */
            public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime.type, options );
            }
            
            /**
             * Keeps the nested Factory from being instantiated. It offers no parse methods, so
             * element XML is read through the outer document Factory.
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
         * Creates an empty document with no DefaultServiceJourneyRunTime element yet. Use
         * addNewDefaultServiceJourneyRunTime or setDefaultServiceJourneyRunTime before filling in
         * content.
         */
        public static DefaultServiceJourneyRunTimeDocument newInstance() {
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultServiceJourneyRunTimeDocument.type, null );
        }
        
        /**
         * Options twin of newInstance(). Passing null matches the no-argument form, which passes
         * null itself.
         */
        public static DefaultServiceJourneyRunTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DefaultServiceJourneyRunTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefaultServiceJourneyRunTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string to the document type, which describes a whole document rather than
          // the element's inner content. Failures surface as XmlException.
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultServiceJourneyRunTimeDocument.type, null );
        }
        
        /**
         * Options twin of parse(String). The options reach the loader unchanged.
         */
        public static DefaultServiceJourneyRunTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DefaultServiceJourneyRunTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefaultServiceJourneyRunTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so unreadable files raise IOException, separate from the
          // XmlException raised for bad XML.
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefaultServiceJourneyRunTimeDocument.type, null );
        }
        
        /**
         * Options twin of parse(File).
         */
        public static DefaultServiceJourneyRunTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DefaultServiceJourneyRunTimeDocument.type, options );
        }
        
        public static DefaultServiceJourneyRunTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL inside the loader. A failed connection or read surfaces as
          // IOException rather than XmlException.
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefaultServiceJourneyRunTimeDocument.type, null );
        }
        
        /**
         * Options twin of parse(URL), with the same exceptions.
         */
        public static DefaultServiceJourneyRunTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DefaultServiceJourneyRunTimeDocument.type, options );
        }
        
        /** @param is InputStream to read an xml document from */
        public static DefaultServiceJourneyRunTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser according to the document's own encoding
          // declaration.
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefaultServiceJourneyRunTimeDocument.type, null );
        }
        
        /**
         * Options twin of parse(InputStream).
         */
        public static DefaultServiceJourneyRunTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DefaultServiceJourneyRunTimeDocument.type, options );
        }
        
        /** @param r Reader to read an xml document from */
        public static DefaultServiceJourneyRunTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the caller's Reader, so how the bytes became text
          // is settled before parsing starts.
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefaultServiceJourneyRunTimeDocument.type, null );
        }
        
        /**
         * Options twin of parse(Reader).
         */
        public static DefaultServiceJourneyRunTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DefaultServiceJourneyRunTimeDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to read an xml document from */
        public static DefaultServiceJourneyRunTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events taken from a StAX reader. Only XmlException is declared on this path.
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DefaultServiceJourneyRunTimeDocument.type, null );
        }
        
        /**
         * Options twin of parse(XMLStreamReader).
         */
        public static DefaultServiceJourneyRunTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DefaultServiceJourneyRunTimeDocument.type, options );
        }
        
        /** @param node Node to read an xml document from */
        public static DefaultServiceJourneyRunTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a document already held as a W3C DOM node, avoiding a round trip through text.
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefaultServiceJourneyRunTimeDocument.type, null );
        }
        
        /**
         * Options twin of parse(Node).
         */
        public static DefaultServiceJourneyRunTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DefaultServiceJourneyRunTimeDocument.type, options );
        }
        
        public static DefaultServiceJourneyRunTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also throw that package's
          // XMLStreamException alongside XmlException.
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefaultServiceJourneyRunTimeDocument.type, null );
        }
        
        /**
         * Options twin of parse(XMLInputStream), with the same two exception types.
         */
        public static DefaultServiceJourneyRunTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefaultServiceJourneyRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DefaultServiceJourneyRunTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type as they are
          // read, rather than building an instance. Problems appear while the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultServiceJourneyRunTimeDocument.type, null );
        }
        
        /**
         * Options twin of newValidatingXMLInputStream. The options go straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefaultServiceJourneyRunTimeDocument.type, options );
        }
        
        /**
         * Private so the outer Factory stays a holder of static methods only. It keeps no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
