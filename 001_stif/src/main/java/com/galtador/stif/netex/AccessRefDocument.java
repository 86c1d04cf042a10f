/*
 * Gives Java access to an XML document whose root element is AccessRef and holds an
 * AccessRefStructure. Because it extends TransferRefDocument, an AccessRef document can be passed
 * wherever that more general document type is expected. The element is read with getAccessRef,
 * replaced with setAccessRef, or created empty with addNewAccessRef and then filled in. As in the
 * neighbouring types, the static type field resolves the compiled schema type once, and every
 * Factory method hands it to the context type loader. Documents parsed or created through Factory
 * therefore carry this element type.
 */
package com.galtador.stif.netex;

/**
 * An XML document type for the AccessRef element declaration.
 */
public interface AccessRefDocument extends com.galtador.stif.netex.TransferRefDocument
{
    /**
     * Declares its own type field, hiding the one inherited from TransferRefDocument; it is
     * resolved once from the shared compiled type system through this class's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessref07dedoctype");
    
    /**
     * Gets the "AccessRef" element
     */
    com.galtador.stif.netex.AccessRefStructure getAccessRef();
    
    /**
     * Sets the "AccessRef" element
     */
    void setAccessRef(com.galtador.stif.netex.AccessRefStructure accessRef);
    
    /**
     * Appends and returns a new empty "AccessRef" element
     */
    com.galtador.stif.netex.AccessRefStructure addNewAccessRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. Unlike
         * the simple types, this Factory has no newValue, because a document is built from
         * elements rather than converted from a Java value.
         */
        public static com.galtador.stif.netex.AccessRefDocument newInstance() {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but with caller-supplied XmlOptions passed through to the loader
          // unchanged.
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload names AccessRefDocument.type explicitly, so the loader parses
          // against the AccessRef document type rather than the inherited TransferRefDocument one;
          // malformed input is reported as XmlException.
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccessRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccessRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException; the URL, stream and reader
          // overloads below follow the same pattern and differ only in their source.
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccessRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccessRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccessRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccessRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccessRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccessRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccessRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccessRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload: the caller's reader is given to the loader as is, and only XmlException
          // is declared.
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccessRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccessRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type instead of reading text.
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccessRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccessRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccessRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccessRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the AccessRef document type as they
          // are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRefDocument.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
