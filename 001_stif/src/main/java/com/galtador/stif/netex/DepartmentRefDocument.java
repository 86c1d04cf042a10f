/*
 * Binds a top-level DepartmentRef element whose content is a DepartmentRefStructure, so that
 * structure can be read or written as a standalone XML document. The document type is resolved
 * once into a constant from the shared type system. Every Factory method passes that constant,
 * along with the input or options, to the context type loader. A caller parses or creates a
 * DepartmentRefDocument through Factory, then reaches the reference through getDepartmentRef,
 * setDepartmentRef or addNewDepartmentRef, whose DepartmentRefStructure type has a separate
 * factory of its own.
 */
package com.galtador.stif.netex;

/**
 * A document binding an XML element "DepartmentRef" of type "DepartmentRefStructure".
 * This is a complex type.
 */
public interface DepartmentRefDocument extends com.galtador.stif.netex.OrganisationPartRefDocument
{
    /**
     * Resolved once, when the interface is initialized. This handle names the document that wraps
     * the element, not the DepartmentRefStructure content, so parsing with it reads a whole
     * document with DepartmentRef as its element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("departmentref7430doctype");
    
    /**
     * Gets the "DepartmentRef" element
     */
    com.galtador.stif.netex.DepartmentRefStructure getDepartmentRef();
    
    /**
     * Sets the "DepartmentRef" element
     */
    void setDepartmentRef(com.galtador.stif.netex.DepartmentRefStructure departmentRef);
    
    /**
     * Appends and returns a new empty "DepartmentRef" element
     */
    com.galtador.stif.netex.DepartmentRefStructure addNewDepartmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DepartmentRef child yet. addNewDepartmentRef appends
         * one and returns it to be filled in, or setDepartmentRef supplies one that already
         * exists.
         */
        public static com.galtador.stif.netex.DepartmentRefDocument newInstance() {
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DepartmentRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.DepartmentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with caller options forwarded to the loader instead of null.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DepartmentRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DepartmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document typed as DepartmentRefDocument. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DepartmentRefDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied while the text is loaded.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DepartmentRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DepartmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException and bad content
          // as XmlException.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DepartmentRefDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DepartmentRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, then parses it like the file form.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DepartmentRefDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DepartmentRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves character decoding to the loader.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DepartmentRefDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DepartmentRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, for characters that are already decoded.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DepartmentRefDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DepartmentRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, as this form
          // does no file or network reading itself.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DepartmentRefDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DepartmentRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so XML that is already parsed is not
          // read a second time.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DepartmentRefDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DepartmentRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream form, which can also throw XMLStreamException.
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DepartmentRefDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DepartmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DepartmentRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the passing events against
          // DepartmentRefDocument.type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DepartmentRefDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DepartmentRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
