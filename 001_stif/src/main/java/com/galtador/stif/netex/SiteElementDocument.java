/*
 * Binds the document type whose root is a single SiteElement element holding a
 * SiteElementVersionStructure, and extends PlaceDocument so it can be used where that document
 * type is expected. SiteDocument in turn extends this interface. The SiteElement root offers get,
 * set and addNew but no isSet or unset. A Factory.parse overload turns a supported source into an
 * instance to read with getSiteElement. Factory.newInstance followed by addNewSiteElement gives an
 * empty root to fill. Every Factory method hands the static type field to the context type loader,
 * so the loader builds or parses into this document type.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SiteElement element.
 */
public interface SiteElementDocument extends com.galtador.stif.netex.PlaceDocument
{
    /**
     * Resolved at interface initialization through SiteElementDocument's own class loader, using
     * the named compiled type system and a handle for this document type. A lookup that throws
     * prevents the interface, and so every Factory method, from being usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteelement54c4doctype");
    
    /**
     * Gets the "SiteElement" element
     */
    com.galtador.stif.netex.SiteElementVersionStructure getSiteElement();
    
    /**
     * Sets the "SiteElement" element
     */
    void setSiteElement(com.galtador.stif.netex.SiteElementVersionStructure siteElement);
    
    /**
     * Appends and returns a new empty "SiteElement" element
     */
    com.galtador.stif.netex.SiteElementVersionStructure addNewSiteElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SiteElement document with no root yet; addNewSite Element is the step
         * that supplies one. Null options means defaults.
         */
        public static com.galtador.stif.netex.SiteElementDocument newInstance() {
          return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteElementDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options.
         */
        public static com.galtador.stif.netex.SiteElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a SiteElement document. Malformed text, or a root that does not
            // fit this document type, is reported as XmlException. Deeper schema checks need a
            // validate() call on the result.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SiteElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse with caller options forwarded unchanged.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SiteElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's content and parses it. Failing to read the file raises IOException.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SiteElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SiteElementDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing, so retrieval errors arrive as
            // IOException.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SiteElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SiteElementDocument.type, options );
        }
        
        /** @param is a stream to read from */
        public static com.galtador.stif.netex.SiteElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input. Its character encoding is worked out from the XML content because none
            // is passed.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SiteElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SiteElementDocument.type, options );
        }
        
        /** @param r a reader to read from */
        public static com.galtador.stif.netex.SiteElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the declared XML encoding
            // does not control decoding.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SiteElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SiteElementDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader. This form declares only XmlException.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SiteElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SiteElementDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node rather than from serialized text.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SiteElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SiteElementDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream event API. Failures of that stream are declared as
            // XMLStreamException.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SiteElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SiteElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.SiteElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SiteElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped stream whose events are checked against the SiteElement document
            // type as they are read through it. No document instance is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SiteElementDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, such as an error listener for collecting
            // messages.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SiteElementDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
