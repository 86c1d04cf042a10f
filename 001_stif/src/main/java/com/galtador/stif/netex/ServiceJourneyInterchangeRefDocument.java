/*
 * Binds the document form of the ServiceJourneyInterchangeRef element to Java: a document holding
 * one such element, whose content is a ServiceJourneyInterchangeRefStructure. Callers read or
 * replace that element through the get and set accessors, or call addNew to create an empty one
 * and fill it in place. The Factory supplies new empty documents and parsers for many input
 * sources; each of them passes the type constant, resolved through this interface's class loader,
 * to the XmlBeans context type loader. One-argument overloads pass null options, so XmlBeans
 * defaults apply.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceJourneyInterchangeRef element.
 *
 * This is a complex type.
 */
public interface ServiceJourneyInterchangeRefDocument extends InterchangeRefDocument
{
    /**
     * Resolved once, when the interface initializes; it names the same type system as the Id and
     * Structure types, so all three come from one type system, and every Factory method below
     * depends on this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceJourneyInterchangeRefDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicejourneyinterchangeref8bb3doctype");
    
    /**
     * Gets the "ServiceJourneyInterchangeRef" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure getServiceJourneyInterchangeRef();
    
    /**
     * Sets the "ServiceJourneyInterchangeRef" element
     */
    void setServiceJourneyInterchangeRef( com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure serviceJourneyInterchangeRef );
    
    /**
     * Appends and returns a new empty "ServiceJourneyInterchangeRef" element
     */
    com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure addNewServiceJourneyInterchangeRef();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * No newValue is offered here, so documents come only from newInstance or parse; the empty
         * document returned has its element added afterwards, for example with
         * addNewServiceJourneyInterchangeRef.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument newInstance() {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions to creation; null gives
         * the defaults.
         */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from text; the element inside is then reached with
          // getServiceJourneyInterchangeRef, and malformed XML surfaces as XmlException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options in place of the defaults.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: access problems raise IOException, while content problems raise
          // XmlException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL first, so the call can block on that access and fail
          // with IOException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the XML parser rather than the caller.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the caller has already chosen the charset by building the Reader.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of serialized text.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, which can also fail with its own XMLStreamException.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: wraps the stream so its content is checked against this
          // document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
