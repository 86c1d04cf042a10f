/*
 * Declares the typed view of an XML document whose single root is the typeOfJourneyPatternRef
 * element, plus a Factory for building or reading such documents. The static type field ties the
 * interface to its schema description, and every Factory method passes that field to the XmlBeans
 * context type loader so results come back as this interface. A caller gets an instance from
 * newInstance or one of the parse overloads, then reads or replaces the root element through the
 * accessors, whose content is a TypeOfJourneyPatternRefStructure. No state is kept here beyond the
 * shared type field.
 */
package com.galtador.stif.netex;

/**
 * A document containing one typeOfJourneyPatternRef element.
 */
public interface TypeOfJourneyPatternRefDocument extends com.galtador.stif.netex.TypeOfEntityRefDocument
{
    /**
     * The schema type is looked up once, during interface initialisation, by loading the named
     * type system through this interface's own class loader and resolving the handle string; every
     * Factory method below reads this field, so it must be set before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfJourneyPatternRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofjourneypatternref03e1doctype");
    
    /**
     * Gets the "typeOfJourneyPatternRef" element
     */
    com.galtador.stif.netex.TypeOfJourneyPatternRefStructure getTypeOfJourneyPatternRef();
    
    /**
     * Sets the "typeOfJourneyPatternRef" element
     */
    void setTypeOfJourneyPatternRef( com.galtador.stif.netex.TypeOfJourneyPatternRefStructure typeOfJourneyPatternRef);
    
    /**
     * Appends and returns a new empty "typeOfJourneyPatternRef" element
     */
    com.galtador.stif.netex.TypeOfJourneyPatternRefStructure addNewTypeOfJourneyPatternRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, which comes from
         * the current thread's context class loader rather than the loader used for the type
         * field. The null options argument leaves the loader's defaults in place, and the cast
         * relies on the loader returning an object of the requested type.
         */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader and can
         * change how the new instance is set up.
         */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text against this document type and casts the result;
            // malformed text or content the loader cannot match to the type ends in XmlException,
            // so nothing partial is returned.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, null );
        }
        
        /**
         * Same as the plain string form, with caller options such as parser or validation settings
         * passed through instead of null.
         */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file on disk; a read failure comes out as IOException,
            // while bad XML comes out as XmlException.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options forwarded to the loader.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the content at the URL, so network or access failures surface as
            // IOException before any XML is seen.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes from the stream, so character decoding happens during parsing rather
            // than beforehand.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( java.io.Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that the Reader has already decoded, which differs from the
            // InputStream form where decoding of bytes is still to be done.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, options );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( javax.xml.stream.XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX stream reader; only XmlException is declared,
            // because the signature has no IOException path.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, null );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        {
            // StAX form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, options );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( org.w3c.dom.Node node ) 
            throws org.apache.xmlbeans.XmlException
        {
            // Wraps an existing DOM node as this document type, for callers that already hold a
            // parsed W3C tree.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, null );
        } 
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException 
        {
            // DOM form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream event type, which can also fail with that
            // package's XMLStreamException.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfJourneyPatternRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller options forwarded.
            return (com.galtador.stif.netex.TypeOfJourneyPatternRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that yields the same events as the given one while checking them
          // against this document type, rather than building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream form with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfJourneyPatternRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
