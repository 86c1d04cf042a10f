/*
 * Gives typed access to an XML document whose root element is ConditionSummary and whose content
 * is one ConditionSummaryStructure, read and replaced through the getter, setter and addNew
 * accessor. The static type field binds the interface to its schema type when the interface is
 * first initialised, so it is ready before any Factory call runs. Every Factory method hands that
 * type, plus optional XmlOptions, to the type loader of the current thread's context, which then
 * creates, parses or validates content for this document type.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname of the root element: ConditionSummary
 *
 * This is a complex type.
 */
public interface ConditionSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named type system through the class loader that loaded this interface, then
     * resolves the handle to this document's schema type; if that lookup fails, initialising the
     * interface fails, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("conditionsummaryd3ecdoctype");
    
    /**
     * Gets the "ConditionSummary" element
     */
    com.galtador.stif.netex.ConditionSummaryStructure getConditionSummary();
    
    /**
     * Sets the "ConditionSummary" element
     */
    void setConditionSummary(com.galtador.stif.netex.ConditionSummaryStructure conditionSummary);
    
    /**
     * Appends and returns a new empty "ConditionSummary" element
     */
    com.galtador.stif.netex.ConditionSummaryStructure addNewConditionSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the ConditionSummary root is
         * absent until it is set or added through the accessors.
         */
        public static com.galtador.stif.netex.ConditionSummaryDocument newInstance() {
          return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ConditionSummaryDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the context
         * type loader, where null means defaults, as the overload above relies on.
         */
        public static com.galtador.stif.netex.ConditionSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ConditionSummaryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; the cast to this interface
            // relies on the loader returning an instance of the type it was asked for, and
            // malformed XML surfaces as XmlException.
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ConditionSummaryDocument.type, null ); }
        
        /**
         * String parse with caller options, for example to set load behaviour; the null-options
         * overload just above is this call with defaults.
         */
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ConditionSummaryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; file access problems surface as IOException, separate
            // from XmlException for content that cannot be parsed.
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ConditionSummaryDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ConditionSummaryDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ConditionSummaryDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ConditionSummaryDocument.type, options ); }
        
        /**
         * Parses XML bytes from the stream; this method neither opens nor closes the stream
         * itself, so the caller keeps ownership of it.
         */
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ConditionSummaryDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ConditionSummaryDocument.type, options ); }
        
        /**
         * Character-based variant of the stream parse, for input whose characters have already
         * been decoded by the Reader.
         */
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ConditionSummaryDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ConditionSummaryDocument.type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms it declares no
         * IOException, only XmlException.
         */
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ConditionSummaryDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ConditionSummaryDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, which must hold content of this
         * document type for the cast to hold.
         */
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ConditionSummaryDocument.type, null ); }
        
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ConditionSummaryDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans stream interface rather than StAX, so stream failures arrive as
         * that package's XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ConditionSummaryDocument.type, null ); }
        
        /**
         * Options-taking form of the XMLInputStream parse; both variants forward the same type
         * handle so the result matches this interface.
         */
        public static com.galtador.stif.netex.ConditionSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ConditionSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ConditionSummaryDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document's schema type as they are
         * read, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ConditionSummaryDocument.type, null ); }
        
        /**
         * Validating-stream variant that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ConditionSummaryDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
