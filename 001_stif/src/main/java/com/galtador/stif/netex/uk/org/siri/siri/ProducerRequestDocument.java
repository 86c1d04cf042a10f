/*
 * Models a SIRI ProducerRequest XML document in Apache XMLBeans, as a subtype of
 * AuthenticatedRequestDocument. The `type` constant resolves the document's SchemaType once, and
 * three accessors read, replace or append the ProducerRequest child element, a
 * ProducerRequestEndpointStructure. To build a request, call Factory.newInstance() and then
 * addNewProducerRequest() to obtain a child to fill in. To read one, pass any source to a
 * Factory.parse overload and then call getProducerRequest(). Unlike the simple value types beside
 * it, the factory offers no newValue, because a document is assembled element by element rather
 * than set from one value.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML ProducerRequest(@http://www.siri.org.uk/siri).
 */
public interface ProducerRequestDocument extends com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestDocument
{
    /**
     * Looked up once at interface initialization through this interface's own class loader, by
     * type-system name and document handle. The Factory methods then create and parse through the
     * thread's context type loader, so that loader must see the same type system for the results
     * to be instances of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProducerRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("producerrequest33a8doctype");
    
    /**
     * Gets the "ProducerRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure getProducerRequest();
    
    /**
     * Sets the "ProducerRequest" element
     */
    void setProducerRequest(com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure producerRequest);
    
    /**
     * Appends and returns a new empty "ProducerRequest" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestEndpointStructure addNewProducerRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no ProducerRequest element yet; add one with
         * addNewProducerRequest or setProducerRequest before serializing, or the output has no
         * request in it.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, but the caller's options steer how XMLBeans creates it.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a whole XML document. ProducerRequest should be its root element, so
          // that getProducerRequest finds the child and the result fits this document type.
          // Malformed XML raises XmlException; parsing alone does not run full schema validation,
          // so call validate() on the result to check the request's structure.
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options tune parsing, such as error collection or the document type to assume,
          // while the schema type stays the shared constant.
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a complete request document from disk; failure to open or read the file gives
          // IOException, and bad content gives XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans fetches the URL itself, so connection or access problems surface as
          // IOException, separate from XML content errors.
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser works out the character encoding from the document's
          // XML declaration; use a Reader overload when the text is already decoded.
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on how they are read.
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a StAX reader that the caller has opened and
          // positioned on the request.
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text, so only XmlException
          // can arise.
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event-stream type, which can also fail with XMLStreamException
          // for errors in the stream itself.
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.ProducerRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events are checked against the ProducerRequest
          // document type as the caller reads them. Only the part of the request actually consumed
          // is validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to XMLBeans.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
