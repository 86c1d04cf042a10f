/*
 * Describes, through Apache XmlBeans, an XML document whose single element carries a value of the
 * TicketingFacilityEnumeration type. The value can be read and written either as that type's Enum
 * constant or, through the x-prefixed pair, as an XML object of the type itself. The static type
 * field is resolved once, when the interface is initialised, from the compiled schema type system
 * reached through this interface's class loader. Each Factory method passes that same type to the
 * context type loader, so every document it creates, parses or validates is bound to one schema
 * definition. Factory has only static methods and a private constructor.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.ScopeOfTicketDocument
 */
public interface ScopeOfTicketDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScopeOfTicketDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("scopeofticket4c06doctype");
    
    /**
     * Gets the scope-of-ticket element.
     */
    com.galtador.stif.netex.TicketingFacilityEnumeration.Enum getScopeOfTicket();
    
    /**
     * Gets (as xml) the scope-of-ticket element.
     */
    com.galtador.stif.netex.TicketingFacilityEnumeration xgetScopeOfTicket();
    
    /**
     * Sets the scope-of-ticket element.
     */
    void setScopeOfTicket(com.galtador.stif.netex.TicketingFacilityEnumeration.Enum scopeOfTicket);
    
    /**
     * Sets (as xml) the scope-of-ticket element.
     */
    void xsetScopeOfTicket(com.galtador.stif.netex.TicketingFacilityEnumeration scopeOfTicket);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null as the options, so the loader applies its defaults; the result is an empty
         * document of this type with no element content yet.
         */
        public static com.galtador.stif.netex.ScopeOfTicketDocument newInstance() {
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScopeOfTicketDocument.type, null ); }
        
        /**
         * Does the same creation as the no-argument form but forwards the caller's XmlOptions;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.ScopeOfTicketDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ScopeOfTicketDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML text is parsed against type, and the cast assumes the loader returned this
          // document type; text that cannot be parsed surfaces as XmlException.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ScopeOfTicketDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input kind below comes as a pair: one overload passes null options and the other
          // forwards the caller's options, with no other difference between them.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ScopeOfTicketDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader; failures to open or read it propagate as
          // IOException, separate from the XmlException raised for bad XML.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScopeOfTicketDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same file route as the overload above, with the caller's options applied to
          // this one parse only.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ScopeOfTicketDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the location the URL names, so errors while retrieving it
          // reach the caller as IOException.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScopeOfTicketDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ScopeOfTicketDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScopeOfTicketDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ScopeOfTicketDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's character set, not
          // any encoding declaration inside the XML, decides how the bytes became text.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScopeOfTicketDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ScopeOfTicketDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; unlike the file, URL, stream and Reader overloads, it
          // declares no IOException.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScopeOfTicketDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ScopeOfTicketDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or bytes.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScopeOfTicketDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ScopeOfTicketDocument.type, options ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream interface, whose read errors arrive as its
          // XMLStreamException.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScopeOfTicketDocument.type, null ); }
        
        public static com.galtador.stif.netex.ScopeOfTicketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload, declaring the same two exceptions.
          return (com.galtador.stif.netex.ScopeOfTicketDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ScopeOfTicketDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are checked
          // against type as they pass, so a caller can validate while consuming the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScopeOfTicketDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ScopeOfTicketDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
