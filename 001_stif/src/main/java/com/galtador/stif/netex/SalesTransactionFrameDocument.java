/*
 * Binds the schema's SalesTransactionFrame document and the frame element it wraps to Java types
 * that can be created empty or loaded from XML. Both interfaces keep a static schema type handle,
 * looked up once in a named type system through the class loader of the interface that declares
 * it. The outer Factory makes or parses whole documents, and each method forwards its source, the
 * document type handle and optional settings to the context type loader. The nested Factory only
 * creates standalone frame elements; placing a frame inside a document goes through
 * addNewSalesTransactionFrame or setSalesTransactionFrame on that document.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SalesTransactionFrame element.
 *
 */
public interface SalesTransactionFrameDocument extends com.galtador.stif.netex.CommonFrameDocument
{
    /**
     * Looked up once, when the interface is first used: the named type system is loaded via this
     * interface's class loader and the handle picks the frame document type out of it. If that
     * lookup fails, every factory method here becomes unusable because they all depend on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesTransactionFrameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salestransactionframe3e2adoctype");
    
    /**
     * Gets the "SalesTransactionFrame" element
     */
    com.galtador.stif.netex.SalesTransactionFrameDocument.SalesTransactionFrame getSalesTransactionFrame();
    
    /**
     * Sets the "SalesTransactionFrame" element
     */
    void setSalesTransactionFrame(com.galtador.stif.netex.SalesTransactionFrameDocument.SalesTransactionFrame salesTransactionFrame);
    
    /**
     * Appends and returns a new empty "SalesTransactionFrame" element
     */
    com.galtador.stif.netex.SalesTransactionFrameDocument.SalesTransactionFrame addNewSalesTransactionFrame();
    
    /**
     * An XML SalesTransactionFrame.
     *
     * This is a complex type.
     */
    public interface SalesTransactionFrame extends com.galtador.stif.netex.SalesTransactionFrameVersionFrameStructure
    {
        /**
         * The frame element's own handle; within the nested interface the bare name type resolves
         * to this field, which is why the nested Factory creates frame elements and not documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesTransactionFrame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salestransactionframee791elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a frame element in a store of its own, not inside any document; adding a frame
             * directly to an existing document is done with that document's
             * addNewSalesTransactionFrame.
             */
            public static com.galtador.stif.netex.SalesTransactionFrameDocument.SalesTransactionFrame newInstance() {
              // A null options argument means the loader uses its defaults for the new element.
              return (com.galtador.stif.netex.SalesTransactionFrameDocument.SalesTransactionFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Differs from the plain overload only in handing the caller's options through to the
             * loader; null behaves as if no options were given.
             */
            public static com.galtador.stif.netex.SalesTransactionFrameDocument.SalesTransactionFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.SalesTransactionFrameDocument.SalesTransactionFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Being the sole constructor and private, it keeps the Factory a pure holder of static
             * methods.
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
         * The returned document starts with no frame child, so callers add one with
         * addNewSalesTransactionFrame and fill it in before using it.
         */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument newInstance() {
          // The fully qualified field name makes sure the document handle is used here, even
          // though the nested SalesTransactionFrame interface declares a field with the same
          // simple name.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesTransactionFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Supplying options affects how the empty document is set up; type and result are the
          // same as in the default form.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesTransactionFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The entire string must hold one frame document: malformed XML, or a root element that
          // does not fit this type, raises XmlException instead of returning a partial result.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesTransactionFrameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any options given here are applied while the string is parsed, for example to change
          // how strictly or with what settings the loader reads the text.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesTransactionFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports that the file could not be read at all; XmlException reports that
          // it was read but is not a valid instance of this document.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesTransactionFrameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the plain overload, with the caller's options forwarded to the
          // loader.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesTransactionFrameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or access problems
          // arrive as IOException.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesTransactionFrameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged, letting URL-based loads use the same non-default
          // settings as other sources.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesTransactionFrameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the character encoding is taken from the XML
          // data itself.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesTransactionFrameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options forwarded with the stream; the stream is read to build the document, and
          // failures split between IOException and XmlException as for files.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesTransactionFrameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding choice was made when the
          // Reader was created.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesTransactionFrameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller options passed to the loader.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesTransactionFrameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events the StAX reader supplies rather than from raw
          // text.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesTransactionFrameDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel with the StAX reader to the loader; the result is still cast to the
          // frame document type.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesTransactionFrameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed frame document; content that does not match
          // this type gives XmlException.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesTransactionFrameDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, but using the caller's load options.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesTransactionFrameDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so callers also have to handle
         * XMLStreamException from the event source.
         */
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesTransactionFrameDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to parsing the XMLInputStream events, just as they do for the other
          // sources.
          return (com.galtador.stif.netex.SalesTransactionFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesTransactionFrameDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against the frame document
         * type as they pass; no document object is built, and errors appear while the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesTransactionFrameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options are given to the validating wrapper, so checking can run with
          // non-default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesTransactionFrameDocument.type, options );
        }
        
        /**
         * The only constructor, and private, so this Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
