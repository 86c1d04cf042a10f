/*
 * Declares the typed view of the journey pattern type value structure, together with a Factory
 * that creates or parses instances of it. It declares no accessors itself; its readable and
 * writable content is inherited from TypeOfEntityVersionStructure. The static type field binds the
 * interface to its schema type, and every Factory method passes that field with the caller's input
 * to the XmlBeans context type loader, then casts what the loader returns back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfJourneyPatternValueStructure schema type.
 */
public interface TypeOfJourneyPatternValueStructure extends com.galtador.stif.netex.TypeOfEntityVersionStructure
{
    /**
     * Set once at interface initialisation by loading the named type system through this
     * interface's class loader and resolving the handle; the Factory below needs this field in
     * order to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfJourneyPatternValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofjourneypatternvaluestructure3f3ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is taken from the
         * current thread and not from the loader used for the type field; null options leave the
         * loader's defaults unchanged.
         */
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, null );
        } 
        
        /**
         * Same as the plain newInstance, but with caller XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this value type and casts the result; text the loader cannot
            // parse or match raises XmlException, so the caller never receives a partly built
            // value.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String form with caller options forwarded instead of null.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file on disk, with read failures as IOException and XML failures as
            // XmlException.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content behind a URL, so network or access errors appear as IOException
            // before parsing starts.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so character decoding is left to the parse step.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, options );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( javax.xml.stream.XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX cursor; only XmlException is declared here.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, null );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        {
            // StAX form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, options );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException
        {
            // Uses an existing W3C DOM node as the source rather than serialized XML.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, null );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        {
            // DOM form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event type, which adds that package's
            // XMLStreamException as a second failure path.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that passes the given events through while checking them against this
          // value type, for callers who want validation without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating form with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfJourneyPatternValueStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
