/*
 * Declares the XmlBeans binding for an organisation structure that adds one optional Address
 * child, of the postal-address structure type, to everything inherited from
 * OrganisationVersionStructure. The static type field ties the interface to a compiled schema
 * type, and every Factory method hands that same type to the XmlBeans context type loader, so each
 * instance it creates or parses is typed as this structure. The Address accessors work as a group:
 * isSetAddress tells whether the element is present, addNewAddress creates an empty one to fill
 * in, setAddress writes it from a given structure and unsetAddress removes it. The Factory
 * overloads differ only in the input source and whether XmlOptions are passed; the one-argument
 * forms pass null, which leaves the loader's default options in force.
 */
package com.galtador.stif.netex;

/**
 * An XML OtherOrganisationVersionStructure schema type.
 * This is a complex type.
 */
public interface OtherOrganisationVersionStructure extends com.galtador.stif.netex.OrganisationVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface locates the named compiled type system, and resolveHandle picks this structure's
     * type out of it. If those type-system resources cannot be found through that loader,
     * initialisation fails, so every Factory call and any read of this constant depend on them
     * being packaged with the class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherOrganisationVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("otherorganisationversionstructured801type");
    
    /**
     * Gets the "Address" element
     */
    com.galtador.stif.netex.PostalAddressVersionStructure getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(com.galtador.stif.netex.PostalAddressVersionStructure address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.galtador.stif.netex.PostalAddressVersionStructure addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, with default options;
         * Address is absent until addNewAddress or setAddress is called, so isSetAddress reports
         * false on a fresh instance.
         */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure newInstance() {
          // The loader is the one XmlBeans derives from the current thread's context class loader;
          // the cast holds because the instance is created for this structure's own type.
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OtherOrganisationVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OtherOrganisationVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as this structure;
          // malformed XML is reported as XmlException rather than as a null result.
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, null );
        }
        
        /**
         * Each options-taking parse overload is identical to its one-argument partner except that
         * the given options replace null, so parser settings chosen through XmlOptions take effect
         * only in these forms.
         */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file to build the instance; a missing or unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so resource or network failures appear as
          // IOException and bad content as XmlException.
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the data
          // itself, as the XML standard provides.
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader; unlike the file, URL and
          // stream forms it declares only XmlException.
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, so no text is parsed; only XmlException is
          // declared.
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException can surface
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.OtherOrganisationVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OtherOrganisationVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: events read through the returned stream are
         * checked against this structure's type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OtherOrganisationVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
