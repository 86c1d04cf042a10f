/*
 * Gives typed access to an XML document whose root is a single FareSection element, plus that
 * element's own type nested inside. The document interface gets, replaces or creates the root. The
 * nested FareSection interface carries the content through the fare section structure it extends
 * and adds no members of its own. Parsing happens only at document level, because the element's
 * Factory offers only newInstance; to load a fare section from XML, parse the document and call
 * getFareSection. Both levels resolve their schema types from the same named type system through
 * their own class loaders.
 */
package com.galtador.stif.netex;

/**
 * Extends the section document interface, so a fare section document can be passed where that
 * document type is expected.
 */
public interface FareSectionDocument extends SectionDocument
{
    /**
     * Document-level schema type, resolved when the interface is first initialized and passed by
     * every method of the outer Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faresection1266doctype");
    
    
    /**
     * Returns the root FareSection element, or null while none has been set or added. The returned
     * object is live, so edits to it change this document directly.
     */
    FareSection getFareSection();
    
    
    /**
     * Copies the content of the given element into the root, so the argument stays independent of
     * this document afterwards.
     */
    void setFareSection( FareSection fareSection );
    
    
    /**
     * Creates an empty root element and returns it for filling in place, which avoids the copy
     * that setFareSection makes.
     */
    FareSection addNewFareSection();
    
    
    /**
     * An XML FareSection element.
     * This is a complex type.
     */
    public interface FareSection extends FareSectionVersionStructure
    {
        /**
         * Element-level schema type, distinct from the document's own type field; the nested
         * Factory builds instances of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faresection4909elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty fare section that belongs to no document. To make it the
             * root, pass it to setFareSection, which copies it, or start from addNewFareSection
             * instead.
             */
            public static com.galtador.stif.netex.FareSectionDocument.FareSection newInstance()
            {
                return (com.galtador.stif.netex.FareSectionDocument.FareSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareSectionDocument.FareSection.type, null );
            }
            
            
            /**
             * Same, passing the given XmlOptions through to the loader.
             */
            public static com.galtador.stif.netex.FareSectionDocument.FareSection newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.galtador.stif.netex.FareSectionDocument.FareSection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareSectionDocument.FareSection.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which uses the current
         * thread's context class loader; the root element is absent until it is set or added.
         */
        public static com.galtador.stif.netex.FareSectionDocument newInstance()
        {
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareSectionDocument.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareSectionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.galtador.stif.netex.FareSectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as a whole document; text that is malformed, or whose root element
            // does not fit this document type, raises XmlException.
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareSectionDocument.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareSectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.galtador.stif.netex.FareSectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException, separate from XmlException for bad
            // content.
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareSectionDocument.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareSectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareSectionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static com.galtador.stif.netex.FareSectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL; connection or read errors surface as IOException.
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareSectionDocument.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareSectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareSectionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static com.galtador.stif.netex.FareSectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: the parser takes the encoding from the document, whereas the Reader
            // overload receives characters already decoded.
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareSectionDocument.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareSectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareSectionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static com.galtador.stif.netex.FareSectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input, so any encoding named in the XML declaration plays no part in
            // decoding.
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareSectionDocument.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareSectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareSectionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        
        public static com.galtador.stif.netex.FareSectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from a StAX reader; only XmlException is declared.
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareSectionDocument.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareSectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareSectionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        
        public static com.galtador.stif.netex.FareSectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing DOM node.
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareSectionDocument.type, null );
        }
        
        
        public static com.galtador.stif.netex.FareSectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareSectionDocument.type, options );
        }
        
        public static com.galtador.stif.netex.FareSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API; that stream's own failures arrive as
            // XMLStreamException.
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareSectionDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FareSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.FareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareSectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the stream that checks events against this document type
            // while they are read; no document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareSectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareSectionDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
