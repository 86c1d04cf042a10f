/*
 * Declares the XMLBeans binding for the complex TypeOfFeatureValueStructure type, which extends
 * TypeOfEntityVersionStructure and adds no accessors, so all of its content methods are inherited.
 * The static type field resolves the compiled schema type when the interface is first initialized,
 * and every Factory method passes that type to the thread's context type loader. Callers obtain
 * instances either empty through newInstance or filled from XML through one of the parse
 * overloads, which differ only in the input source they read. The two newValidatingXMLInputStream
 * methods instead wrap an XMLInputStream so that its events are checked against this type while
 * they are read.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfFeatureValue type.
 *
 * This is a complex type.
 */
public interface TypeOfFeatureValueStructure extends TypeOfEntityVersionStructure
{
    /**
     * Uses the same named type system as the other bindings in this package but a handle of its
     * own, so renaming or regenerating the schema classes must keep both names in step with the
     * compiled resources visible to this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFeatureValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffeaturevaluestructure1e2dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty structure of this type; any content has to be added afterwards
         * through the inherited accessors. Null options leave the loader on its defaults.
         */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureValueStructure.type, null );
        }
        
        /**
         * Variant that passes creation options through; null makes it identical to the no-argument
         * form.
         */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML held in memory as a string; since no file or network is involved,
          // XmlException is the only declared failure.
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, null );
        }
        
        /**
         * String variant taking options; the other String overload is this call with null options.
         */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, so it can fail with IOException as well as with XmlException for
          // unparseable content.
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, null );
        }
        
        /**
         * File variant taking options; failure modes match the plain File overload.
         */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content behind the URL before parsing; errors reaching or reading it come
          // back as IOException.
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves character decoding to the parser, which works from the XML
          // declaration or the XML defaults.
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding named inside the XML is
          // not used to read them.
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the structure from StAX events; only XmlException is declared, so reader
          // problems surface through it.
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes an in-memory DOM node as the source, so no outside input is read.
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to
          // the throws clause.
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TypeOfFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no structure: it returns a stream whose events are checked against this type
          // as the caller pulls them, so the check only runs if the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, null );
        }
        
        /**
         * Validating wrapper taking options; null gives the same result as the one-argument
         * version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFeatureValueStructure.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * instantiated nor extended, and all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
