/*
 * Gives Java, through Apache XmlBeans, a typed handle on an atomic XML value type that restricts
 * CallIdType. The interface declares no accessors of its own, so values are read and written
 * through inherited members. The restriction itself lives in the SchemaType resolved into the type
 * field. Its Factory wraps a plain Java value through that SchemaType, or creates and parses
 * instances by passing the type to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML OnwardCallIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.CallIdType.
 */
public interface OnwardCallIdType extends CallIdType
{
    /**
     * Resolved once, on first initialisation, from the same compiled type system as the other
     * netex types, by looking the handle up in the type system loaded through this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnwardCallIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onwardcallidtype76bftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike every other method in this Factory, this one goes straight through the SchemaType
         * rather than the context type loader. It turns an ordinary Java object into a value of
         * this type.
         */
        public static com.galtador.stif.netex.OnwardCallIdType newValue(Object obj) {
          return (com.galtador.stif.netex.OnwardCallIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no value set yet, using default options.
         */
        public static com.galtador.stif.netex.OnwardCallIdType newInstance() {
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OnwardCallIdType.type, null ); }
        
        /**
         * Options variant. null means the defaults used by newInstance().
         */
        public static com.galtador.stif.netex.OnwardCallIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OnwardCallIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OnwardCallIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup by the parser, not converted the way newValue
          // converts its argument. Pass the bare value to newValue instead.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OnwardCallIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OnwardCallIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions applied.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OnwardCallIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OnwardCallIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. IOException reports a read failure; XmlException reports bad
          // content.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OnwardCallIdType.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OnwardCallIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.OnwardCallIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so transport failures appear as IOException.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OnwardCallIdType.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OnwardCallIdType.type, options ); }
        
        /** @param is an input stream containing the xml document to parse */
        public static com.galtador.stif.netex.OnwardCallIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes according to the XML encoding declaration.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OnwardCallIdType.type, null ); }
        
        /** @param is an input stream containing the xml document to parse */
        public static com.galtador.stif.netex.OnwardCallIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OnwardCallIdType.type, options ); }
        /** @param r an IO Reader containing the xml document to parse */
        public static com.galtador.stif.netex.OnwardCallIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding is not used to
          // read them.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OnwardCallIdType.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OnwardCallIdType.type, options ); }
        
        public static com.galtador.stif.netex.OnwardCallIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OnwardCallIdType.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OnwardCallIdType.type, options ); }
        
        public static com.galtador.stif.netex.OnwardCallIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OnwardCallIdType.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OnwardCallIdType.type, options ); }
        
        public static com.galtador.stif.netex.OnwardCallIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OnwardCallIdType.type, null ); }
        
        public static com.galtador.stif.netex.OnwardCallIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.OnwardCallIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OnwardCallIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type as they are read, rather
          // than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OnwardCallIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OnwardCallIdType.type, options ); }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
