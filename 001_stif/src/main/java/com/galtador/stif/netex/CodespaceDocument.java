/*
 * Models an XML document whose content is a single Codespace element, with that element's own type
 * nested inside and built on CodespaceStructure. The document and the nested element each resolve
 * a separate schema type from the same named type system. Each also has its own Factory, which
 * passes that type to the context type loader. The document offers get, set and add-new for its
 * one element. The nested Factory can only create empty elements, so reading a Codespace from XML
 * goes through the document Factory's parse methods and then getCodespace.
 */
package com.galtador.stif.netex;

/**
 * A document containing one "Codespace" element.
 *
 * This is a complex type.
 */
public interface CodespaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type, which is distinct from the element type resolved for the
     * nested interface below. Parsing against this type expects a whole document whose content is
     * the Codespace element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodespaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespace9108doctype");
    
    /**
     * Gets the "Codespace" element
     */
    com.galtador.stif.netex.CodespaceDocument.Codespace getCodespace();
    
    /**
     * Sets the "Codespace" element
     */
    void setCodespace(com.galtador.stif.netex.CodespaceDocument.Codespace codespace);
    
    /**
     * Appends and returns a new empty "Codespace" element
     */
    com.galtador.stif.netex.CodespaceDocument.Codespace addNewCodespace();
    
    /**
     * An XML "Codespace" element.
     *
     * This is a complex type.
     */
    public interface Codespace extends com.galtador.stif.netex.CodespaceStructure
    {
        /**
         * Resolved from the same type system, but through the nested interface's class loader.
         * Instances of this type stand for the element itself, not for a document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Codespace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespace0c4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Codespace element with default options. To make it the document's
             * content, it is passed to the document's setCodespace; addNewCodespace instead
             * creates the element in place.
             */
            public static com.galtador.stif.netex.CodespaceDocument.Codespace newInstance() {
              return (com.galtador.stif.netex.CodespaceDocument.Codespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CodespaceDocument.Codespace.type, null );
            }
            
            /**
             * Same as above, but the given options shape the new element.
             */
            public static com.galtador.stif.netex.CodespaceDocument.Codespace newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.CodespaceDocument.Codespace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CodespaceDocument.Codespace.type, options );
            }
            
            /**
             * This Factory offers only the two creation methods and no parse overloads, so a
             * Codespace element cannot be read from XML through it directly.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Calling addNewCodespace on it then supplies the single
         * element to fill in.
         */
        public static com.galtador.stif.netex.CodespaceDocument newInstance() {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CodespaceDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options in place of null.
         */
        public static com.galtador.stif.netex.CodespaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CodespaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CodespaceDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a whole document against the document type, then narrows the result to this
          // interface. Malformed XML, or content that does not bind to this type, is raised as
          // XmlException.
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CodespaceDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the bound type stays the document type.
         */
        public static com.galtador.stif.netex.CodespaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CodespaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CodespaceDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException covers file access and XmlException
          // covers the XML itself.
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CodespaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CodespaceDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL. Network or resource failures appear as IOException.
         */
        public static com.galtador.stif.netex.CodespaceDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CodespaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CodespaceDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the XML parser.
         */
        public static com.galtador.stif.netex.CodespaceDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CodespaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CodespaceDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller chose the decoding when
         * building the Reader.
         */
        public static com.galtador.stif.netex.CodespaceDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CodespaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CodespaceDocument.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static com.galtador.stif.netex.CodespaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CodespaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CodespaceDocument.type, options );
        }
        
        /**
         * Binds a node from an existing W3C DOM tree rather than raw text.
         */
        public static com.galtador.stif.netex.CodespaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CodespaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CodespaceDocument.type, options );
        }
        
        /**
         * Reads through the library's own XMLInputStream interface, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static com.galtador.stif.netex.CodespaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CodespaceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CodespaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CodespaceDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * rather than returning a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CodespaceDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CodespaceDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so a private constructor keeps it from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
