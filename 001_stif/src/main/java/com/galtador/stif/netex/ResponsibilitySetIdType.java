/*
 * Represents an atomic XML schema type that restricts ObjectIdType, with a static Factory that
 * builds values and reads them through Apache XMLBeans. The type field is resolved once from the
 * compiled type system when the interface is initialised. newValue converts a plain Java object
 * through that SchemaType directly, whereas newInstance and every parse overload go through the
 * thread's context type loader. Overloads come in pairs, passing either null options for defaults
 * or the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * An XML ResponsibilitySetIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface ResponsibilitySetIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Looked up once through this interface's class loader from the named compiled type system,
     * with the handle selecting this atomic type. Every Factory method depends on this field,
     * including newValue, which calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibilitySetIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsibilitysetidtype6528type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type by calling newValue on the SchemaType
         * itself, not through the context type loader used by the other methods. Unlike
         * newInstance, the result already holds the given value, cast to this interface.
         */
        public static com.galtador.stif.netex.ResponsibilitySetIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet, with default options.
         */
        public static com.galtador.stif.netex.ResponsibilitySetIdType newInstance() {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ResponsibilitySetIdType.type, null ); }
        
        /**
         * Caller's options passed on unchanged; null behaves like the overload above.
         */
        public static com.galtador.stif.netex.ResponsibilitySetIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ResponsibilitySetIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML to be parsed, unlike newValue, which takes a Java value
          // directly. Input that cannot be read as this type is reported as XmlException.
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ResponsibilitySetIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ResponsibilitySetIdType.type, options ); }
        
        /**
         * @param  file to be parsed
         */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A missing or unreadable file is reported as IOException,
          // separately from XmlException for content.
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ResponsibilitySetIdType.type, null ); }
        
        /**
         * @param  file to be parsed
         * @param options a set of options
         */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ResponsibilitySetIdType.type, options ); }
        
        /** @param u the URL to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource behind the URL; access or read failures arrive as IOException.
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ResponsibilitySetIdType.type, null ); }
        
        /** @param u the URL to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ResponsibilitySetIdType.type, options ); }
        
        /** @param is the InputStream to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the text encoding from the XML itself.
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ResponsibilitySetIdType.type, null ); }
        
        /** @param is the InputStream to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ResponsibilitySetIdType.type, options ); }
        
        /** @param r the Reader to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so any encoding in the XML declaration is not
          // used to read it.
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ResponsibilitySetIdType.type, null ); }
        
        /** @param r the Reader to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ResponsibilitySetIdType.type, options ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader and declares only XmlException.
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ResponsibilitySetIdType.type, null ); }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ResponsibilitySetIdType.type, options ); }
        
        /** @param node the Node to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text, so no IOException is
          // declared.
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ResponsibilitySetIdType.type, null ); }
        
        /** @param node the Node to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ResponsibilitySetIdType.type, options ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans event stream; stream faults come back as XMLStreamException.
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ResponsibilitySetIdType.type, null ); }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galtador.stif.netex.ResponsibilitySetIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ResponsibilitySetIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ResponsibilitySetIdType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream that checks the events of xis against this
          // type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ResponsibilitySetIdType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ResponsibilitySetIdType.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static, so its methods are called as
         * Factory.newValue or Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
