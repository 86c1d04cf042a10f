/*
 * XML Type:  DataManagedObjectStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.DataManagedObjectStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML DataManagedObjectStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface DataManagedObjectStructure extends com.galtador.stif.netex.EntityInVersionStructure
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, from the
     * same type system string as the other generated types here. Each of its three elements,
     * keyList, Extensions and BrandingRef, has isSet and unset, so each can be absent or removed.
     * The responsibilitySetRef attribute is reachable in two forms. The plain getter and setter
     * use a Java String. The xget and xset pair use the typed ResponsibilitySetIdType XML object,
     * which lets a caller work with the schema-typed value instead of raw text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataManagedObjectStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datamanagedobjectstructure7930type");
    
    /**
     * Gets the "keyList" element
     */
    com.galtador.stif.netex.KeyListStructure getKeyList();
    
    /**
     * True if has "keyList" element
     */
    boolean isSetKeyList();
    
    /**
     * Sets the "keyList" element
     */
    void setKeyList(com.galtador.stif.netex.KeyListStructure keyList);
    
    /**
     * Appends and returns a new empty "keyList" element
     */
    com.galtador.stif.netex.KeyListStructure addNewKeyList();
    
    /**
     * Unsets the "keyList" element
     */
    void unsetKeyList();
    
    /**
     * Gets the "Extensions" element
     */
    com.galtador.stif.netex.ExtensionsStructure getExtensions();
    
    /**
     * True if has "Extensions" element
     */
    boolean isSetExtensions();
    
    /**
     * Sets the "Extensions" element
     */
    void setExtensions(com.galtador.stif.netex.ExtensionsStructure extensions);
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    com.galtador.stif.netex.ExtensionsStructure addNewExtensions();
    
    /**
     * Unsets the "Extensions" element
     */
    void unsetExtensions();
    
    /**
     * Gets the "BrandingRef" element
     */
    com.galtador.stif.netex.BrandingRefStructure getBrandingRef();
    
    /**
     * True if has "BrandingRef" element
     */
    boolean isSetBrandingRef();
    
    /**
     * Sets the "BrandingRef" element
     */
    void setBrandingRef(com.galtador.stif.netex.BrandingRefStructure brandingRef);
    
    /**
     * Appends and returns a new empty "BrandingRef" element
     */
    com.galtador.stif.netex.BrandingRefStructure addNewBrandingRef();
    
    /**
     * Unsets the "BrandingRef" element
     */
    void unsetBrandingRef();
    
    /**
     * Gets the "responsibilitySetRef" attribute
     */
    java.lang.String getResponsibilitySetRef();
    
    /**
     * Gets (as xml) the "responsibilitySetRef" attribute
     */
    com.galtador.stif.netex.ResponsibilitySetIdType xgetResponsibilitySetRef();
    
    /**
     * True if has "responsibilitySetRef" attribute
     */
    boolean isSetResponsibilitySetRef();
    
    /**
     * Sets the "responsibilitySetRef" attribute
     */
    void setResponsibilitySetRef(java.lang.String responsibilitySetRef);
    
    /**
     * Sets (as xml) the "responsibilitySetRef" attribute
     */
    void xsetResponsibilitySetRef(com.galtador.stif.netex.ResponsibilitySetIdType responsibilitySetRef);
    
    /**
     * Unsets the "responsibilitySetRef" attribute
     */
    void unsetResponsibilitySetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /** @deprecated No need to be able to create instances of abstract types */
        public static com.galtador.stif.netex.DataManagedObjectStructure newInstance() {
          // Still asks the context type loader for a new instance of this schema type with default
          // options, even though the deprecation note marks it as abstract. The cast throws
          // ClassCastException if the loader returns an object that does not implement this
          // interface.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @deprecated No need to be able to create instances of abstract types */
        public static com.galtador.stif.netex.DataManagedObjectStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same deprecated creation path as above, with the caller's options forwarded.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text using default options. Because the cast is to this
          // interface, the parsed object passes the cast if its type implements this interface,
          // including a type whose interface extends this one.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; the same cast rule applies to the result.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. An open or read failure raises IOException, and
          // content that does not parse raises XmlException.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the loader opens the file itself.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the content at the URL, blocking until it has been read. Failing
          // to fetch it raises IOException.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options, forwarded unchanged.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options; read failures raise IOException, and parse
          // failures raise XmlException.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters were already decoded by the caller's Reader
          // before parsing.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader and declares only XmlException.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than raw text, so no I/O exception
          // is declared.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options, forwarded unchanged with the shared schema type.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream; failures of that stream appear as
          // XMLStreamException next to XmlException.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DataManagedObjectStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (com.galtador.stif.netex.DataManagedObjectStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its content against this schema
          // type as it is read. It does not build a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor private, so it can be neither instantiated nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
