/*
 * Gives a typed Java view of the complex type that carries a reference to a Section. Beyond what
 * GroupOfEntitiesRefStructure2 supplies, it adds only two things: the type constant, resolved once
 * by handle from the named type system, and a Factory. Every Factory method passes that constant,
 * with the caller's options or null, to the context type loader. Values made here are typed as the
 * structure itself rather than as a document. That fits their use as the content that
 * SectionRefDocument.getSectionRef returns and setSectionRef accepts.
 */
package com.galtador.stif.netex;

/**
 * A reference to a Section (derived from GroupOfEntitiesRefStructure2).
 * This is a complex type.
 */
public interface SectionRefStructure
    extends GroupOfEntitiesRefStructure2
{
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SectionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "sectionrefstructuref9c4type" );
    
    /**
     * Holds static entry points only. Each method differs from its neighbours solely in the input
     * source and in whether options are supplied. A change to how instances are made therefore has
     * to be repeated across all of them to keep the overloads consistent.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty structure of this type. To place it under a SectionRef
         * element of a document, pass it to SectionRefDocument.setSectionRef.
         */
        public static com.galtador.stif.netex.SectionRefStructure newInstance() {
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with options passed through unchanged.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SectionRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SectionRefStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in the string, not a path. The result is typed as the structure,
          // so reference fields are read from it directly instead of through a document's
          // getSectionRef.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SectionRefStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SectionRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same text parse, with options passed through to the loader.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SectionRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SectionRefStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file, so both read failures, reported as IOException, and parse failures,
          // reported as XmlException, can arise.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SectionRefStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SectionRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file load, with options passed through.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SectionRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads whatever u points to. A URL that cannot be opened or read surfaces as
          // IOException before any parsing starts.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL read, with options passed through.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SectionRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding comes from the XML content rather than from the
          // caller.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream read, with options passed through.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SectionRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so any encoding mistakes have been made before this
          // call.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader-based parse, with options passed through.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SectionRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared, unlike the I/O-backed
          // overloads.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX-based parse, with options passed through.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SectionRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the structure from a DOM node already in memory, so there is no I/O and no
          // IOException.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse, with options passed through.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SectionRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream, whose failures are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SectionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SectionRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with options passed through.
          return (com.galtador.stif.netex.SectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SectionRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object. The events read through it are
          // checked against this structure type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SectionRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SectionRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
