/*
 * Wraps a single root element named DefaultDeadRunRunTime as a complete XML document whose element
 * content follows the DefaultDeadRunRunTimeVersionedChildStructure type. The outer Factory creates
 * or parses whole documents, and the document's get, set and addNew calls reach the root element.
 * The nested DefaultDeadRunRunTime type has its own Factory with only newInstance, so it can build
 * an element on its own but cannot parse one. Both factories cast what the XmlBeans context type
 * loader returns, each using its own static type.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type whose document (root) element is named "DefaultDeadRunRunTime".
 */
public interface DefaultDeadRunRunTimeDocument extends com.galtador.stif.netex.VersionedChildDocument
{
    /**
     * Schema type of the whole document, kept apart from the element type below; the outer Factory
     * passes this one, so parse expects a full document rooted at DefaultDeadRunRunTime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultDeadRunRunTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultdeadrunruntime74a1doctype");
    
    /**
     * Gets the "DefaultDeadRunRunTime" element
     */
    com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime getDefaultDeadRunRunTime();
    
    /**
     * Sets the "DefaultDeadRunRunTime" element
     */
    void setDefaultDeadRunRunTime(com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime defaultDeadRunRunTime);
    
    /**
     * Appends and returns a new empty "DefaultDeadRunRunTime" element
     */
    com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime addNewDefaultDeadRunRunTime();
    
    /**
     * The type of the "DefaultDeadRunRunTime" element.
     */
    public interface DefaultDeadRunRunTime extends com.galtador.stif.netex.DefaultDeadRunRunTimeVersionedChildStructure
    {
        /**
         * Schema type of the root element itself, resolved from the same type system as the
         * document type but through a separate handle; only the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultDeadRunRunTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultdeadrunruntime1f7felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that is not attached to any document; to have it
             * become the root, pass it to setDefaultDeadRunRunTime or use
             * addNewDefaultDeadRunRunTime on a document instead.
             */
            public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime newInstance() {
              return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element construction with caller-supplied XmlOptions forwarded as given.
             */
            public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument.DefaultDeadRunRunTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the nested Factory is only a set of static methods.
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
         * Creates an empty document; the root element is added afterwards with
         * addNewDefaultDeadRunRunTime or setDefaultDeadRunRunTime.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument newInstance() {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a whole document of this type and casts it; text that cannot be parsed
          // raises XmlException.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based document parse; read problems surface as IOException, while content
          // problems surface as XmlException.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL, so connection failures come back as IOException.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream parse, where the XML parser works out the character encoding.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream parse of text that has already been decoded.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from an open StAX reader supplied by the caller.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans event stream type; event errors come back as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an event stream so that it validates against the document type while being read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
