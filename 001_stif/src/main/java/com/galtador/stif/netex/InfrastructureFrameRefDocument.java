/*
 * Declares the XMLBeans binding for a document whose root element holds an
 * InfrastructureFrameRefStructure, together with a static Factory that creates or parses such
 * documents. The static type field is resolved once, from the type system reachable through this
 * interface's class loader. Every Factory method hands that type to the thread's context type
 * loader, passing either the caller's options or null for library defaults. Apart from the
 * validating-stream methods, each one casts the loader's result back to this interface. Callers
 * get a document from Factory, then read, replace or add the single reference element through the
 * accessors declared above it.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.InfrastructureFrameRefDocument
 */
public interface InfrastructureFrameRefDocument extends VersionFrameRefDocument
{
    /**
     * The lookup runs when the interface is initialised: the class loader of this interface
     * locates the type system, and the handle selects this document type within it. Because every
     * Factory method reads this field, the first call on Factory triggers this lookup before any
     * parsing happens.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureFrameRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructureframeref514adoctype");
    
    /**
     * Gets the infrastructure frame reference element
     */
    InfrastructureFrameRefStructure getInfrastructureFrameRef();
    
    /**
     * Sets the infrastructure frame reference element
     */
    void setInfrastructureFrameRef(InfrastructureFrameRefStructure infrastructureFrameRef);
    
    /**
     * Appends and returns a new empty infrastructure frame reference element
     */
    InfrastructureFrameRefStructure addNewInfrastructureFrameRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without reading any input. The context type loader
         * is based on the current thread's context class loader, so the result depends on which
         * type system that loader can see. Null options select the library defaults.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument newInstance() {
          // The loader returns a plain XmlObject, and this cast narrows it to the interface. The
          // cast holds because the instance is created for exactly this type.
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureFrameRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureFrameRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document bound to this type. Input that is not
          // well-formed, or whose content does not fit the type, is reported through XmlException.
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Each parse overload below comes in this pair: one
         * form with null options and one with the caller's options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file surface as
          // IOException, kept apart from XmlException, which covers problems with the XML content
          // itself.
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // arrive as IOException.
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character decoding to the XML parser rather than to the
          // caller.
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds the content read from a StAX reader. This overload declares only XmlException,
          // since it performs no file or network access of its own.
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type, instead of parsing text.
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors are reported separately, as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureFrameRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that wraps xis and checks its events
         * against this type as they are read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureFrameRefDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
