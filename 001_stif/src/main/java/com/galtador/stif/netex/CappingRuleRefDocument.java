/*
 * Gives a typed Java view of an XML document whose root is one cappingRuleRef element, built on
 * the PriceableObjectRefDocument type it extends. The static type field looks up this document's
 * schema type once, when the interface is initialised. Each static Factory method hands that type
 * to the XMLBeans context type loader. The loader either builds an empty document or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The
 * result is cast to this interface, and callers then reach the root through getCappingRuleRef,
 * setCappingRuleRef or addNewCappingRuleRef.
 */
package com.galtador.stif.netex;

/**
 * A document containing one cappingRuleRef element.
 *
 * This is a complex type.
 */
public interface CappingRuleRefDocument extends PriceableObjectRefDocument
{
    /**
     * Resolved through this interface's own class loader and a fixed handle, while the Factory
     * methods load through the context type loader. The lookup runs once at interface
     * initialisation, so a failure appears as an initialisation error on first use of the
     * interface, not inside a parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CappingRuleRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingrulereffd34doctype");
    
    /**
     * Gets the "cappingRuleRef" element
     */
    CappingRuleRefStructure getCappingRuleRef();
    
    /**
     * Sets the "cappingRuleRef" element
     */
    void setCappingRuleRef(CappingRuleRefStructure cappingRuleRef);
    
    /**
     * Appends and returns a new empty "cappingRuleRef" element
     */
    CappingRuleRefStructure addNewCappingRuleRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). It has no root yet,
         * and addNewCappingRuleRef is the call that appends one.
         */
        public static CappingRuleRefDocument newInstance() {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CappingRuleRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static CappingRuleRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CappingRuleRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CappingRuleRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Input that cannot be parsed is
          // reported as XmlException.
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CappingRuleRefDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null here matches the single-argument form.
         */
        public static CappingRuleRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CappingRuleRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CappingRuleRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures are declared as IOException,
          // separately from XmlException for bad XML.
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CappingRuleRefDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; null matches the single-argument form.
         */
        public static CappingRuleRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CappingRuleRefDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it, so both I/O and XML errors can be
         * thrown.
         */
        public static CappingRuleRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CappingRuleRefDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static CappingRuleRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CappingRuleRefDocument.type, options );
        }
        
        /**
         * Parses bytes from the given stream against this document type.
         */
        public static CappingRuleRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CappingRuleRefDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static CappingRuleRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CappingRuleRefDocument.type, options );
        }
        
        /**
         * Parses from a character Reader, so decoding bytes to characters is the reader's job, not
         * the parser's.
         */
        public static CappingRuleRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CappingRuleRefDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static CappingRuleRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CappingRuleRefDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the byte, file and reader forms, it declares
         * only XmlException.
         */
        public static CappingRuleRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CappingRuleRefDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static CappingRuleRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CappingRuleRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialised text.
         */
        public static CappingRuleRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CappingRuleRefDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static CappingRuleRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CappingRuleRefDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read problems surface as
         * XMLStreamException.
         */
        public static CappingRuleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CappingRuleRefDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static CappingRuleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CappingRuleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CappingRuleRefDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CappingRuleRefDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CappingRuleRefDocument.type, options );
        }
        
        /**
         * Private so that Factory, which only groups static methods, is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
