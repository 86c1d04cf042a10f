/*
 * Declares the XMLBeans binding for the infrastructure frame reference structure, together with a
 * static Factory that creates and parses instances of it. The interface extends
 * VersionFrameRefStructure and declares no accessors of its own, so all its element and attribute
 * access is inherited. The static type field is resolved once, from the type system reachable
 * through this interface's class loader. Every Factory method passes that type, along with the
 * caller's options or null for defaults, to the thread's context type loader; all but the
 * validating-stream methods cast the result back. The document interface in this package returns
 * and accepts values of this type for its reference element.
 */
package com.galtador.stif.netex;

/**
 * XML-Bean for the infrastructure frame reference structure.
 */
public interface InfrastructureFrameRefStructure extends VersionFrameRefStructure
{
    /**
     * The lookup runs when the interface is initialised: this interface's class loader locates the
     * type system, and the handle picks this structure type out of it. The Factory methods read
     * this field, so their first use forces the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureFrameRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructureframerefstructuref3a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the structure type. The type loader comes from
         * the current thread's context class loader, and null options mean library defaults.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure newInstance() {
          // The cast from XmlObject holds because the loader builds the instance for exactly this
          // type.
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureFrameRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureFrameRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds its content to this structure type rather than to a
          // document type. Malformed input, or content that does not fit, is reported as
          // XmlException.
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, null );
        }
        
        /**
         * String parse with caller-supplied options. Every source below is offered both with and
         * without options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Open or read failures come back as IOException, separate from
          // XmlException for content problems.
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures arrive as IOException.
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves the character decoding to the XML parser.
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so the parser does no byte decoding
          // of its own.
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader. Only XmlException is declared, because no
          // file or network access happens here.
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this structure type, instead of parsing text.
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which may also fail with
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureFrameRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, options );
        }
        
        /**
         * Builds no instance. It wraps xis in a stream that checks events against this type while
         * they are read, which is why its result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureFrameRefStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
