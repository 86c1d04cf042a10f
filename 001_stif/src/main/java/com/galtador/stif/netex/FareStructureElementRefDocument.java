/*
 * Binds the FareStructureElementRef element of the NeTEx namespace to a Java interface whose
 * instances are XMLBeans documents. The static type handle ties the interface to its schema type,
 * and every Factory method passes that handle to the context type loader, so each document it
 * creates or parses is typed as this element document. A caller obtains a document from Factory,
 * then reads, replaces or appends the single FareStructureElementRefStructure child through the
 * three accessors, while members inherited from PriceableObjectRefDocument stay available on the
 * same object.
 */
package com.galtador.stif.netex;

/**
 * A document containing one FareStructureElementRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface FareStructureElementRefDocument extends com.galtador.stif.netex.PriceableObjectRefDocument
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, so the schema resources must be reachable from that loader,
     * and the handle then selects this document type within it. All Factory methods depend on this
     * value, so it must be resolved before any of them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareStructureElementRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementref0d0bdoctype");
    
    /**
     * Gets the "FareStructureElementRef" element
     */
    com.galtador.stif.netex.FareStructureElementRefStructure getFareStructureElementRef();
    
    /**
     * Sets the "FareStructureElementRef" element
     */
    void setFareStructureElementRef(com.galtador.stif.netex.FareStructureElementRefStructure fareStructureElementRef);
    
    /**
     * Appends and returns a new empty "FareStructureElementRef" element
     */
    com.galtador.stif.netex.FareStructureElementRefStructure addNewFareStructureElementRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults. The element itself is absent until addNewFareStructureElementRef or
         * setFareStructureElementRef is called on the result.
         */
        public static com.galtador.stif.netex.FareStructureElementRefDocument newInstance() {
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * document is built.
         */
        public static com.galtador.stif.netex.FareStructureElementRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; the cast holds because the loader is
          // told which type to produce. Text that is not well-formed XML, or is not valid as this
          // type, is reported as XmlException.
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller-supplied XmlOptions passed through to the parser.
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failures to read surface as IOException, while
          // problems with the XML surface as XmlException.
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with XmlOptions passed straight to the loader.
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns, with the same split between
          // IOException and XmlException as the File form.
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the raw InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is treated as raw bytes, so the character encoding is worked out by the
          // parser from the XML itself rather than chosen by the caller.
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the raw Reader from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so decoding has happened before parsing and the
          // caller is responsible for having chosen the right encoding.
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // because reading failures are reported through it.
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from the given DOM node.
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface instead of StAX, which is why its own
          // XMLStreamException is declared alongside XmlException.
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareStructureElementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream over xis that is checked against this type as
          // the caller pulls events from it, with null options meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
