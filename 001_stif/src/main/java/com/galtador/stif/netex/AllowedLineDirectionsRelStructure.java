/*
 * Declares an XMLBeans typed view of a schema complex type that holds two repeatable child element
 * lists on top of what it inherits from ContainmentAggregationStructure: one of
 * AllowedLineDirectionRef entries and one of AllowedLineDirection entries. Callers get instances
 * only through the nested Factory, which either builds an empty instance or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
 * stream. Every Factory method hands the static type constant to the thread's context type loader,
 * so that constant must resolve before any of them can work. Once an instance exists, its children
 * are read and changed through the indexed and whole-array accessors declared on the interface.
 */
package com.galtador.stif.netex;

/**
 * The two child lists are independent: each has its own sizeOf, get, set, insert and remove
 * methods, so an index that is valid for one list says nothing about the other. Insert at i places
 * the new element at position i and moves the later ones up by one, while addNew goes after the
 * last, so with three elements addNew lands at index 3 and sizeOf then returns 4.
 */
public interface AllowedLineDirectionsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Interface fields are implicitly public static final, so this is resolved once, when the
     * interface is initialized: the type system is found by name through the class loader that
     * loaded this interface, and the handle then picks this type out of it. An exception thrown
     * during that lookup reaches the caller wrapped by the JVM in an ExceptionInInitializerError
     * on first use, not at a later Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedLineDirectionsRelStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("allowedlinedirectionsrelstructure881atype");
    
    /**
     * Gets array of all "AllowedLineDirectionRef" elements
     */
    com.galtador.stif.netex.AllowedLineDirectionRefStructure[] getAllowedLineDirectionRefArray();
    
    /**
     * Gets ith "AllowedLineDirectionRef" element
     */
    com.galtador.stif.netex.AllowedLineDirectionRefStructure getAllowedLineDirectionRefArray(int i);
    
    /**
     * Returns number of "AllowedLineDirectionRef" element
     */
    int sizeOfAllowedLineDirectionRefArray();
    
    /**
     * Sets array of all "AllowedLineDirectionRef" element
     */
    void setAllowedLineDirectionRefArray(com.galtador.stif.netex.AllowedLineDirectionRefStructure[] allowedLineDirectionRefArray);
    
    /**
     * Sets ith "AllowedLineDirectionRef" element
     */
    void setAllowedLineDirectionRefArray(int i, com.galtador.stif.netex.AllowedLineDirectionRefStructure allowedLineDirectionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowedLineDirectionRef" element
     */
    com.galtador.stif.netex.AllowedLineDirectionRefStructure insertNewAllowedLineDirectionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowedLineDirectionRef" element
     */
    com.galtador.stif.netex.AllowedLineDirectionRefStructure addNewAllowedLineDirectionRef();
    
    /**
     * Removes the ith "AllowedLineDirectionRef" element
     */
    void removeAllowedLineDirectionRef(int i);
    
    /**
     * Gets array of all "AllowedLineDirection" elements
     */
    com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection[] getAllowedLineDirectionArray();
    
    /**
     * Gets ith "AllowedLineDirection" element
     */
    com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection getAllowedLineDirectionArray(int i);
    
    /**
     * Returns number of "AllowedLineDirection" element
     */
    int sizeOfAllowedLineDirectionArray();
    
    /**
     * Sets array of all "AllowedLineDirection" element
     */
    void setAllowedLineDirectionArray(com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection[] allowedLineDirectionArray);
    
    /**
     * Sets ith "AllowedLineDirection" element
     */
    void setAllowedLineDirectionArray(int i, com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection allowedLineDirection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowedLineDirection" element
     */
    com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection insertNewAllowedLineDirection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowedLineDirection" element
     */
    com.galtador.stif.netex.AllowedLineDirectionDocument.AllowedLineDirection addNewAllowedLineDirection();
    
    /**
     * Removes the ith "AllowedLineDirection" element
     */
    void removeAllowedLineDirection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure newInstance() {
          // Null options means the loader's defaults apply. The result is a new, empty instance
          // with no children in either list, and the cast relies on the loader building an object
          // of the requested type.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; passing null here makes exactly the same
          // call as the no-argument overload.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; a parse failure is reported as the
          // declared XmlException rather than as a null result.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the caller's options passed through to
          // the parser.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML, I/O failures such as a
          // missing or unreadable file come back as IOException.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL itself, so access or network errors arrive as IOException, separate
          // from XmlException for content that does not parse.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed as raw bytes, so the character encoding comes from the XML
          // itself, unlike the Reader overload where the characters have already been decoded.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding declared inside the XML plays no
          // part in decoding them.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by an open reader; only XmlException is
          // declared here, with no IOException.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so only
          // XmlException is declared.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than StAX, and can also throw that library's
          // XMLStreamException.
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.AllowedLineDirectionsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AllowedLineDirectionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance: it returns a wrapper around the given stream that checks
          // the events read through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AllowedLineDirectionsRelStructure.type, options ); }
        
        /**
         * The private constructor, together with the class being final, keeps Factory a holder of
         * static methods only, and nothing here calls the constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
