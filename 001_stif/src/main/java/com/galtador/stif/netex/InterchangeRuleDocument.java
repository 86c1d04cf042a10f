/*
 * Binds a document whose root is one InterchangeRule element, declares the accessors for that
 * root, and nests the types for the element and its NoticeAssignments child, each with its own
 * factory. Only the document-level factory can parse XML; the nested factories only create empty
 * instances. Reading existing XML therefore means parsing an InterchangeRuleDocument and then
 * calling getInterchangeRule. Building one goes the other way: create the document with
 * newInstance, then call addNewInterchangeRule or pass a separately created rule to
 * setInterchangeRule. Every factory hands its own resolved schema type to the context class
 * loader's type loader and casts the result.
 */
package com.galtador.stif.netex;

/**
 * Extends DataManagedObjectDocument, so a value can also be handled through that broader document
 * interface; because the parse methods below return this wrapper and not the rule,
 * getInterchangeRule is the way into the rule's data after a parse.
 */
public interface InterchangeRuleDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Handle of the document type; the outer Factory's newInstance and parse methods bind to this,
     * which is separate from the element type held in InterchangeRule.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterchangeRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangerule2cf7doctype");
    
    /**
     * Gets the "InterchangeRule" element
     */
    InterchangeRuleDocument.InterchangeRule getInterchangeRule();
    
    /**
     * Sets the "InterchangeRule" element
     */
    void setInterchangeRule( InterchangeRuleDocument.InterchangeRule interchangeRule );
    
    /**
     * Appends and returns a new empty "InterchangeRule" element
     */
    InterchangeRuleDocument.InterchangeRule addNewInterchangeRule();
    
    /**
     * Type of the InterchangeRule element itself; it adds nothing to
     * InterchangeRuleVersionStructure beyond its resolved type, the nested NoticeAssignments type
     * and a factory.
     */
    public interface InterchangeRule extends com.galtador.stif.netex.InterchangeRuleVersionStructure
    {
        /**
         * Looked up in the same named type system as the document type but under its own handle,
         * so instances made from it are element-typed rather than document-typed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterchangeRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangerule29ebelemtype");
        
        /**
         * Local type for a NoticeAssignments child inside an InterchangeRule, extending
         * NoticeAssignmentsRelStructure with no members beyond its type and factory.
         */
        public interface NoticeAssignments extends com.galtador.stif.netex.NoticeAssignmentsRelStructure
        {
            /**
             * Initialised only when NoticeAssignments.type is first read, which the first call to
             * one of its factory methods triggers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentsbb25elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static InterchangeRuleDocument.InterchangeRule.NoticeAssignments newInstance() {
                  // Creates a NoticeAssignments that belongs to no rule; this factory has no parse
                  // form, so existing XML for it has to be reached through a parsed
                  // InterchangeRuleDocument.
                  return (InterchangeRuleDocument.InterchangeRule.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterchangeRuleDocument.InterchangeRule.NoticeAssignments.type, null ); }
                
                public static InterchangeRuleDocument.InterchangeRule.NoticeAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null here behaves like the no-argument form, which forwards null
                  // itself.
                  return (InterchangeRuleDocument.InterchangeRule.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterchangeRuleDocument.InterchangeRule.NoticeAssignments.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static InterchangeRuleDocument.InterchangeRule newInstance() {
              // Creates an InterchangeRule outside any document; to put it under a document, pass
              // it to setInterchangeRule, or use addNewInterchangeRule on the document to create
              // it in place.
              return (InterchangeRuleDocument.InterchangeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterchangeRuleDocument.InterchangeRule.type, null ); }
            
            public static InterchangeRuleDocument.InterchangeRule newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant of the empty-rule creator; like the form above, it offers no way
              // to parse an InterchangeRule on its own.
              return (InterchangeRuleDocument.InterchangeRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterchangeRuleDocument.InterchangeRule.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static InterchangeRuleDocument newInstance() {
          // Creates an empty document; a rule only appears in it after addNewInterchangeRule or
          // setInterchangeRule is called.
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterchangeRuleDocument.type, null ); }
        
        public static InterchangeRuleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InterchangeRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InterchangeRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document bound to InterchangeRuleDocument.type; the rule is
          // then reached with getInterchangeRule.
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InterchangeRuleDocument.type, null ); }
        
        public static InterchangeRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which apply to this call only.
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangeRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InterchangeRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader, so I/O failures come back as IOException while
          // XML errors come back as XmlException.
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterchangeRuleDocument.type, null ); }
        
        public static InterchangeRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InterchangeRuleDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static InterchangeRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so failures to reach the resource come back as
          // IOException.
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterchangeRuleDocument.type, null ); }
        
        public static InterchangeRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InterchangeRuleDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static InterchangeRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, unlike the Reader form, which
          // receives characters that are already decoded.
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterchangeRuleDocument.type, null ); }
        
        public static InterchangeRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InterchangeRuleDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static InterchangeRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so no byte decoding by the parser is involved here.
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterchangeRuleDocument.type, null ); }
        
        public static InterchangeRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InterchangeRuleDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static InterchangeRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-prepared StAX reader; only XmlException is declared because
          // there is no separate I/O step.
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterchangeRuleDocument.type, null ); }
        
        public static InterchangeRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InterchangeRuleDocument.type, options ); }
        
        /** @param node the Node to be used to load an xml document */
        public static InterchangeRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already parsed DOM node to the document type instead of reading text.
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterchangeRuleDocument.type, null ); }
        
        public static InterchangeRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InterchangeRuleDocument.type, options ); }
        
        public static InterchangeRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream API, which adds XMLStreamException to the declared
          // exceptions.
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterchangeRuleDocument.type, null ); }
        
        public static InterchangeRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InterchangeRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InterchangeRuleDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type while they
          // are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterchangeRuleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, forwarding the caller's options in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterchangeRuleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
