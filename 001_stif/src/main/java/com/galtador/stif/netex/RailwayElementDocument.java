/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root is a
 * RailwayElement; the document interface extends InfrastructureLinkDocument, and the element's
 * content model comes from RailwayElementVersionStructure. The document and the element each carry
 * a static SchemaType, resolved by handle from the same compiled type system. Each factory method
 * hands its enclosing type's SchemaType to the XMLBeans context type loader, and casts the result
 * back to that interface. Callers usually start at the outer Factory: they either build an empty
 * document and call addNewRailwayElement, or parse one of several input kinds and read the root
 * with getRailwayElement. The inner element Factory offers only newInstance, so a bare element can
 * be created here but not parsed.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: RailwayElement
 * Java type: com.galtador.stif.netex.RailwayElementDocument
 */
public interface RailwayElementDocument extends InfrastructureLinkDocument
{
    /**
     * Schema type of the RailwayElement document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.RailwayElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwayelementfb40doctype");
    
    /**
     * Gets the "RailwayElement" element
     */
    com.galtador.stif.netex.RailwayElementDocument.RailwayElement getRailwayElement();
    
    /**
     * Sets the "RailwayElement" element
     */
    void setRailwayElement(com.galtador.stif.netex.RailwayElementDocument.RailwayElement railwayElement);
    
    /**
     * Appends and returns a new empty "RailwayElement" element
     */
    com.galtador.stif.netex.RailwayElementDocument.RailwayElement addNewRailwayElement();
    
    /**
     * An XML RailwayElement.
     *
     * This is a complex type.
     */
    public interface RailwayElement extends com.galtador.stif.netex.RailwayElementVersionStructure
    {
        /**
         * Schema type of the RailwayElement element
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.RailwayElementDocument.RailwayElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwayelement7d05elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RailwayElement with no enclosing document. It is typed by the
             * element's own SchemaType rather than the document's, and the null options leave the
             * library defaults in force.
             */
            public static com.galtador.stif.netex.RailwayElementDocument.RailwayElement newInstance() {
              return (com.galtador.stif.netex.RailwayElementDocument.RailwayElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayElementDocument.RailwayElement.type, null ); }
            
            /**
             * Differs from the no-argument form only by forwarding the caller's XmlOptions;
             * passing null here makes the call identical to the overload above.
             */
            public static com.galtador.stif.netex.RailwayElementDocument.RailwayElement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.RailwayElementDocument.RailwayElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayElementDocument.RailwayElement.type, options ); }
            
            /**
             * The element Factory has no parse methods, so reading a RailwayElement from XML means
             * parsing the document with the outer Factory and then calling getRailwayElement on
             * the result.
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
         * Builds an empty RailwayElementDocument that has no RailwayElement child until
         * setRailwayElement or addNewRailwayElement is called.
         */
        public static com.galtador.stif.netex.RailwayElementDocument newInstance() {
          // Both document constructors pass the document-level SchemaType, not the element's, and
          // the cast relies on the loader returning an object that implements this interface.
          return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayElementDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the new document still starts without a
         * RailwayElement child.
         */
        public static com.galtador.stif.netex.RailwayElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayElementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RailwayElementDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as one XML document typed as RailwayElementDocument;
            // malformed XML surfaces as the declared XmlException.
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayElementDocument.type, null ); }
        /**
         * Every parse overload comes in a pair: the plain form forwards null options, and this
         * form forwards the caller's XmlOptions unchanged, so both end in the same loader call.
         */
        public static com.galtador.stif.netex.RailwayElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayElementDocument.type, options ); }
          
        /**
         * Reads the XML from a file; read failures surface as IOException, kept apart from
         * XmlException for problems in the XML itself.
         */
        public static com.galtador.stif.netex.RailwayElementDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayElementDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayElementDocument.type, options ); }
          
        /**
         * Fetches the resource at the URL and parses it; errors while opening or reading it come
         * back as IOException.
         */
        public static com.galtador.stif.netex.RailwayElementDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayElementDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayElementDocument.type, options ); }
          
        /**
         * Takes raw bytes, so character decoding is left to the parser rather than done by the
         * caller.
         */
        public static com.galtador.stif.netex.RailwayElementDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayElementDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayElementDocument.type, options ); }
          
        /**
         * Reader overload: the characters arrive already decoded, so the parser does not decode
         * bytes here.
         */
        public static com.galtador.stif.netex.RailwayElementDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayElementDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayElementDocument.type, options ); }
          
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL, stream and reader
         * overloads, it declares only XmlException and no IOException.
         */
        public static com.galtador.stif.netex.RailwayElementDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayElementDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayElementDocument.type, options ); }
          
        /**
         * Starts from an existing DOM node rather than text, so the source is already a parsed
         * tree; only XmlException is declared.
         */
        public static com.galtador.stif.netex.RailwayElementDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayElementDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayElementDocument.type, options ); }
          
        /**
         * Reads from the XMLBeans XMLInputStream event stream; among the parse overloads, only
         * this pair can also throw that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.RailwayElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayElementDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.galtador.stif.netex.RailwayElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayElementDocument.type, options ); }
          
        /**
         * Returns an event stream rather than a document. The stream checks the events of xis
         * against the RailwayElement document type as the caller reads them, so validation
         * advances only as the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayElementDocument.type, null ); }
        /**
         * Options form of the validating stream; null options make it behave like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayElementDocument.type, options ); }
        
        /**
         * The outer and inner Factory classes share a simple name but are distinct.
         * RailwayElementDocument.Factory yields the wrapping document, and
         * RailwayElementDocument.RailwayElement.Factory yields the bare element, so use the
         * qualified name that matches the type you need.
         */
        private Factory() { } // No instance of this class allowed
    }
}
