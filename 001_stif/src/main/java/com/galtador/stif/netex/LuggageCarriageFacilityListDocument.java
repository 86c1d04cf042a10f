/*
 * Gives typed access to the LuggageCarriageFacilityList XML element, whose content is a list of
 * luggage carriage enumeration values held as a LuggageCarriageFacilityListOfEnumerations simple
 * type. The static type field ties the interface to its compiled schema type. The nested Factory
 * creates or parses documents by passing that type to the XmlBeans context type loader and casting
 * the result back. The getter and setter carry the whole list at once as a java.util.List, while
 * the xget/xset pair carry it as the list simple type, which offers both plain and XmlBeans-typed
 * views of the items.
 */
package com.galtador.stif.netex;

/**
 * Obtain instances through Factory. The setters replace the whole list in one call, and this
 * interface has no per-item add or remove. To change one entry, read the list, edit it and set it
 * back.
 */
public interface LuggageCarriageFacilityListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once on interface initialisation through this interface's class loader, using the
     * same type system name as LuggageCarriageFacilityDocument but a handle specific to the list
     * document. Each Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageCarriageFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggagecarriagefacilitylist27fadoctype");
    
    /**
     * Gets the "LuggageCarriageFacilityList" element
     */
    java.util.List getLuggageCarriageFacilityList();
    
    /**
     * Gets (as xml) the "LuggageCarriageFacilityList" element
     */
    com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations xgetLuggageCarriageFacilityList();
    
    /**
     * Sets the "LuggageCarriageFacilityList" element
     */
    void setLuggageCarriageFacilityList(java.util.List luggageCarriageFacilityList);
    
    /**
     * Sets (as xml) the "LuggageCarriageFacilityList" element
     */
    void xsetLuggageCarriageFacilityList(com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations luggageCarriageFacilityList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a blank list document with default options. The element has to be set, for
         * instance with a List of enumeration values, before there is a list to read.
         */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument newInstance() {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // In the element text the list items are separated by whitespace, as for any XML Schema
          // list type, so content with three space-separated tokens binds to a List of three
          // items. Malformed XML raises XmlException. Parsing alone runs no schema validation, so
          // call validate() to check the items against the enumeration.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad
          // content.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; fetch failures surface as IOException.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration or byte-order mark decides the character encoding.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so a declared encoding has no
          // effect on it.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the events of a StAX reader.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node from another XML API and returns a view of it typed as this list
          // document.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, options ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, whose read failures come out as
          // XMLStreamException.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the list document type as they are read;
          // no LuggageCarriageFacilityListDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageCarriageFacilityListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
