/*
 * Binds the global AssistanceBookingServiceRef element through Apache XmlBeans: a document object
 * holds one such element, whose content is AssistanceBookingServiceRefStructure. Unlike
 * AssistanceBookingServiceDocument, this file declares no nested element type; the getter, setter
 * and addNew method all work with that structure interface directly. The static type handle is
 * resolved once from the named type system. Each Factory method hands the handle to the thread's
 * context type loader to create, parse or validate a document, and casts the result to this
 * interface.
 */
package com.galtador.stif.netex;

/**
 * A document containing one global:AssistanceBookingServiceRef element.
 *
 * This is a complex type.
 */
public interface AssistanceBookingServiceRefDocument extends com.galtador.stif.netex.LocalServiceRefDocument
{
    /**
     * Schema type of the reference document, looked up when the interface is initialized. The
     * lookup uses this interface's class loader and the same named type system as the service
     * document, with a different handle. Every Factory method below passes this value to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceBookingServiceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistancebookingservicerefba0edoctype");
    
    /**
     * Gets the "AssistanceBookingServiceRef" element
     */
    com.galtador.stif.netex.AssistanceBookingServiceRefStructure getAssistanceBookingServiceRef();
    
    /**
     * Sets the "AssistanceBookingServiceRef" element
     */
    void setAssistanceBookingServiceRef(com.galtador.stif.netex.AssistanceBookingServiceRefStructure assistanceBookingServiceRef);
    
    /**
     * Appends and returns a new empty "AssistanceBookingServiceRef" element
     */
    com.galtador.stif.netex.AssistanceBookingServiceRefStructure addNewAssistanceBookingServiceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no AssistanceBookingServiceRef
         * element until setAssistanceBookingServiceRef or addNewAssistanceBookingServiceRef
         * supplies one.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument newInstance() {
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, null );
        }
        
        /**
         * Same creation with caller options; each no-options method in this Factory makes the
         * identical loader call with null options.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup and types the result as this reference document;
          // markup problems are reported through XmlException.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and content problems raise
          // XmlException.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL first, so network or read problems add IOException to the
          // possible failures.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves decoding to the parser. The stream is not closed
          // by this method.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader instead of raw bytes.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has opened and positioned; only
          // XmlException is declared for this form.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, with no text serialization step
          // in between.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which can also raise
          // XMLStreamException.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps xis so that events read through the returned stream
          // are checked against the reference document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServiceRefDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
