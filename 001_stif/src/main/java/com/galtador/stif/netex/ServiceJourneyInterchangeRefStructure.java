/*
 * Binds the ServiceJourneyInterchangeRefStructure schema type, the content type of the
 * ServiceJourneyInterchangeRef element, to a Java interface that declares no members beyond those
 * of InterchangeRefStructure. Its Factory creates or parses standalone instances by passing the
 * type constant, resolved once through this interface's class loader, to the XmlBeans context type
 * loader. An instance built here is not part of any document; setServiceJourneyInterchangeRef on
 * the document type is the way the shown code places it inside a ServiceJourneyInterchangeRef
 * element. One-argument overloads pass null options, leaving XmlBeans defaults in force.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceJourneyInterchangeRefStructure.
 */
public interface ServiceJourneyInterchangeRefStructure extends InterchangeRefStructure
{
    /**
     * Looked up at interface initialization from the same named type system as the document and Id
     * types; resolveHandle selects this structure type from it, and every Factory method relies on
     * the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangeRefStructure.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyinterchangerefstructure1360type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty structure with default options; the context type loader follows the
         * current thread's context class loader, which can differ from the loader that resolved
         * type.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure newInstance() {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure newInstance(XmlOptions options) {
          // Same creation, but with the caller's XmlOptions; null behaves like the no-argument
          // form.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this structure type directly, without the surrounding document;
          // malformed XML surfaces as XmlException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options in place of the defaults.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException reports access failures, XmlException reports bad content.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched first, so the call may block and can fail with IOException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, not by the caller.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, using whatever charset the caller gave the Reader.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a DOM node rather than from serialized text.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, which may also raise XMLStreamException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's content against this structure type as it
          // is read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
