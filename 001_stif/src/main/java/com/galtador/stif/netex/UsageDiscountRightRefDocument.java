/*
 * Gives typed access to an XML document whose single root element, UsageDiscountRightRef, carries
 * a UsageDiscountRightRefStructure, and makes that document a FareProductRefDocument so it can be
 * used wherever one is accepted. The static type field is resolved once, when the interface is
 * first initialised, by looking up a named schema type system through this interface's own class
 * loader. Every Factory method passes that same field to the loader, so creation and parsing all
 * depend on that lookup. Callers get an instance from newInstance or a parse overload, then read
 * or replace the root through the accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: UsageDiscountRightRef
 * Java type: com.galtador.stif.netex.UsageDiscountRightRefDocument
 */
public interface UsageDiscountRightRefDocument extends FareProductRefDocument
{
    /**
     * A bean containing the schema type information for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageDiscountRightRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagediscountrightrefc048doctype");
    
    /**
     * Gets the "UsageDiscountRightRef" element.
     */
    UsageDiscountRightRefStructure getUsageDiscountRightRef();
    
    /**
     * Sets the "UsageDiscountRightRef" element.
     */
    void setUsageDiscountRightRef(UsageDiscountRightRefStructure usageDiscountRightRef);
    
    /**
     * Appends and returns a new empty "UsageDiscountRightRef" element.
     */
    UsageDiscountRightRefStructure addNewUsageDiscountRightRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element yet,
         * so a caller fills it with addNewUsageDiscountRightRef, which appends and returns the
         * element, or with setUsageDiscountRightRef.
         */
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // whereas the type field was looked up through this interface's own class loader; the
          // two differ when code runs under a different context loader.
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UsageDiscountRightRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader in
          // place of null.
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UsageDiscountRightRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type and casts the loader's XmlObject
          // result to this interface; text that is not well-formed XML ends in XmlException, the
          // only checked exception here since nothing is read from outside.
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk, so a missing or unreadable file surfaces as
          // IOException on top of XmlException for bad content.
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML by opening the given URL; failures to connect or read are reported as
          // IOException, separate from parse errors.
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, whereas
          // the Reader overload below receives characters that are already decoded.
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader; like the string and DOM overloads it
          // declares only XmlException, no IOException.
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes, so no
          // decoding or I/O is involved and only XmlException is declared.
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface; besides XmlException, errors
          // raised by the stream itself come through as XMLStreamException.
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UsageDiscountRightRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this document type as they pass, so validation happens while the caller
          // consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that also forwards the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UsageDiscountRightRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
