/*
 * Binds one XML complex type to a Java interface. On top of the inherited fare-price content, it
 * exposes a single optional GeographicalIntervalRef child that can be read, tested for presence,
 * replaced, created empty or removed. The nested Factory is the way to get instances, either blank
 * or parsed from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Every Factory method forwards to the thread's context type loader together with
 * the type constant declared further down. The schema type requested is therefore fixed by that
 * constant, while the loader doing the work depends on the calling thread.
 */
package com.galtador.stif.netex;

/**
 * An XML GeographicalIntervalPriceVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface GeographicalIntervalPriceVersionedChildStructure extends FarePriceVersionedChildStructure
{
    /**
     * A bean factory for the type.
     */
    public static final class Factory
    {
        /**
         * Creates a blank instance with no child elements set, so isSetGeographicalIntervalRef
         * reports false on it until setGeographicalIntervalRef or addNewGeographicalIntervalRef is
         * called.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure newInstance()
        {
          // Reading the type constant here also triggers initialization of the enclosing
          // interface, because that field is not a compile-time constant. Any failure to resolve
          // the schema type therefore surfaces on the first Factory call.
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * gives the same result as newInstance(), which itself forwards null.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast is needed because the loader's newInstance is declared to return a plain
          // XmlObject; if the object it produced were not of this interface, the cast would throw
          // ClassCastException.
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML content for this type with default options; malformed
          // text raises XmlException. Parsing alone does not check the content against the schema,
          // so a well-formed but schema-invalid fragment still yields an instance.
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, null );
        }
        
        /**
         * Options-taking variant of the string parse. Each paired overload in this Factory differs
         * from its single-argument partner only in passing these options instead of null.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader unchanged; nothing in this method inspects or
          // copies them.
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Besides XmlException for bad XML, a missing or
          // unreadable file raises IOException, which the string variant cannot throw.
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller-supplied options, for example to change parser behaviour
          // without touching the call site's type.
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, so connection or protocol failures come back
         * as IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser rather than the caller decides the character encoding,
         * from the XML declaration if one is present.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration cannot
         * change how the text is read.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already created and positioned;
         * unlike the stream and reader forms, it declares no IOException.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so only XmlException
         * can be thrown.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, options );
        }
        
        /**
         * Accepts the XMLBeans event-stream type, whose read failures are reported as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not an instance. It wraps the given
         * XMLInputStream so that its events are checked against this type as they are read, with
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options, following the same null-versus-options pairing
         * as the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory can neither be subclassed nor
         * instantiated, so its static methods are its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public, static and final, so this is one constant shared by
     * every implementation. It is found by loading the named type system through this interface's
     * own class loader and resolving the handle string, and every Factory call passes it to name
     * the schema type. The accessors below all act on the one optional GeographicalIntervalRef
     * child.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GeographicalIntervalPriceVersionedChildStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalintervalpriceversionedchildstructure0c50type");
    
    /**
     * Gets the "GeographicalIntervalRef" element.
     */
    com.galtador.stif.netex.GeographicalIntervalRefStructure getGeographicalIntervalRef();
    
    /**
     * True if the "GeographicalIntervalRef" element exists, false otherwise.
     */
    boolean isSetGeographicalIntervalRef();
    
    /**
     * Sets the "GeographicalIntervalRef" element.
     */
    void setGeographicalIntervalRef( com.galtador.stif.netex.GeographicalIntervalRefStructure geographicalIntervalRef );
    
    /**
     * Appends and returns a new empty "GeographicalIntervalRef" element.
     */
    com.galtador.stif.netex.GeographicalIntervalRefStructure addNewGeographicalIntervalRef();
    
    /**
     * Unsets the "GeographicalIntervalRef" element.
     */
    void unsetGeographicalIntervalRef();
    
}
