/*
 * Binds, through Apache XMLBeans, an XML document whose root is the ResidentialQualificationRef
 * element holding a ResidentialQualificationRefStructure value; the interface extends
 * VersionOfObjectRefDocument, so it can be used where that document type is expected. The document
 * type handle is resolved once from the compiled type system via this interface's class loader and
 * passed by every creating, parsing and validating method to the context type loader. Unlike
 * ResidentialQualificationDocument, the root element's type is a separate interface rather than a
 * nested one, so there is only one Factory here, and it produces whole documents.
 */
package com.galtador.stif.netex;

/**
 * An XML ResidentialQualificationRef document.
 *
 * This is a complex type.
 */
public interface ResidentialQualificationRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Initialized once with the interface and shared by every method of the Factory below; it uses
     * the same type system name as the ResidentialQualification document and id types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResidentialQualificationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("residentialqualificationrefa517doctype");
    
    /**
     * Gets the "ResidentialQualificationRef" element
     */
    com.galtador.stif.netex.ResidentialQualificationRefStructure getResidentialQualificationRef();
    
    /**
     * Sets the "ResidentialQualificationRef" element
     */
    void setResidentialQualificationRef(com.galtador.stif.netex.ResidentialQualificationRefStructure residentialQualificationRef);
    
    /**
     * Appends and returns a new empty "ResidentialQualificationRef" element
     */
    com.galtador.stif.netex.ResidentialQualificationRefStructure addNewResidentialQualificationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with loader defaults; its root element is supplied afterwards
         * through setResidentialQualificationRef or addNewResidentialQualificationRef.
         */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument newInstance() {
          // The loader is asked for exactly this document type, which is why the cast back to the
          // interface holds.
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options form of newInstance; null options give the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not a path or URL; text that is not well-formed raises
          // XmlException.
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * This and each later pair of overloads differ only in options: the short form passes
         * null, the long form forwards the caller's options unchanged.
         */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system; open or read failures arrive as IOException and bad
          // content as XmlException, so both must be handled.
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL through the loader, so access problems appear as
         * IOException.
         */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, with the character encoding worked out by the parser from the XML itself.
         */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the Reader the caller built.
         */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader created by the caller; only XmlException is declared
         * since reading is the reader's job.
         */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Event stream input using the XMLBeans stream type, which can also fail with
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.ResidentialQualificationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResidentialQualificationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document: it wraps the given event stream in one that checks events against
         * this document type as they pass, and the caller then consumes the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
