/*
 * Binds an XML document whose root is one onwardCall element to Java through Apache XmlBeans,
 * using three nested levels: the outer interface is the document, OnwardCall is the element's own
 * type, and NoticeAssignments is a type nested inside it. OnwardCall adds no accessors of its own,
 * so its content is reached through what it inherits from OnwardCallVersionedChildStructure. Each
 * level holds a static SchemaType resolved from the same compiled type system. Each level's
 * Factory hands that SchemaType to the context type loader, so created or parsed objects come back
 * as the matching interface. A caller usually parses or creates the document, then reaches the
 * element with getOnwardCall or addNewOnwardCall.
 */
package com.galtador.stif.netex;

/**
 * A document containing one onwardCall element.
 *
 * This is a complex type.
 */
public interface OnwardCallDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled type system named in
     * the string is loaded through this interface's class loader, and the document type is looked
     * up by its handle. Every method of the outer Factory passes this object to the loader, which
     * is why its results can be cast to OnwardCallDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnwardCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onwardcall41fadoctype");
    
    /**
     * Gets the "onwardCall" element
     */
    com.galtador.stif.netex.OnwardCallDocument.OnwardCall getOnwardCall();
    
    /**
     * Sets the "onwardCall" element
     */
    void setOnwardCall(com.galtador.stif.netex.OnwardCallDocument.OnwardCall onwardCall);
    
    /**
     * Appends and returns a new empty "onwardCall" element
     */
    com.galtador.stif.netex.OnwardCallDocument.OnwardCall addNewOnwardCall();
    
    /**
     * An XML onwardCall.
     *
     * This is a complex type.
     */
    public interface OnwardCall extends OnwardCallVersionedChildStructure
    {
        /**
         * Uses the same lookup in the same type system, but for the type of the onwardCall element
         * itself. OnwardCall.Factory creates instances of this type, not of the document type, so
         * its results are bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnwardCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onwardcallee45elemtype");
        
        /**
         * An XML noticeAssignments.
         *
         * This is a complex type.
         */
        public interface NoticeAssignments extends NoticeAssignmentsRelStructure
        {
            /**
             * Resolved from the same type system as the outer types. NoticeAssignments.Factory
             * relies on this value to produce instances of the nested type rather than of its
             * NoticeAssignmentsRelStructure parent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentsdfffelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a new, empty NoticeAssignments with default options; it is not inside
                 * any onwardCall until a parent setter places it there.
                 */
                public static com.galtador.stif.netex.OnwardCallDocument.OnwardCall.NoticeAssignments newInstance() {
                  return (com.galtador.stif.netex.OnwardCallDocument.OnwardCall.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OnwardCallDocument.OnwardCall.NoticeAssignments.type, null ); }
                
                /**
                 * Same as the no-argument form, but the given XmlOptions steer how the instance is
                 * created; null behaves like the form above.
                 */
                public static com.galtador.stif.netex.OnwardCallDocument.OnwardCall.NoticeAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.OnwardCallDocument.OnwardCall.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OnwardCallDocument.OnwardCall.NoticeAssignments.type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
             * Creates an empty OnwardCall on its own. By contrast, addNewOnwardCall on a document
             * creates the element already inside that document.
             */
            public static com.galtador.stif.netex.OnwardCallDocument.OnwardCall newInstance() {
              return (com.galtador.stif.netex.OnwardCallDocument.OnwardCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OnwardCallDocument.OnwardCall.type, null ); }
            
            /**
             * Options variant. Passing null gives the same result as newInstance().
             */
            public static com.galtador.stif.netex.OnwardCallDocument.OnwardCall newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.OnwardCallDocument.OnwardCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OnwardCallDocument.OnwardCall.type, options ); }
            
            /**
             * Not instantiable; every method here is static.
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
         * Creates an empty document that has no onwardCall element yet. Call addNewOnwardCall or
         * setOnwardCall before expecting getOnwardCall to yield content.
         */
        public static com.galtador.stif.netex.OnwardCallDocument newInstance() {
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OnwardCallDocument.type, null ); }
        
        /**
         * Like newInstance(), with caller-supplied XmlOptions applied to the new document.
         */
        public static com.galtador.stif.netex.OnwardCallDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OnwardCallDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OnwardCallDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a whole XML document typed as OnwardCallDocument. Malformed markup
          // surfaces as XmlException. Parsing builds the typed tree but does not perform full
          // schema validation, so call validate() on the result when the content must be checked.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OnwardCallDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OnwardCallDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with XmlOptions controlling parsing; null means defaults.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OnwardCallDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OnwardCallDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it is reported as IOException, kept apart
          // from XmlException, which signals bad content.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OnwardCallDocument.type, null ); }
        
        /**
         * File variant that also takes parse options.
         */
        public static com.galtador.stif.netex.OnwardCallDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OnwardCallDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.OnwardCallDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read failures arrive as
          // IOException, while malformed content arrives as XmlException.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OnwardCallDocument.type, null ); }
        
        /**
         * URL variant that also takes parse options.
         */
        public static com.galtador.stif.netex.OnwardCallDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OnwardCallDocument.type, options ); }
        
        /** @param is an input stream containing the xml document to parse */
        public static com.galtador.stif.netex.OnwardCallDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which follows the document's encoding
          // declaration. Use the Reader form when the text is already decoded.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OnwardCallDocument.type, null ); }
        
        /** @param is an input stream containing the xml document to parse */
        public static com.galtador.stif.netex.OnwardCallDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with parse options.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OnwardCallDocument.type, options ); }
        /** @param r an IO Reader containing the xml document to parse */
        public static com.galtador.stif.netex.OnwardCallDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding named in the XML declaration
          // plays no part in reading them.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OnwardCallDocument.type, null ); }
        
        /**
         * Reader variant with parse options.
         */
        public static com.galtador.stif.netex.OnwardCallDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OnwardCallDocument.type, options ); }
        
        public static com.galtador.stif.netex.OnwardCallDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. The signature declares
          // only XmlException, with no IOException.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OnwardCallDocument.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with parse options.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OnwardCallDocument.type, options ); }
        
        public static com.galtador.stif.netex.OnwardCallDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OnwardCallDocument.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with parse options.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OnwardCallDocument.type, options ); }
        
        public static com.galtador.stif.netex.OnwardCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream. Stream-level errors come back as
          // XMLStreamException, separate from content errors.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OnwardCallDocument.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with parse options.
          return (com.galtador.stif.netex.OnwardCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OnwardCallDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no tree. It wraps the given stream so that events read through the returned
          // stream are validated against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OnwardCallDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OnwardCallDocument.type, options ); }
        
        /**
         * Prevents instances; the class only groups static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
