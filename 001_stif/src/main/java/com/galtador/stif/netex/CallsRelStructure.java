package com.galtador.stif.netex;

/**
 * An XML CallsRelStructure.
 *
 * This is a complex type.
 */
public interface CallsRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * This type comes from the same compiled type system as CallVersionedChildStructure. The
     * schema type is resolved once, through this interface's class loader, when the interface is
     * first loaded. If the type system is missing, loading this class fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("callsrelstructurefed5type");
    
    /**
     * Gets array of all "Call" elements
     */
    com.galtador.stif.netex.CallDocument.Call[] getCallArray();
    
    /**
     * Gets ith "Call" element
     */
    com.galtador.stif.netex.CallDocument.Call getCallArray(int i);
    
    /**
     * Returns number of "Call" element
     */
    int sizeOfCallArray();
    
    /**
     * Sets array of all "Call" element
     */
    void setCallArray(com.galtador.stif.netex.CallDocument.Call[] callArray);
    
    /**
     * Sets ith "Call" element
     */
    void setCallArray(int i, com.galtador.stif.netex.CallDocument.Call call);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Call" element
     */
    com.galtador.stif.netex.CallDocument.Call insertNewCall(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Call" element
     */
    com.galtador.stif.netex.CallDocument.Call addNewCall();
    
    /**
     * Removes the ith "Call" element
     */
    void removeCall(int i);
    
    /**
     * Gets array of all "DatedCall" elements
     */
    com.galtador.stif.netex.DatedCallDocument.DatedCall[] getDatedCallArray();
    
    /**
     * Gets ith "DatedCall" element
     */
    com.galtador.stif.netex.DatedCallDocument.DatedCall getDatedCallArray(int i);
    
    /**
     * Returns number of "DatedCall" element
     */
    int sizeOfDatedCallArray();
    
    /**
     * Sets array of all "DatedCall" element
     */
    void setDatedCallArray(com.galtador.stif.netex.DatedCallDocument.DatedCall[] datedCallArray);
    
    /**
     * Sets ith "DatedCall" element
     */
    void setDatedCallArray(int i, com.galtador.stif.netex.DatedCallDocument.DatedCall datedCall);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatedCall" element
     */
    com.galtador.stif.netex.DatedCallDocument.DatedCall insertNewDatedCall(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatedCall" element
     */
    com.galtador.stif.netex.DatedCallDocument.DatedCall addNewDatedCall();
    
    /**
     * Removes the ith "DatedCall" element
     */
    void removeDatedCall(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new container is empty, and both sizeOfCallArray and sizeOfDatedCallArray return 0.
         * Call and DatedCall elements are kept as two separate indexed lists. Each index counts
         * only elements of its own kind.
         */
        public static com.galtador.stif.netex.CallsRelStructure newInstance() {
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options are passed to the loader. A null value is the same as calling the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.CallsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CallsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this type. XML that is not well-formed raises an
          // XmlException.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CallsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload behaves like the plain string parse, with options passed through.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is loaded completely. Read failures cause an IOException, and bad XML causes
          // an XmlException.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the file parse, with options applied.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL. Access failures appear as an IOException.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the URL parse, with options passed through.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed in this call. The caller keeps ownership and must close it.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the stream parse, with options applied.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the reader parse, with options passed through.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload behaves like the StAX parse, with options applied.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The XML is read from the DOM node, which is only read.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload behaves like the DOM parse, with options passed through.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures can come from the stream or from parsing, and each is reported with its own
          // declared exception.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.CallsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload behaves like the XMLInputStream parse, with options applied.
          return (com.galtador.stif.netex.CallsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while events are read from the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload behaves like the validating wrapper above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
