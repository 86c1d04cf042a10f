/*
 * Describes, through Apache XmlBeans, an XML document whose single element holds a list of values.
 * The list is available as a raw java.util.List or, through the x-prefixed pair, as a
 * TicketingFacilityListOfEnumerations XML object. Because the List is raw, the compiler checks no
 * element types on either get or set, and callers cast each element themselves. The static type
 * field is resolved once from the schema type system reached through this interface's class
 * loader. Each Factory method passes that field to the context type loader to create, parse or
 * validate documents of this type, and Factory has only static methods and a private constructor.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.ScopeOfTicketListDocument
 */
public interface ScopeOfTicketListDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScopeOfTicketListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("scopeofticketlist0144doctype");
    
    /**
     * Gets the values of the scope-of-ticket list element as a List
     */
    java.util.List getScopeOfTicketList();
    
    /**
     * Gets (as xml) the scope-of-ticket list element
     */
    com.galtador.stif.netex.TicketingFacilityListOfEnumerations xgetScopeOfTicketList();
    
    /**
     * Sets the values of the scope-of-ticket list element
     */
    void setScopeOfTicketList(java.util.List scopeOfTicketList);
    
    /**
     * Sets (as xml) the scope-of-ticket list element
     */
    void xsetScopeOfTicketList(com.galtador.stif.netex.TicketingFacilityListOfEnumerations scopeOfTicketList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options, since null is passed.
         */
        public static com.galtador.stif.netex.ScopeOfTicketListDocument newInstance() {
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScopeOfTicketListDocument.type, null ); }
        
        /**
         * Forwards the caller's options to instance creation; passing null here reproduces the
         * no-argument form exactly.
         */
        public static com.galtador.stif.netex.ScopeOfTicketListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScopeOfTicketListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document checked against type; the result is cast, so
          // the loader must produce this document type, and text that cannot be parsed raises
          // XmlException.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ScopeOfTicketListDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload pair differs only in passing null or the caller's XmlOptions, so a
          // change to one input kind belongs in both of its forms.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ScopeOfTicketListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes file input; besides XmlException, a file that cannot be opened or read raises
          // IOException.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScopeOfTicketListDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScopeOfTicketListDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes URL input, and failures to retrieve the resource reach the caller as
          // IOException.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScopeOfTicketListDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScopeOfTicketListDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream and leaves character decoding to the XML parser.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScopeOfTicketListDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScopeOfTicketListDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes Reader input; the text arrives already decoded, so the Reader's character set
          // governs it.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScopeOfTicketListDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScopeOfTicketListDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX reader input; this overload declares no IOException.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScopeOfTicketListDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScopeOfTicketListDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes DOM input, building the document from the given node instead of from serialised
          // text.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScopeOfTicketListDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM overload.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScopeOfTicketListDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans XMLInputStream input, which can also fail with that stream's own
          // XMLStreamException.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScopeOfTicketListDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload, declaring the same two exceptions.
          return (com.galtador.stif.netex.ScopeOfTicketListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScopeOfTicketListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating wrapper around the stream rather than a parsed document, so
          // events are checked against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScopeOfTicketListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options passed along to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScopeOfTicketListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
