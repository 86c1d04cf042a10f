/*
 * Represents an XML Schema list simple type whose items are LuggageCarriageEnumeration values, the
 * type that the LuggageCarriageFacilityList element holds. Values are read and written as a whole
 * java.util.List. getListValue and listValue give the items as plain values, xgetListValue and
 * xlistValue give them as LuggageCarriageEnumeration XmlBeans objects, and setListValue and set
 * replace the entire list. As with the document types, a static type field pins the compiled
 * schema type. The nested Factory builds instances from it, either from Java objects through
 * newValue or from XML through the context type loader.
 */
package com.galtador.stif.netex;

/**
 * Extends XmlAnySimpleType rather than a complex type, so an instance carries only a text value,
 * with no child elements or attributes of its own. In XML that text is the items separated by
 * whitespace; for example, three space-separated tokens form a List of size three.
 */
public interface LuggageCarriageFacilityListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once on interface initialisation through this interface's class loader, from the
     * same compiled type system name used by the two document interfaces. Both newValue and the
     * loader-based factories rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageCarriageFacilityListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggagecarriagefacilitylistofenumerations1bedtype");
    
    /**
     * Items come back as plain Java values in token order, one per whitespace-separated token.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) a List of LuggageCarriageEnumeration.
     */
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list. The parameter is a raw List, so nothing at compile time checks that
     * the items are enumeration values.
     */
    void setListValue(java.util.List list);
    
    /**
     * Returns the list like getListValue; both names read the same value.
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the value as a List of LuggageCarriageEnumeration.
     */
    java.util.List xlistValue();
    
    /**
     * Writes the whole list like setListValue.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java object, typically a List of enumeration values,
         * by asking the schema type itself to convert it. No XML text is parsed and no type loader
         * is involved, unlike the methods below.
         */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Starts an instance with default options; set the list before reading it.
         */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, null ); }
        
        /**
         * A null options argument matches the no-argument overload.
         */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML input and binds it to this simple type, whereas newValue starts from Java
          // objects. Parsing alone runs no schema validation, so call validate() to check the
          // items against the enumeration.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, content failures as XmlException.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL fetch failures surface as IOException.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded according to the XML declaration or byte-order mark.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX reader events.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node to this list type.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, options ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; stream failures come out as XMLStreamException.
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this list type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
