/*
 * Wraps an XML document whose root is a single codespaceAssignment element, building on
 * VersionedChildDocument. The nested CodespaceAssignment interface is the element's own schema
 * type; it extends CodespaceAssignmentVersionedChildStructure, and its Factory only creates empty
 * instances. The outer Factory creates or parses whole documents. On a document,
 * getCodespaceAssignment reads the element, setCodespaceAssignment replaces it, and
 * addNewCodespaceAssignment adds a fresh empty one to fill in place. Both type fields are resolved
 * from the same type system name, through the class loaders of their own interfaces.
 */
package com.galtador.stif.netex;

/**
 * A document containing one codespaceAssignment element.
 */
public interface CodespaceAssignmentDocument extends VersionedChildDocument
{
    /**
     * Resolved once through this interface's class loader. Its handle names the document type,
     * which is separate from the element type resolved in CodespaceAssignment. Every method of the
     * outer Factory passes this value to the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodespaceAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespaceassignment6735doctype");
    
    /**
     * Gets the "codespaceAssignment" element
     */
    CodespaceAssignment getCodespaceAssignment();
    
    /**
     * Sets the "codespaceAssignment" element
     */
    void setCodespaceAssignment(CodespaceAssignment codespaceAssignment);
    
    /**
     * Appends and returns a new empty "codespaceAssignment" element
     */
    CodespaceAssignment addNewCodespaceAssignment();
    
    /**
     * An XML codespaceAssignment.
     */
    public interface CodespaceAssignment extends CodespaceAssignmentVersionedChildStructure
    {
        /**
         * Holds the element's schema type. It comes from the same type system name as the document
         * but uses its own handle, so a detached element and a whole document are different types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodespaceAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespaceassignmentf967elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with default options; it belongs to no document.
             * setCodespaceAssignment can place its content into a document. Alternatively,
             * addNewCodespaceAssignment on a document creates the element there directly. This
             * Factory offers no parse methods, so parsed content comes from parsing the enclosing
             * document.
             */
            public static CodespaceAssignment newInstance() {
              return (CodespaceAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodespaceAssignment.type, null ); }
            
            /**
             * Same as above, with the caller's options forwarded to the loader.
             */
            public static CodespaceAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CodespaceAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodespaceAssignment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static CodespaceAssignmentDocument newInstance() {
          // Creates an empty document with default options. Its root element must then be added
          // through addNewCodespaceAssignment or supplied through setCodespaceAssignment.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodespaceAssignmentDocument.type, null ); }
        
        public static CodespaceAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, with the caller's options forwarded to the loader.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CodespaceAssignmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodespaceAssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is whole XML text with codespaceAssignment as its root, not a file path
          // or URL. Malformed XML raises XmlException.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodespaceAssignmentDocument.type, null ); }
        
        public static CodespaceAssignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader's parse; the single-argument overloads
          // pass null.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CodespaceAssignmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodespaceAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures reading it raise IOException, and bad XML
          // raises XmlException.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodespaceAssignmentDocument.type, null ); }
        
        public static CodespaceAssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CodespaceAssignmentDocument.type, options ); }
        
        public static CodespaceAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or transfer errors surface
          // as IOException.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodespaceAssignmentDocument.type, null ); }
        
        public static CodespaceAssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CodespaceAssignmentDocument.type, options ); }
        
        public static CodespaceAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML content itself
          // rather than from the caller.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodespaceAssignmentDocument.type, null ); }
        
        public static CodespaceAssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CodespaceAssignmentDocument.type, options ); }
        
        public static CodespaceAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller controls how
          // bytes became text.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodespaceAssignmentDocument.type, null ); }
        
        public static CodespaceAssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CodespaceAssignmentDocument.type, options ); }
        
        public static CodespaceAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream overloads,
          // this one declares only XmlException.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodespaceAssignmentDocument.type, null ); }
        
        public static CodespaceAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CodespaceAssignmentDocument.type, options ); }
        
        public static CodespaceAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type instead of reading text.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodespaceAssignmentDocument.type, null ); }
        
        public static CodespaceAssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CodespaceAssignmentDocument.type, options ); }
        
        public static CodespaceAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, whose stream errors come out as
          // XMLStreamException alongside XmlException.
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodespaceAssignmentDocument.type, null ); }
        
        public static CodespaceAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodespaceAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CodespaceAssignmentDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The given stream is wrapped so that its
          // events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodespaceAssignmentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodespaceAssignmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
