/*
 * Wraps a document whose root is a single HeadingSign element, extending SignEquipmentDocument. It
 * holds two separate type handles: one for the whole document and one for the HeadingSign element,
 * whose content comes from HeadingSignStructure. Build a new document with Factory.newInstance(),
 * then attach the element with addNewHeadingSign() or setHeadingSign() before filling its fields.
 * Read an existing one with a Factory parse method, then getHeadingSign(). The nested
 * HeadingSign.Factory only creates standalone elements and cannot parse.
 */
package com.galtador.stif.netex;

/**
 * An XML document type containing a HeadingSign element.
 */
public interface HeadingSignDocument extends com.galtador.stif.netex.SignEquipmentDocument
{
    /**
     * This handle describes the document that wraps the root element, and every method of the
     * outer Factory uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadingSignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headingsign046edoctype");
    
    /**
     * Gets the "HeadingSign" element
     */
    com.galtador.stif.netex.HeadingSignDocument.HeadingSign getHeadingSign();
    
    /**
     * Sets the "HeadingSign" element
     */
    void setHeadingSign(com.galtador.stif.netex.HeadingSignDocument.HeadingSign headingSign);
    
    /**
     * Appends and returns a new empty "HeadingSign" element
     */
    com.galtador.stif.netex.HeadingSignDocument.HeadingSign addNewHeadingSign();
    
    /**
     * An XML HeadingSign element.
     */
    public interface HeadingSign extends com.galtador.stif.netex.HeadingSignStructure
    {
        /**
         * This handle for the element is distinct from the document handle above; only
         * HeadingSign.Factory uses it, so a HeadingSign made there has element type, not document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadingSign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headingsignff19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a HeadingSign on its own, not inside any document; use setHeadingSign on a
             * document to place it under the root, or call addNewHeadingSign there instead.
             */
            public static com.galtador.stif.netex.HeadingSignDocument.HeadingSign newInstance() {
              return (com.galtador.stif.netex.HeadingSignDocument.HeadingSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadingSignDocument.HeadingSign.type, null ); }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the type loader.
             */
            public static com.galtador.stif.netex.HeadingSignDocument.HeadingSign newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.HeadingSignDocument.HeadingSign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadingSignDocument.HeadingSign.type, options ); }
            
            /**
             * The private constructor keeps this factory purely static.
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
         * Creates an empty document that has no HeadingSign root yet. The element only appears
         * after addNewHeadingSign() or setHeadingSign(), so callers reading it right away get no
         * element.
         */
        public static com.galtador.stif.netex.HeadingSignDocument newInstance() {
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadingSignDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options passed through.
         */
        public static com.galtador.stif.netex.HeadingSignDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadingSignDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HeadingSignDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The fully qualified type reference makes explicit which of the two handles is used.
          // Parsing with the document handle means the input's root element is read as a
          // HeadingSign document; malformed or unreadable input raises XmlException.
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadingSignDocument.type, null ); }
        public static com.galtador.stif.netex.HeadingSignDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse except that options are forwarded instead of null.
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadingSignDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HeadingSignDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; open and read failures come back as IOException,
          // content problems as XmlException.
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadingSignDocument.type, null ); }
        public static com.galtador.stif.netex.HeadingSignDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadingSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.HeadingSignDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, with the same split between IOException and
          // XmlException.
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadingSignDocument.type, null ); }
        public static com.galtador.stif.netex.HeadingSignDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadingSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.HeadingSignDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the loader is the one that picks the character encoding.
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadingSignDocument.type, null ); }
        public static com.galtador.stif.netex.HeadingSignDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadingSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.HeadingSignDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, whose characters are already decoded by the caller.
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadingSignDocument.type, null ); }
        public static com.galtador.stif.netex.HeadingSignDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadingSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.HeadingSignDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; this pair declares only XmlException.
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadingSignDocument.type, null ); }
        public static com.galtador.stif.netex.HeadingSignDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadingSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.HeadingSignDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadingSignDocument.type, null ); }
        public static com.galtador.stif.netex.HeadingSignDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadingSignDocument.type, options ); }
        
        public static com.galtador.stif.netex.HeadingSignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, which may also raise XMLStreamException.
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadingSignDocument.type, null ); }
        public static com.galtador.stif.netex.HeadingSignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HeadingSignDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadingSignDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against the document type as the
          // caller reads them, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadingSignDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadingSignDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
