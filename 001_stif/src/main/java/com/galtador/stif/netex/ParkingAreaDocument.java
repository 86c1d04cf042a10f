/*
 * Describes an XML document whose root is a ParkingArea element and gives typed access to it
 * through Apache XMLBeans. Both the document and the nested ParkingArea element bean hold a static
 * SchemaType looked up once from the same type system. Every Factory method passes one of those
 * types to the XMLBeans context type loader to create, parse or validate an instance. A caller
 * either parses existing XML with Factory.parse and reads the root with getParkingArea, or builds
 * a new document with Factory.newInstance and then calls addNewParkingArea before filling in the
 * element.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.ParkingAreaDocument
 */
public interface ParkingAreaDocument extends SiteComponentDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through this interface's own class loader, and the handle picks the document type out of it.
     * If either lookup throws, the failure shows up on that first use rather than on a later
     * parse. Every outer Factory method hands this same object to the loader, so it decides what
     * parse accepts and what newInstance builds.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingarea7374doctype");
    
    /**
     * A bean type for the "ParkingArea" element.
     */
    public static interface ParkingArea extends ParkingAreaVersionStructure
    {
        /**
         * Factory for
         * {@link com.galtador.stif.netex.ParkingAreaDocument.ParkingArea}.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ParkingArea element bean of the element type declared below,
             * not a whole document. The null options mean the loader's defaults apply.
             */
            public static com.galtador.stif.netex.ParkingAreaDocument.ParkingArea newInstance()
            {
                return (com.galtador.stif.netex.ParkingAreaDocument.ParkingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingAreaDocument.ParkingArea.type, null );
            }
            
            /**
             * Works like the no-argument form, but forwards the given options to the loader so the
             * caller can adjust how the instance is created.
             */
            public static com.galtador.stif.netex.ParkingAreaDocument.ParkingArea newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.galtador.stif.netex.ParkingAreaDocument.ParkingArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingAreaDocument.ParkingArea.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves a second handle in the same type system: the element's own type, separate from
         * the document type held by the outer interface. Code that creates or checks a bare
         * ParkingArea rather than a full document goes through this constant.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingarea1aa5elemtype");
    }
    
    /**
     * Gets the "ParkingArea" element
     */
    com.galtador.stif.netex.ParkingAreaDocument.ParkingArea getParkingArea();
    
    /**
     * Sets the "ParkingArea" element
     */
    void setParkingArea(com.galtador.stif.netex.ParkingAreaDocument.ParkingArea parkingArea);
    
    /**
     * Appends and returns a new empty "ParkingArea" element
     */
    com.galtador.stif.netex.ParkingAreaDocument.ParkingArea addNewParkingArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document of the outer type that has no root element yet. Call
         * addNewParkingArea on it to create the ParkingArea element before setting its content.
         */
        public static com.galtador.stif.netex.ParkingAreaDocument newInstance() {
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingAreaDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options passed through instead of the
         * defaults.
         */
        public static com.galtador.stif.netex.ParkingAreaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingAreaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. XmlException is raised when the text is not
          // well-formed or its root does not fit this document type. The cast assumes the loader
          // returns an instance of the type it was asked for.
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingAreaDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse from a string, with the options handed to the loader so the caller controls
          // parser behaviour.
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingAreaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Besides XmlException, an IOException reports
          // that the file could not be opened or read.
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingAreaDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingAreaDocument.type, options );
        }
        
        /** @param u the URL referring to the document */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document by opening the URL, which may reach the network or the file system
          // depending on the scheme. Read failures come back as IOException.
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingAreaDocument.type, null );
        }
        
        /** @param u the URL referring to the document */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingAreaDocument.type, options );
        }
        
        /** @param is an input stream */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser, which works
          // it out from the bytes and any encoding declaration.
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingAreaDocument.type, null );
        }
        
        /** @param is an input stream */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingAreaDocument.type, options );
        }
        
        /** @param r a character reader */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. The characters are already decoded, so the reader's
          // own decoding decides the text, not an encoding declaration inside the XML.
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingAreaDocument.type, null );
        }
        
        /** @param r a character reader */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingAreaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader we will read XML from */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX reader rather than from raw
          // text. No IOException is declared, so failures arrive as XmlException.
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingAreaDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader we will read XML from */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingAreaDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to parse */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node and its subtree instead of parsing text.
          // Nothing is read from I/O, so only XmlException is declared.
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingAreaDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to parse */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingAreaDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. Stream problems come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.ParkingAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingAreaDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ParkingAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingAreaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingAreaDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so its events are checked against
         * this document type as they are read; the caller reads from the returned stream instead
         * of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingAreaDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options, so the options also reach the validation the wrapped
         * stream performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingAreaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
