/*
 * Wraps a whole XML document whose root is a GeographicalIntervalRef element, extending the
 * fare-interval reference document type. The versioned child structure treats the same element as
 * optional, but this interface offers only get, set and addNew for it, with no presence test or
 * unset. The nested Factory produces blank documents or parses them from text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XMLInputStream sources. Every Factory method
 * passes the document type constant to the thread's context type loader.
 */
package com.galtador.stif.netex;

/**
 * A document containing one GeographicalIntervalRef element.
 *
 * This is a complex type.
 */
public interface GeographicalIntervalRefDocument extends com.galtador.stif.netex.FareIntervalRefDocument
{
    /**
     * A bean factory for the type.
     */
    public static final class Factory
    {
        /**
         * A fresh document has no root element yet; call addNewGeographicalIntervalRef to create
         * one, or setGeographicalIntervalRef to supply one, before reading it back.
         */
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument newInstance()
        {
          // Reading the document type constant initializes this interface if it has not been
          // initialized yet, so the type lookup happens on the first Factory call.
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalRefDocument.type, null );
        }
        
        /**
         * Accepts options for the new document; null gives the same result as the no-argument
         * form, which forwards null.
         */
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The loader's result is declared as XmlObject, so it is cast to the document interface;
          // a mismatched object would throw ClassCastException.
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in a string with default settings; text that is
          // not well-formed XML raises XmlException.
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, null );
        }
        
        /**
         * Options-taking string parse. Every paired overload in this Factory differs from its
         * shorter partner only by forwarding these options in place of null.
         */
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a document file, so a path that cannot be opened or read raises IOException in
          // addition to XmlException.
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a URL; network or protocol trouble appears as IOException.
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and lets the parser determine their character encoding.
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so the encoding in the XML declaration is not used
          // to interpret them.
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared.
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text.
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream; read failures there surface as that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GeographicalIntervalRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against the document type as they are
          // read, rather than building a document instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, paired with the default-options form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalRefDocument.type, options );
        }
        
        /**
         * Final class with a private constructor, so no instances or subclasses can exist and only
         * the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Shares its type-system name with the two structure interfaces but resolves a document-level
     * handle. This constant therefore identifies the document as a whole, while
     * getGeographicalIntervalRef returns the element's content typed as
     * GeographicalIntervalRefStructure.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeographicalIntervalRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalintervalref859bdoctype");
    
    /**
     * Gets the "GeographicalIntervalRef" element
     */
    com.galtador.stif.netex.GeographicalIntervalRefStructure getGeographicalIntervalRef();
    
    /**
     * Sets the "GeographicalIntervalRef" element
     */
    void setGeographicalIntervalRef( com.galtador.stif.netex.GeographicalIntervalRefStructure geographicalIntervalRef );
    
    /**
     * Appends and returns a new empty "GeographicalIntervalRef" element
     */
    com.galtador.stif.netex.GeographicalIntervalRefStructure addNewGeographicalIntervalRef();
    
}
