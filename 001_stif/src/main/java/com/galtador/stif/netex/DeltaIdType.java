/*
 * Declares DeltaId as a simple identifier type derived from ObjectIdType, bound to its own schema
 * type through a static handle. The nested Factory offers two routes. newValue converts a plain
 * Java value directly through the schema type, while the other methods ask the thread's context
 * type loader to create, parse or validate against the same handle. Every result is narrowed by
 * cast to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML DeltaId type, derived from ObjectIdType.
 */
public interface DeltaIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Resolves this identifier type from the named type system, using the class loader of this
     * interface. Both the direct value conversion and the loader-based Factory methods depend on
     * this one handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeltaIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deltaidtype65ectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.DeltaIdType newValue(java.lang.Object obj) {
          // Unlike the other Factory methods, this one skips the context type loader and asks the
          // schema type itself to wrap the given Java object. For example, a String identifier
          // becomes a DeltaIdType value holding that text.
          return (com.galtador.stif.netex.DeltaIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.DeltaIdType newInstance() {
          // Creates an empty DeltaIdType instance through the thread's context type loader. The
          // null options mean the library defaults apply.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, with the caller's options given to the loader in place
          // of null.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeltaIdType parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses XML markup carrying the identifier, not the raw identifier text. Raw text
          // belongs in newValue instead. Rejected input raises XmlException.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeltaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Same string parsing, with the caller's options passed to the loader.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeltaIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeltaIdType parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its XML as this identifier type. IOException covers file
          // access, and XmlException covers content the parser rejects.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeltaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parsing, with the caller's options passed to the loader.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeltaIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DeltaIdType parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from the URL before parsing, so retrieval failures surface as
          // IOException.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeltaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL loading, with the caller's options passed to the loader.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeltaIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeltaIdType parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, so the parser has to detect their character encoding
          // from the data.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeltaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte stream parsing, with the caller's options passed to the loader.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeltaIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaIdType parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so no byte encoding detection
          // applies.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeltaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parsing, with the caller's options passed to the loader.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeltaIdType.type, options );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from events of a caller-held StAX reader. Only XmlException is
          // declared.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeltaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Same StAX loading, with the caller's options passed to the loader.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeltaIdType.type, options );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an in-memory DOM node rather than from text.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeltaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Same DOM loading, with the caller's options passed to the loader.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeltaIdType.type, options );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the library's XMLInputStream, which may also throw its own
          // XMLStreamException.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeltaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.DeltaIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream loading, with the caller's options passed to the loader.
          return (com.galtador.stif.netex.DeltaIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeltaIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates the stream's events against this identifier type as
          // they pass. Nothing is parsed into a value by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeltaIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options governing validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeltaIdType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a namespace for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
