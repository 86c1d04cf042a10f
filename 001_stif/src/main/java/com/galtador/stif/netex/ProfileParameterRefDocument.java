/*
 * Binds, through Apache XmlBeans, a document whose top-level element is ProfileParameterRef, with
 * that element's content typed as UsageParameterRefStructure. Callers read the element with
 * getProfileParameterRef, replace it with setProfileParameterRef, or start a fresh one with
 * addNewProfileParameterRef and then fill in its fields. The interface extends
 * UsageParameterRefDocument, so such a document can be passed where that base document type is
 * expected. Instances come from the nested Factory, whose creating and parsing methods each pass
 * the static type handle to the context type loader and cast the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * The element accessors use UsageParameterRefStructure rather than a structure type of their own,
 * so code filling in this element works with that structure.
 */
public interface ProfileParameterRefDocument extends com.galtador.stif.netex.UsageParameterRefDocument
{
    /**
     * Resolved at interface initialization by loading the named schema type system through this
     * interface's class loader and looking up this document type by its handle; the Factory
     * methods below all rely on it to tell the loader which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileParameterRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("profileparameterrefbc02doctype");
    
    /**
     * Gets the "ProfileParameterRef" element
     */
    com.galtador.stif.netex.UsageParameterRefStructure getProfileParameterRef();
    
    /**
     * Sets the "ProfileParameterRef" element
     */
    void setProfileParameterRef(com.galtador.stif.netex.UsageParameterRefStructure profileParameterRef);
    
    /**
     * Appends and returns a new empty "ProfileParameterRef" element
     */
    com.galtador.stif.netex.UsageParameterRefStructure addNewProfileParameterRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no ProfileParameterRef element in it yet, so the element has to
         * be created with addNewProfileParameterRef, or supplied with setProfileParameterRef,
         * before its fields can be set.
         */
        public static com.galtador.stif.netex.ProfileParameterRefDocument newInstance() {
          // Null options select the loader defaults; the loader itself is found through the
          // current thread's context class loader, not through the loader used for the type field.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProfileParameterRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the previous method except that the given XmlOptions reach the loader
          // unchanged.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ProfileParameterRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document; text that is not well-formed raises
          // XmlException rather than producing a document.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProfileParameterRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overload lets the caller change parsing behaviour for this one call
          // without affecting other parses.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ProfileParameterRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so file-system problems are reported as IOException,
          // separately from XmlException for bad content.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProfileParameterRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ProfileParameterRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which can point at a local file or a remote resource;
          // any failure to read it is reported as IOException.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProfileParameterRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ProfileParameterRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller supplies; the parser, not the caller, turns those
          // bytes into characters.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProfileParameterRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ProfileParameterRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, which suits input held in memory or
          // produced by another reader.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProfileParameterRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ProfileParameterRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events instead of raw input, so no IOException is declared; only
          // XmlException is.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProfileParameterRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ProfileParameterRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without serializing it to text first.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProfileParameterRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ProfileParameterRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream and so also declares that stream's
          // XMLStreamException.
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProfileParameterRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ProfileParameterRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ProfileParameterRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ProfileParameterRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events it delivers are validated against this
          // document type as they are read; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProfileParameterRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ProfileParameterRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
