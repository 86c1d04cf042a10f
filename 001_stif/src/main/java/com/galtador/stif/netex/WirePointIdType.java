/*
 * Exposes a schema identifier type as a Java interface derived from the infrastructure point
 * identifier type, with a nested Factory for building values of it. Besides the create and parse
 * overloads, the Factory has newValue, which converts a plain Java object by calling `type`
 * directly instead of going through the context type loader. Each other Factory method routes
 * through the context type loader with `type` and casts the result. Every input kind has a form
 * that passes null options and a form that forwards the caller's options.
 */
package com.galtador.stif.netex;

/**
 * Inheriting from the infrastructure point identifier interface lets a value be used wherever that
 * identifier is expected; this interface adds no members.
 */
public interface WirePointIdType extends InfrastructurePointIdType
{
    /**
     * Resolved once, on first initialisation of the interface, from the type system found through
     * this interface's class loader. If this static initialiser throws, the interface fails to
     * initialise, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WirePointIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("wirepointidtyped93ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of `type` from an ordinary Java object by calling newValue on the schema
         * type itself. This is the only Factory method that skips the context type loader. The
         * cast requires the resulting value to implement this interface.
         */
        public static com.galtador.stif.netex.WirePointIdType newValue( Object obj ) {
          return (com.galtador.stif.netex.WirePointIdType) com.galtador.stif.netex.WirePointIdType.type.newValue( obj );
        }
        
        /**
         * Creates a new value of `type` with no content, using default options.
         */
        public static com.galtador.stif.netex.WirePointIdType newInstance() {
          return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WirePointIdType.type, null );
        }
        
        /**
         * Calling this with null options is equivalent to the no-argument form, since that form
         * passes null.
         */
        public static com.galtador.stif.netex.WirePointIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WirePointIdType.type, options );
        }
        
        /**
         * Parses the given String to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointIdType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Binds XML text to `type`, and text that is not well-formed raises XmlException. With
            // null options the content is loaded without being checked against the schema, so use
            // validate() on the result to check it.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.WirePointIdType.type, null );
        }
        
        /**
         * String parse with caller load options, forwarded as given.
         */
        public static com.galtador.stif.netex.WirePointIdType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.WirePointIdType.type, options );
        }
        
        /**
         * Parses the given File to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointIdType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException means the file could not be read, and XmlException means
            // its content could not be parsed.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.WirePointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.WirePointIdType.type, options );
        }
        
        /**
         * Parses the given URL to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointIdType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to read the content, so a connection failure is reported as
            // IOException.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.WirePointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.WirePointIdType.type, options );
        }
        
        /**
         * Parses the given InputStream to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointIdType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decodes bytes using the encoding found in the XML declaration or byte-order mark,
            // not the platform default.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.WirePointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.WirePointIdType.type, options );
        }
        
        /**
         * Parses the given Reader to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointIdType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so an encoding named in the XML declaration does
            // not affect decoding.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.WirePointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.WirePointIdType.type, options );
        }
        
        /**
         * Parses the given XMLStreamReader to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointIdType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Binds from the reader's current position onward, so the caller positions the reader
            // first.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.WirePointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Stream-reader parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.WirePointIdType.type, options );
        }
        
        public static com.galtador.stif.netex.WirePointIdType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node, such as a Document or an Element, to `type`.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.WirePointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.WirePointIdType.type, options );
        }
        
        public static com.galtador.stif.netex.WirePointIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which is distinct from the javax stream reader,
          // and may also throw its XMLStreamException.
          return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.WirePointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's load options.
          return (com.galtador.stif.netex.WirePointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.WirePointIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than a value. Events read through the wrapper
          // are checked against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.WirePointIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.WirePointIdType.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so the static methods are the
         * sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
