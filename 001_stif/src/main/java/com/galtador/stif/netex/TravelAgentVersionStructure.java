/*
 * Connects the TravelAgent version complex type to Java through Apache XmlBeans. It adds no
 * accessors, so reading and writing its content relies entirely on
 * OtherOrganisationVersionStructure. The static type field is resolved once from the compiled
 * schema. Each Factory method pairs that type with the context type loader to create or parse an
 * instance, then casts the result to this interface. The parse overloads differ only in where the
 * XML comes from: text, file, URL, byte stream, character reader, StAX reader, XmlBeans stream or
 * DOM node.
 */
package com.galtador.stif.netex;

/**
 * An XML TravelAgent(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface TravelAgentVersionStructure extends OtherOrganisationVersionStructure
{
    /**
     * Filled in a single time, when the interface is first initialized, by resolving a handle
     * against the compiled type system reachable from this interface's class loader. Every Factory
     * method hands this same object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelAgentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelagentversionstructuredca0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options, ready to be filled through the
         * inherited OtherOrganisationVersionStructure accessors.
         */
        public static com.galtador.stif.netex.TravelAgentVersionStructure newInstance() {
          // The context type loader is chosen per thread through its context class loader, while
          // the type was resolved through this interface's own loader. The cast is valid because
          // the loader builds an instance of exactly the type passed in.
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentVersionStructure.type, null );
        }
        
        /**
         * Behaves like the no-argument form, with the caller's options passed through instead of
         * null.
         */
        public static com.galtador.stif.netex.TravelAgentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelAgentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a location; parse errors come back as
          // XmlException.
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelAgentVersionStructure.type, null );
        }
        
        /**
         * Lets the caller supply load options, such as an error listener or line-number recording,
         * alongside the text.
         */
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelAgentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both failure kinds are declared: IOException when the file cannot be opened or read,
          // and XmlException when its content does not parse.
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelAgentVersionStructure.type, options );
        }
        
        /**
         * Retrieves the XML from the URL's target, so access failures are raised as IOException.
         */
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelAgentVersionStructure.type, options );
        }
        
        /**
         * Byte input, so the character encoding is settled while parsing instead of being fixed by
         * the caller.
         */
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelAgentVersionStructure.type, options );
        }
        
        /**
         * Decoding has already happened in the Reader, so the XML declaration's encoding is not
         * used to interpret these characters.
         */
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelAgentVersionStructure.type, options );
        }
        
        /**
         * Consumes a StAX reader that the caller created and positioned; its signature declares
         * only XmlException.
         */
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelAgentVersionStructure.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream interface instead of StAX, which brings XMLStreamException
         * into the signature.
         */
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelAgentVersionStructure.type, options );
        }
        
        /**
         * Does not create an instance: it returns a wrapper whose events are validated against
         * this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelAgentVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelAgentVersionStructure.type, options );
        }
        
        /**
         * Builds the object from a DOM node and the subtree beneath it instead of from serialized
         * XML.
         */
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TravelAgentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelAgentVersionStructure.type, options );
        }
        
        /**
         * Every member is static, so the class exists only to hold the creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
