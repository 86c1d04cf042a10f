/*
 * Binds the document type whose root is a single Site element holding a SiteVersionStructure,
 * extending SiteElementDocument so it can be passed where that document type is expected. The Site
 * element has get, set and addNew accessors but no isSet or unset. To read a Site document, pass a
 * supported source to a Factory.parse overload and call getSite. To build one, call
 * Factory.newInstance and then addNewSite to get a root to fill. The static type field names the
 * compiled document type that every Factory method passes to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * A document containing one Site element.
 */
public interface SiteDocument extends com.galtador.stif.netex.SiteElementDocument
{
    /**
     * Looked up once, at interface initialization, through the class loader that defined
     * SiteDocument. The handle string selects the document type inside the named compiled type
     * system. If this lookup throws, the interface cannot initialize and no Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteb1a8doctype");
    
    /**
     * Gets the "Site" element
     */
    com.galtador.stif.netex.SiteVersionStructure getSite();
    
    /**
     * Sets the "Site" element
     */
    void setSite(com.galtador.stif.netex.SiteVersionStructure site);
    
    /**
     * Appends and returns a new empty "Site" element
     */
    com.galtador.stif.netex.SiteVersionStructure addNewSite();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Site document whose root has not been added yet; call addNewSite before
         * filling content. Null options means defaults.
         */
        public static com.galtador.stif.netex.SiteDocument newInstance() {
          return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options passed to the loader.
         */
        public static com.galtador.stif.netex.SiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose root should be a Site element. A root that does not fit this
            // document type, or malformed text, is reported as XmlException. Schema rules inside
            // Site are not fully validated by parsing alone.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SiteDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse with caller options.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SiteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a Site document. Read failures raise IOException.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SiteDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SiteDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL first, so fetch problems appear as IOException before
            // any parsing.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SiteDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SiteDocument.type, options );
        }
        
        /** @param is a stream to read from */
        public static com.galtador.stif.netex.SiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, whose encoding must be recognizable from the XML itself.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SiteDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SiteDocument.type, options );
        }
        
        /** @param r a reader to read from */
        public static com.galtador.stif.netex.SiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that is already decoded, so the XML declaration's encoding is not
            // used to decode it.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SiteDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SiteDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events. No IOException is declared.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SiteDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SiteDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses a Site document from a DOM node held in memory.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SiteDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SiteDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans event stream. That stream's errors are declared as
            // XMLStreamException.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SiteDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SiteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that events read through it are checked against the Site
            // document type. It returns a stream, not a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SiteDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SiteDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
