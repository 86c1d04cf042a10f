/*
 * Gives the TravelAgentRef complex type a Java face through Apache XmlBeans. It declares no
 * accessors of its own, so all reading and writing of its content comes from
 * OtherOrganisationRefStructure. The static type field ties the interface to its compiled schema
 * type. Every Factory method passes that type to the context type loader, either to create a bare
 * instance or to parse one, and casts the result back. TravelAgentRefDocument hands out values of
 * this type through its get and add methods.
 */
package com.galtador.stif.netex;

/**
 * An XML TravelAgentRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface TravelAgentRefStructure extends OtherOrganisationRefStructure
{
    /**
     * Evaluated once, at interface initialization, by resolving a handle in the compiled type
     * system visible to this interface's class loader. Every Factory method depends on this object
     * being the correct schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelAgentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelagentrefstructurebbeatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare instance of the structure, with defaults, that is not wrapped in a
         * TravelAgentRef document element. TravelAgentRefDocument.setTravelAgentRef accepts a
         * value of this type.
         */
        public static com.galtador.stif.netex.TravelAgentRefStructure newInstance() {
          // Instances come from the loader tied to the current thread's context class loader,
          // while the type itself came from this interface's loader. The cast relies on the loader
          // building an object of the requested type.
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentRefStructure.type, null );
        }
        
        /**
         * Identical to the default form except that caller-supplied options replace null.
         */
        public static com.galtador.stif.netex.TravelAgentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as a file name; unparsable markup ends in
          // XmlException.
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelAgentRefStructure.type, null );
        }
        
        /**
         * Forwards the caller's load options along with the text, for settings such as error
         * collection that the one-argument form leaves at their defaults.
         */
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelAgentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; I/O trouble is thrown as IOException, and bad XML content is
          // thrown as XmlException.
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelAgentRefStructure.type, options );
        }
        
        /**
         * Reads the document from the URL's target, so an unreachable or unreadable resource shows
         * up as IOException.
         */
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelAgentRefStructure.type, options );
        }
        
        /**
         * Accepts raw bytes and leaves working out the character encoding to parsing.
         */
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelAgentRefStructure.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named inside the XML declaration has
         * no effect on how they are read.
         */
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelAgentRefStructure.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared, in
         * contrast to the file, URL and stream sources.
         */
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelAgentRefStructure.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface instead of StAX, hence the extra
         * XMLStreamException in the signature.
         */
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelAgentRefStructure.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this structure type as they are
         * consumed; no instance is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelAgentRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelAgentRefStructure.type, options );
        }
        
        /**
         * Copies content from a DOM node and its subtree, for callers that already hold a parsed
         * DOM tree.
         */
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelAgentRefStructure.type, options );
        }
        
        /**
         * The class has only static members, so it acts purely as a holder for the entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
