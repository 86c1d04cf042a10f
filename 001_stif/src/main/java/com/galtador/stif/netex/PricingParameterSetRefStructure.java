/*
 * Gives a reference structure a typed Java form backed by the XMLBeans runtime. A schema type
 * handle is looked up once from a compiled type system. A static factory uses it to create empty
 * instances or to parse XML from strings, files, URLs, byte streams, readers, StAX readers and DOM
 * nodes into this type. Each factory method hands the work to the context type loader, passing the
 * shared type handle plus the caller's options or null, and casts the result to this interface.
 * The handle is resolved when the interface is first initialized, so every factory call depends on
 * that lookup having succeeded.
 */
package com.galtador.stif.netex;

/**
 * An XML Object Reference to a specific PRICING PARAMETER SET.
 *
 * This is a complex type.
 */
public interface PricingParameterSetRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * The type system is loaded with the class loader that loaded this interface, so it is
     * searched for next to this interface's own classes. resolveHandle then maps the short handle
     * string to the matching SchemaType. If this lookup throws, the interface fails to initialize,
     * and every factory method, since each reads this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingParameterSetRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pricingparametersetrefstructureb6betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no content yet. Passing null for options makes the loader
         * use its defaults. The context type loader resolves types through the current thread's
         * context class loader, while the type asked for is always the handle held in the field
         * above.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure newInstance()
        {
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PricingParameterSetRefStructure.type, null );
        }
        
        /**
         * Behaves as the no-argument form but forwards the caller's options unchanged; passing
         * null here gives exactly the same call as the form above.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PricingParameterSetRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type. Malformed XML is reported by throwing
          // XmlException, not by returning null, so callers must handle the checked exception.
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PricingParameterSetRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options object goes straight to the loader's parse call, so any load settings it
          // carries apply to this call only.
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PricingParameterSetRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. Failures to read the file surface as
          // IOException, kept apart from XML content errors, which surface as XmlException.
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PricingParameterSetRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PricingParameterSetRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. Connection or access failures come back as
          // IOException, while bad XML in the response comes back as XmlException.
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PricingParameterSetRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PricingParameterSetRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser itself works out the character encoding from the XML
          // content; wrapping the stream in a Reader first is not needed.
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PricingParameterSetRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PricingParameterSetRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the Reader's own decoding decides how
          // the text is read, not any encoding declared inside the XML.
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PricingParameterSetRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PricingParameterSetRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events a StAX reader delivers. Unlike the file, URL and
          // stream forms, the signature declares only XmlException, so callers have no IOException
          // to catch here.
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PricingParameterSetRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PricingParameterSetRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of an existing DOM node as this type; as with the StAX form, only
          // XmlException is declared.
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PricingParameterSetRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PricingParameterSetRefStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the older XMLBeans stream interface and maps it to the same loader parse call
          // with null options. Both the stream's own XMLStreamException and XmlException can
          // escape.
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PricingParameterSetRefStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.PricingParameterSetRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PricingParameterSetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PricingParameterSetRefStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, returns a stream that checks the incoming events
          // against this type as they are read; null options select default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PricingParameterSetRefStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PricingParameterSetRefStructure.type, options );
        }
        
        /**
         * The private constructor stops the factory from being instantiated, so its methods are
         * reached only statically through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
