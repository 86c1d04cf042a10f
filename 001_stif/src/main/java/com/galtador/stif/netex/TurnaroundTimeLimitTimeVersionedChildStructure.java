package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface TurnaroundTimeLimitTimeVersionedChildStructure
    extends JourneyTimingVersionedChildStructure
{
    /**
     * The schema type is resolved once, when the interface is first loaded, by looking up a fixed
     * handle in the compiled type system found through this interface's own class loader. If that
     * type system is not on the same class path as this interface, the lookup fails during class
     * initialization and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TurnaroundTimeLimitTimeVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("turnaroundtimelimittimeversionedchildstructure8b7ftype");
    
    /**
     * Gets the "MinimumDuration" element
     */
    org.apache.xmlbeans.GDuration getMinimumDuration();
    
    /**
     * Gets (as xml) the "MinimumDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumDuration();
    
    /**
     * True if has "MinimumDuration" element
     */
    boolean isSetMinimumDuration();
    
    /**
     * Sets the "MinimumDuration" element
     */
    void setMinimumDuration(org.apache.xmlbeans.GDuration minimumDuration);
    
    /**
     * Sets (as xml) the "MinimumDuration" element
     */
    void xsetMinimumDuration(org.apache.xmlbeans.XmlDuration minimumDuration);
    
    /**
     * Unsets the "MinimumDuration" element
     */
    void unsetMinimumDuration();
    
    /**
     * Gets the "MaximumDuration" element
     */
    org.apache.xmlbeans.GDuration getMaximumDuration();
    
    /**
     * Gets (as xml) the "MaximumDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetMaximumDuration();
    
    /**
     * True if has "MaximumDuration" element
     */
    boolean isSetMaximumDuration();
    
    /**
     * Sets the "MaximumDuration" element
     */
    void setMaximumDuration(org.apache.xmlbeans.GDuration maximumDuration);
    
    /**
     * Sets (as xml) the "MaximumDuration" element
     */
    void xsetMaximumDuration(org.apache.xmlbeans.XmlDuration maximumDuration);
    
    /**
     * Unsets the "MaximumDuration" element
     */
    void unsetMaximumDuration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with neither duration element set, so both isSet
         * methods return false until a value is assigned. It uses the context type loader, which
         * is tied to the current thread's context class loader and not to the loader that resolved
         * the type above.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, null );
        }
        
        /**
         * The options are passed through unchanged to the type loader, and passing null gives the
         * same result as the overload without options.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and malformed XML surfaces as an XmlException
          // rather than a null result. Whether MinimumDuration is ever checked against
          // MaximumDuration is not decided here, since the parse only binds the content to the
          // schema type.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and treats it as an instance of this type. Input and output failures
          // are reported as IOException, while failures in the XML itself are reported as
          // XmlException.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader, so network and access errors surface as
          // IOException.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the type loader but is not closed here, so the caller still owns
          // it and must close it.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed by the type loader but is not closed here, so closing it
          // remains the caller's job.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so a reader that has already been
          // advanced yields only the rest of the content.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to the content of the given DOM node and types it as this structure.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream interface of the library, which is why it declares its
          // own XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while the stream is
          // read, which means errors appear during iteration and not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeVersionedChildStructure.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable, so this class can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
