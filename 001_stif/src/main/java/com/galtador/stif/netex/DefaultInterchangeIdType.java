/*
 * Gives a typed Java view, through Apache XMLBeans, of an identifier value whose schema type
 * derives from InterchangeIdType. The interface declares no accessors of its own and resolves its
 * SchemaType once. Its Factory turns a plain Java object, an empty instance, or XML read from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into objects of
 * this type. Every method except newValue passes the type constant to the context type loader.
 * newValue instead converts the object directly through the SchemaType.
 */
package com.galtador.stif.netex;

/**
 * An identifier type for default interchanges, derived from InterchangeIdType.
 */
public interface DefaultInterchangeIdType extends com.galtador.stif.netex.InterchangeIdType
{
    /**
     * This is resolved once, on first initialization, from the named type system through this
     * interface's class loader. newValue uses it directly, while the other factory methods hand it
     * to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultInterchangeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultinterchangeidtype7d71type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This goes straight to the resolved SchemaType instead of through getContextTypeLoader,
         * so it does not rely on the thread's context class loader. The object is converted by the
         * type's own value rules, and the result is cast to this interface.
         */
        public static com.galtador.stif.netex.DefaultInterchangeIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.DefaultInterchangeIdType) type.newValue( obj ); }
        
        /**
         * This creates an empty value of this type with default settings, since the options
         * argument is null. The content is filled in afterwards.
         */
        public static com.galtador.stif.netex.DefaultInterchangeIdType newInstance()
        {
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultInterchangeIdType.type, null );
        }
        
        /**
         * The caller's options are handed to the loader unchanged in place of the null default.
         */
        public static com.galtador.stif.netex.DefaultInterchangeIdType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultInterchangeIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as XML whose content must fit this identifier type. The loader
          // returns a general XmlObject, which is narrowed here by the cast.
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultInterchangeIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the same parse as above, with the caller's options applied to this call only.
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultInterchangeIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read before parsing. Read failures appear as IOException and XML that
          // cannot be parsed appears as XmlException.
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultInterchangeIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultInterchangeIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so problems reaching or reading the resource
          // surface as IOException before any parsing happens.
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultInterchangeIdType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultInterchangeIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This parses from a byte stream, and it reports read errors and parse errors through
          // separate exception types.
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultInterchangeIdType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultInterchangeIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This parses from characters that are already decoded, so the reader's source
          // determines the encoding.
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultInterchangeIdType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultInterchangeIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // The value is built from a StAX reader, and only XmlException is declared, with no
          // IOException.
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultInterchangeIdType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultInterchangeIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The value is built from an existing DOM node rather than from raw text.
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultInterchangeIdType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultInterchangeIdType.type, options );
        }
        
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLBeans XMLInputStream and may also throw that stream's
          // XMLStreamException.
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultInterchangeIdType.type, null );
        }
        
        public static com.galtador.stif.netex.DefaultInterchangeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DefaultInterchangeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultInterchangeIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a wrapped stream whose events are checked against the identifier type as
          // they are read, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultInterchangeIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This variant validates with the caller's options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultInterchangeIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
