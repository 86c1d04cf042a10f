/*
 * Binds the AbstractDiscoveryDelivery root element to Java through Apache XMLBeans, with an
 * AbstractDiscoveryDeliveryStructure as its content. The static `type` field resolves the schema
 * type once, and every method in Factory hands that same type to the context type loader, so each
 * object it creates, parses or validates is tied to this element's schema. Each parse source
 * (string, file, URL, byte stream, character reader, StAX reader, DOM node, XMLBeans input stream)
 * comes as a pair: one form passes null options and the other passes the caller's options
 * unchanged. The three accessors read, replace or append the root element, and the interface
 * extends AbstractResponseDocument so a document can be handled as that parent type.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML document type.
 * Localname: AbstractDiscoveryDelivery
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument
 */
public interface AbstractDiscoveryDeliveryDocument extends com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It first finds the schema type system by name through this
     * interface's own class loader, then resolves this element's type from it by handle. Both
     * strings must match the type-system resources on the class path, and every Factory method
     * below reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "abstractdiscoverydeliverya88ddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings by passing null options.
         * The loader comes from the current thread's context class loader, while `type` was
         * resolved through this interface's class loader. The cast relies on the loader returning
         * an instance of the requested type.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader as
         * given. Passing null here makes exactly the same call as the no-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // input is reported as XmlException, and no I/O exception is declared because the text
          // is already in memory.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so load settings can be tuned per call. Null gives
          // the same call as the one-argument form.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file surfaces as
          // IOException, separate from the XmlException raised for content that cannot be parsed.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that hands the file, the type and the caller's options to the loader as
          // given.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL and parses it. Failures to read from the URL are
          // reported as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options passed through unchanged.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser. Read
          // failures raise IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the bytes were already decoded by whatever built
          // the reader.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, errors in that stream
         * arrive as its own XMLStreamException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same source, with the caller's options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that carries the events of xis and checks them
         * against this type as they are read, using no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryDocument.type, options );
        }
        
        /**
         * Factory declares no fields and all its methods are static, so its calls share no state
         * and need no particular order.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractDiscoveryDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure getAbstractDiscoveryDelivery();
    
    /**
     * Sets the "AbstractDiscoveryDelivery" element
     */
    void setAbstractDiscoveryDelivery(com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure abstractDiscoveryDelivery);
    
    /**
     * Appends and returns a new empty "AbstractDiscoveryDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryDeliveryStructure addNewAbstractDiscoveryDelivery();
}
