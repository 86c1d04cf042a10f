/*
 * Binds a schema type that holds a repeated SalesPackageElement child on top of the structure
 * inherited from FrameContainmentStructure. Its accessors treat those children as one ordered
 * sequence. Callers can read them all at once or one by position, count them, and replace all of
 * them or a single one. They can also insert or append a new empty child, which is returned for
 * filling in, or remove one by position. The type constant names the schema type, and the nested
 * Factory passes it on every create, parse and validating-stream call to the XMLBeans context type
 * loader, casting the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * The indexed accessors count positions within the sequence of SalesPackageElement children. For
 * example, with three children, insertNewSalesPackageElement(1) puts a new empty child at position
 * 1. The former children at positions 1 and 2 move to 2 and 3, and sizeOfSalesPackageElementArray
 * then returns 4. addNewSalesPackageElement instead places the new child last, so on an empty
 * container it takes position 0.
 */
public interface SalesPackageElementsInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * Looked up by handle in the type system tied to this interface's class loader when the
     * interface is initialised. That type system name is the same one used by the other types in
     * this package shown here, and each Factory method below passes this constant, so a failed
     * lookup leaves the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackageElementsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackageelementsinframerelstructure7d53type");
    
    /**
     * Gets array of all "SalesPackageElement" elements
     */
    com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement[] getSalesPackageElementArray();
    
    /**
     * Gets ith "SalesPackageElement" element
     */
    com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement getSalesPackageElementArray(int i);
    
    /**
     * Returns number of "SalesPackageElement" element
     */
    int sizeOfSalesPackageElementArray();
    
    /**
     * Sets array of all "SalesPackageElement" element
     */
    void setSalesPackageElementArray(com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement[] salesPackageElementArray);
    
    /**
     * Sets ith "SalesPackageElement" element
     */
    void setSalesPackageElementArray(int i, com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement salesPackageElement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackageElement" element
     */
    com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement insertNewSalesPackageElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackageElement" element
     */
    com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement addNewSalesPackageElement();
    
    /**
     * Removes the ith "SalesPackageElement" element
     */
    void removeSalesPackageElement(int i);
    
    /**
     * Holds static entry points only. Each delegates to the context type loader, which is tied to
     * the current thread's context class loader, while type above was resolved through the
     * interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty container with no SalesPackageElement children, so
         * sizeOfSalesPackageElementArray is 0 until add or insert calls fill it; null selects the
         * loader's default options.
         */
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the form without arguments, with the options handed to the loader to shape the
         * new value.
         */
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it bound to this type, so the children can then
          // be read through the array accessors; a document that cannot be parsed is reported as
          // XmlException.
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader together with the type.
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file: read errors come as IOException and parse errors as
          // XmlException.
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so connection or access problems surface as IOException.
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events; this form declares only XmlException and
          // no IOException.
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific event stream, which adds XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read, instead
          // of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
