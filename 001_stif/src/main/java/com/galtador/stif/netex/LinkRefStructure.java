/*
 * Types an XML reference to a link as a specialised VersionOfObjectRefStructure and declares no
 * accessors of its own. Everything a caller reads or writes on an instance comes from the parent
 * interface, and this interface contributes the schema type that content is held to. The static
 * SchemaType links the interface to its schema definition. The nested Factory routes each create,
 * parse and validation request through the thread's context type loader with that type and casts
 * the result to LinkRefStructure. A LinkRefStructure can be passed wherever a
 * VersionOfObjectRefStructure is expected.
 */
package com.galtador.stif.netex;

/**
 * An XML linkRefStructure.
 *
 * This is a complex type.
 */
public interface LinkRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system as the
     * link value types, through this interface's class loader. The handle selects this structure's
     * type, and every Factory method passes that type so the loader builds and checks objects as
     * LinkRefStructure rather than as the parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkrefstructure6ecbtype");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with default options. Its content can then be filled in
         * through the setters inherited from VersionOfObjectRefStructure.
         */
        public static com.galtador.stif.netex.LinkRefStructure newInstance() {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.galtador.stif.netex.LinkRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the content as this structure. Text that is not
          // well-formed XML raises XmlException, and nothing is returned in that case.
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkRefStructure.type, null );
        }
        
        /**
         * String form with caller options.
         */
        public static com.galtador.stif.netex.LinkRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. An unreadable file raises IOException, while
          // invalid XML raises XmlException.
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkRefStructure.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.galtador.stif.netex.LinkRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so connection errors surface as
          // IOException.
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkRefStructure.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.galtador.stif.netex.LinkRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the text encoding from the data itself.
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkRefStructure.type, null );
        }
        
        /**
         * InputStream form with caller options.
         */
        public static com.galtador.stif.netex.LinkRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding declared inside the XML has
          // no effect on reading.
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkRefStructure.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.galtador.stif.netex.LinkRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the supplied reader. Only XmlException is declared, because
          // there is no stream or file for this method to open.
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkRefStructure.type, null );
        }
        
        /**
         * XMLStreamReader form with caller options.
         */
        public static com.galtador.stif.netex.LinkRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkRefStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source and types its content as this structure.
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkRefStructure.type, null );
        }
        
        /**
         * Node form with caller options.
         */
        public static com.galtador.stif.netex.LinkRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkRefStructure.type, options );
        }
        
        /**
         * Older XmlBeans stream form. Errors from the stream itself propagate as
         * XMLStreamException, separate from XmlException for content.
         */
        public static com.galtador.stif.netex.LinkRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkRefStructure.type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.galtador.stif.netex.LinkRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkRefStructure.type, options );
        }
        
        /**
         * Produces no object. It wraps the given stream so that events read through it are checked
         * against this structure's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkRefStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkRefStructure.type, options );
        }
        
        /**
         * As the only constructor, and private, it keeps Factory a holder of static methods that
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
