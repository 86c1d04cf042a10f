/*
 * Represents an XML document whose content is a single UnapprovedKeyAccessError element, and
 * extends ErrorCodeDocument so it can be passed wherever that document type is accepted. The
 * element is read and replaced as an UnapprovedKeyAccessStructure through get and set.
 * addNewUnapprovedKeyAccessError creates an empty element and returns it for filling in, so a
 * usual build is Factory.newInstance followed by that call. The static type handle is resolved
 * once, and every Factory method passes it to the thread's context type loader. Overloads without
 * options pass null.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * A document containing one UnapprovedKeyAccessError element.
 *
 * This is a complex type.
 */
public interface UnapprovedKeyAccessErrorDocument extends com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeDocument
{
    /**
     * Resolved a single time through this interface's own class loader, with the handle naming
     * this document type within the type system. Passing it to the loader is what makes
     * newInstance and parse produce this document rather than the inherited ErrorCodeDocument
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnapprovedKeyAccessErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("unapprovedkeyaccesserror30f2doctype");
    
    /**
     * Gets the "UnapprovedKeyAccessError" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure getUnapprovedKeyAccessError();
    
    /**
     * Sets the "UnapprovedKeyAccessError" element
     */
    void setUnapprovedKeyAccessError(com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError);
    
    /**
     * Appends and returns a new empty "UnapprovedKeyAccessError" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure addNewUnapprovedKeyAccessError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. addNewUnapprovedKeyAccessError or
         * setUnapprovedKeyAccessError is then used to give it its element.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument newInstance() {
          // The loader's result is cast to this interface, so the type passed in must be the one
          // resolved above.
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, null );
        }
        
        /**
         * Same creation with caller options; null gives the no-argument behaviour.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string is the XML document text, whose root is expected to be the
          // UnapprovedKeyAccessError element. Failures during the load are reported as
          // XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, null );
        }
        /**
         * String load with options, such as an error listener for load messages; null keeps the
         * defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader. Read failures come back as IOException, and content
          // that cannot be loaded as this document comes back as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, null );
        }
        /**
         * File load with caller options passed through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and access errors come back from this
         * call as IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, null );
        }
        /**
         * URL load with options; null options match the overload above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, options );
        }
        
        /**
         * The stream is raw bytes, so the XML parser decides the character decoding from the
         * document.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, null );
        }
        /**
         * Byte-stream load with caller options passed unchanged.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not affect how the text is read.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, null );
        }
        /**
         * Character-stream load with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, options );
        }
        
        /**
         * Loads from a StAX reader the caller has opened and controls; only XmlException is
         * declared here.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, null );
        }
        /**
         * StAX load with caller options; null gives the defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node, with no I/O involved, hence only XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, null );
        }
        /**
         * DOM load with options passed through to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose own XMLStreamException reports faults in
         * the stream.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, null );
        }
        
        /**
         * XMLInputStream load with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * the caller reads them; nothing is parsed into an object. Only reads from the returned
         * stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, null );
        }
        /**
         * Validating wrapper with options; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static helpers. Documents come
         * from its newInstance and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
