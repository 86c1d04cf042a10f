/*
 * XML Type:  AbstractGMLType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractGMLType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis;


/**
 * An XML AbstractGMLType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface AbstractGMLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The compiled schema metadata named by this type-system string must be reachable from
     * that loader. Every factory method below passes this handle, so it must match the handle in
     * that metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGMLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractgmltype6757type");
    
    /**
     * Gets the "descriptionReference" element
     */
    com.galtador.stif.netex.net.opengis.ReferenceType getDescriptionReference();
    
    /**
     * True if has "descriptionReference" element
     */
    boolean isSetDescriptionReference();
    
    /**
     * Sets the "descriptionReference" element
     */
    void setDescriptionReference(com.galtador.stif.netex.net.opengis.ReferenceType descriptionReference);
    
    /**
     * Appends and returns a new empty "descriptionReference" element
     */
    com.galtador.stif.netex.net.opengis.ReferenceType addNewDescriptionReference();
    
    /**
     * Unsets the "descriptionReference" element
     */
    void unsetDescriptionReference();
    
    /**
     * Gets the "identifier" element
     */
    com.galtador.stif.netex.net.opengis.CodeWithAuthorityType getIdentifier();
    
    /**
     * True if has "identifier" element
     */
    boolean isSetIdentifier();
    
    /**
     * Sets the "identifier" element
     */
    void setIdentifier(com.galtador.stif.netex.net.opengis.CodeWithAuthorityType identifier);
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    com.galtador.stif.netex.net.opengis.CodeWithAuthorityType addNewIdentifier();
    
    /**
     * Unsets the "identifier" element
     */
    void unsetIdentifier();
    
    /**
     * Gets array of all "name" elements
     */
    com.galtador.stif.netex.net.opengis.CodeType[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    com.galtador.stif.netex.net.opengis.CodeType getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(com.galtador.stif.netex.net.opengis.CodeType[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, com.galtador.stif.netex.net.opengis.CodeType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    com.galtador.stif.netex.net.opengis.CodeType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    com.galtador.stif.netex.net.opengis.CodeType addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** @deprecated No need to be able to create instances of abstract types */
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType newInstance() {
          // Deprecated because the schema type is abstract. The object is still created and typed
          // as this abstract type, so it can only serve as a base for content of a derived type.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @deprecated No need to be able to create instances of abstract types */
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but the caller's options shape the new instance. The other
          // form passes null, which gives library defaults.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Goes through the context type loader, which finds types through the thread's context
          // class loader, not the loader that resolved the type. Both loaders must see the same
          // schema metadata. Malformed XML, or content that cannot be read as this type, fails
          // with XmlException.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the text is parsed; null in the one-argument form means
          // defaults.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Problems with the XML content
          // surface as XmlException.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures appear here
          // as IOException.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the XML itself.
          // Use the Reader form when the text is already decoded.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so the encoding named in an XML declaration does
          // not control how they are read.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events this reader supplies. Problems with the content are
          // reported as XmlException, and no IOException is declared.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of an existing DOM node instead of raw text. Content that cannot be
          // read as this type fails with XmlException.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XmlBeans stream API. The XMLStreamReader overloads cover the
          // same input for new code.
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.net.opengis.AbstractGMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.net.opengis.AbstractGMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against this type as it is read, and it carries the
          // same deprecation as its input type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with caller options in place of defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
