/*
 * Gives typed XMLBeans access to an XML document whose root is a StopPlaceComponent element,
 * building on the SiteElementDocument interface it extends. The type constant binds the interface
 * to a schema type resolved from a named schema type system. Every Factory method passes that
 * constant to the context type loader, so new or parsed objects come back typed as this document.
 * Callers get an instance through Factory, then read the root with getStopPlaceComponent or create
 * it with addNewStopPlaceComponent or setStopPlaceComponent. Each method pair differs only in
 * whether XmlOptions are passed or null is used.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: StopPlaceComponent
 * Java type: com.galtador.stif.netex.StopPlaceComponentDocument
 */
@SuppressWarnings("all")
public interface StopPlaceComponentDocument extends com.galtador.stif.netex.SiteElementDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system named in
     * the string through this interface's own class loader and looking up the handle for the
     * document type; all Factory methods use this value to tell the loader which document type to
     * create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPlaceComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopplacecomponent1339doctype");
    
    /**
     * Gets the "StopPlaceComponent" element
     */
    com.galtador.stif.netex.StopPlaceComponentVersionStructure getStopPlaceComponent();
    
    /**
     * Sets the "StopPlaceComponent" element
     */
    void setStopPlaceComponent(com.galtador.stif.netex.StopPlaceComponentVersionStructure stopPlaceComponent);
    
    /**
     * Appends and returns a new empty "StopPlaceComponent" element
     */
    com.galtador.stif.netex.StopPlaceComponentVersionStructure addNewStopPlaceComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the type loader for
         * the current thread's context class loader; it starts empty, so the StopPlaceComponent
         * root is added afterwards through the add or set methods.
         */
        public static com.galtador.stif.netex.StopPlaceComponentDocument newInstance() {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceComponentDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options are handed to the loader, whereas
         * the other form passes null.
         */
        public static com.galtador.stif.netex.StopPlaceComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceComponentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or path; parse failures are
          // reported as XmlException.
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceComponentDocument.type, null ); }
        
        /**
         * Options variant of the string parse, with the same XmlException reporting.
         */
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceComponentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures while reading come as IOException, kept
          // apart from XmlException for parse errors.
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceComponentDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceComponentDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so reading can fail with IOException just as for files.
         */
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceComponentDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceComponentDocument.type, options ); }
        
        /**
         * Byte-stream input; the Reader variant below takes characters that are already decoded.
         */
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceComponentDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceComponentDocument.type, options ); }
        
        /**
         * Character-based input, so no byte decoding is involved in this form.
         */
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceComponentDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceComponentDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceComponentDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceComponentDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of reading text.
         */
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceComponentDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceComponentDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans library's own XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceComponentDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StopPlaceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceComponentDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceComponentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceComponentDocument.type, options ); }
        
        /**
         * Every member is static and keeps no state, delegating to the loader together with the
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
