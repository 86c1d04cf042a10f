/*
 * Represents an XML document whose root is a single OperatingDepartmentRef element carrying an
 * OperatingDepartmentRefStructure. A caller gets a document from Factory, either empty through
 * newInstance or filled through a parse overload, then reads, replaces or adds that root content
 * through the three accessors. The type constant is resolved once from the named type system. Each
 * Factory method passes it, fully qualified, to the context type loader together with the caller's
 * options or null. Because the interface extends VersionOfObjectRefDocument, its values can be
 * used wherever that parent document type is expected.
 */
package com.galtador.stif.netex;

/**
 * A document containing one OperatingDepartmentRef element.
 */
public interface OperatingDepartmentRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Resolved once, at interface initialization, from the same named type system the neighbouring
     * types in this package use. Its handle selects the document type rather than the structure
     * type, so Factory results are whole documents that wrap the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingDepartmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatingdepartmentref1c81doctype");
    
    /**
     * Gets the "OperatingDepartmentRef" element
     */
    com.galtador.stif.netex.OperatingDepartmentRefStructure getOperatingDepartmentRef();
    
    /**
     * Sets the "OperatingDepartmentRef" element
     */
    void setOperatingDepartmentRef(com.galtador.stif.netex.OperatingDepartmentRefStructure operatingDepartmentRef);
    
    /**
     * Appends and returns a new empty "OperatingDepartmentRef" element
     */
    com.galtador.stif.netex.OperatingDepartmentRefStructure addNewOperatingDepartmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root content yet. Give it content with
         * addNewOperatingDepartmentRef or setOperatingDepartmentRef before relying on
         * getOperatingDepartmentRef.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument newInstance() {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OperatingDepartmentRefDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of the null defaults used by the form
         * above.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OperatingDepartmentRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed XML, or a root element
          // this document type does not accept, raises XmlException.
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged, so null here behaves exactly like the one-argument
         * form.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. IOException covers a failure to read it, and
          // XmlException covers content that is not a valid document of this type.
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, options ); }
        
        /**
         * Content is fetched from the URL before parsing, so connection failures arrive as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, options ); }
        
        /**
         * The parser decodes the bytes using the encoding the document declares or that is
         * detected from it.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, options ); }
        
        /**
         * Reads from a StAX reader at the caller's current position; only XmlException is
         * declared, since the caller's reader owns the input.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of reading input, so no
         * IOException can be thrown.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, whose failures use that library's
         * XMLStreamException rather than the StAX one.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OperatingDepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, options ); }
        
        /**
         * Wraps the stream so that each event the caller pulls is also validated against this
         * document type. No document object is built, and invalid content surfaces during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, null ); }
        
        /**
         * Same wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OperatingDepartmentRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
