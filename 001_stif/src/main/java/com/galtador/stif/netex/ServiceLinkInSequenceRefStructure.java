/*
 * Describes the ServiceLinkInSequenceRef structure as a schema type that adds no accessors of its
 * own. Everything readable or settable on it comes from LinkInSequenceRefStructure, which it
 * extends. This interface supplies a static type handle and a Factory that makes standalone
 * instances or parses XML into them, each through XmlBeans.getContextTypeLoader() with that one
 * type. ServiceLinkInSequenceRefDocument returns objects of this type from its getter and add-new
 * method, while this Factory is the route for values that do not start inside such a document.
 */
package com.galtador.stif.netex;

/**
 * The ServiceLinkInSequenceRef structure type.
 */
public interface ServiceLinkInSequenceRefStructure extends com.galtador.stif.netex.LinkInSequenceRefStructure
{
    /**
     * Resolved from the same schema type system as the document interface but through a different
     * handle, so this field and the document's field name two distinct schema types. Passing the
     * document's type where this one is expected would make the loader build the other kind of
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLinkInSequenceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkinsequencerefstructure2454type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty structure with default options, independent of any document; it can
         * later be passed to setServiceLinkInSequenceRef on a document.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure newInstance() {
          // The calling thread's context class loader decides which type systems the loader can
          // see, so this structure's schema must be reachable from it for the lookup and the cast
          // to succeed.
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, null );
        }
        
        /**
         * Same creation with caller options; the no-argument form is this call with null.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this structure type as the target. Text that is not
          // well-formed, or that does not fit the type, raises XmlException.
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument form, because that form
         * passes null itself.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read in full during parsing. Access problems arrive as IOException
          // and XML problems as XmlException.
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, null );
        }
        
        /**
         * File parse with options; null gives the behaviour of the form above.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, options );
        }
        
        /**
         * The content behind the URL is fetched before parsing, so network or read failures appear
         * as IOException from this call.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, null );
        }
        
        /**
         * URL parse with options; the single-argument form passes null.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, options );
        }
        
        /**
         * Byte input: the XML content itself, not the caller, determines how the bytes are decoded
         * into characters.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, null );
        }
        
        /**
         * Byte-stream parse with options; null here matches the form above.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, options );
        }
        
        /**
         * Character input has already been decoded by the Reader, so an encoding declared inside
         * the XML plays no part.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, null );
        }
        
        /**
         * Reader parse with options; the form above passes null.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, options );
        }
        
        /**
         * Reads from a StAX source. With no IOException in the signature, checked failures come
         * back as XmlException.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, null );
        }
        
        /**
         * StAX parse with options; null reproduces the single-argument form.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, options );
        }
        
        /**
         * Starts from an existing DOM node, so no text is decoded; the node's content is read as
         * this structure type.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, null );
        }
        
        /**
         * DOM parse with options; the form above passes null.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException to the checked
         * exceptions this method can throw.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the form above.
         */
        public static com.galtador.stif.netex.ServiceLinkInSequenceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceLinkInSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, options );
        }
        
        /**
         * Produces a stream rather than a structure. Each event read from the result is checked
         * against this structure type, so errors surface while the caller reads through it, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, null );
        }
        
        /**
         * Validating-stream variant with options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceLinkInSequenceRefStructure.type, options );
        }
        
        /**
         * No instances can be made; the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
