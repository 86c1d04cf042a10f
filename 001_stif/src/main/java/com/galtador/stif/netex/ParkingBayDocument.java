/*
 * Wraps a single ParkingBay element in a document type so it can be parsed or built as a whole XML
 * document. The file also declares the ParkingBay element type nested inside it, which builds on
 * ParkingBayVersionStructure. Two schema types are resolved into separate static type fields, one
 * for the document and one for the element. The document Factory offers empty creation, parsing
 * from many kinds of input and validating streams, while the nested ParkingBay Factory only
 * creates empty instances. To read, parse a ParkingBayDocument and call getParkingBay; to write,
 * create the document, call addNewParkingBay and fill in the returned element.
 */
package com.galtador.stif.netex;

/**
 * A document containing one ParkingBay element.
 *
 * This is a complex type.
 */
public interface ParkingBayDocument extends SiteComponentDocument
{

    /**
     * This handle names the enclosing document type, which differs from ParkingBay.type below.
     * Parsing uses this one because the input is a whole document with ParkingBay as its element.
     * It is resolved once, at interface initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ParkingBayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                  .resolveHandle("parkingbay97a3doctype");
    
    /**
     * Gets the "ParkingBay" element
     */
    com.galtador.stif.netex.ParkingBayDocument.ParkingBay getParkingBay();
    
    /**
     * Sets the "ParkingBay" element
     */
    void setParkingBay(com.galtador.stif.netex.ParkingBayDocument.ParkingBay parkingBay);
    
    /**
     * Appends and returns a new empty "ParkingBay" element
     */
    com.galtador.stif.netex.ParkingBayDocument.ParkingBay addNewParkingBay();
    
    /**
     * An XML ParkingBay.
     *
     * This is a complex type.
     */
    public interface ParkingBay extends ParkingBayVersionStructure
    {

        /**
         * Resolved from the same named type system as the document, but through ParkingBay's own
         * class loader. This handle names the element's type, which getParkingBay returns and this
         * nested Factory instantiates.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ParkingBay.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                      .resolveHandle("parkingbay28e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ParkingBay that does not belong to any ParkingBayDocument. To place
             * content in a document, either hand an element to setParkingBay, or call
             * addNewParkingBay to build the element in place.
             */
            public static com.galtador.stif.netex.ParkingBayDocument.ParkingBay newInstance() {
              // Uses the thread's context type loader rather than the class loader that resolved
              // ParkingBay.type, so both must be able to reach the same type system.
              return (com.galtador.stif.netex.ParkingBayDocument.ParkingBay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingBayDocument.ParkingBay.type, null ); }
            
            /**
             * Options form of the element constructor; passing null is the same as calling
             * newInstance().
             */
            public static com.galtador.stif.netex.ParkingBayDocument.ParkingBay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ParkingBayDocument.ParkingBay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingBayDocument.ParkingBay.type, options ); }
            
            /**
             * This nested Factory has no parse methods. XML containing a ParkingBay is therefore
             * read through ParkingBayDocument.Factory.parse, followed by getParkingBay on the
             * result.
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
         * The new document holds no ParkingBay yet, so it carries no element content until
         * addNewParkingBay or setParkingBay is called.
         */
        public static com.galtador.stif.netex.ParkingBayDocument newInstance() {
          // Passes the document type, not ParkingBay.type, so the result is the wrapper that the
          // getParkingBay and setParkingBay accessors work on.
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingBayDocument.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options form of document creation; null options match the no-argument call above.
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingBayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingBayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML content, not a path, and its document element must fit this document
          // type; otherwise the failure is reported as XmlException.
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingBayDocument.type, null ); }
        
        /**
         * Each one-argument parse passes null options, so parse(s) and parse(s, null) give the
         * same document.
         */
        public static com.galtador.stif.netex.ParkingBayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingBayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingBayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException covers a missing or unreadable file, while
          // XmlException covers bad content.
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingBayDocument.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingBayDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, and connection or access problems surface as
         * IOException.
         */
        public static com.galtador.stif.netex.ParkingBayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingBayDocument.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingBayDocument.type, options ); }
        
        /**
         * Raw bytes let the XML parser detect the character encoding from the document.
         */
        public static com.galtador.stif.netex.ParkingBayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingBayDocument.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingBayDocument.type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration plays no
         * part in decoding this input.
         */
        public static com.galtador.stif.netex.ParkingBayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingBayDocument.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingBayDocument.type, options ); }
        
        /**
         * Takes a StAX reader the caller already created; no IOException is declared for this
         * form.
         */
        public static com.galtador.stif.netex.ParkingBayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingBayDocument.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingBayDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node instead of parsing text, so only XmlException can be thrown.
         */
        public static com.galtador.stif.netex.ParkingBayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingBayDocument.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingBayDocument.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.ParkingBayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingBayDocument.type, null ); }
        
        public static com.galtador.stif.netex.ParkingBayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingBayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingBayDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events flowing through it against the document type,
         * rather than a parsed document; nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingBayDocument.type, null ); }
        
        /**
         * Same validating wrapper with explicit options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingBayDocument.type, options ); }
        
        /**
         * Both Factory classes in this file are static-method holders with no state; the document
         * and the element are created only through their methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
