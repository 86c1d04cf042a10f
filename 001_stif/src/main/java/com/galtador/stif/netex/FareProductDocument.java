/*
 * Binds an XML document whose root is the FareProduct element to typed Java access through
 * XMLBeans. The type field resolves the document's schema type once, and every Factory method
 * hands that same type to the context type loader. The loader either builds an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream, and the result is cast to this interface. Once a document exists,
 * getFareProduct, setFareProduct and addNewFareProduct read, replace or append its FareProduct
 * child as a DataManagedObjectStructure. Since the interface extends ServiceAccessRightDocument,
 * an instance can also be passed where that document type is expected; overloads without an
 * XmlOptions argument pass null, which gives the loader's default options.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 */
public interface FareProductDocument extends ServiceAccessRightDocument
{
    /**
     * Resolved a single time, when the interface is initialized, by loading the named type system
     * through this interface's own class loader and then looking up the document handle inside it.
     * Every Factory method depends on this value, so the type system name and the handle must stay
     * in step with the schema resources on the classpath, or no creation or parse here can work.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproduct76bfdoctype");
    
    /**
     * Gets the "FareProduct" element
     */
    DataManagedObjectStructure getFareProduct();
    
    /**
     * Sets the "FareProduct" element
     */
    void setFareProduct(DataManagedObjectStructure fareProduct);
    
    /**
     * Appends and returns a new empty "FareProduct" element
     */
    DataManagedObjectStructure addNewFareProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no FareProduct child
         * until setFareProduct or addNewFareProduct is called on it.
         */
        public static com.galtador.stif.netex.FareProductDocument newInstance() {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductDocument.type, null ); }
        
        /**
         * Follows the same creation path, but forwards the caller's XmlOptions to the loader
         * instead of null, so any settings they carry govern the new document.
         */
        public static com.galtador.stif.netex.FareProductDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareProductDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this document type with default options; text that
          // is not well-formed XML is reported as XmlException.
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductDocument.type, null ); }
        
        /**
         * This options form is the way to change how a string is parsed, because the one-argument
         * overload above always passes null.
         */
        public static com.galtador.stif.netex.FareProductDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareProductDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it arrives as IOException, while
          // a problem in the XML content arrives as XmlException, so callers handle the two
          // separately.
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductDocument.type, options ); }
        
        /**
         * Retrieves the resource behind the URL and parses it; as with the file overloads,
         * retrieval errors and content errors come back as different exception types.
         */
        public static com.galtador.stif.netex.FareProductDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the parser from the XML
         * itself rather than passed in by the caller.
         */
        public static com.galtador.stif.netex.FareProductDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductDocument.type, options ); }
        
        /**
         * Takes already-decoded characters, so this overload suits text whose encoding was dealt
         * with before it reached the parser.
         */
        public static com.galtador.stif.netex.FareProductDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller has set up; unlike the stream,
         * file and URL overloads, it declares no IOException.
         */
        public static com.galtador.stif.netex.FareProductDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed document, so code that already holds a DOM
         * tree can reach the FareProduct accessors without writing the tree out and reading it
         * back.
         */
        public static com.galtador.stif.netex.FareProductDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream form; besides XmlException it can throw that
         * package's own XMLStreamException, which is not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.FareProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductDocument.type, options ); }
        
        /**
         * Returns a wrapped input stream instead of a document. Events read through it are checked
         * against this document type using default options, so validation happens as the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductDocument.type, null ); }
        
        /**
         * Does the same wrapping, with the caller's options passed to the loader for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
