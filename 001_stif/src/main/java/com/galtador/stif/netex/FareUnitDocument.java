/*
 * Wraps a single FareUnit element in a document type, giving a typed getter, a setter and
 * addNewFareUnit on top of PriceableObjectDocument2. Two schema types are resolved from the same
 * compiled type system: one for the document, and one for the FareUnit element, whose content
 * comes from FareUnitVersionStructure. The outer Factory creates empty documents or parses XML,
 * while the nested FareUnit.Factory can only create empty elements. To read a fare unit from XML,
 * parse it as a FareUnitDocument and then call getFareUnit. To build one, create the document and
 * call addNewFareUnit before filling it in.
 */
package com.galtador.stif.netex;

/**
 * A document containing one FareUnit element.
 *
 * This is a complex type.
 */
public interface FareUnitDocument extends com.galtador.stif.netex.PriceableObjectDocument2
{
    /**
     * This is the handle for the document-level type. If the type system cannot be loaded through
     * this interface's class loader, initialisation fails, and so does every call on the outer
     * Factory, since each call reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareunitd773doctype");
    
    /**
     * Gets the "FareUnit" element
     */
    com.galtador.stif.netex.FareUnitDocument.FareUnit getFareUnit();
    
    /**
     * Sets the "FareUnit" element
     */
    void setFareUnit(com.galtador.stif.netex.FareUnitDocument.FareUnit fareUnit);
    
    /**
     * Appends and returns a new empty "FareUnit" element
     */
    com.galtador.stif.netex.FareUnitDocument.FareUnit addNewFareUnit();
    
    /**
     * An XML FareUnit element.
     *
     * This is a complex type.
     */
    public interface FareUnit extends com.galtador.stif.netex.FareUnitVersionStructure
    {
        /**
         * This is a separate handle for the element's own type, looked up in the same type system
         * as the document type. FareUnit.Factory uses this field, not the document's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareunitfba5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FareUnit that lies inside no FareUnitDocument, so getFareUnit
             * on a document will not see it unless the caller hands it to setFareUnit.
             */
            public static com.galtador.stif.netex.FareUnitDocument.FareUnit newInstance() {
              // Null options give the loader's defaults, and the cast holds because the loader is
              // asked for an instance of FareUnit.type.
              return (com.galtador.stif.netex.FareUnitDocument.FareUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareUnitDocument.FareUnit.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options; null here matches that form
             * exactly.
             */
            public static com.galtador.stif.netex.FareUnitDocument.FareUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.FareUnitDocument.FareUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareUnitDocument.FareUnit.type, options );
            }
            
            /**
             * This nested Factory has no parse methods, so XML text holding a FareUnit has to go
             * through FareUnitDocument.Factory.parse. Its private constructor stops it from being
             * instantiated.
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
         * Creates a document with no FareUnit in it yet, so getFareUnit has nothing to return
         * until addNewFareUnit or setFareUnit has been called.
         */
        public static com.galtador.stif.netex.FareUnitDocument newInstance() {
          // Resolution goes through the calling thread's context class loader rather than the
          // loader that resolved the type field, so the schema must be visible from that thread.
          return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareUnitDocument.type, null );
        }
        
        /**
         * The caller's options are passed to the loader unchanged; null behaves like the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.FareUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the target is a document type, the root element of the text has to be
            // FareUnit, or an element the schema accepts in its place; otherwise the loader
            // reports an XmlException.
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareUnitDocument.type, null );
        }
        
        /**
         * The same string parse, with the caller's options governing parsing and any validation
         * the options turn on.
         */
        public static com.galtador.stif.netex.FareUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems come back as IOException, separately from XmlException for
            // content that does not fit the document type.
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareUnitDocument.type, null );
        }
        
        /**
         * The file parse again, with the caller's options handed through.
         */
        public static com.galtador.stif.netex.FareUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareUnitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FareUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access failures arrive as
            // IOException.
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareUnitDocument.type, null );
        }
        
        /**
         * The URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.FareUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareUnitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are given here, so the encoding is determined while parsing rather than by
            // the caller.
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareUnitDocument.type, null );
        }
        
        /**
         * The byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.FareUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareUnitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FareUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any conversion from
            // bytes happened before this call.
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareUnitDocument.type, null );
        }
        
        /**
         * The Reader parse with caller options.
         */
        public static com.galtador.stif.netex.FareUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareUnitDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader; only XmlException is declared, so failures never reach the
            // caller as a checked IOException.
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareUnitDocument.type, null );
        }
        
        /**
         * The StAX parse with caller options.
         */
        public static com.galtador.stif.netex.FareUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareUnitDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.FareUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than text, so no I/O exception
            // is declared.
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareUnitDocument.type, null );
        }
        
        /**
         * The DOM parse with caller options.
         */
        public static com.galtador.stif.netex.FareUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareUnitDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which can also fail with XMLStreamException
         * while its events are pulled.
         */
        public static com.galtador.stif.netex.FareUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareUnitDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.FareUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareUnitDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events read through it are validated
         * against the FareUnitDocument type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareUnitDocument.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareUnitDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
