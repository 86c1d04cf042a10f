/*
 * Models an XML document whose root is a single BlockPart element, and the content of that
 * element, through XMLBeans. The outer interface is a DataManagedObjectDocument with typed get,
 * set and add-new access to the one element. The nested BlockPart interface adds nothing to
 * BlockPartVersionStructure beyond its own SchemaType and creation methods. Usually a caller
 * parses or creates a BlockPartDocument through the outer Factory, then reaches the element
 * through the document accessors. The nested Factory offers only newInstance, so BlockPart is read
 * from XML through the document. Both levels resolve their SchemaType from the same named type
 * system, each with its own handle.
 */
package com.galtador.stif.netex;

/**
 * A document containing one BlockPart element.
 *
 * This is a complex type.
 */
public interface BlockPartDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Resolves the document-level schema type once, on first initialization of the interface. Each
     * method of the outer Factory passes this value, so input is read as a document whose root
     * element is BlockPart, not as bare BlockPart content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockPartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blockpart61afdoctype");
    
    /**
     * Gets the "BlockPart" element
     */
    com.galtador.stif.netex.BlockPartDocument.BlockPart getBlockPart();
    
    /**
     * Sets the "BlockPart" element
     */
    void setBlockPart(com.galtador.stif.netex.BlockPartDocument.BlockPart blockPart);
    
    /**
     * Appends and returns a new empty "BlockPart" element
     */
    com.galtador.stif.netex.BlockPartDocument.BlockPart addNewBlockPart();
    
    /**
     * An XML BlockPart.
     *
     * This is a complex type.
     */
    public interface BlockPart extends com.galtador.stif.netex.BlockPartVersionStructure
    {
        /**
         * Resolves the element's own schema type, distinct from the document type above. The
         * nested Factory uses it to create a BlockPart outside of any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockPart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blockparteb1belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty BlockPart through the context type loader with default
             * options. It belongs to no BlockPartDocument until the caller places it with
             * setBlockPart.
             */
            public static com.galtador.stif.netex.BlockPartDocument.BlockPart newInstance() {
              return (com.galtador.stif.netex.BlockPartDocument.BlockPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions in place of null.
             */
            public static com.galtador.stif.netex.BlockPartDocument.BlockPart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.BlockPartDocument.BlockPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. Its BlockPart element is absent until addNewBlockPart or
         * setBlockPart is called on it.
         */
        public static com.galtador.stif.netex.BlockPartDocument newInstance() {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the new document instead of null.
         */
        public static com.galtador.stif.netex.BlockPartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BlockPartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Malformed XML, or content XMLBeans cannot
          // read as this document type, ends in XmlException.
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.BlockPartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BlockPartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from disk. File access failures are reported as IOException, and parse
          // failures as XmlException.
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.BlockPartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Retrieves the document from the URL first, so connection or protocol failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.BlockPartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.BlockPartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses a byte stream, leaving encoding detection to the XML parser.
         */
        public static com.galtador.stif.netex.BlockPartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.BlockPartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses already decoded characters, so the reader's decoding, not an encoding named in
         * the XML declaration, decides the text.
         */
        public static com.galtador.stif.netex.BlockPartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.BlockPartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Reads from a StAX reader. With no IOException declared, reading problems reach the
         * caller only as XmlException or an unchecked exception.
         */
        public static com.galtador.stif.netex.BlockPartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.BlockPartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the document from an existing DOM node, with no external source to read.
         */
        public static com.galtador.stif.netex.BlockPartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.BlockPartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from an XMLBeans XMLInputStream. The stream's own failures arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.BlockPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.BlockPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BlockPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Returns a wrapper stream that validates events against the BlockPart document type as
         * the caller consumes them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
