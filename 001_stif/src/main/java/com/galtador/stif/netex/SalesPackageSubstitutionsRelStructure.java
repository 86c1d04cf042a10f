/*
 * XML Type:  salesPackageSubstitutions_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML salesPackageSubstitutions_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface SalesPackageSubstitutionsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Looked up once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and resolving the handle for
     * salesPackageSubstitutions_RelStructure. Every Factory method below passes this value to
     * XmlBeans, so each object built or parsed there is bound to this schema type, and any list
     * access on it follows this type's element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackageSubstitutionsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackagesubstitutionsrelstructure922etype");
    
    /**
     * Gets array of all "SalesPackageSubstitutionRef" elements
     */
    com.galtador.stif.netex.SalesPackageSubstitutionRefStructure[] getSalesPackageSubstitutionRefArray();
    
    /**
     * Gets ith "SalesPackageSubstitutionRef" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionRefStructure getSalesPackageSubstitutionRefArray(int i);
    
    /**
     * Returns number of "SalesPackageSubstitutionRef" element
     */
    int sizeOfSalesPackageSubstitutionRefArray();
    
    /**
     * Sets array of all "SalesPackageSubstitutionRef" element
     */
    void setSalesPackageSubstitutionRefArray(com.galtador.stif.netex.SalesPackageSubstitutionRefStructure[] salesPackageSubstitutionRefArray);
    
    /**
     * Sets ith "SalesPackageSubstitutionRef" element
     */
    void setSalesPackageSubstitutionRefArray(int i, com.galtador.stif.netex.SalesPackageSubstitutionRefStructure salesPackageSubstitutionRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackageSubstitutionRef" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionRefStructure insertNewSalesPackageSubstitutionRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackageSubstitutionRef" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionRefStructure addNewSalesPackageSubstitutionRef();
    
    /**
     * Removes the ith "SalesPackageSubstitutionRef" element
     */
    void removeSalesPackageSubstitutionRef(int i);
    
    /**
     * Gets array of all "SalesPackageSubstitution" elements
     */
    com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution[] getSalesPackageSubstitutionArray();
    
    /**
     * Gets ith "SalesPackageSubstitution" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution getSalesPackageSubstitutionArray(int i);
    
    /**
     * Returns number of "SalesPackageSubstitution" element
     */
    int sizeOfSalesPackageSubstitutionArray();
    
    /**
     * Sets array of all "SalesPackageSubstitution" element
     */
    void setSalesPackageSubstitutionArray(com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution[] salesPackageSubstitutionArray);
    
    /**
     * Sets ith "SalesPackageSubstitution" element
     */
    void setSalesPackageSubstitutionArray(int i, com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution salesPackageSubstitution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackageSubstitution" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution insertNewSalesPackageSubstitution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackageSubstitution" element
     */
    com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution addNewSalesPackageSubstitution();
    
    /**
     * Removes the ith "SalesPackageSubstitution" element
     */
    void removeSalesPackageSubstitution(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance, so sizeOfSalesPackageSubstitutionRefArray and
         * sizeOfSalesPackageSubstitutionArray both start at zero and elements must be added with
         * the addNew or insertNew methods. Null options tells XmlBeans to use its defaults, and
         * the loader is taken from the current thread's context class loader, so the result
         * depends on which loader is set on the calling thread.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure newInstance() {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader; passing null here behaves exactly like newInstance().
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or path. The loader parses it against
          // type, and the cast assumes the returned object implements this interface; text the
          // parser rejects is reported as XmlException.
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload below comes in a pair like this one, where the single-argument form
         * simply forwards null options and this form passes the caller's options on to the loader.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to open or read it is raised as
          // IOException, kept apart from XmlException, which covers content the parser rejects.
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parsing with the caller's options forwarded to the loader; with null options it
         * matches the single-argument overload.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the document from the URL itself, so a failure to fetch it surfaces as
         * IOException rather than as XmlException.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parsing with explicit options; errors split the same way between IOException and
         * XmlException.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the XML from the given byte stream; a failure while reading the stream is raised
         * as IOException.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parsing with the caller's options passed straight through to the loader.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, as opposed to the byte-stream
         * overload, which receives raw bytes.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parsing with explicit options, otherwise identical to the overload above.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream overloads, only
         * XmlException is declared, so any checked failure from the reader has to come back
         * wrapped in it.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parsing with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw input, so no IOException is
         * declared.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parsing with explicit options.
         */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream, whose own XMLStreamException is
          // declared alongside XmlException.
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream overload.
          return (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: the loader returns a stream that wraps xis, so events read through
          // it are checked against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means Factory can never be instantiated, so all of its members are
         * called statically, as in Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
