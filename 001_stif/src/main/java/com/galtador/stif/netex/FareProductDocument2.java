/*
 * Extends the FareProduct document binding with a second set of accessors whose element content is
 * typed as the nested FareProduct interface, itself a FareProductVersionStructure. The outer type
 * field and the nested FareProduct.type resolve two different handles from the same type system:
 * one for the document and one for the element content. The outer Factory creates or parses whole
 * documents, while the nested Factory can only create a standalone FareProduct. Because the
 * interface inherits from FareProductDocument, an instance offers both getFareProduct, which
 * returns a DataManagedObjectStructure, and getFareProduct2, which returns the nested type; the
 * suffix lets the two accessor sets exist side by side.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 */
public interface FareProductDocument2 extends com.galtador.stif.netex.FareProductDocument
{
    /**
     * Declaring type again hides the inherited FareProductDocument.type, so inside this interface
     * and its Factory the name means this document's own schema type. Code that writes
     * FareProductDocument.type explicitly still gets the parent's type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareProductDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductb2f0doctype");
    
    /**
     * Gets the "FareProduct" element
     */
    FareProduct getFareProduct2();
    
    /**
     * Sets the "FareProduct" element
     */
    void setFareProduct2(FareProduct fareProduct);
    
    /**
     * Appends and returns a new empty "FareProduct" element
     */
    FareProduct addNewFareProduct2();
    
    /**
     * An XML FareProduct.
     *
     * This is a complex type.
     */
    public interface FareProduct extends com.galtador.stif.netex.FareProductVersionStructure
    {
        /**
         * The nested interface resolves its own handle from the same type system; this value
         * describes the element's content, not the document, and is what the nested Factory uses
         * to create instances.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductd09delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FareProduct that is not attached to any document, using default options;
             * it can then be supplied to setFareProduct2, whereas addNewFareProduct2 creates one
             * already inside a document.
             */
            public static com.galtador.stif.netex.FareProductDocument2.FareProduct newInstance() {
              return (com.galtador.stif.netex.FareProductDocument2.FareProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductDocument2.FareProduct.type, null ); }
            
            /**
             * Options variant of the standalone creation, with the options going straight to the
             * context type loader.
             */
            public static com.galtador.stif.netex.FareProductDocument2.FareProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.FareProductDocument2.FareProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductDocument2.FareProduct.type, options ); }
            
            /**
             * Because this nested Factory has no parse methods, a FareProduct is read from XML by
             * parsing the enclosing document with the outer Factory and then calling
             * getFareProduct2.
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
         * Creates an empty FareProductDocument2; since it also implements FareProductDocument,
         * code that expects the parent document type can use it unchanged.
         */
        public static com.galtador.stif.netex.FareProductDocument2 newInstance() {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductDocument2.type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of null when creating the empty
         * document.
         */
        public static com.galtador.stif.netex.FareProductDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareProductDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareProductDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as this document type; the cast assumes the loader returns an object
          // implementing FareProductDocument2 for the handle resolved above.
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductDocument2.type, null ); }
        
        /**
         * Same string parse with caller-supplied options, which is how any non-default parse
         * behaviour is requested for text input.
         */
        public static com.galtador.stif.netex.FareProductDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareProductDocument2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareProductDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing can fail in two ways here: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as XML.
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductDocument2.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareProductDocument2.type, options ); }
        
        /**
         * Loads from a URL, with retrieving the resource and parsing it both done by the loader in
         * this one call.
         */
        public static com.galtador.stif.netex.FareProductDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductDocument2.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareProductDocument2.type, options ); }
        
        /**
         * Byte-stream input leaves the choice of character encoding to the parser, which reads it
         * from the XML content.
         */
        public static com.galtador.stif.netex.FareProductDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductDocument2.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareProductDocument2.type, options ); }
        
        /**
         * Input through a Reader has already been decoded into characters, so an encoding declared
         * inside the XML text does not change how those characters are read.
         */
        public static com.galtador.stif.netex.FareProductDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductDocument2.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareProductDocument2.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has prepared; only XmlException is declared for this
         * source.
         */
        public static com.galtador.stif.netex.FareProductDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductDocument2.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareProductDocument2.type, options ); }
        
        /**
         * Wraps an existing DOM node as this document type, avoiding a round trip through
         * serialized text.
         */
        public static com.galtador.stif.netex.FareProductDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductDocument2.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareProductDocument2.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream source; its XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package.
         */
        public static com.galtador.stif.netex.FareProductDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductDocument2.type, null ); }
        
        public static com.galtador.stif.netex.FareProductDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareProductDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareProductDocument2.type, options ); }
        
        /**
         * Produces a validating view of the given stream for this document type rather than a
         * parsed document, so validation runs as events are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductDocument2.type, null ); }
        
        /**
         * Validating view with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareProductDocument2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
