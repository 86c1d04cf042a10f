/*
 * Models a schema list type, whose text form under XML Schema is a sequence of items separated by
 * whitespace, on top of XmlBeans' generic simple-type support. getListValue and listValue return
 * the items as a java.util.List of plain values. xgetListValue and xlistValue return them as a
 * List of typed XmlBeans items. setListValue and set each take a whole java.util.List as the new
 * content. Every Factory method creates or parses values against the type handle resolved here,
 * and NuisanceFacilityListDocument uses this type as the content of its element.
 */
package com.galtador.stif.netex;

/**
 * XML schema type NuisanceFacilityListOfEnumerations.
 *
 * This is a simple list type.
 */
public interface NuisanceFacilityListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once from the same type-system name as the other NuisanceFacility types, with this
     * list type's handle. XmlBeans gets it from every Factory method, so the items of a result are
     * split and checked as this list type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuisanceFacilityListOfEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("nuisancefacilitylistofenumerationsb2b5type");
    
    /**
     * Gets the list value of a union or list value.
        The value of the simple type as a List
     */
    java.util.List getListValue();
    
    /**
     * Gets the list value of a union or list value.
        The value of the simple type as a List
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value of a union or list value.
        @param list
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the list value of a union or list value.
        The value of the simple type as a List
     */
    java.util.List listValue();
    
    /**
     * Gets the list value of a union or list value.
        The value of the simple type as a List
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value of a union or list value.
        @param list
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this list type from a plain Java object by calling the schema type
         * directly rather than going through a type loader.
         */
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Creates an instance with no content yet, through the thread's context type loader with
         * default options; fill it afterwards with setListValue or set.
         */
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but the given options govern creation instead of the
         * defaults.
         */
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the whitespace-separated items, so content holding
          // two tokens separated by a space yields a list of two items; input that cannot be read
          // as this type throws XmlException.
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here govern the parse; the one-argument form passes null and so parses
          // with defaults.
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; unreadable files raise IOException, while content that is not this type
          // raises XmlException.
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so any failure to retrieve it comes back
          // as IOException.
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, where the character encoding is left to the XML parser.
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before parsing.
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a javax.xml.stream reader, for callers already working with StAX; only
          // XmlException is declared.
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream interface, whose stream errors arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value; events read through it are checked
          // against this list type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller-supplied options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
