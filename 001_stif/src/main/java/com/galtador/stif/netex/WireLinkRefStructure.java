/*
 * Binds one schema type, located through the handle given to `type`, to a Java interface and
 * supplies a nested Factory that creates or parses instances of it. Each Factory method hands the
 * work to the XmlBeans context type loader together with `type` and casts the result to this
 * interface, so every cast depends on that loader mapping `type` to an implementation of this
 * interface. Input sources come in pairs of overloads: one passes null options, which means
 * library defaults, and one forwards the caller's options unchanged. The interface declares no
 * accessors of its own, so any field access comes from the interface it extends.
 */
package com.galtador.stif.netex;

/**
 * Extending the infrastructure link reference interface lets an instance be passed anywhere that
 * interface is expected; nothing here narrows or adds to its members.
 */
public interface WireLinkRefStructure extends InfrastructureLinkRefStructure
{
    /**
     * Evaluated once, when the interface is first initialised. The type system is looked up
     * through the class loader that loaded this interface, and the handle is resolved inside it.
     * Because this runs in a static initialiser, an exception thrown here surfaces as an
     * initialisation error of the interface, not as an error from a particular Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WireLinkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("wirelinkrefstructurebe30type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of `type` that has no content yet, using default options; fill it
         * through the inherited accessors before saving or validating.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure newInstance() {
          return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WireLinkRefStructure.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument overload, because
         * that overload passes null itself.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WireLinkRefStructure.type, options );
        }
        
        /**
         * Parses the given String to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Binds XML text to `type`; text that is not well-formed XML raises XmlException. With
            // null options, loading binds the content without checking it against the schema, so
            // call validate() on the result when conformance matters.
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.WireLinkRefStructure.type, null );
        }
        
        /**
         * Load options such as replacing the document element or substituting namespaces are
         * applied while reading; the options object is forwarded as given.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.WireLinkRefStructure.type, options );
        }
        
        /**
         * Parses the given File to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers a file that is missing or unreadable, and
            // XmlException covers content that is unreadable as XML.
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.WireLinkRefStructure.type, null );
        }
        
        /**
         * File parse with the caller's load options; it throws the same two exceptions as the
         * default form.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.WireLinkRefStructure.type, options );
        }
        
        /**
         * Parses the given URL to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to fetch the content, so a connection or protocol failure appears as
            // IOException before any XML is bound.
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.WireLinkRefStructure.type, null );
        }
        
        /**
         * URL parse with the caller's load options; the URL is opened in the same way as in the
         * default form.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.WireLinkRefStructure.type, options );
        }
        
        /**
         * Parses the given InputStream to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes, so the character encoding comes from the XML declaration or
            // byte-order mark, not from the platform default charset.
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.WireLinkRefStructure.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's load options applied.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.WireLinkRefStructure.type, options );
        }
        
        /**
         * Parses the given Reader to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding them.
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.WireLinkRefStructure.type, null );
        }
        
        /**
         * Character-stream parse with the caller's load options applied.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.WireLinkRefStructure.type, options );
        }
        
        /**
         * Parses the given XMLStreamReader to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Binds content from the reader's current position onward, so position the reader on
            // the start of the content to bind before calling.
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.WireLinkRefStructure.type, null );
        }
        
        /**
         * Stream-reader parse with the caller's load options applied.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.WireLinkRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.WireLinkRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node, such as a Document or an Element, to `type`.
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.WireLinkRefStructure.type, null );
        }
        
        /**
         * DOM parse with the caller's load options applied.
         */
        public static com.galtador.stif.netex.WireLinkRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.WireLinkRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.WireLinkRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event type, which is separate from the javax
          // XMLStreamReader overloads above, and can also throw that package's XMLStreamException.
          return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.WireLinkRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WireLinkRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.WireLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.WireLinkRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no bound object. It wraps the given event
          // stream so that events read through the wrapper are checked against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.WireLinkRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the default form, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.WireLinkRefStructure.type, options );
        }
        
        /**
         * Factory is also final, so with this private constructor it can be neither subclassed nor
         * instantiated, and its methods are used only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
