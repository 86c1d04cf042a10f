/*
 * Models a complex XML type that carries two enumerated element values, a communications transport
 * method and a compression method, and provides the means to build or load it. Each element can be
 * read and written as a Java enumeration constant through get and set, or as its schema-typed XML
 * object through xget and xset, so callers can work with plain constants or with nodes. The static
 * type handle is resolved once, and every Factory method passes it to the thread's context type
 * loader. Overloads without options pass null.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML TransportDescriptionStructure.
 *
 * This is a complex type.
 */
public interface TransportDescriptionStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up a single time through this interface's class loader; the handle selects this
     * complex type from the named type system. The loader needs this reference to know what each
     * newInstance or parse call must produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportDescriptionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportdescriptionstructure13fbtype");
    
    /**
     * Gets the "CommunicationsTransportMethod" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration.Enum getCommunicationsTransportMethod();
    
    /**
     * Gets (as xml) the "CommunicationsTransportMethod" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration xgetCommunicationsTransportMethod();
    
    /**
     * Sets the "CommunicationsTransportMethod" element
     */
    void setCommunicationsTransportMethod(com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration.Enum communicationsTransportMethod);
    
    /**
     * Sets (as xml) the "CommunicationsTransportMethod" element
     */
    void xsetCommunicationsTransportMethod(com.galtador.stif.netex.uk.org.siri.siri.CommunicationsTransportMethodEnumeration communicationsTransportMethod);
    
    /**
     * Gets the "CompressionMethod" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration.Enum getCompressionMethod();
    
    /**
     * Gets (as xml) the "CompressionMethod" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration xgetCompressionMethod();
    
    /**
     * Sets the "CompressionMethod" element
     */
    void setCompressionMethod(com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration.Enum compressionMethod);
    
    /**
     * Sets (as xml) the "CompressionMethod" element
     */
    void xsetCompressionMethod(com.galtador.stif.netex.uk.org.siri.siri.CompressionMethodEnumeration compressionMethod);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type. Its two enumerated elements are
         * filled afterwards through the set or xset accessors.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure newInstance() {
          // The cast holds only if the loader builds an object that implements this interface for
          // the given type.
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, null );
        }
        
        /**
         * Options version of newInstance; a null argument behaves like the overload above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string holds the XML markup itself. If it is not well-formed or cannot be loaded
          // as this type, the call throws XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, null );
        }
        /**
         * Adds caller options, such as an error listener, to the string load; null keeps the
         * defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the context type loader. An unreadable file raises
          // IOException, and bad content raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, null );
        }
        /**
         * File load with the options passed through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so any network or permission problem comes back as
         * IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, null );
        }
        /**
         * URL load with caller options; null means defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser according to the document, not by
         * the caller.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, null );
        }
        /**
         * Byte-stream load with options passed unchanged to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, options );
        }
        
        /**
         * With a Reader the text is already characters, so the encoding in any XML declaration
         * plays no part in decoding; the Reader must already use the right charset.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, null );
        }
        /**
         * Character-stream load with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader the caller supplies and manages. Only
         * XmlException is declared because the source is already open.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, null );
        }
        /**
         * StAX load with options; null options give the one-argument behaviour.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, options );
        }
        
        /**
         * Loads from a DOM node already in memory, so no IOException can arise and only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, null );
        }
        /**
         * DOM load with caller options passed through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream abstraction, so faults reading it appear as its
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, null );
        }
        
        /**
         * XMLInputStream load with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object; events are checked against this
         * complex type as the caller reads them from the returned stream. Reading the original
         * stream instead skips that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, null );
        }
        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.TransportDescriptionStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a set of static helpers. Callers obtain instances
         * only through its newInstance and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
