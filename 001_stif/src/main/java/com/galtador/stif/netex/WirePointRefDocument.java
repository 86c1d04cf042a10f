/*
 * Represents a document whose content is one WirePointRef element, typed by WirePointRefStructure,
 * and offers accessors plus a Factory to create or load such documents. Callers either parse
 * existing XML through the Factory or start from an empty document from newInstance. After
 * starting empty, they call addNewWirePointRef to append a fresh element and fill it, or call
 * setWirePointRef to supply a prepared one. Every Factory method passes `type` to the context type
 * loader and casts the result, with paired overloads for default and caller-supplied options.
 * Because the document binds a whole XML document, parsed input is read as a complete document
 * rather than as a fragment of a larger one.
 */
package com.galtador.stif.netex;

/**
 * Extending the infrastructure point reference document interface lets this document be handled
 * wherever that document type is accepted, while adding accessors for its own element.
 */
public interface WirePointRefDocument extends InfrastructurePointRefDocument
{
    /**
     * The document type is resolved once, at interface initialisation, through the class loader of
     * this interface. Any exception here fails initialisation of the interface. The Factory
     * methods and the element accessors are all tied to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WirePointRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("wirepointref8229doctype");
    
    /**
     * Gets the "WirePointRef" element
     */
    com.galtador.stif.netex.WirePointRefStructure getWirePointRef();
    
    /**
     * Sets the "WirePointRef" element
     */
    void setWirePointRef(com.galtador.stif.netex.WirePointRefStructure wirePointRef);
    
    /**
     * Appends and returns a new empty "WirePointRef" element
     */
    com.galtador.stif.netex.WirePointRefStructure addNewWirePointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no WirePointRef element yet; use addNewWirePointRef to
         * create one before reading it back.
         */
        public static com.galtador.stif.netex.WirePointRefDocument newInstance() {
          return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WirePointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options matches the no-argument overload, which passes null itself.
          return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WirePointRefDocument.type, options );
        }
        
        /**
         * Parses the given String to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Binds XML text as a whole WirePointRef document. Malformed text raises XmlException.
            // With null options the result is not checked against the schema until validate() is
            // called.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.WirePointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse that applies caller load options, for example replacing the document
            // element or substituting namespaces.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.WirePointRefDocument.type, options );
        }
        
        /**
         * Parses the given File to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads an entire file as the document. A read failure raises IOException, and
            // unparsable content raises XmlException.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.WirePointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.WirePointRefDocument.type, options );
        }
        
        /**
         * Parses the given URL to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so network or protocol errors surface
            // as IOException.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.WirePointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.WirePointRefDocument.type, options );
        }
        
        /**
         * Parses the given InputStream to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Decodes bytes by the encoding the XML itself declares or marks, independent of the
            // platform default charset.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.WirePointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.WirePointRefDocument.type, options );
        }
        
        /**
         * Parses the given Reader to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so the XML declaration's encoding
            // does not change decoding.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.WirePointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.WirePointRefDocument.type, options );
        }
        
        /**
         * Parses the given XMLStreamReader to a value based on an implicit binding.
         */
        public static com.galtador.stif.netex.WirePointRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Binds from wherever the reader currently stands, so the reader must be positioned at
            // the document before the call.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.WirePointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Stream-reader parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.WirePointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node, such as a Document or an Element, as this document type.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.WirePointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's load options.
            return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.WirePointRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event type rather than a javax reader and may also
          // throw its own XMLStreamException.
          return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.WirePointRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.WirePointRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's load options.
          return (com.galtador.stif.netex.WirePointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.WirePointRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given event stream so that events read through it
          // are checked against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.WirePointRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.WirePointRefDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor means Factory can never be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
