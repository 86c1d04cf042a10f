/*
 * Declares an atomic, text-valued identifier type that restricts JourneyTimingIdType, so its
 * values carry that parent type's rules plus any restrictions this type adds. The nested Factory
 * builds values either from a Java object through newValue, or by creating or parsing through the
 * XmlBeans context type loader. Each route uses the single static type, and the result is cast to
 * this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML DefaultDeadRunRunTimeIdType.
 *
 * This is an atomic type derived from com.galtador.stif.netex.JourneyTimingIdType.
 */
public interface DefaultDeadRunRunTimeIdType extends com.galtador.stif.netex.JourneyTimingIdType
{
    /**
     * Schema type handle for this identifier, looked up once through this interface's class
     * loader; newValue and every other Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultDeadRunRunTimeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultdeadrunruntimeidtype7e46type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the schema
         * type directly, bypassing the context type loader; the result is cast to this interface.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType newValue(Object obj) {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance holding no value yet; assign the identifier text afterwards.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType newInstance() {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the identifier, and casts the result; XmlException is
          // thrown when the text cannot be parsed.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the identifier from a file, and read failures propagate as IOException.
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the identifier XML from a URL; connection errors surface as IOException.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, with the parser working out the encoding.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream of already decoded text.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a caller-owned StAX reader and declares only XmlException.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans event stream; stream errors propagate as XMLStreamException.
         */
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.DefaultDeadRunRunTimeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DefaultDeadRunRunTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back the stream wrapped so that its events are checked against this identifier
         * type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
