/*
 * XML Type:  UnknownExtensionsErrorStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri;


/**
 * An XML UnknownExtensionsErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface UnknownExtensionsErrorStructure extends com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure
{
    /**
     * Holds the SchemaType for this structure, resolved on first use of the interface through its
     * own class loader and the handle given to resolveHandle. The ExtensionName list read and
     * written by the accessors in this interface belongs to values of this type. Each Factory
     * method passes this field, so results are typed as this structure rather than as the
     * ErrorCodeStructure the interface extends.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownExtensionsErrorStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("unknownextensionserrorstructure8d04type");
    
    /**
     * Gets array of all "ExtensionName" elements
     */
    java.lang.String[] getExtensionNameArray();
    
    /**
     * Gets ith "ExtensionName" element
     */
    java.lang.String getExtensionNameArray(int i);
    
    /**
     * Gets (as xml) array of all "ExtensionName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExtensionNameArray();
    
    /**
     * Gets (as xml) ith "ExtensionName" element
     */
    org.apache.xmlbeans.XmlString xgetExtensionNameArray(int i);
    
    /**
     * Returns number of "ExtensionName" element
     */
    int sizeOfExtensionNameArray();
    
    /**
     * Sets array of all "ExtensionName" element
     */
    void setExtensionNameArray(java.lang.String[] extensionNameArray);
    
    /**
     * Sets ith "ExtensionName" element
     */
    void setExtensionNameArray(int i, java.lang.String extensionName);
    
    /**
     * Sets (as xml) array of all "ExtensionName" element
     */
    void xsetExtensionNameArray(org.apache.xmlbeans.XmlString[] extensionNameArray);
    
    /**
     * Sets (as xml) ith "ExtensionName" element
     */
    void xsetExtensionNameArray(int i, org.apache.xmlbeans.XmlString extensionName);
    
    /**
     * Inserts the value as the ith "ExtensionName" element
     */
    void insertExtensionName(int i, java.lang.String extensionName);
    
    /**
     * Appends the value as the last "ExtensionName" element
     */
    void addExtensionName(java.lang.String extensionName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionName" element
     */
    org.apache.xmlbeans.XmlString insertNewExtensionName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionName" element
     */
    org.apache.xmlbeans.XmlString addNewExtensionName();
    
    /**
     * Removes the ith "ExtensionName" element
     */
    void removeExtensionName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty structure with default options. It starts with no ExtensionName
         * elements, so sizeOfExtensionNameArray returns 0. Each addExtensionName call then appends
         * one element; after two calls the size is 2, with the values at indexes 0 and 1.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure newInstance() {
          // The object comes from the context class loader's type loader and is cast to this
          // interface, so that loader must resolve the same type system as the one used for type.
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance, with the given XmlOptions shaping the new
         * object; null options behave the same as the plain form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the parsed content to this structure's type, so
          // ExtensionName values found in it become readable through getExtensionNameArray.
          // Invalid XML raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options applied; null options give the same result as the
         * single-argument version.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it into this structure type. A read failure is
          // reported as IOException, distinct from XmlException for bad content.
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; null behaves like the plain file form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document behind the URL before parsing, so fetch failures appear as
         * IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options; null options match the form without them.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from bytes, leaving the XML parser to detect the character encoding from the
         * stream.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options; passing null is the same as the single-argument call.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already decoded characters, so decoding is the Reader's responsibility, not
         * the parser's.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with options; null gives the plain Reader behaviour.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader instead of text or bytes; only XmlException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options; null options match the single-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the structure from a DOM node; with no stream to read, IOException cannot arise.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options; null behaves like the single-argument DOM form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans XMLInputStream. Stream faults arrive as
          // XMLStreamException and content faults as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; null options equal the form without them.
          return (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates its contents against this structure's type as
          // they are read; no structure object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the same wrapper as the single-argument
          // version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
