/*
 * Represents an XML document whose single root element is an AccessRightInProduct, with content
 * typed as AccessRightInProductVersionedChildStructure, and extends VersionedChildDocument. A
 * document from Factory.newInstance has no root yet. addNewAccessRightInProduct creates an empty
 * root to fill in, setAccessRightInProduct puts a given structure in its place, and
 * getAccessRightInProduct reads it back. The Factory methods pass this document type to the
 * XmlBeans context type loader, so parsing reads a whole document whose root is expected to be
 * that element.
 */
package com.galtador.stif.netex;

/**
 * An XML AccessRightInProduct document type.
 */
public interface AccessRightInProductDocument extends VersionedChildDocument
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. It
     * uses the same type-system name as the other interfaces here, with a handle naming the
     * document type rather than the element's content type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightInProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessrightinproduct2ef3doctype");
    
    /**
     * Gets the "AccessRightInProduct" element
     */
    com.galtador.stif.netex.AccessRightInProductVersionedChildStructure getAccessRightInProduct();
    
    /**
     * Sets the "AccessRightInProduct" element
     */
    void setAccessRightInProduct(com.galtador.stif.netex.AccessRightInProductVersionedChildStructure accessRightInProduct);
    
    /**
     * Appends and returns a new empty "AccessRightInProduct" element
     */
    com.galtador.stif.netex.AccessRightInProductVersionedChildStructure addNewAccessRightInProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Returns a document with no root element. Call addNewAccessRightInProduct or
         * setAccessRightInProduct before reading the root through getAccessRightInProduct.
         */
        public static com.galtador.stif.netex.AccessRightInProductDocument newInstance() {
          return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessRightInProductDocument.type, null); }
      
        /**
         * Empty document created with the given XmlOptions; null behaves like the no-argument
         * form.
         */
        public static com.galtador.stif.netex.AccessRightInProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRightInProductDocument.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document, not a path, with the
          // AccessRightInProduct element as its root, which getAccessRightInProduct then returns.
          // Markup that is not well-formed raises XmlException.
          return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessRightInProductDocument.type, null); }
      
        /**
         * String overload whose options reach the loader unchanged, so their parse settings apply
         * to this document.
         */
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessRightInProductDocument.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from the file. IOException signals that the file could not be
          // read, and XmlException signals bad XML content.
          return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessRightInProductDocument.type, null); }
      
        /**
         * File overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessRightInProductDocument.type, options ); }
      
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so access errors come back as
          // IOException.
          return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessRightInProductDocument.type, null); }
      
        /**
         * URL overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessRightInProductDocument.type, options ); }
      
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the document's bytes and determines their encoding from the content,
          // in contrast to the Reader overload.
          return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessRightInProductDocument.type, null);
          }
      
        /**
         * Byte-stream overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessRightInProductDocument.type, options); }
      
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields decoded characters, so any encoding in the XML declaration is not
          // used to decode them.
          return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessRightInProductDocument.type, null);
          }
      
        /**
         * Reader overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessRightInProductDocument.type, options); }
      
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, so callers have
          // no IOException to handle here.
          return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessRightInProductDocument.type, null); }
      
        /**
         * StAX overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessRightInProductDocument.type, options ); }
      
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so a DOM tree need not be written out
          // as text first.
          return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessRightInProductDocument.type, null); }
      
        /**
         * DOM overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessRightInProductDocument.type, options ); }
      
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream API; its XMLStreamException is passed on to the
          // caller with XmlException.
          return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessRightInProductDocument.type, null); }
      
        /**
         * XMLInputStream overload with explicit options.
         */
        public static com.galtador.stif.netex.AccessRightInProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.AccessRightInProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessRightInProductDocument.type, options ); }
      
        /**
         * Returns xis wrapped so that events read through it are checked against this document
         * type, letting a consumer validate while streaming instead of building the document
         * first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessRightInProductDocument.type, null); }
      
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessRightInProductDocument.type, options ); }
      
        /**
         * Factory exists only as a holder of static methods; documents come from the calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
