/*
 * Represents an XML simple type for hire service identifiers that restricts the local service
 * identifier type and declares no members of its own. Its static type field is resolved once from
 * the schema type system, and the nested Factory creates, converts, parses or validates values
 * against that type through the thread's context type loader; each method taking options matches
 * its partner, which passes null.
 */
package com.galtador.stif.netex;

/**
 * An XML HireServiceIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.LocalServiceIdType.
 */
public interface HireServiceIdType extends com.galtador.stif.netex.LocalServiceIdType
{
    /**
     * A bean containing the cache of XmlBeans utility methods for this type
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HireServiceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hireserviceidtype2195type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, for example an identifier string, into a value of this type using
         * the type's own newValue instead of the context type loader.
         */
        public static com.galtador.stif.netex.HireServiceIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.HireServiceIdType) type.newValue( obj ); }
        
        /**
         * Gives an empty identifier value; because the interface extends LocalServiceIdType, the
         * result also fits wherever that type is expected.
         */
        public static com.galtador.stif.netex.HireServiceIdType newInstance() {
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HireServiceIdType.type, null ); }
        
        /**
         * Empty-instance form with options; null gives the same result as the overload above.
         */
        public static com.galtador.stif.netex.HireServiceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HireServiceIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HireServiceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the identifier, not the bare identifier text; newValue
          // handles a plain string.
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HireServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser with options; null reproduces the single-argument overload.
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HireServiceIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HireServiceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file; failures to open or read it surface as IOException, bad content
          // as XmlException.
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HireServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HireServiceIdType.type, options ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the XML, so a missing or unreachable resource shows up as
          // IOException.
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HireServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HireServiceIdType.type, options ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding from the
          // content.
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HireServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HireServiceIdType.type, options ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so the declared encoding does not
          // change the reading.
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HireServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HireServiceIdType.type, options ); }
        
        /**
         * Binds the identifier from StAX events; only XmlException is declared here.
         */
        public static com.galtador.stif.netex.HireServiceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HireServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HireServiceIdType.type, options ); }
        
        /**
         * Binds the identifier from an existing DOM node rather than from text.
         */
        public static com.galtador.stif.netex.HireServiceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HireServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HireServiceIdType.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; stream errors come as XMLStreamException, binding
         * errors as XmlException.
         */
        public static com.galtador.stif.netex.HireServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HireServiceIdType.type, null ); }
        
        public static com.galtador.stif.netex.HireServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.HireServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HireServiceIdType.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against the identifier type while they
         * are read, rather than a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HireServiceIdType.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null gives the same result as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HireServiceIdType.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
