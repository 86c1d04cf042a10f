/*
 * Represents a whole XML document whose root is the CateringFacilityList element, which holds a
 * list value. The accessors read and replace that list in one of two forms: plain Java items, or,
 * through the x-prefixed pair, a typed CateringFacilityListOfEnumerations object. Documents come
 * only from Factory, either empty from newInstance and then filled by a setter, or parsed from one
 * of several sources. Every Factory call passes the type field, so the loader produces this
 * document type. Unlike the two simple types, this Factory has no newValue, because a document is
 * not built from a single Java object.
 */
package com.galtador.stif.netex;

/**
 * An XML document type holding a CateringFacilityList element.
 * Java type: com.galtador.stif.netex.CateringFacilityListDocument
 */
public interface CateringFacilityListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Binds this interface to its document type. It is looked up through this interface's class
     * loader in the same type system as the enumeration and list types. Parsing hands this type to
     * the loader, so input whose root is a different element is rejected with XmlException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.CateringFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringfacilitylist9421doctype");
    
    /**
     * Gets the "CateringFacilityList" element
     */
    java.util.List getCateringFacilityList();
    
    /**
     * Gets (as xml) the "CateringFacilityList" element
     */
    com.galtador.stif.netex.CateringFacilityListOfEnumerations xgetCateringFacilityList();
    
    /**
     * Sets the "CateringFacilityList" element
     */
    void setCateringFacilityList(java.util.List list);
    
    /**
     * Sets (as xml) the "CateringFacilityList" element
     */
    void xsetCateringFacilityList(com.galtador.stif.netex.CateringFacilityListOfEnumerations cateringFacilityList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no CateringFacilityList content; it holds data only after
         * setCateringFacilityList or xsetCateringFacilityList is called. The thread's context type
         * loader creates it, with default options.
         */
        public static com.galtador.stif.netex.CateringFacilityListDocument newInstance() {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.CateringFacilityListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose root is expected to be CateringFacilityList and casts the result
          // to this document type. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two exceptions as the file
         * form.
         */
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. The XML itself determines how the bytes are decoded, unlike
         * the Reader form, which already yields characters.
         */
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared inside the XML
         * plays no part here.
         */
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing StAX reader. Its signature declares only XmlException.
         */
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node, such as a Document or element built by another parser, without
         * re-reading any text.
         */
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CateringFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CateringFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so the events it yields are checked against this document type as they are
         * read. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument form, but passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
