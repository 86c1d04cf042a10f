/*
 * Declares the XMLBeans binding for a reference to a sales package element. It is a schema-typed
 * XML value that takes all its content and accessors from PriceableObjectRefStructure and adds
 * none of its own. The type constant fixes which compiled schema type the value has. The nested
 * Factory passes that constant on every create, parse and validating-stream call to the XMLBeans
 * context type loader, then casts the result back to this interface, so callers get instances
 * through Factory or through accessors of enclosing types rather than a constructor.
 */
package com.galtador.stif.netex;

/**
 * Declares no element or attribute accessors, so an instance is read and written only through the
 * methods inherited from PriceableObjectRefStructure; what sets it apart is the schema type behind
 * it.
 */
public interface SalesPackageElementRefStructure extends PriceableObjectRefStructure
{
    /**
     * Looked up by handle, once, when the interface is initialised, in the type system tied to
     * this interface's own class loader. Every Factory method below passes this value, so if the
     * lookup throws, the interface and its Factory cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackageElementRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackageelementrefstructure3421type");
    
    /**
     * Holds static entry points only. Each one hands its work to the context type loader, which is
     * bound to the current thread's context class loader rather than to the loader that resolved
     * type above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, passing null so the loader uses its default
         * options.
         */
        public static com.galtador.stif.netex.SalesPackageElementRefStructure newInstance() {
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageElementRefStructure.type, null );
        }
        
        /**
         * Same as the form without arguments, but the given options are handed to the loader to
         * shape the new value.
         */
        public static com.galtador.stif.netex.SalesPackageElementRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageElementRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it bound to this type; a document that
          // cannot be parsed is reported as XmlException.
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackageElementRefStructure.type, null );
        }
        
        /**
         * The options go to the loader together with the type.
         */
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackageElementRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full: a read failure is thrown as IOException and a parse failure as
          // XmlException.
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackageElementRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackageElementRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection or access problems surface as
          // IOException.
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackageElementRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackageElementRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackageElementRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackageElementRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackageElementRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackageElementRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader; this form declares only
          // XmlException and no IOException.
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackageElementRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackageElementRefStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackageElementRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackageElementRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackageElementRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesPackageElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackageElementRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they are read,
          // rather than building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackageElementRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackageElementRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
