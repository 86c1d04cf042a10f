/*
 * Binds the AbstractDiscoveryRequest root element to Java through Apache XMLBeans, with an
 * AbstractDiscoveryRequestStructure as its content, and extends AuthenticatedRequestDocument so a
 * request can be handled as that parent type. A single static `type` resolves the element's schema
 * type once. Each Factory method passes that type, together with either null or the caller's
 * options, to the context type loader to create an empty document, parse one from a source, or
 * wrap an XMLBeans input stream in a validating one. After a document exists, the three accessors
 * read, replace or append its one root element.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML document type.
 * Localname: AbstractDiscoveryRequest
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument
 */
public interface AbstractDiscoveryRequestDocument extends com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestDocument {
    /**
     * Implicitly public static final, so this resolution happens once, when the interface is first
     * initialized. The named type system is located through this interface's own class loader, and
     * this element's type is then looked up in it by handle. Every Factory method reads this
     * field, so these strings must match the type-system resources on the class path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "abstractdiscoveryrequesta65edoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty request document by passing null options. The loader is the one for
         * the current thread's context class loader, and the cast depends on it producing an
         * instance of `type`.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, null );
        }
        
        /**
         * Same creation call with the caller's options passed as given. A null argument is
         * equivalent to the no-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this document type. Bad input is reported as
          // XmlException, and no IOException is declared since nothing is read from outside
          // memory.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options forwarded unchanged. Null options make the same
          // call as the one-argument form.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, while unparsable
          // content comes back as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant passing the caller's options through to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it. Problems reading from the URL come back
          // as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant passing the caller's options through to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the parser work out the character decoding. Read
          // errors come back as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant passing the caller's options through.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the reader, so any encoding choice was made when
          // the reader was built.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant passing the caller's options through.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader to build the document. Only XmlException is
          // declared for this source.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant passing the caller's options through.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, not from text, which is why no
          // IOException is declared.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant passing the caller's options through.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors are declared separately as that
         * API's XMLStreamException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream source, with caller options forwarded.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, options );
        }
        
        /**
         * Instead of a document, returns a stream over the events of xis that checks them against
         * this request type as they are consumed, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument.type, options );
        }
        
        /**
         * Factory has no fields and only static methods, so callers may use any method in any
         * order without shared state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AbstractDiscoveryRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure getAbstractDiscoveryRequest();
    
    /**
     * Sets the "AbstractDiscoveryRequest" element
     */
    void setAbstractDiscoveryRequest(com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure abstractDiscoveryRequest);
    
    /**
     * Appends and returns a new empty "AbstractDiscoveryRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure addNewAbstractDiscoveryRequest();
}
