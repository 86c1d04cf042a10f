/*
 * Exposes the schema simple type GroupOfLinkSequencesIdType, which restricts the
 * GroupOfEntitiesIdType it extends, so its values carry the base interface's API together with
 * this type's narrower schema rules. One handle is resolved when the interface is initialized,
 * from the same named type system as the neighbouring document types. The factory creates values
 * in two ways: from a Java object through the handle itself, or from XML or an empty start through
 * the context type loader. Either way, the result is cast to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML GroupOfLinkSequencesIdType.
 *
 * This is a simple type that is a restriction of com.galtador.stif.netex.GroupOfEntitiesIdType.
 */
public interface GroupOfLinkSequencesIdType extends com.galtador.stif.netex.GroupOfEntitiesIdType
{
    /**
     * Interface fields are implicitly public, static and final, so this handle is set once during
     * interface initialization and shared by every caller; the class loader of this interface is
     * the one searched for the type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfLinkSequencesIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoflinksequencesidtype9208type");

    /**
     * A static factory class for the interface type.
     */
    public static final class Factory
    {
        /**
         * Goes through the handle's own newValue instead of the context type loader, so the
         * thread's context class loader plays no part; the object is turned into a value of this
         * simple type and then cast.
         */
        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType newValue( java.lang.Object obj ) {
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) GroupOfLinkSequencesIdType.type.newValue( obj ); }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType newInstance() {
          // Empty value of the simple type, created by the context type loader with default
          // options.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same empty value, but the caller's options shape how the loader creates it.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML markup, not as a bare lexical value; a plain Java value goes
          // through newValue instead.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of string parsing; the options object is forwarded as is.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input may fail with IOException while reading, as well as XmlException for
          // content that does not parse.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader, so connection and read problems surface as
          // IOException.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input; read failures surface as IOException.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input, where decoding to characters has already happened before the loader sees
          // the text.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX stream reader; only XmlException is declared for this source.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, options );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps or converts an existing DOM node rather than reading raw text, so no IOException
          // is declared.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, options );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfLinkSequencesIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GroupOfLinkSequencesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that the loader checks against this simple type while events
          // pass through; nothing is parsed into a value here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfLinkSequencesIdType.type, options );
        }

        /**
         * Private constructor so the factory can never be instantiated; all access is through its
         * static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
