/*
 * Declares, for Apache XMLBeans, the RailwayElement_VersionStructure complex type, which extends
 * InfrastructureLinkVersionStructure with two references, FromPointRef and ToPointRef, both typed
 * as RailwayPointRefStructure. Each reference has a getter, a setter and an addNew method; addNew
 * creates the child in place and returns it for the caller to fill. The static SchemaType is
 * resolved by handle from the compiled type system, and each Factory method passes it to the
 * XMLBeans context type loader. As a result, objects built or parsed here are typed as this
 * structure rather than as a document. RailwayElementDocument.RailwayElement extends this
 * interface, so the two references are also reachable from that element.
 */
package com.galtador.stif.netex;

/**
 * An XML RailwayElement_VersionStructure.
 *
 * This is a complex type.
 */
public interface RailwayElementVersionStructure extends InfrastructureLinkVersionStructure
{
    /**
     * Schema type of RailwayElement_VersionStructure
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.RailwayElementVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwayelementversionstructureb4datype");
    
    /**
     * Gets the "FromPointRef" element
     */
    com.galtador.stif.netex.RailwayPointRefStructure getFromPointRef();
    
    /**
     * Sets the "FromPointRef" element
     */
    void setFromPointRef(com.galtador.stif.netex.RailwayPointRefStructure fromPointRef);
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    com.galtador.stif.netex.RailwayPointRefStructure addNewFromPointRef();
    
    /**
     * Gets the "ToPointRef" element
     */
    com.galtador.stif.netex.RailwayPointRefStructure getToPointRef();
    
    /**
     * Sets the "ToPointRef" element
     */
    void setToPointRef(com.galtador.stif.netex.RailwayPointRefStructure toPointRef);
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    com.galtador.stif.netex.RailwayPointRefStructure addNewToPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure of this type that has neither FromPointRef nor ToPointRef
         * until they are set or added.
         */
        public static com.galtador.stif.netex.RailwayElementVersionStructure newInstance() {
          // Uses the structure's own SchemaType, so the result is not wrapped in a document; the
          // null options leave the library defaults in force.
          return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayElementVersionStructure.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions; null makes this identical to the no-argument overload.
         */
        public static com.galtador.stif.netex.RailwayElementVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayElementVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          {
            // Parses the string against the structure type rather than a document type, so the
            // result is typed as the bare structure and gives direct access to FromPointRef and
            // ToPointRef.
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayElementVersionStructure.type, null ); }
        /**
         * As in the other pairs, the only difference from the form above is that the caller's
         * options replace null.
         */
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayElementVersionStructure.type, options ); }
          
        /**
         * Reads the XML from a file; read errors surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayElementVersionStructure.type, null ); }
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayElementVersionStructure.type, options ); }
          
        /**
         * Reads the content at the URL; failures while fetching it come back as IOException.
         */
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayElementVersionStructure.type, null ); }
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayElementVersionStructure.type, options ); }
          
        /**
         * Takes raw bytes, so the parser works out the character encoding rather than the caller.
         */
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayElementVersionStructure.type, null ); }
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayElementVersionStructure.type, options ); }
          
        /**
         * Takes characters that are already decoded, so the caller controls decoding before the
         * parser sees the text.
         */
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayElementVersionStructure.type, null ); }
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayElementVersionStructure.type, options ); }
          
        /**
         * Parses from a StAX reader; only XmlException is declared, because no file, URL or stream
         * is opened by this call.
         */
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayElementVersionStructure.type, null ); }
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayElementVersionStructure.type, options ); }
          
        /**
         * Builds the typed view from an existing DOM node instead of text, so no character input
         * is read.
         */
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayElementVersionStructure.type, null ); }
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayElementVersionStructure.type, options ); }
          
        /**
         * Uses the XMLBeans XMLInputStream event stream; this pair can also throw that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayElementVersionStructure.type, null ); }
        public static com.galtador.stif.netex.RailwayElementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.galtador.stif.netex.RailwayElementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayElementVersionStructure.type, options ); }
          
        /**
         * Wraps xis in a stream that validates its events against this structure type while they
         * are read; nothing is checked until the caller consumes events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayElementVersionStructure.type, null ); }
        /**
         * Options form of the validating stream; a null argument behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayElementVersionStructure.type, options ); }
        
        /**
         * With the class final and its constructor private, the static methods are the only way to
         * use this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
