/*
 * Describes the content type of a WirePointRef element as a Java interface derived from the
 * infrastructure point reference structure, with a nested Factory to create or parse instances. It
 * is the type returned and accepted by the WirePointRef accessors of the matching document
 * interface, so instances built here can be passed to setWirePointRef. Each Factory method hands
 * `type` to the context type loader and casts the result, with one overload passing null options
 * and one forwarding the caller's options.
 */
package com.galtador.stif.netex;

/**
 * Inheriting from the infrastructure point reference structure lets an instance be used wherever
 * that structure is expected; this interface declares no further members.
 */
public interface WirePointRefStructure extends InfrastructurePointRefStructure
{
    /**
     * Resolved once during interface initialisation, by looking up the type system through this
     * interface's class loader and resolving the handle there. An exception from this initialiser
     * prevents the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WirePointRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("wirepointrefstructure21aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.WirePointRefStructure newInstance() {
          // Creates a structure with no content yet, ready to be filled through inherited
          // accessors and then set on a document.
          return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WirePointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options here yield the same behaviour as the no-argument form, which passes null.
          return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WirePointRefStructure.type, options );
        }
        
        /**
         * Parses the given String to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefStructure parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Binds XML text to the structure type, and malformed text raises XmlException.
            // Loading with null options does not check the content against the schema, so call
            // validate() afterwards if that is needed.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.WirePointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller load options passed through unchanged.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.WirePointRefStructure.type, options );
        }
        
        /**
         * Parses the given File to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException reports read failures, and XmlException reports content
            // that could not be parsed.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.WirePointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.WirePointRefStructure.type, options );
        }
        
        /**
         * Parses the given URL to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL to obtain the content, so connection problems surface as IOException.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.WirePointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.WirePointRefStructure.type, options );
        }
        
        /**
         * Parses the given InputStream to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Determines the character encoding from the XML declaration or byte-order mark, not
            // from the platform default.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.WirePointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.WirePointRefStructure.type, options );
        }
        
        /**
         * Parses the given Reader to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses characters the Reader has already decoded, so the declared encoding has no
            // effect on decoding.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.WirePointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.WirePointRefStructure.type, options );
        }
        
        /**
         * Parses the given XMLStreamReader to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Binds from the reader's current position onward; position the reader before calling.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.WirePointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Stream-reader parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.WirePointRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node, such as a Document or an Element, to the structure type.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.WirePointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.WirePointRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type instead of a javax reader and may throw that
          // package's XMLStreamException.
          return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.WirePointRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's load options.
          return (com.galtador.stif.netex.WirePointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.WirePointRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream, not a structure. Events read through the wrapper are
          // checked against the structure type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.WirePointRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.WirePointRefStructure.type, options );
        }
        
        /**
         * Being final with only a private constructor, Factory serves solely as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
