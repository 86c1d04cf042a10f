/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose single root is a
 * RailwayJunction; the document interface extends InfrastructurePointDocument, and the element
 * extends RailwayJunctionVersionStructure. Both the document and the element resolve a static
 * SchemaType by handle from the same compiled type system. Each factory method passes the
 * SchemaType of its enclosing type to the XMLBeans context type loader and casts the result back
 * to that interface. Callers either create an empty document and call addNewRailwayJunction, or
 * parse one of several input kinds and then call getRailwayJunction. The nested element Factory
 * only creates instances and never parses.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: RailwayJunction
 * Java type: com.galtador.stif.netex.RailwayJunctionDocument
 */
public interface RailwayJunctionDocument extends InfrastructurePointDocument
{
    /**
     * Schema type of the RailwayJunction document
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.RailwayJunctionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwayjunction8320doctype");
    
    /**
     * Gets the "RailwayJunction" element
     */
    com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction getRailwayJunction();
    
    /**
     * Sets the "RailwayJunction" element
     */
    void setRailwayJunction(com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction railwayJunction);
    
    /**
     * Appends and returns a new empty "RailwayJunction" element
     */
    com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction addNewRailwayJunction();
    
    /**
     * An XML RailwayJunction.
     *
     * This is a complex type.
     */
    public interface RailwayJunction extends com.galtador.stif.netex.RailwayJunctionVersionStructure
    {
        /**
         * Schema type of the RailwayJunction element
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwayjunctionfdfdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone RailwayJunction typed by the element's SchemaType, with no
             * document around it; the null options leave the library defaults in force.
             */
            public static com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction newInstance() {
              return (com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
             * null here gives the same call.
             */
            public static com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction.type, options ); }
            
            /**
             * The element Factory has no parse methods; to read a RailwayJunction from XML, parse
             * the document with the outer Factory and call getRailwayJunction.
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
         * Produces an empty RailwayJunctionDocument with no RailwayJunction child until
         * setRailwayJunction or addNewRailwayJunction fills it.
         */
        public static com.galtador.stif.netex.RailwayJunctionDocument newInstance() {
          // Passes the document-level SchemaType rather than the element's, and the cast assumes
          // the loader returns an instance of this interface.
          return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayJunctionDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged; the new document still lacks a RailwayJunction
         * child.
         */
        public static com.galtador.stif.netex.RailwayJunctionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayJunctionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the whole string as a single document typed as RailwayJunctionDocument;
            // malformed XML raises the declared XmlException.
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayJunctionDocument.type, null ); }
        /**
         * Each parse source has two overloads: the plain one passes null options, and this one
         * passes the caller's options, so both reach the same loader method.
         */
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayJunctionDocument.type, options ); }
          
        /**
         * Reads from a file; problems reading it are reported as IOException, distinct from
         * XmlException for problems in the XML.
         */
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayJunctionDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayJunctionDocument.type, options ); }
          
        /**
         * Opens and reads the URL before parsing; failures to fetch the content come back as
         * IOException.
         */
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayJunctionDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayJunctionDocument.type, options ); }
          
        /**
         * Accepts raw bytes, so the parser decides how they are decoded into characters.
         */
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayJunctionDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayJunctionDocument.type, options ); }
          
        /**
         * Accepts a Reader, whose characters are already decoded before the parser receives them.
         */
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayJunctionDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayJunctionDocument.type, options ); }
          
        /**
         * Parses from a StAX XMLStreamReader and declares only XmlException, because the reader is
         * supplied already open.
         */
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayJunctionDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayJunctionDocument.type, options ); }
          
        /**
         * Takes an existing DOM node as the source, so parsing starts from a tree instead of text,
         * and only XmlException is declared.
         */
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayJunctionDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayJunctionDocument.type, options ); }
          
        /**
         * Reads the XMLBeans XMLInputStream event stream; this pair alone among the parse
         * overloads may also throw XMLStreamException from that package.
         */
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayJunctionDocument.type, null ); }
        public static com.galtador.stif.netex.RailwayJunctionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.galtador.stif.netex.RailwayJunctionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayJunctionDocument.type, options ); }
          
        /**
         * Does not build a document; it returns a stream that validates the events of xis against
         * the RailwayJunction document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayJunctionDocument.type, null ); }
        /**
         * Options form of the validating stream; with null it matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayJunctionDocument.type, options ); }
        
        /**
         * RailwayJunctionDocument.Factory returns the wrapping document, while
         * RailwayJunctionDocument.RailwayJunction.Factory returns the bare element; because both
         * share a simple name, the qualified name decides which type is produced.
         */
        private Factory() { } // No instance of this class allowed
    }
}
