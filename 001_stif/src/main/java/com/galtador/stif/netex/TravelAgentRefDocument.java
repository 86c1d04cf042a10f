/*
 * Maps a single TravelAgentRef element to Java through Apache XmlBeans. The static type field
 * resolves the compiled schema type once. Every Factory method hands that type to the context type
 * loader, either to build an empty instance or to parse one from some source, and then casts the
 * result to this interface. Once the caller has a document, the accessors read, replace or append
 * its one TravelAgentRef child as a TravelAgentRefStructure. Almost every Factory method comes in
 * a pair: one passes null options for defaults, and the other forwards the caller's options
 * unchanged.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TravelAgentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface TravelAgentRefDocument extends OtherOrganisationRefDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system found through this interface's own class loader. Every Factory
     * method below passes this exact object, so it is the only link between the Java interface and
     * its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelAgentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelagentref1be9doctype");
    
    /**
     * Gets the "TravelAgentRef" element
     */
    TravelAgentRefStructure getTravelAgentRef();
    
    /**
     * Sets the "TravelAgentRef" element
     */
    void setTravelAgentRef(TravelAgentRefStructure travelAgentRef);
    
    /**
     * Appends and returns a new empty "TravelAgentRef" element
     */
    TravelAgentRefStructure addNewTravelAgentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the caller then fills it, for example
         * through addNewTravelAgentRef or setTravelAgentRef.
         */
        public static com.galtador.stif.netex.TravelAgentRefDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, which can
          // differ from the class loader used for the type field. The cast holds because the
          // loader builds an instance of the type it is given.
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded in place of
         * null.
         */
        public static com.galtador.stif.netex.TravelAgentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL; text that does not parse is
          // reported as XmlException.
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelAgentRefDocument.type, null );
        }
        
        /**
         * Options-taking form of the string parser, which lets the caller pass load settings such
         * as an error listener or line-number tracking that the null form leaves at their
         * defaults.
         */
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelAgentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; IOException covers failure to open or read it, while
          // XmlException covers content that does not parse.
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelAgentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelAgentRefDocument.type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so failures to reach or read it surface
         * as IOException.
         */
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelAgentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelAgentRefDocument.type, options );
        }
        
        /**
         * The stream carries raw bytes, so the character encoding is worked out during parsing
         * rather than chosen by the caller.
         */
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelAgentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelAgentRefDocument.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration takes
         * no part in decoding here.
         */
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelAgentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelAgentRefDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller has already positioned; unlike the byte
         * and character sources, its signature declares only XmlException.
         */
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelAgentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelAgentRefDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than the StAX reader above, which is why
         * XMLStreamException also appears in the signature.
         */
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelAgentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelAgentRefDocument.type, options );
        }

        /**
         * Builds no object: it wraps the given stream so that events are checked against this type
         * as they are read, and leaves consuming the stream to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelAgentRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelAgentRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node and its subtree instead of from serialized
         * text.
         */
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelAgentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelAgentRefDocument.type, options );
        }
        
        /**
         * All members are static, so the class serves only to group the creation and parsing entry
         * points under the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
