/*
 * Binds the global AssistanceBookingService element to Java objects through Apache XmlBeans. A
 * document object holds one such element, and the element's content is the nested
 * AssistanceBookingService type, which builds on AssistanceBookingServiceVersionStructure. Each of
 * the two interfaces carries a static SchemaType handle. Each Factory passes that handle to the
 * thread's context type loader to create, parse or validate instances, then casts the result to
 * its interface. A caller can get a document from Factory, then read the element with the getter
 * or create it in place with addNewAssistanceBookingService before filling it.
 */
package com.galtador.stif.netex;

/**
 * A document containing one global:AssistanceBookingService element.
 *
 * This is a complex type.
 */
public interface AssistanceBookingServiceDocument extends com.galtador.stif.netex.LocalServiceDocument
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized. The
     * interface's own class loader locates the named XmlBeans type system, and resolveHandle picks
     * this document type out of it. Every method in the outer Factory passes this value so that
     * the loader knows which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceBookingServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistancebookingservice8095doctype");
    
    /**
     * Gets the "AssistanceBookingService" element
     */
    com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService getAssistanceBookingService();
    
    /**
     * Sets the "AssistanceBookingService" element
     */
    void setAssistanceBookingService(com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService assistanceBookingService);
    
    /**
     * Appends and returns a new empty "AssistanceBookingService" element
     */
    com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService addNewAssistanceBookingService();
    
    /**
     * An XML AssistanceBookingService.
     *
     * This is a complex type.
     */
    public interface AssistanceBookingService extends com.galtador.stif.netex.AssistanceBookingServiceVersionStructure
    {
        /**
         * Schema type of the element's content. It is resolved from the same type system as the
         * document type but under its own handle. The nested Factory uses it, so objects made
         * there have this element type rather than the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceBookingService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistancebookingservice1065elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type with default options (null). It asks
             * the thread's context type loader rather than the class loader that resolved type,
             * then casts the returned object to this interface.
             */
            public static com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService newInstance() {
              return (com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options shape the new object; passing
             * null gives the same call as the other overload.
             */
            public static com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceDocument.AssistanceBookingService.type, options );
            }
            
            /**
             * The private constructor means Factory cannot be instantiated, so it serves only as a
             * holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It holds no AssistanceBookingService
         * element until setAssistanceBookingService or addNewAssistanceBookingService puts one in.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument newInstance() {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceDocument.type, null );
        }
        
        /**
         * Options-taking variant; each no-options method in this Factory is the same loader call
         * with null in place of options.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML markup and types the result as this document. Problems
          // with the markup are reported through the declared XmlException.
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options passed to the loader.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read surfaces as IOException, separate from
          // the XmlException raised for the XML content itself.
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same two exception types apply.
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so this form can raise IOException as
         * well as XmlException.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser. This method does
         * not close the stream itself.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form: the Reader supplies text that is
         * already decoded.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader supplied by the caller; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held in memory as DOM does
         * not have to be written out as text first.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException can be
         * thrown along with XmlException.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AssistanceBookingServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, options );
        }
        
        /**
         * Does not parse anything. It wraps xis in a stream that checks the events read through it
         * against the document type, so checking happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServiceDocument.type, options );
        }
        
        /**
         * Same private-constructor rule as the nested Factory: only the static methods are meant
         * to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
