/*
 * Binds the schema's SalesTransaction document and its SalesTransaction element to Java so they
 * can be created empty or read from XML sources. Each interface holds a static type handle,
 * resolved once from a named schema type system through this interface's class loader. Every
 * factory method passes one of these handles to the context type loader, which builds or parses
 * the object, and the result is cast back to the interface. A caller normally gets a document from
 * the outer Factory and then sets or adds its single SalesTransaction element; the nested Factory
 * only creates a standalone element.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SalesTransaction element.
 *
 */
public interface SalesTransactionDocument extends com.galtador.stif.netex.PassengerContractEventDocument
{
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's class loader and the handle string selects the document type in it. If
     * those schema resources cannot be found by that loader, initialisation fails and none of the
     * factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salestransactionb9d3doctype");
    
    /**
     * Gets the "SalesTransaction" element
     */
    com.galtador.stif.netex.SalesTransactionDocument.SalesTransaction getSalesTransaction();
    
    /**
     * Sets the "SalesTransaction" element
     */
    void setSalesTransaction(com.galtador.stif.netex.SalesTransactionDocument.SalesTransaction salesTransaction);
    
    /**
     * Appends and returns a new empty "SalesTransaction" element
     */
    com.galtador.stif.netex.SalesTransactionDocument.SalesTransaction addNewSalesTransaction();
    
    /**
     * An XML SalesTransaction.
     *
     * This is a complex type.
     */
    public interface SalesTransaction extends com.galtador.stif.netex.SalesTransactionVersionStructure
    {
        /**
         * A handle separate from the document's: inside this nested interface the simple name type
         * refers to this field, so the nested Factory builds bare SalesTransaction elements and
         * never whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salestransaction7ca5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a fresh, empty element in its own store, not inside any document; to get one
             * already placed in a document, call addNewSalesTransaction on that document instead.
             */
            public static com.galtador.stif.netex.SalesTransactionDocument.SalesTransaction newInstance() {
              // Passing null for the options makes the loader fall back to its default settings.
              return (com.galtador.stif.netex.SalesTransactionDocument.SalesTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the overload above, but the caller's options are handed to the loader
             * unchanged; passing null here behaves like the no-argument form.
             */
            public static com.galtador.stif.netex.SalesTransactionDocument.SalesTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.SalesTransactionDocument.SalesTransaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * With this as the only constructor, the Factory cannot be instantiated and exists
             * only to hold its static methods.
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
         * The document comes back without a SalesTransaction child, so a caller adds one with
         * addNewSalesTransaction before filling in its content.
         */
        public static com.galtador.stif.netex.SalesTransactionDocument newInstance() {
          // The fully qualified name pins the call to the document type, not to the
          // SalesTransaction element type declared inside this same interface, so the loader
          // builds a document.
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesTransactionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options let a caller adjust how the new document is created; every other argument is
          // the same as in the default overload.
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesTransactionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type; XmlException is thrown when
          // the text is not well-formed XML or its root element does not fit the document type.
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesTransactionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesTransactionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart here: IOException when the file cannot be read,
          // XmlException when it can be read but its content does not parse as this document.
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesTransactionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesTransactionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL, so network or access failures surface as IOException
          // before any XML checking happens.
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesTransactionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesTransactionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the encoding comes from the XML itself rather
          // than from the caller.
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesTransactionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesTransactionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding is chosen by
          // whoever built the Reader.
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesTransactionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesTransactionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the streaming reader delivers, using the same type
          // handle as the other parse overloads.
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesTransactionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader specifying the xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesTransactionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into a typed document; XmlException follows when the
          // node's content does not match this type.
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesTransactionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesTransactionDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event stream, which adds XMLStreamException to
         * the failures a caller must handle.
         */
        public static com.galtador.stif.netex.SalesTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesTransactionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SalesTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesTransactionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesTransactionDocument.type, options );
        }
        
        /**
         * Rather than building a document, this wraps the given stream so its events are checked
         * against the document type as they are read; problems surface while the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesTransactionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating wrapper, so the same stream can be checked with
          // non-default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesTransactionDocument.type, options );
        }
        
        /**
         * Private and the only constructor, so this Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
