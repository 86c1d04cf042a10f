/*
 * Represents an XML document whose root is the AllAuthoritiesRef element, with content typed as
 * AllTransportOrganisationsRefStructure, and provides factories that create or parse such
 * documents. It extends AllTransportOrganisationsRefDocument but declares its own type field,
 * which hides the inherited one. As a result, the unqualified type used throughout Factory refers
 * to this document type and not the parent's. Callers obtain a document through Factory, then
 * read, replace or add the root element with the accessors.
 */
package com.galtador.stif.netex;

/**
 * As a subinterface, an instance can be passed wherever the parent document type is expected.
 */
public interface AllAuthoritiesRefDocument extends AllTransportOrganisationsRefDocument
{
    /**
     * Redeclaring type here hides the parent's field. AllAuthoritiesRefDocument.type and the
     * Factory below see this handle, while code that names the parent interface still gets the
     * parent's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllAuthoritiesRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allauthoritiesrefff02doctype");
    
    /**
     * Gets the "AllAuthoritiesRef" element
     */
    AllTransportOrganisationsRefStructure getAllAuthoritiesRef();
    
    /**
     * Sets the "AllAuthoritiesRef" element
     */
    void setAllAuthoritiesRef(AllTransportOrganisationsRefStructure allAuthoritiesRef);
    
    /**
     * Appends and returns a new empty "AllAuthoritiesRef" element
     */
    AllTransportOrganisationsRefStructure addNewAllAuthoritiesRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no root element until
         * setAllAuthoritiesRef or addNewAllAuthoritiesRef is called.
         */
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument newInstance() {
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the given options while creating the empty document.
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold an AllAuthoritiesRef root and casts the result to this
          // interface; input that cannot be parsed raises XmlException.
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms may also throw IOException when the source cannot be read.
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form lets the parser decode the characters itself.
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character form is for input that is already decoded.
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader.
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text.
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.AllAuthoritiesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AllAuthoritiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
