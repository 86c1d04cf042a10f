/*
 * Models an XML document whose root is a single QualityStructureFactorPriceRef element, with get,
 * set and addNew accessors for that element and a nested Factory that creates or parses instances.
 * The static type field is resolved once, when the interface is first initialized, from a named
 * schema type system reached through this interface's class loader. Every Factory method hands
 * that same SchemaType to the thread's context type loader and casts the result back to this
 * interface. Calls share no state beyond that resolved type, so they can be made in any order and
 * each returns its own instance.
 */
package com.galtador.stif.netex;

/**
 * Extending FarePriceRefDocument lets an instance be used wherever that document type is expected.
 * The accessors work on the one root element: addNew gives an empty element to fill in place,
 * while set takes a structure built elsewhere, such as one from
 * QualityStructureFactorPriceRefStructure.Factory.
 */
public interface QualityStructureFactorPriceRefDocument extends FarePriceRefDocument
{
    /**
     * Resolution uses this interface's own class loader, not the context loader that Factory uses
     * later, so the named type system must be visible from the loader that loaded this interface.
     * The handle string selects one type out of that system, and every method below depends on it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStructureFactorPriceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorpriceref6feedoctype");
    
    /**
     * Gets the "QualityStructureFactorPriceRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorPriceRefStructure getQualityStructureFactorPriceRef();
    
    /**
     * Sets the "QualityStructureFactorPriceRef" element
     */
    void setQualityStructureFactorPriceRef(com.galtador.stif.netex.QualityStructureFactorPriceRefStructure qualityStructureFactorPriceRef);
    
    /**
     * Appends and returns a new empty "QualityStructureFactorPriceRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorPriceRefStructure addNewQualityStructureFactorPriceRef();
    
    /**
     * Only static entry points. Each operation comes in two overloads: one without options, which
     * passes null so library defaults apply, and one that forwards the caller's XmlOptions
     * unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, detached document of this type with no content yet. Give it its root
         * with addNewQualityStructureFactorPriceRef or setQualityStructureFactorPriceRef before
         * using it.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // loader set at call time affects how compiled types are found.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the no-argument overload; only the options differ.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text. Malformed markup is reported as XmlException, not
          // as a null result.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options passed through to
          // the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Open or read failures surface as IOException, separately
          // from XmlException for bad XML.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through Java's URL support, so network or access failures arrive as
          // IOException before any XML is checked.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser, not the caller, decodes characters from what the
          // stream holds.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so decoding depends on how the
          // caller built the Reader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader, so it declares only XmlException and no
          // IOException.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own read errors arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another stream, not a document: the given stream is wrapped so that its events
          // are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorPriceRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
