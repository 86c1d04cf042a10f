/*
 * Binds a schema simple type derived from TypeOfValueIdType, so an instance holds a single value
 * rather than child elements. The static type field ties the interface to its compiled schema
 * type. newValue converts a plain Java object directly through that type, while every other
 * Factory method goes through the thread's context type loader to create, parse or validate. Each
 * method that returns an instance casts the generic XmlBeans result to this interface, and all of
 * them depend on the type field resolving first.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfServiceIdType.
 *
 * This is a simple type.
 */
public interface TypeOfServiceIdType
    extends TypeOfValueIdType
{
    /**
     * Resolved once, at interface initialisation, by looking up the named type system through this
     * interface's own class loader and resolving the handle inside it. newValue below calls this
     * object directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfServiceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofserviceidtypefff8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value as an instance of this simple type by asking the schema type itself,
         * without consulting the context type loader. XmlBeans' simple-type handling decides how
         * obj is converted and which Java types it accepts.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TypeOfServiceIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value assigned yet; default options apply because null is
         * passed.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType newInstance() {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfServiceIdType.type, null );
        }
        
        /**
         * Creates an instance using the caller's XmlOptions in place of null.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfServiceIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup that carries the value, not the bare value itself; to
          // wrap a plain Java value, use newValue.
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfServiceIdType.type, null );
        }
        
        /**
         * String parse that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfServiceIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its XML. IOException covers problems reading the file;
          // XmlException covers malformed content.
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfServiceIdType.type, null );
        }
        
        /**
         * File parse that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfServiceIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; a failure to fetch arrives as IOException.
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfServiceIdType.type, null );
        }
        
        /**
         * URL parse that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfServiceIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser determines the encoding from the document itself.
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfServiceIdType.type, null );
        }
        
        /**
         * InputStream parse that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfServiceIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding does not change
          // how the text is decoded.
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfServiceIdType.type, null );
        }
        
        /**
         * Reader parse that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfServiceIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller supplies. Only XmlException is declared for
          // this form.
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfServiceIdType.type, null );
        }
        
        /**
         * StAX parse that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfServiceIdType.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of serialized text.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfServiceIdType.type, null );
        }
        
        /**
         * DOM parse that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfServiceIdType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors in that stream come through as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfServiceIdType.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfServiceIdType.type, options );
        }
        
        /**
         * Produces no instance. It returns a stream wrapper that validates the events passing
         * through it against this simple type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfServiceIdType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfServiceIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
