/*
 * Binds the InterchangeRuleIdType simple schema type, an identifier derived from
 * InterchangeIdType, to a Java interface and supplies static ways to get values of it. newValue
 * builds a value straight from a Java object through the resolved SchemaType. The newInstance and
 * parse methods instead go through the context class loader's type loader, the same way
 * InterchangeRefStructure and InterchangeRuleDocument do. Each source of XML, from strings to DOM
 * nodes, has a pair of methods, one forwarding null options and one forwarding the caller's.
 */
package com.galtador.stif.netex;

/**
 * An identifier assigned to an interchange rule.
 */
public interface InterchangeRuleIdType extends com.galtador.stif.netex.InterchangeIdType
{
    /**
     * Resolved on first initialisation of the interface from the type system found through its own
     * class loader; every factory method, including newValue, depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterchangeRuleIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangeruleidtype6a1ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The unqualified type here is InterchangeRuleIdType.type, reached from the enclosing
         * interface.
         */
        public static com.galtador.stif.netex.InterchangeRuleIdType newValue(java.lang.Object obj) {
          // Unlike every other method in this factory, this asks the resolved SchemaType directly
          // to turn obj into a value, with no type loader or options involved.
          return (com.galtador.stif.netex.InterchangeRuleIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType newInstance() {
          // Creates an empty value of the identifier type through the context class loader's type
          // loader, with default options.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleIdType.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves like the no-argument form, which forwards null itself.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text holding the identifier, not the bare identifier; for a plain
          // Java value, newValue is the direct route.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleIdType.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which apply to this call only.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures surface as IOException and XML errors
          // as XmlException.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleIdType.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so failures to reach the resource come back as IOException.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleIdType.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, unlike the Reader form below.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleIdType.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleIdType.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleIdType.type, options ); }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-prepared StAX reader; only XmlException is declared because
          // there is no separate I/O step.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleIdType.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleIdType.type, options ); }
        
        /** @param node the Node to be used to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already parsed DOM node to the identifier type rather than reading text.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleIdType.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleIdType.type, options ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream API, which adds XMLStreamException to the declared
          // exceptions.
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleIdType.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRuleIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InterchangeRuleIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against the identifier type as they are
          // read, rather than producing a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, forwarding the caller's options in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
