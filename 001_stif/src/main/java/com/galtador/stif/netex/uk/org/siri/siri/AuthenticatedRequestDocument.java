package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * A document containing one AuthenticatedRequest element.
 *
 * This is a complex type.
 */
public interface AuthenticatedRequestDocument extends org.apache.xmlbeans.XmlObject {
  
    /**
     * The type handle for a document whose single root element is AuthenticatedRequest. It is
     * resolved once from the shared compiled schema type system when the interface loads.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatedRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("authenticatedrequest0abddoctype");
    
    /**
     * Gets the "AuthenticatedRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure getAuthenticatedRequest();
    
    /**
     * Sets the "AuthenticatedRequest" element
     */
    void setAuthenticatedRequest(com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure authenticatedRequest);
    
    /**
     * Appends and returns a new empty "AuthenticatedRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure addNewAuthenticatedRequest();
    
    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. A caller usually follows this with
         * addNewAuthenticatedRequest to create the root.
         */
        public static AuthenticatedRequestDocument newInstance() {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthenticatedRequestDocument.type, null ); }
        
        public static AuthenticatedRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AuthenticatedRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthenticatedRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string's root element must be AuthenticatedRequest. Any other root, or malformed
          // XML, raises XmlException.
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticatedRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static AuthenticatedRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthenticatedRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthenticatedRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File errors raise IOException, while a wrong root element or invalid content raises
          // XmlException.
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticatedRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static AuthenticatedRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AuthenticatedRequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static AuthenticatedRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to fetch the URL surface as IOException.
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuthenticatedRequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static AuthenticatedRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AuthenticatedRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static AuthenticatedRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream from its current position.
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuthenticatedRequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static AuthenticatedRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AuthenticatedRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static AuthenticatedRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding declared in
          // the XML does not apply.
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuthenticatedRequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static AuthenticatedRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AuthenticatedRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AuthenticatedRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must already be positioned at the start of the document or of the
          // AuthenticatedRequest element.
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuthenticatedRequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AuthenticatedRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AuthenticatedRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static AuthenticatedRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is expected to be a document, or an element that can stand as the
          // AuthenticatedRequest root.
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuthenticatedRequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static AuthenticatedRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AuthenticatedRequestDocument.type, options ); }
        
        /**
         * This overload uses the older XMLInputStream API from the library and can also raise that
         * API's stream exception.
         */
        public static AuthenticatedRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuthenticatedRequestDocument.type, null ); }
        
        public static AuthenticatedRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthenticatedRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AuthenticatedRequestDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticatedRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthenticatedRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
