/*
 * Declares the typed view of the reference structure that the typeOfJourneyPatternRef element
 * carries, and a Factory that creates or parses values of it. The interface adds no accessors of
 * its own, so everything a caller reads or sets comes from TypeOfValueRefStructure and its
 * parents. The static type field links the interface to its schema type, and every Factory method
 * hands that field to the XmlBeans context type loader and casts the result back to this
 * interface.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfJourneyPatternRefStructure schema type.
 */
public interface TypeOfJourneyPatternRefStructure extends com.galtador.stif.netex.TypeOfValueRefStructure
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving the handle; all Factory methods depend on this
     * value being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfJourneyPatternRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofjourneypatternrefstructure34d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone value of this structure through the thread's context type
         * loader, with null options so the loader's defaults apply; the cast holds only because
         * the requested type is this interface's own type field.
         */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, null );
        } 
        
        /**
         * Same as the plain newInstance, but the given XmlOptions reach the loader.
         */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this structure type and casts the result, so the caller works
            // with the reference fields directly; text that cannot be parsed or matched raises
            // XmlException and yields no object.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String form with caller options instead of null.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file; I/O trouble is reported as IOException and XML trouble as
            // XmlException, two separate failure paths a caller may need to handle apart.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads content from a URL, so connection or access problems appear as IOException.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads undecoded bytes, leaving character decoding to the parse step.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters already decoded by the Reader.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, options );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( javax.xml.stream.XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a StAX reader; the signature declares only XmlException.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, null );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        {
            // StAX form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, options );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing W3C DOM node instead of serialized text.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, null );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        {
            // DOM form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event type, which adds that package's
            // XMLStreamException as a failure path.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the incoming event stream so that its events are checked against this structure
          // type as they pass through, without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating form with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfJourneyPatternRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
