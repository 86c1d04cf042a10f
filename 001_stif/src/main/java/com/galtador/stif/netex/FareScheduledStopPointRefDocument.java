/*
 * Gives typed XML access to a document whose root is the FareScheduledStopPointRef element, with
 * that element's content typed as FareScheduledStopPointRefStructure. Every Factory method hands
 * its input to the thread's context type loader together with the static `type` handle and casts
 * the result, so creating, parsing and stream validation all depend on `type` having been resolved
 * first. The getter, setter and addNew accessor then read, replace or append the single root
 * element. A caller first creates or parses the document through Factory and only then works on
 * its content through those accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: FareScheduledStopPointRef
 * Java type: com.galtador.stif.netex.FareScheduledStopPointRefDocument
 */
public interface FareScheduledStopPointRefDocument extends ScheduledStopPointRefDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getFareScheduledStopPointRef on it
         * returns null until setFareScheduledStopPointRef or addNewFareScheduledStopPointRef has
         * created the root, so build the root before filling in its content.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader.
          // The cast holds because the loader builds an instance of exactly the `type` passed in.
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, null ); }
        
        /**
         * The null handed over by the no-argument overload means no options; pass XmlOptions here
         * when the new document should carry settings for later loading or saving.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as one document and checks that its root element fits this
          // document type. Malformed XML or a root element of another kind raises XmlException
          // instead of returning null.
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, null ); }
        
        /**
         * Options given here apply to this parse only; for example, XmlOptions.setLoadLineNumbers
         * keeps source positions so that error messages can point into the input.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException apart from the XmlException raised for bad
          // content, so callers handle both, as the throws clause requires.
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL. Failures to reach or read it surface as
         * IOException, not as XmlException.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself, from the XML
         * declaration or a byte order mark.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, options ); }
        
        /**
         * A Reader already delivers decoded characters, so decoding is left to the Reader and the
         * encoding named in the XML declaration is not used for it.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned by the caller. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, options ); }
        
        /**
         * Loads from an existing DOM tree. The same root-element check as for text input applies
         * to the node's content.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareScheduledStopPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareScheduledStopPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed object: events pulled through it are checked
         * against this document type as they are read. A caller that drains it therefore validates
         * the input without ever building the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareScheduledStopPointRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FareScheduledStopPointRef" element
     */
    com.galtador.stif.netex.FareScheduledStopPointRefStructure getFareScheduledStopPointRef();
    
    /**
     * Sets the "FareScheduledStopPointRef" element
     */
    void setFareScheduledStopPointRef(com.galtador.stif.netex.FareScheduledStopPointRefStructure fareScheduledStopPointRef);
    
    /**
     * Appends and returns a new empty "FareScheduledStopPointRef" element
     */
    com.galtador.stif.netex.FareScheduledStopPointRefStructure addNewFareScheduledStopPointRef();
    
    /**
     * Resolved once, when the interface is initialised: the type system is located through this
     * interface's own class loader, and the handle name selects this document type within it.
     * Every Factory method reads this field, so if the lookup throws, initialisation fails and
     * every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareScheduledStopPointRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farescheduledstoppointref3353doctype");
}
