/*
 * Binds a schema type that extends TransferVersionStructure with three child elements. From and To
 * hold SiteConnectionEndStructure values, and NavigationPaths holds a NavigationPathsRelStructure.
 * Each of the three has the same five accessors: get reads it, isSet reports whether it is
 * present, set replaces it with a given value, addNew creates an empty one in place and returns it
 * for filling, and unset removes it, so each element may be absent. To build one from scratch,
 * call Factory.newInstance, then addNewFrom or addNewTo, and fill the returned objects. To read
 * one, pass a supported source to a Factory.parse overload and check isSetFrom before relying on
 * getFrom. The static type field ties the interface and its Factory to the compiled schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML SiteConnectionVersionStructure.
 */
public interface SiteConnectionVersionStructure extends TransferVersionStructure
{
    /**
     * Resolved when the interface initializes, through this interface's own class loader and the
     * named compiled type system. resolveHandle turns the handle string into the SchemaType. Every
     * static Factory method passes this field to the loader, so it must resolve before any
     * instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteConnectionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteconnectionversionstructure54b4type");
    
    /**
     * Gets the "From" element
     */
    com.galtador.stif.netex.SiteConnectionEndStructure getFrom();
    
    /**
     * True if has "From" element
     */
    boolean isSetFrom();
    
    /**
     * Sets the "From" element
     */
    void setFrom(com.galtador.stif.netex.SiteConnectionEndStructure from);
    
    /**
     * Appends and returns a new empty "From" element
     */
    com.galtador.stif.netex.SiteConnectionEndStructure addNewFrom();
    
    /**
     * Unsets the "From" element
     */
    void unsetFrom();
    
    /**
     * Gets the "To" element
     */
    com.galtador.stif.netex.SiteConnectionEndStructure getTo();
    
    /**
     * True if has "To" element
     */
    boolean isSetTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(com.galtador.stif.netex.SiteConnectionEndStructure to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    com.galtador.stif.netex.SiteConnectionEndStructure addNewTo();
    
    /**
     * Unsets the "To" element
     */
    void unsetTo();
    
    /**
     * Gets the "NavigationPaths" element
     */
    com.galtador.stif.netex.NavigationPathsRelStructure getNavigationPaths();
    
    /**
     * True if has "NavigationPaths" element
     */
    boolean isSetNavigationPaths();
    
    /**
     * Sets the "NavigationPaths" element
     */
    void setNavigationPaths(com.galtador.stif.netex.NavigationPathsRelStructure navigationPaths);
    
    /**
     * Appends and returns a new empty "NavigationPaths" element
     */
    com.galtador.stif.netex.NavigationPathsRelStructure addNewNavigationPaths();
    
    /**
     * Unsets the "NavigationPaths" element
     */
    void unsetNavigationPaths();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of From, To or NavigationPaths is set yet. The
         * loader is the one for the calling thread's context class loader. Null options means
         * defaults.
         */
        public static com.galtador.stif.netex.SiteConnectionVersionStructure newInstance() {
          return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteConnectionVersionStructure.type, null );
        }
        
        /**
         * Creation with caller options. Null behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.SiteConnectionVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteConnectionVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML content, not a path. Bad XML raises XmlException. Full
            // schema validation is not run here, so a parsed instance can still lack elements the
            // schema requires; call validate() when that matters.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SiteConnectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options handed straight to the loader.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SiteConnectionVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. IOException covers failure to read, and
            // XmlException covers content that cannot be parsed.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SiteConnectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SiteConnectionVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so an unreachable or unreadable
            // resource surfaces as IOException.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SiteConnectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SiteConnectionVersionStructure.type, options );
        }
        
        /** @param is a stream to read from */
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: without a charset argument, the encoding has to come from the XML
            // content.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SiteConnectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SiteConnectionVersionStructure.type, options );
        }
        
        /** @param r a reader to read from */
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding already happened in the Reader, so a declared encoding in
            // the XML does not redirect it.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SiteConnectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SiteConnectionVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared for this form.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SiteConnectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SiteConnectionVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node, for callers that already hold the XML as a DOM
            // tree.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SiteConnectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SiteConnectionVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose own failures are declared as
            // XMLStreamException.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SiteConnectionVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SiteConnectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.SiteConnectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SiteConnectionVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of an instance; events read through it are checked
            // against this connection type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SiteConnectionVersionStructure.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, such as an error listener for validation
            // messages.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SiteConnectionVersionStructure.type, options);
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
