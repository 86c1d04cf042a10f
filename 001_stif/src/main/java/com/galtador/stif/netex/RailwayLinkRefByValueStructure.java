/*
 * Describes a schema complex type whose instances hold one optional NameOfPointRefClass element,
 * which can be read and written as a plain Java string or as the XML-typed NameOfClass value. The
 * get, xget, isSet, set, xset and unset accessors redeclare with @Override the signatures
 * inherited from LinkRefByValueStructure, so this subtype exposes the same element contract.
 * Instances are created or loaded only through the nested Factory. Every Factory method hands the
 * static type constant to the context type loader, which uses it to decide which schema type to
 * instantiate, parse into or validate against. Each Factory overload comes in a pair: one passes
 * null options and one forwards the caller's XmlOptions, and the pairs differ in nothing else.
 */
package com.galtador.stif.netex;

/**
 * An XML RailwayLinkRefByValueStructure schema type.
 *
 * This is a complex type.
 */
public interface RailwayLinkRefByValueStructure extends LinkRefByValueStructure
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in a
     * named type system through this interface's own class loader. Every Factory method below goes
     * through XmlBeans.getContextTypeLoader() instead. If the thread's context class loader
     * differs from this interface's loader, the schema type and the loader that builds instances
     * of it come from different places.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RailwayLinkRefByValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwaylinkrefbyvaluestructurefb46type");
    
    /**
     * Gets the "NameOfPointRefClass" element
     */
    @Override
    java.lang.String getNameOfPointRefClass();
    
    /**
     * Gets (as xml) the "NameOfPointRefClass" element
     */
    @Override
    com.galtador.stif.netex.NameOfClass xgetNameOfPointRefClass();
    
    /**
     * True if has "NameOfPointRefClass" element
     */
    @Override
    boolean isSetNameOfPointRefClass();
    
    /**
     * Sets the "NameOfPointRefClass" element
     */
    @Override
    void setNameOfPointRefClass(java.lang.String nameOfPointRefClass);
    
    /**
     * Sets (as xml) the "NameOfPointRefClass" element
     */
    @Override
    void xsetNameOfPointRefClass(com.galtador.stif.netex.NameOfClass nameOfPointRefClass);
    
    /**
     * Unsets the "NameOfPointRefClass" element
     */
    @Override
    void unsetNameOfPointRefClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type by passing null as the options, so only
         * the loader's defaults apply.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure newInstance()
        {
          // The cast relies on the loader returning an object that implements this interface for
          // this SchemaType; if it does not, the cast throws ClassCastException here.
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader; passing null gives the same
         * call as the no-argument overload above.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, options );
        }
        
        /**
         * Parses XML text already held in memory; text that cannot be read as this type surfaces
         * as the declared XmlException.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, null );
        }
        
        /**
         * Same in-memory parse as the previous overload, with caller options forwarded to the
         * loader.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, options );
        }
        
        /**
         * Reads and parses the named file; failures to open or read it raise IOException, while
         * content errors raise XmlException.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, null );
        }
        
        /**
         * File parse with caller options; the two declared exception types keep their meanings
         * from the overload above.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, options );
        }
        
        /**
         * Loads the document from the URL, so failures to reach or read the resource raise
         * IOException before any schema checking can apply.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, null );
        }
        
        /**
         * URL load with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself
         * rather than chosen by the caller.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; this is the overload to use when the defaults for
         * reading the stream need changing.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded, so any encoding declared inside the
         * XML text does not change how those characters were read.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; no IOException is declared, so that checked type
         * cannot escape from this call.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, null );
        }
        
        /**
         * StAX parse with caller options; as above, only XmlException is declared.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node in memory, so no I/O exception is
         * declared.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; failures of the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.RailwayLinkRefByValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.RailwayLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the type checked against is still this
         * interface's constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RailwayLinkRefByValueStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
