package com.galtador.stif.netex;

/**
 * An XML RouteLinkIdType.
 */
public interface RouteLinkIdType extends com.galtador.stif.netex.LinkIdType
{
    /**
     * Handle for the link id type, taken from the same compiled type system; a name missing from
     * that system makes this interface fail to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteLinkIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routelinkidtype1717type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value as this id type through the type itself rather than the context
         * loader.
         */
        public static com.galtador.stif.netex.RouteLinkIdType newValue(java.lang.Object obj) {
          // A value the type cannot hold is rejected inside newValue instead of being stored.
          return (com.galtador.stif.netex.RouteLinkIdType) type.newValue( obj ); }
        
        /**
         * Creates an id instance with no value yet.
         */
        public static com.galtador.stif.netex.RouteLinkIdType newInstance() {
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RouteLinkIdType.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the given options through; null is equivalent to the
         * no-argument form.
         */
        public static com.galtador.stif.netex.RouteLinkIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RouteLinkIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RouteLinkIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must parse as this id type, otherwise XmlException is raised.
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RouteLinkIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RouteLinkIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RouteLinkIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; both I/O failures and XML errors surface as the
          // declared exceptions.
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RouteLinkIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RouteLinkIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader; access failures surface as IOException.
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RouteLinkIdType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RouteLinkIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but not closed here; closing it is left to the caller.
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RouteLinkIdType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RouteLinkIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed but not closed here; closing it is left to the caller.
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RouteLinkIdType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RouteLinkIdType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position; errors surface only as XmlException.
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RouteLinkIdType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RouteLinkIdType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this id type from an existing DOM node.
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RouteLinkIdType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RouteLinkIdType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can also raise XMLStreamException, which comes from the input stream
          // itself.
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RouteLinkIdType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.RouteLinkIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RouteLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RouteLinkIdType.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against RouteLinkIdType.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RouteLinkIdType.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RouteLinkIdType.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
