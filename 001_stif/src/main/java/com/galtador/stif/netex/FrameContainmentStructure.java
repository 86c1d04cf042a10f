/*
 * Declares the XMLBeans binding for the NeTEx FrameContainmentStructure complex type, which
 * declares no element accessors of its own and so exposes only what it inherits from
 * RelationshipStructure. The static type field is resolved once, when the interface is
 * initialised, and each Factory method hands that type and optional XmlOptions to the context type
 * loader. The loader then creates an empty instance, parses one from a source, or wraps an
 * XMLInputStream so it is validated against the type. Every result except the validating stream is
 * cast to this interface before it is returned.
 */
package com.galtador.stif.netex;

/**
 * An XML FrameContainmentStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface FrameContainmentStructure extends com.galtador.stif.netex.RelationshipStructure
{
    /**
     * Runs once at interface initialisation: the named type system is found through this
     * interface's own class loader, and the handle then selects this complex type within it. Every
     * Factory method passes this value on, so if either lookup fails here, none of them can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrameContainmentStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("framecontainmentstructure3badtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance with no options; passing null to the loader means its
         * defaults apply.
         */
        public static com.galtador.stif.netex.FrameContainmentStructure newInstance()
        {
          // Creation goes through the thread's context class loader, not the loader that resolved
          // type above, and the cast assumes both loaders see the same binding classes.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.galtador.stif.netex.FrameContainmentStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FrameContainmentStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The whole string is read as XML text and bound to this type; malformed XML or content
          // the loader cannot bind to it raises XmlException.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FrameContainmentStructure parse( java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options let the caller steer parsing and binding; null behaves like the one-argument
          // overload.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FrameContainmentStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading problems with the file surface as IOException, kept apart from XmlException
          // for bad content.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.FrameContainmentStructure parse( java.io.File file,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with options; otherwise identical to the one above.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FrameContainmentStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.FrameContainmentStructure parse( java.net.URL u,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with options passed through unchanged.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FrameContainmentStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream as XML of this type.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.FrameContainmentStructure parse( java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with options passed through unchanged.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FrameContainmentStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters from the reader rather than raw bytes.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.FrameContainmentStructure parse( java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with options passed through unchanged.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FrameContainmentStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from sr; only XmlException is declared
          // here, with no IOException.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.FrameContainmentStructure parse( javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options passed through unchanged.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FrameContainmentStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.FrameContainmentStructure parse( org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with options passed through unchanged.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.FrameContainmentStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type, distinct from the javax.xml.stream reader
          // above, so stream errors arrive as XMLStreamException.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.FrameContainmentStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload with options passed through unchanged.
          return (com.galtador.stif.netex.FrameContainmentStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no instance: it returns a stream wrapping xis whose events are checked
          // against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
