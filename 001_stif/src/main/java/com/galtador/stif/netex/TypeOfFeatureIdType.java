/*
 * Declares the XmlBeans view of an atomic identifier type that restricts TypeOfValueIdType, so an
 * instance carries a single simple value, and this interface adds no accessors of its own beyond
 * those it inherits. Its type handle is resolved once from the named schema type system. The
 * Factory hands that handle either to the type itself, through newValue, to turn a plain Java
 * object into a value, or to the context type loader to create, parse or validate instances.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfFeatureIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TypeOfValueIdType.
 */
public interface TypeOfFeatureIdType extends TypeOfValueIdType
{
    /**
     * Resolved through this interface's class loader when the interface initializes. Both the
     * newValue path and the loader-based methods of the Factory read it, so a failed lookup shows
     * up on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFeatureIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffeatureidtype67b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Builds a value straight from a Java object by asking the schema type itself,
                 * with no XML parsing involved; the object has to be convertible to this simple
                 * type, or the type's newValue call fails.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureIdType newValue(Object obj) {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) type.newValue( obj ); }
        
                /**
                 * Creates an instance with no identifier text set; when the identifier is already
                 * known as a Java value, newValue is the direct route.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureIdType newInstance() {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureIdType.type, null );
        }
        
                /**
                 * Same empty instance, with caller options passed to the loader.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
                public static com.galtador.stif.netex.TypeOfFeatureIdType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
                {
          // The input must be XML markup that holds the identifier, not the bare identifier. For
          // example, a string of three letters with no element around it is not well-formed XML
          // and raises XmlException, so bare text belongs in newValue instead.
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFeatureIdType.type, null );
        }
        /**
         * Same markup parse, with options such as an error listener passed along with the type
         * handle.
         */
        public static com.galtador.stif.netex.TypeOfFeatureIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFeatureIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
                public static com.galtador.stif.netex.TypeOfFeatureIdType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          // Reads the file and parses its markup into this identifier type; read failures come out
          // as IOException, and bad markup as XmlException.
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFeatureIdType.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFeatureIdType.type, options );
        }
        
                /**
                 * The content is fetched from the URL first, so access problems surface as
                 * IOException.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureIdType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFeatureIdType.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFeatureIdType.type, options );
        }
        
                /**
                 * Takes raw bytes and leaves character decoding to the XML parser.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureIdType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFeatureIdType.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFeatureIdType.type, options );
        }
        
                /**
                 * Takes characters the Reader has already decoded.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureIdType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFeatureIdType.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFeatureIdType.type, options );
        }
        
                /**
                 * StAX input; only XmlException is declared here.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureIdType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFeatureIdType.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFeatureIdType.type, options );
        }
        
                /**
                 * Reads the identifier from an existing DOM node rather than from text.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureIdType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFeatureIdType.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFeatureIdType.type, options );
        }
        
                /**
                 * Parses the XmlBeans XMLInputStream, which declares XMLStreamException in
                 * addition to XmlException.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFeatureIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return (com.galtador.stif.netex.TypeOfFeatureIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFeatureIdType.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against this identifier type as they are
         * read, instead of producing a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFeatureIdType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFeatureIdType.type, options );
        }
        
        /**
         * Private, so values are obtained only through the static newValue, newInstance and parse
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
