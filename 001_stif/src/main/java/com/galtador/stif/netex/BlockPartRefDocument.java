/*
 * Models an XML document whose root is a single BlockPartRef element, typed as
 * BlockPartRefStructure, through XMLBeans. The interface itself is a VersionOfObjectRefDocument.
 * Unlike BlockPartDocument it has no nested element interface: the get, set and add-new accessors
 * work directly with BlockPartRefStructure. The Factory creates empty documents or parses one from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each
 * time it passes the document's SchemaType, so the result is typed as BlockPartRefDocument.
 * Overloads without options pass null, which selects XMLBeans defaults.
 */
package com.galtador.stif.netex;

/**
 * A document containing one BlockPartRef element.
 *
 * This is a complex type.
 */
public interface BlockPartRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Resolves the document-level schema type from the shared, named type system through this
     * interface's class loader, once on first initialization. Each method of the Factory below
     * passes it, so input is read as a document whose root element is BlockPartRef.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockPartRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blockpartref0ab4doctype");
    
    /**
     * Gets the "BlockPartRef" element
     */
    com.galtador.stif.netex.BlockPartRefStructure getBlockPartRef();
    
    /**
     * Sets the "BlockPartRef" element
     */
    void setBlockPartRef(com.galtador.stif.netex.BlockPartRefStructure blockPartRef);
    
    /**
     * Appends and returns a new empty "BlockPartRef" element
     */
    com.galtador.stif.netex.BlockPartRefStructure addNewBlockPartRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread context class loader's type loader. The
         * BlockPartRef element is absent until addNewBlockPartRef or setBlockPartRef fills it in.
         */
        public static com.galtador.stif.netex.BlockPartRefDocument newInstance() {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the new document in place of null.
         */
        public static com.galtador.stif.netex.BlockPartRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BlockPartRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document. Malformed XML, or input that XMLBeans cannot
          // read as this document type, results in XmlException.
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.BlockPartRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BlockPartRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. Missing or unreadable files give IOException, and bad content
          // gives XmlException.
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.BlockPartRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Opens and reads the URL before parsing, so connection or protocol errors surface as
         * IOException.
         */
        public static com.galtador.stif.netex.BlockPartRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.BlockPartRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Parses raw bytes and lets the XML parser detect the encoding.
         */
        public static com.galtador.stif.netex.BlockPartRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.BlockPartRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Parses characters already decoded by the reader, whose decoding takes precedence over
         * any declared encoding.
         */
        public static com.galtador.stif.netex.BlockPartRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.BlockPartRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Reads through a StAX reader. With no IOException declared, failures surface only as
         * XmlException or unchecked exceptions.
         */
        public static com.galtador.stif.netex.BlockPartRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.BlockPartRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the document from an in-memory DOM node, with nothing external to read.
         */
        public static com.galtador.stif.netex.BlockPartRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.BlockPartRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Parses from an XMLBeans XMLInputStream. Errors of the stream itself arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.BlockPartRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.BlockPartRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BlockPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps the input so each event is validated against the BlockPartRef document type while
         * the caller reads it. No document object is produced, and problems are reported through
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
