/*
 * Binds an XML complex type that extends OneToManyRelationshipStructure to a Java interface whose
 * instances hold one DatedSpecialServiceRef child element, reached through get, set and addNew
 * accessors. The static type field resolves the schema type once, and every Factory method hands
 * that same SchemaType to the XmlBeans context type loader. Creating, parsing and validating
 * streams therefore all work against one schema definition. Callers start either from an empty
 * instance via newInstance or from existing XML read from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, and then navigate with the accessors. No isSet
 * or unset method is declared for DatedSpecialServiceRef, so this interface gives no way to test
 * for or remove that element.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type.
 * Java type: com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure
 */
public interface DatedSpecialServiceRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to a SchemaType. As a static final field of the interface, it is computed when the
     * interface is first initialised, which any Factory call triggers because each one reads it.
     * If the lookup throws, initialisation fails and so does every later use of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatedSpecialServiceRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedspecialservicerefsrelstructuredf38type");
    
    /**
     * Gets the "DatedSpecialServiceRef" element
     */
    com.galtador.stif.netex.DatedSpecialServiceRefStructure getDatedSpecialServiceRef();
    
    /**
     * Sets the "DatedSpecialServiceRef" element
     */
    void setDatedSpecialServiceRef(com.galtador.stif.netex.DatedSpecialServiceRefStructure datedSpecialServiceRef);
    
    /**
     * Appends and returns a new empty "DatedSpecialServiceRef" element
     */
    com.galtador.stif.netex.DatedSpecialServiceRefStructure addNewDatedSpecialServiceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with default options and no content, so the DatedSpecialServiceRef
         * child is absent until setDatedSpecialServiceRef or addNewDatedSpecialServiceRef supplies
         * it.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, null );
        }
        
        /**
         * Differs from the no-argument overload only in forwarding the caller's XmlOptions;
         * passing null gives the same call that overload makes.
         */
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and returns the result cast to this interface,
          // with null options so the loader's defaults apply. Malformed text or content the loader
          // rejects is reported as XmlException.
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but whatever parse settings the caller puts in options reach the
          // loader in place of null.
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so retrieval failures come back as
          // IOException, separate from XmlException for content errors.
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so unlike the Reader overload, character decoding is left to the
          // loader.
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so how the text was decoded is fixed
          // by the Reader and not by this call.
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL and stream overloads, so no
          // checked IOException can come out of this call.
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text; with no I/O
          // involved, only XmlException is declared.
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream and may also throw that library's
          // XMLStreamException in addition to XmlException.
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns an XMLInputStream that wraps xis and checks the
          // events against this type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed through instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DatedSpecialServiceRefsRelStructure.type, options );
        }
        
        /**
         * With Factory final and this constructor private, Factory can neither be created nor
         * subclassed; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
