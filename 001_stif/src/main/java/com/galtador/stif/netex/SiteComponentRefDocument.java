/*
 * Declares the typed view of an XML document whose root is a single SiteComponentRef element, and
 * extends the SiteElementRef document view so it can stand wherever that parent view is expected.
 * The static type handle is the key that each Factory method passes to the XmlBeans context type
 * loader, which builds or parses the tree, and the result is cast back to this interface. Callers
 * either parse existing XML or call newInstance, then fill the root through setSiteComponentRef or
 * addNewSiteComponentRef and read it back with getSiteComponentRef.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SiteComponentRef element.
 */
public interface SiteComponentRefDocument extends com.galtador.stif.netex.SiteElementRefDocument
{
    /**
     * Every factory method below uses this as the expected type. Because it is a static field of
     * an interface, it is computed once, when the interface is first used. The lookup finds the
     * compiled schema type system through this interface's own class loader and then picks the
     * entry by handle. The factories, by contrast, resolve through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteComponentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitecomponentref699edoctype");
    
    /**
     * Gets the "SiteComponentRef" element
     */
    com.galtador.stif.netex.SiteComponentRefStructure getSiteComponentRef();
    
    /**
     * Sets the "SiteComponentRef" element
     */
    void setSiteComponentRef(com.galtador.stif.netex.SiteComponentRefStructure siteComponentRef);
    
    /**
     * Appends and returns a new empty "SiteComponentRef" element
     */
    com.galtador.stif.netex.SiteComponentRefStructure addNewSiteComponentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, and a null options
         * argument means library defaults. The document carries no content until
         * addNewSiteComponentRef or setSiteComponentRef is called on it.
         */
        public static com.galtador.stif.netex.SiteComponentRefDocument newInstance() {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteComponentRefDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions straight to the loader at creation time, and passing null
         * behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.SiteComponentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteComponentRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and checks its root element against this
          // document type. Malformed text, or a root that is not SiteComponentRef or an allowed
          // substitute, ends in XmlException rather than in a failed cast. Content below the root
          // is not schema-validated by parsing, so call validate() on the result when that
          // matters.
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteComponentRefDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options steer the parse itself, such as whether line numbers are kept, and each
          // option-taking overload below forwards them to the loader unchanged.
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteComponentRefDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the parser works out the character encoding from the
          // document itself. Trouble reading the file surfaces as IOException, kept apart from the
          // XmlException raised for bad content.
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteComponentRefDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteComponentRefDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL itself, so access failures come
          // back as IOException.
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteComponentRefDocument.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteComponentRefDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, as with the File overload, so the encoding comes from the XML declaration
          // or the leading bytes.
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteComponentRefDocument.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteComponentRefDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so any encoding named in the
          // XML declaration does not change how the characters are read.
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteComponentRefDocument.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteComponentRefDocument.type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from the reader's current position, so the reader must be at the start of
          // a document or element for the root check to see SiteComponentRef.
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteComponentRefDocument.type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteComponentRefDocument.type, options ); }

        /**
         * Builds the typed view from an existing DOM node, such as a Document or an Element, and
         * applies the same root check as the text overloads.
         */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteComponentRefDocument.type, null ); }

        public static com.galtador.stif.netex.SiteComponentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteComponentRefDocument.type, options ); }

        /**
         * Reads from the older XmlBeans XMLInputStream event source, whose own stream errors
         * surface as XMLStreamException next to XmlException.
         */
        public static com.galtador.stif.netex.SiteComponentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteComponentRefDocument.type, null ); }

        public static com.galtador.stif.netex.SiteComponentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteComponentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteComponentRefDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type, so streamed input can be checked without keeping a
         * tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteComponentRefDocument.type, null ); }

        /**
         * Same as the overload above, with XmlOptions forwarded to the validating stream, and null
         * meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteComponentRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
