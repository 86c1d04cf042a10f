package com.galtador.stif.netex;

/**
 * An XML RetailConsortiumVersionStructure.
 *
 * This is a complex type.
 */
public interface RetailConsortiumVersionStructure extends OrganisationVersionStructure
{
    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system that the class loader of this interface can see. Every factory method below
     * passes this handle, so a parse or a new instance is checked against this complex type, not
     * against whatever the document root happens to say.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailConsortiumVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailconsortiumversionstructurea295type");
    
    /**
     * Gets the "PostalAddress" element
     */
    com.galtador.stif.netex.PostalAddressDocument.PostalAddress getPostalAddress();
    
    /**
     * True if has "PostalAddress" element
     */
    boolean isSetPostalAddress();
    
    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(com.galtador.stif.netex.PostalAddressDocument.PostalAddress postalAddress);
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    com.galtador.stif.netex.PostalAddressDocument.PostalAddress addNewPostalAddress();
    
    /**
     * Unsets the "PostalAddress" element
     */
    void unsetPostalAddress();
    
    /**
     * Gets the "Members" element
     */
    com.galtador.stif.netex.OrganisationRefsRelStructure getMembers();
    
    /**
     * True if has "Members" element
     */
    boolean isSetMembers();
    
    /**
     * Sets the "Members" element
     */
    void setMembers(com.galtador.stif.netex.OrganisationRefsRelStructure members);
    
    /**
     * Appends and returns a new empty "Members" element
     */
    com.galtador.stif.netex.OrganisationRefsRelStructure addNewMembers();
    
    /**
     * Unsets the "Members" element
     */
    void unsetMembers();
    
    /**
     * Gets the "blacklists" element
     */
    com.galtador.stif.netex.BlacklistRefsRelStructure getBlacklists();
    
    /**
     * True if has "blacklists" element
     */
    boolean isSetBlacklists();
    
    /**
     * Sets the "blacklists" element
     */
    void setBlacklists(com.galtador.stif.netex.BlacklistRefsRelStructure blacklists);
    
    /**
     * Appends and returns a new empty "blacklists" element
     */
    com.galtador.stif.netex.BlacklistRefsRelStructure addNewBlacklists();
    
    /**
     * Unsets the "blacklists" element
     */
    void unsetBlacklists();
    
    /**
     * Gets the "RetailDevices" element
     */
    com.galtador.stif.netex.RetailDevicesRelStructure getRetailDevices();
    
    /**
     * True if has "RetailDevices" element
     */
    boolean isSetRetailDevices();
    
    /**
     * Sets the "RetailDevices" element
     */
    void setRetailDevices(com.galtador.stif.netex.RetailDevicesRelStructure retailDevices);
    
    /**
     * Appends and returns a new empty "RetailDevices" element
     */
    com.galtador.stif.netex.RetailDevicesRelStructure addNewRetailDevices();
    
    /**
     * Unsets the "RetailDevices" element
     */
    void unsetRetailDevices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. No optional
         * element is present until it is set or added, so each isSet method returns false on a
         * fresh instance.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure newInstance() {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options are handed to the type loader. The
         * no-argument form passes null, which means default options.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or content that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed straight to the loader, so they decide things such as the
         * expected document element or whether a type substitution is accepted.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the type loader. Read failures surface as IOException and XML
          // errors as XmlException.
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with loader options that apply only to this parse.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader. Any network or access failure comes
          // back as IOException.
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader. The caller keeps ownership of the stream and
          // must close it.
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream form, with options; the caller still closes the stream.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared inside the XML text does not decide the
          // decoding. The caller closes the reader.
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position. The reader has to be positioned
          // on the content to load.
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies from a DOM node into a new XmlBeans store. Later changes to the returned object
          // do not write back to the node.
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which is the reason it can also throw that API's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options for this parse only.
         */
        public static com.galtador.stif.netex.RetailConsortiumVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailConsortiumVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         * Nothing is built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with options that steer the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so the class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
