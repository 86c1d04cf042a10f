/*
 * Models an XML document whose root is a single ServiceJourneyInterchangeView element holding a
 * derived view of a service journey interchange, as an XmlBeans document type. The nested Factory
 * creates an empty document or parses one from a string, file, URL, stream, reader, DOM node or
 * XMLBeans stream, always against the static type field. The root element's content is then
 * reached through the get, set and addNew methods. No isSet or unset methods are declared for the
 * root, so a newly created document is filled by calling set or addNew.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending DerivedViewDocument lets this document stand wherever that parent document type is
 * expected, with accessors for its own root element added on top.
 */
public interface ServiceJourneyInterchangeViewDocument extends DerivedViewDocument
{
    /**
     * Uses the same compiled type system name as ServiceJourneyInterchangeVersionStructure, so
     * both types resolve from one schema bundle through their own class loaders; the handle picks
     * out this document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangeViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyinterchangeview3d15doctype");
    
    /**
     * Gets the "ServiceJourneyInterchangeView" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure getServiceJourneyInterchangeView();
    
    /**
     * Sets the "ServiceJourneyInterchangeView" element
     */
    void setServiceJourneyInterchangeView(com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure serviceJourneyInterchangeView);
    
    /**
     * Appends and returns a new empty "ServiceJourneyInterchangeView" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure addNewServiceJourneyInterchangeView();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options; its root element is then
         * created through addNewServiceJourneyInterchangeView or supplied through
         * setServiceJourneyInterchangeView.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument newInstance() {
          // The loader returns a generic XmlObject for the static type, which the cast narrows to
          // this document interface.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, null ); }
        
        /**
         * Options overload of newInstance; passing null gives the same result as the no-argument
         * form.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type; text that is not well-formed
          // XML results in XmlException, and the cast assumes the loader produced this document
          // type.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, null ); }
        
        /**
         * As the string parse, but with caller options; every options overload in this Factory
         * differs from its plain twin only by forwarding options instead of null.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from the file, so a file that cannot be read fails with IOException
          // before any XML content is examined.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so this call may block on access to that
         * resource.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, options ); }
        
        /**
         * Takes raw bytes, letting the XML parser determine the character encoding rather than the
         * caller.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, which bypasses the parser's own byte-level
         * encoding detection.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared here, since no
         * file or network access is made by this overload.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node, letting a tree already held in memory be viewed
         * as this type without converting it back to text.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own stream failures are reported as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type while they are consumed,
         * instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the context type
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
