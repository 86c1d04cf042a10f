/*
 * Defines a simple schema type that restricts ObjectIdType, so this interface extends ObjectIdType
 * and its values can be used wherever that type is expected. Its Factory resolves everything
 * through the one static type field. newValue builds a value directly from that type. newInstance
 * and the parse methods go through the context type loader and cast the result. The validating
 * stream methods wrap input to check it against this type rather than returning a value.
 */
package com.galtador.stif.netex;

/**
 * An XML CodespaceIdType.
 *
 * This is a simple type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface CodespaceIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * other types in this package use. All the Factory methods below rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodespaceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespaceidtype096dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value by calling the schema type's own newValue rather than going through the
         * context type loader. The unqualified type here is the same field that the other methods
         * name in full.
         */
        public static com.galtador.stif.netex.CodespaceIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.CodespaceIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this simple type with default options, through the context
         * type loader.
         */
        public static com.galtador.stif.netex.CodespaceIdType newInstance() {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CodespaceIdType.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static com.galtador.stif.netex.CodespaceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CodespaceIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CodespaceIdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text against this simple type and casts the result. Text that cannot be
          // bound to the type is raised as XmlException.
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CodespaceIdType.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static com.galtador.stif.netex.CodespaceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CodespaceIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CodespaceIdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so file access failures appear as IOException, apart
          // from XmlException.
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CodespaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CodespaceIdType.type, options );
        }
        
        /**
         * Fetches the content from the URL. Fetch failures appear as IOException.
         */
        public static com.galtador.stif.netex.CodespaceIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CodespaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CodespaceIdType.type, options );
        }
        
        /**
         * Reads bytes and leaves character decoding to the XML parser.
         */
        public static com.galtador.stif.netex.CodespaceIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CodespaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CodespaceIdType.type, options );
        }
        
        /**
         * Takes characters that are already decoded by the Reader.
         */
        public static com.galtador.stif.netex.CodespaceIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CodespaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CodespaceIdType.type, options );
        }
        
        /**
         * Pulls events from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static com.galtador.stif.netex.CodespaceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CodespaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CodespaceIdType.type, options );
        }
        
        /**
         * Binds a node that is already in a W3C DOM tree.
         */
        public static com.galtador.stif.netex.CodespaceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CodespaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CodespaceIdType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface, so that library's XMLStreamException is
         * declared as well.
         */
        public static com.galtador.stif.netex.CodespaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CodespaceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CodespaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CodespaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CodespaceIdType.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this simple type as they are read,
         * instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CodespaceIdType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CodespaceIdType.type, options );
        }
        
        /**
         * Every member of Factory is static, so a private constructor is enough to keep it from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
