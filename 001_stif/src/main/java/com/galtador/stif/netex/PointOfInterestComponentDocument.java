/*
 * Binds an XML document whose root is one PointOfInterestComponent element, typed as
 * PointOfInterestComponentVersionStructure, and adds its getter, setter and addNew method to what
 * SiteElementDocument already declares. The static type field resolves the schema type once, when
 * the interface is initialized. Every Factory method hands that same value to the context type
 * loader, so each object it creates or parses is bound to this document type. A caller either
 * starts from newInstance and fills the root with setPointOfInterestComponent or
 * addNewPointOfInterestComponent, or gets a filled document from a parse overload and reads it
 * with getPointOfInterestComponent. Overloads without options forward null, which leaves the
 * loader's default options in force.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.PointOfInterestComponentDocument
 */
public interface PointOfInterestComponentDocument extends SiteElementDocument
{
    /**
     * The type system is found through this interface's own class loader rather than the thread's,
     * so this lookup does not depend on which thread first touches the interface. The handle then
     * selects this document type within that type system, and every Factory method below passes
     * the result on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestcomponentf54ddoctype");
    
    /**
     * Gets the "PointOfInterestComponent" element
     */
    com.galtador.stif.netex.PointOfInterestComponentVersionStructure getPointOfInterestComponent();
    
    /**
     * Sets the "PointOfInterestComponent" element
     */
    void setPointOfInterestComponent(com.galtador.stif.netex.PointOfInterestComponentVersionStructure pointOfInterestComponent);
    
    /**
     * Appends and returns a new empty "PointOfInterestComponent" element
     */
    com.galtador.stif.netex.PointOfInterestComponentVersionStructure addNewPointOfInterestComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so add one with
         * addNewPointOfInterestComponent or setPointOfInterestComponent before reading it back.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so threads
          // with different loaders can see different results. The cast holds because the loader
          // builds the object for the requested type.
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestComponentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; null
         * means defaults.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML, and malformed input raises XmlException rather than
          // yielding null. Parsing alone does not check the content against the schema, so call
          // validate on the result when that matters.
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestComponentDocument.type, null );
        }
        
        /**
         * Options change how the string is parsed; passing null gives exactly the one-argument
         * behaviour.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file surfaces as IOException, and bad
          // XML as XmlException.
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestComponentDocument.type, null );
        }
        
        /**
         * File variant that forwards the options unchanged, together with the fixed document type.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestComponentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the response itself, so connection or access
          // failures come back as IOException.
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestComponentDocument.type, null );
        }
        
        /**
         * URL variant with options; null leaves parsing at its defaults.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestComponentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser decides the character encoding from the byte order
          // mark or the XML declaration.
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestComponentDocument.type, null );
        }
        
        /**
         * Byte-stream variant, with the options forwarded as given.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestComponentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not drive decoding here.
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestComponentDocument.type, null );
        }
        
        /**
         * Reader variant with options; the cast works the same way as in the other overloads.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestComponentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers.
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestComponentDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestComponentDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns the DOM node and its content into an XMLBeans document of this type.
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestComponentDocument.type, null );
        }
        
        /**
         * DOM variant with options. As with every overload pair here, only the options argument
         * differs from its partner.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestComponentDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestComponentDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestComponentDocument.type, options );
        }
        
        /**
         * Does not parse into an object. It wraps xis in a stream that checks the events it passes
         * on against this document type, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestComponentDocument.type, null );
        }
        
        /**
         * Validating wrapper with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestComponentDocument.type, options );
        }
        
        /**
         * The constructor is private and empty, so Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
