/*
 * Binds the SectionRef XML document to a typed Java view. The type constant resolves the schema
 * type for that document once, when the interface is initialised. Every Factory method hands that
 * same type, plus the caller's XmlOptions or null, to the context type loader, which builds or
 * parses an instance that is then cast to SectionRefDocument. A caller usually starts in Factory:
 * newInstance followed by addNewSectionRef builds a document, and a parse overload reads one. The
 * caller then works on the single SectionRef element through getSectionRef and setSectionRef.
 * Factory keeps no state of its own, so type is the only value its methods share.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: SectionRef
 * Java type: com.galtador.stif.netex.SectionRefDocument
 */
public interface SectionRefDocument
    extends GroupOfEntitiesRefDocument
{
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SectionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "sectionref88cfdoctype" );
    
    /**
     * Gets the "SectionRef" element
     */
    SectionRefStructure getSectionRef();
    
    /**
     * Sets the "SectionRef" element
     */
    void setSectionRef(SectionRefStructure sectionRef);
    
    /**
     * Appends and returns a new empty "SectionRef" element
     */
    SectionRefStructure addNewSectionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It holds no SectionRef element yet, so
         * addNewSectionRef or setSectionRef is the usual next step before the document carries any
         * data.
         */
        public static com.galtador.stif.netex.SectionRefDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader. Passing
          // null for options means the library defaults apply to the new instance.
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SectionRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed through unchanged
         * to steer how the instance is created.
         */
        public static com.galtador.stif.netex.SectionRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SectionRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SectionRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats xmlAsString as the XML text itself, not as a file name or path. Text that
          // cannot be parsed is reported as XmlException, and no IOException is declared because
          // nothing is read from outside memory.
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SectionRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SectionRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this one parse call only, and every other overload that takes
          // options passes them on in the same way.
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SectionRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SectionRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from disk. IOException covers failures in opening or reading the file,
          // while XmlException covers content that cannot be parsed.
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SectionRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SectionRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read as the overload above, with the caller's options handed to the loader.
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SectionRefDocument.type, options );
        }
        
        /**
         * Fetches the XML from the location u names, so reading may leave the local machine when u
         * is not a file URL. Fetch failures surface as IOException.
         */
        public static com.galtador.stif.netex.SectionRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SectionRefDocument.type, null );
        }
        
        /**
         * Same URL fetch, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.SectionRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SectionRefDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding has to be worked out from the XML content
         * itself.
         */
        public static com.galtador.stif.netex.SectionRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SectionRefDocument.type, null );
        }
        
        /**
         * Same byte-stream read, with options passed through.
         */
        public static com.galtador.stif.netex.SectionRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SectionRefDocument.type, options );
        }
        
        /**
         * Reads characters that r has already decoded, so the choice of encoding rests with
         * whoever built the Reader.
         */
        public static com.galtador.stif.netex.SectionRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SectionRefDocument.type, null );
        }
        
        /**
         * Same Reader-based parse, with options passed through.
         */
        public static com.galtador.stif.netex.SectionRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SectionRefDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already positioned. Unlike the File, URL
         * and stream overloads, this one declares no IOException.
         */
        public static com.galtador.stif.netex.SectionRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SectionRefDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, so no I/O takes place and only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.SectionRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SectionRefDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream, whose read failures are declared as
         * XMLStreamException rather than IOException.
         */
        public static com.galtador.stif.netex.SectionRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SectionRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SectionRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SectionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SectionRefDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns no document. It wraps xis in a stream that
         * checks the events passing through it against this document type, and the caller must
         * consume the returned stream for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SectionRefDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SectionRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
