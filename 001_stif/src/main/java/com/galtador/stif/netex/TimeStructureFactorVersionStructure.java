/*
 * Declares the XMLBeans binding for a time structure factor version structure, adding to
 * FareStructureFactorVersionStructure four optional single child elements: a tariff reference, a
 * time interval reference, a time unit reference and a quality structure factor reference. Each of
 * the four has the same five accessors, so a caller can read it, test for its presence, replace
 * it, create an empty one to fill in, or drop it. The nested Factory makes or parses instances by
 * giving the shared static type to the thread's context type loader and casting the returned
 * XmlObject to this interface; its one-argument overloads pass null options.
 */
package com.galtador.stif.netex;

/**
 * An XML TimeStructureFactorVersionStructure.
 */
public interface TimeStructureFactorVersionStructure
    extends FareStructureFactorVersionStructure
{
    /**
     * Holds the schema type that the Factory creates and parses against. It is resolved once, by
     * handle, from the named type system through this interface's own class loader when the
     * interface initializes. The Factory methods, by contrast, go through the thread context type
     * loader. An exception during this lookup leaves the interface uninitialized, and every later
     * use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStructureFactorVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timestructurefactorversionstructure8856type");
    
    /**
     * Gets the "TariffRef" element
     */
    com.galtador.stif.netex.TariffRefStructure getTariffRef();
    
    /**
     * True if has "TariffRef" element
     */
    boolean isSetTariffRef();
    
    /**
     * Sets the "TariffRef" element
     */
    void setTariffRef(com.galtador.stif.netex.TariffRefStructure tariffRef);
    
    /**
     * Appends and returns a new empty "TariffRef" element
     */
    com.galtador.stif.netex.TariffRefStructure addNewTariffRef();
    
    /**
     * Unsets the "TariffRef" element
     */
    void unsetTariffRef();
    
    /**
     * Gets the "TimeIntervalRef" element
     */
    com.galtador.stif.netex.TimeIntervalRefStructure getTimeIntervalRef();
    
    /**
     * True if has "TimeIntervalRef" element
     */
    boolean isSetTimeIntervalRef();
    
    /**
     * Sets the "TimeIntervalRef" element
     */
    void setTimeIntervalRef(com.galtador.stif.netex.TimeIntervalRefStructure timeIntervalRef);
    
    /**
     * Appends and returns a new empty "TimeIntervalRef" element
     */
    com.galtador.stif.netex.TimeIntervalRefStructure addNewTimeIntervalRef();
    
    /**
     * Unsets the "TimeIntervalRef" element
     */
    void unsetTimeIntervalRef();
    
    /**
     * Gets the "TimeUnitRef" element
     */
    com.galtador.stif.netex.TimeUnitRefStructure getTimeUnitRef();
    
    /**
     * True if has "TimeUnitRef" element
     */
    boolean isSetTimeUnitRef();
    
    /**
     * Sets the "TimeUnitRef" element
     */
    void setTimeUnitRef(com.galtador.stif.netex.TimeUnitRefStructure timeUnitRef);
    
    /**
     * Appends and returns a new empty "TimeUnitRef" element
     */
    com.galtador.stif.netex.TimeUnitRefStructure addNewTimeUnitRef();
    
    /**
     * Unsets the "TimeUnitRef" element
     */
    void unsetTimeUnitRef();
    
    /**
     * Gets the "QualityStructureFactorRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorRefStructure getQualityStructureFactorRef();
    
    /**
     * True if has "QualityStructureFactorRef" element
     */
    boolean isSetQualityStructureFactorRef();
    
    /**
     * Sets the "QualityStructureFactorRef" element
     */
    void setQualityStructureFactorRef(com.galtador.stif.netex.QualityStructureFactorRefStructure qualityStructureFactorRef);
    
    /**
     * Appends and returns a new empty "QualityStructureFactorRef" element
     */
    com.galtador.stif.netex.QualityStructureFactorRefStructure addNewQualityStructureFactorRef();
    
    /**
     * Unsets the "QualityStructureFactorRef" element
     */
    void unsetQualityStructureFactorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty instance, so none of the four optional elements is present until a
         * set or addNew accessor puts it there.
         */
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure newInstance() {
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, null );
        }
        
        /**
         * Forwards the caller's options to creation; with null it gives the same result as the
         * no-argument newInstance().
         */
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing builds the object but does not check it against the schema, so a document that
          // would fail validation still loads; call validate() on the result when that matters.
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options differ from the overload above; parse-time settings such as an error
          // listener placed on XmlOptions take effect here.
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so I/O failures arrive as IOException and
          // malformed XML as XmlException, which lets callers handle the two cases apart.
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL is part of this call, so it can wait on the network before any
          // parsing begins.
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the XML parser, which detects the encoding itself; use the Reader
          // overload when the text has already been decoded.
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters come from the Reader already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX overloads declare only XmlException, so unlike the file, URL and stream forms
          // there is no IOException to catch.
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader as above, with the caller's options passed through.
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node to this type instead of starting from
          // serialized text.
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Relies on the XMLBeans XMLInputStream API, as do the two validating-stream methods
          // below, hence their XMLStreamException from that package.
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TimeStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events pulled through the wrapper are checked against
          // this type; the caller must read from the returned stream, not the argument, for the
          // check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
