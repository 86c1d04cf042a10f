/*
 * Declares the XMLBeans-style typed view of the TrainBlockVersionStructure schema type, which
 * extends BlockVersionStructure and adds one optional CoupledJourneys child element with get,
 * isSet, set, addNew and unset accessors. The static type handle is resolved once, and the nested
 * Factory passes it to the context type loader on every call. Factory is the entry point for
 * obtaining instances, either new and empty or parsed from a string, file, URL, byte stream,
 * character stream, StAX reader, DOM node or XMLBeans input stream. Each creating method has a
 * second overload that also takes XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * Un bloc de trains.
 *
 * XML type: TrainBlockVersionStructure
 */
public interface TrainBlockVersionStructure extends BlockVersionStructure
{
    /**
     * The lookup runs once, when the interface is first initialized. It loads the compiled type
     * system named by the fixed string through the class loader that loaded this interface, then
     * resolves the handle to the SchemaType. Every Factory method hands this object to the loader,
     * so creation, parsing and validation are all checked against this schema type and not against
     * the type of whatever element the input happens to contain.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainBlockVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainblockversionstructurea254type");
    
    /**
     * Gets the "CoupledJourneys" element
     */
    com.galtador.stif.netex.CoupledJourneysRelStructure getCoupledJourneys();
    
    /**
     * True if has "CoupledJourneys" element
     */
    boolean isSetCoupledJourneys();
    
    /**
     * Sets the "CoupledJourneys" element
     */
    void setCoupledJourneys(com.galtador.stif.netex.CoupledJourneysRelStructure coupledJourneys);
    
    /**
     * Appends and returns a new empty "CoupledJourneys" element
     */
    com.galtador.stif.netex.CoupledJourneysRelStructure addNewCoupledJourneys();
    
    /**
     * Unsets the "CoupledJourneys" element
     */
    void unsetCoupledJourneys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which uses the current thread's context class loader and
         * not the class loader used to resolve type above, so both must be able to see the
         * generated schema classes.
         */
        public static com.galtador.stif.netex.TrainBlockVersionStructure newInstance()
        {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface. A
          // null options argument means library defaults.
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainBlockVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, for
         * example to change the document's default settings.
         */
        public static com.galtador.stif.netex.TrainBlockVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainBlockVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory. Malformed text, or content that cannot be read as this
          // type, ends in XmlException and no instance is returned.
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainBlockVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainBlockVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. An unreadable file surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainBlockVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainBlockVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it as this type, so network and I/O
          // failures arrive as IOException alongside the XmlException for parse errors.
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainBlockVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainBlockVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser determines the character encoding from the XML itself
          // rather than from a Reader's decoding.
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainBlockVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainBlockVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream that has already been decoded.
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainBlockVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainBlockVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader's event stream. Only XmlException is declared,
          // because read errors come through the reader's own exceptions.
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainBlockVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainBlockVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainBlockVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainBlockVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans input stream type, not the StAX reader, and so also declares that
          // library's XMLStreamException.
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainBlockVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TrainBlockVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrainBlockVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainBlockVersionStructure.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks it against this schema type as it is read. It
         * does not build an instance, so the caller must read it through to validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainBlockVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainBlockVersionStructure.type, options );
        }
        
        /**
         * The private constructor and final class mean Factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
