/*
 * Defines an XML Beans type that extends AbstractServiceRequestStructure and declares no accessors
 * of its own, so all element access comes from the parent interface. Its only members are a static
 * SchemaType handle and a Factory. The handle is resolved once, when the interface is initialized,
 * from a named type system found through this interface's own class loader. Every Factory method
 * passes that handle to the thread's context type loader, either to create an empty instance or to
 * parse XML from one source, and casts the result back to this interface. Each overload without
 * options makes the same call with null options.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML Bean interface.
 */
public interface AbstractFunctionalServiceRequestStructure
    extends AbstractServiceRequestStructure
{
    /**
     * Resolved during interface initialization. Because this field is not a compile-time constant,
     * the first Factory call that reads it triggers that initialization. If the type system lookup
     * or the handle resolution throws, initialization fails, and this interface and its Factory
     * cannot be used. Both string arguments are passed verbatim as lookup keys. This lookup uses
     * the interface's class loader, while the Factory uses the thread's context loader, and the
     * two can differ when a thread changes its context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractFunctionalServiceRequestStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractfunctionalservicerequeststructure24cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no XML content. Passing null options means the loader's
         * defaults apply. The cast to this interface relies on the context loader building an
         * object for the type named by the handle.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options steer creation. Passing null here
         * behaves exactly like the no-argument overload.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result by the handle. Malformed input is
          // reported as XmlException, never as a null return. The loader comes from the calling
          // thread, so the same string can resolve differently on threads with different context
          // class loaders.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only. Passing null gives the same result as the
          // one-argument overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while bad XML fails with XmlException, so
          // callers can handle disk errors and content errors separately.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options. Passing null options matches the one-argument file
          // overload.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during this call, so a remote URL makes the call block on
          // network I/O, and any failure to fetch it surfaces as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decodes them itself, following the encoding
          // declared in the document's XML declaration.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text. Unlike the byte and character
          // overloads, this one declares only XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text, so no
          // character decoding happens here. Only XmlException is declared.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XML Beans XMLInputStream type, which is separate from the StAX
          // XMLStreamReader. Its read errors are declared as the XML Beans XMLStreamException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and checks its events against
          // this type, so validation happens while the caller reads the returned stream, not
          // inside this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Passing null options matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure.type, options );
        }
        
        /**
         * Combined with the final modifier, this private constructor leaves Factory as a holder of
         * static methods that nothing outside it can instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
