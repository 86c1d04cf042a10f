/*
 * Gives the AccessRightInProductRef document element a typed Java view on top of Apache XmlBeans.
 * The static type field resolves the schema type once, and the three accessors read, replace or
 * create the one AccessRightInProductRefStructure this document wraps. The nested Factory builds
 * or parses instances from strings, files, URLs, byte streams, readers, DOM nodes and StAX or
 * XmlBeans streams. Every Factory method hands the same type to the context type loader and casts
 * the result, so that field decides what all of them produce. Instances come only from Factory
 * methods, because Factory cannot itself be instantiated.
 */
package com.galtador.stif.netex;

/**
 * A document containing one "AccessRightInProductRef" element.
 *
 * This is a complex type.
 */
public interface AccessRightInProductRefDocument extends FareElementInSequenceRefDocument
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, not through the thread context loader the Factory methods use. The type
     * system name and the handle must match the compiled schema entries exactly, so both are kept
     * as they stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightInProductRefDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessrightinproductref06f0doctype");
    
    /**
     * Gets the "AccessRightInProductRef" element
     */
    AccessRightInProductRefStructure getAccessRightInProductRef();
    
    /**
     * Sets the "AccessRightInProductRef" element
     */
    void setAccessRightInProductRef(AccessRightInProductRefStructure accessRightInProductRef);
    
    /**
     * Appends and returns a new empty "AccessRightInProductRef" element
     */
    AccessRightInProductRefStructure addNewAccessRightInProductRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for the
         * options. The AccessRightInProductRef element is not there yet;
         * addNewAccessRightInProductRef or the setter must supply it before the getter has
         * anything to return.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument newInstance() {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRightInProductRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options go straight to the loader.
         * Passing null here gives the same result as the plain overload.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRightInProductRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document with default options. The loader's
          // result is then cast to this interface. The cast holds only because the loader is told
          // to build this exact type. Malformed text surfaces as the declared XmlException.
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccessRightInProductRefDocument.type, null ); }
        
        /**
         * Same string parse, but the caller's options, such as parse or validation settings, reach
         * the loader unchanged.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccessRightInProductRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file's contents. A failure to open or read the file comes
          // back as IOException, kept apart from the XmlException raised for bad XML content.
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccessRightInProductRefDocument.type, null ); }
        
        /**
         * File variant that also forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccessRightInProductRefDocument.type, options ); }
        
        /**
         * Reads the document from whatever the URL points to. Network or access failures come back
         * as IOException, and content problems as XmlException.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccessRightInProductRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccessRightInProductRefDocument.type, options ); }
        
        /**
         * The input is raw bytes, so the parser takes the character encoding from the XML
         * declaration or byte order mark rather than from the platform default.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccessRightInProductRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccessRightInProductRefDocument.type, options ); }
        
        /**
         * The reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in reading the text.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccessRightInProductRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccessRightInProductRefDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, so reader
         * failures reach the caller through that exception type.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccessRightInProductRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccessRightInProductRefDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed view, so XML already held in a DOM tree
         * needs no reserializing first.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccessRightInProductRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccessRightInProductRefDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Unlike the StAX overloads, it may also throw
         * that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccessRightInProductRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRightInProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccessRightInProductRefDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. The stream wraps the given one so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRightInProductRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRightInProductRefDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps anyone from making
         * instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
