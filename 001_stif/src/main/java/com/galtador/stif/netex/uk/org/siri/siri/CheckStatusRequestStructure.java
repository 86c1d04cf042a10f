/*
 * XML Type:  CheckStatusRequestStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML CheckStatusRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface CheckStatusRequestStructure extends com.galtador.stif.netex.uk.org.siri.siri.RequestStructure
{
    /**
     * Resolved in the same way as the document's type, from the same named type system, but
     * through a different handle. It describes the CheckStatusRequest content itself rather than a
     * whole document, and every factory method below passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckStatusRequestStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("checkstatusrequeststructure39f9type");
    
    /**
     * Gets the "Extensions" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.galtador.stif.netex.uk.org.siri.siri.VersionString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.galtador.stif.netex.uk.org.siri.siri.VersionString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone structure that is not placed inside any document. The optional
         * Extensions element and the version attribute both start unset, so isSetExtensions and
         * isSetVersion report false until they are set.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure newInstance() {
          // The loader builds the instance for this structure type, so the cast to this interface
          // matches. Null options select the defaults.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader unchanged. Passing null gives the same result as the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this structure type, not as a CheckStatusRequest
          // document. To get a full document, use the factory on CheckStatusRequestDocument
          // instead. Content the loader cannot load as this type raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every overload here, the form with options forwards them to the loader, and
          // the form without passes null.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it as this structure type. A read failure is reported
          // as IOException and a content failure as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, forwarded to the loader as given.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing. Failing to open or read the URL gives
          // IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. The declared exceptions are the same as for the form without
          // options.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the loader chooses the character decoding itself.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options passed through to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader. The encoding of the underlying
          // source is the Reader's concern.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader at the position the caller left it. Only XmlException is
          // declared, because the reader handles the input.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, forwarded unchanged.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads this structure type from an existing DOM node. No input is read, so no
          // IOException is possible.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the deprecated XmlBeans XMLInputStream API. Errors from that stream arrive
          // as XMLStreamException.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with options forwarded to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.CheckStatusRequestStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this structure type while
          // they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated, so all creation goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
