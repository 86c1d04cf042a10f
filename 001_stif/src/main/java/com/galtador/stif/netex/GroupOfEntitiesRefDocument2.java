/*
 * Wraps an XML document whose single root is a GroupOfEntitiesRef element, and lets callers read,
 * replace or create that root through typed accessors. The document type extends
 * VersionOfObjectRefDocument. Its root element type, GroupOfEntitiesRef, extends
 * GroupOfEntitiesRefStructure2, so the root carries whatever that structure and its bases declare.
 * Each interface holds a static SchemaType handle, and each Factory passes that handle to the
 * XmlBeans context type loader to create or parse instances, then casts the result to the
 * interface. Parsing goes through the document Factory, while the nested element's Factory can
 * only create new instances.
 */
package com.galtador.stif.netex;

/**
 * A document containing one GroupOfEntitiesRef element.
 *
 * This is a complex type.
 */
public interface GroupOfEntitiesRefDocument2 extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Resolved once, when the interface is first initialised. The type system is located through
     * the class loader that defined this interface, and the handle string selects the document
     * type inside it. Every Factory method reads this field, so the first factory call triggers
     * the lookup, and any failure to find the type system shows up on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfEntitiesRefDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofentitiesref2a5ddoctype");
    
    /**
     * Gets the "GroupOfEntitiesRef" element
     */
    GroupOfEntitiesRefDocument2.GroupOfEntitiesRef getGroupOfEntitiesRef();
    
    /**
     * Sets the "GroupOfEntitiesRef" element
     */
    void setGroupOfEntitiesRef(GroupOfEntitiesRefDocument2.GroupOfEntitiesRef groupOfEntitiesRef);
    
    /**
     * Appends and returns a new empty "GroupOfEntitiesRef" element
     */
    GroupOfEntitiesRefDocument2.GroupOfEntitiesRef addNewGroupOfEntitiesRef();
    
    /**
     * An XML GroupOfEntitiesRef element type.
     *
     * This is a complex type.
     */
    public interface GroupOfEntitiesRef extends com.galtador.stif.netex.GroupOfEntitiesRefStructure2
    {
        /**
         * Type of the root element itself. It is resolved from the same type system as the
         * document type but under its own handle, so an instance created from it is a bare element
         * value, not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfEntitiesRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofentitiesrefce25elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new element value through the thread's context type loader, which may
             * differ from the loader used to resolve the type field; null options mean loader
             * defaults. To put an element into a document, use the document's
             * setGroupOfEntitiesRef, or build it in place with addNewGroupOfEntitiesRef.
             */
            public static GroupOfEntitiesRefDocument2.GroupOfEntitiesRef newInstance() {
              return (GroupOfEntitiesRefDocument2.GroupOfEntitiesRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupOfEntitiesRefDocument2.GroupOfEntitiesRef.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader.
             */
            public static GroupOfEntitiesRefDocument2.GroupOfEntitiesRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GroupOfEntitiesRefDocument2.GroupOfEntitiesRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupOfEntitiesRefDocument2.GroupOfEntitiesRef.type, options ); }
            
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
         * Creates a new document of the document type. A root must be set or added before
         * getGroupOfEntitiesRef has one to return.
         */
        public static GroupOfEntitiesRefDocument2 newInstance() {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupOfEntitiesRefDocument2.type, null ); }
        
        /**
         * Options variant of newInstance; passing null behaves exactly like the no-argument form,
         * which sends null itself.
         */
        public static GroupOfEntitiesRefDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupOfEntitiesRefDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GroupOfEntitiesRefDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type. The type argument tells the loader what
          // is expected, and malformed input is reported as XmlException. The cast assumes the
          // loader returned an object of the requested type.
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupOfEntitiesRefDocument2.type, null ); }
        /**
         * Options let the caller adjust parsing; each option-less parse overload passes null, so
         * both forms reach the same loader call.
         */
        public static GroupOfEntitiesRefDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupOfEntitiesRefDocument2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GroupOfEntitiesRefDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so a failure to read the file raises IOException,
          // separate from XmlException for bad XML.
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupOfEntitiesRefDocument2.type, null ); }
        public static GroupOfEntitiesRefDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupOfEntitiesRefDocument2.type, options ); }
        
        /**
         * Fetches the resource named by the URL and parses it; failures to open or read it appear
         * as IOException.
         */
        public static GroupOfEntitiesRefDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupOfEntitiesRefDocument2.type, null ); }
        public static GroupOfEntitiesRefDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupOfEntitiesRefDocument2.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static GroupOfEntitiesRefDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupOfEntitiesRefDocument2.type, null ); }
        public static GroupOfEntitiesRefDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupOfEntitiesRefDocument2.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static GroupOfEntitiesRefDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupOfEntitiesRefDocument2.type, null ); }
        public static GroupOfEntitiesRefDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupOfEntitiesRefDocument2.type, options ); }
        
        /**
         * Takes input from a StAX XMLStreamReader; this path declares only XmlException, with no
         * IOException.
         */
        public static GroupOfEntitiesRefDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupOfEntitiesRefDocument2.type, null ); }
        public static GroupOfEntitiesRefDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupOfEntitiesRefDocument2.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GroupOfEntitiesRefDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupOfEntitiesRefDocument2.type, null ); }
        public static GroupOfEntitiesRefDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupOfEntitiesRefDocument2.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream; errors reading it come back as
         * XMLStreamException.
         */
        public static GroupOfEntitiesRefDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupOfEntitiesRefDocument2.type, null ); }
        public static GroupOfEntitiesRefDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupOfEntitiesRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupOfEntitiesRefDocument2.type, options ); }
        
        /**
         * Wraps the given event stream so that events read through it are checked against the
         * document type as they pass. Nothing is parsed into a GroupOfEntitiesRefDocument2 here,
         * so callers who need the object still call parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupOfEntitiesRefDocument2.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupOfEntitiesRefDocument2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
