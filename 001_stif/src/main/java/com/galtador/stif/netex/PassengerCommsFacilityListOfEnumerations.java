/*
 * Describes an XML simple type whose value is a whitespace-separated list, tied to the schema type
 * that the handle below resolves. Instances come only through the nested Factory. Each of its
 * methods passes the shared static type to an XmlBeans call and casts the result to this
 * interface, so every value, parse or validating stream is bound to that one schema type. The
 * methods come in pairs: one passes null options, meaning the defaults, and the other passes the
 * caller's options. The instance methods read the list as plain Java values or as XML values, and
 * replace it from a plain list.
 */
package com.galtador.stif.netex;

/**
 * An XML list type holding passenger comms facility values.
 *
 * This class contains convenience methods for list based operations.
*/
public interface PassengerCommsFacilityListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * This field is looked up once, when the interface is initialized. The type system is loaded
     * by name through this interface's own class loader, and the handle picks this one type out of
     * it. Every Factory method below reads this field, so the lookup is done before any of them
     * runs. An exception during the lookup surfaces as an initialization error on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerCommsFacilityListOfEnumerations.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercommsfacilitylistofenumerationsf562type");
            
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new value based on the lexical value passed in.
         * This method should only be used when static typing is not available. 
         */
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this one goes through the schema type itself rather
          // than the context type loader. It builds a value of this type straight from a Java
          // object, such as its lexical string.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations newInstance() {
          // Creates an empty instance through the type loader for the current thread's context
          // class loader; null options means the defaults are used.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, but the caller's options steer how the instance is built.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or location; malformed text
          // raises XmlException.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here govern the parse, such as where load errors are reported.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; a failure to read it comes back as IOException, while bad
          // XML comes back as XmlException.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options applied to the parse.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL; failure to open or read it raises IOException.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes and works out their character encoding from the
          // content itself.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the value; errors are reported as
          // XmlException, since no IOException is declared.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API rather than StAX, which is why that
          // package's XMLStreamException can also be thrown.
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value; it wraps the incoming stream so that events read through the result
          // are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this as its sole constructor, the methods above can only be
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns value as a list of plain values.
     */
    public java.util.List getListValue();
    
    /**
     * Returns value as a list of XML values.
     */
    public java.util.List xgetListValue();
    
    /**
     * Sets the value from a list of plain values.
     */
    public void setListValue( java.util.List list );
    
    /**
     * Returns value as a list of plain values.
     */
    public java.util.List listValue();
    
    /**
     * Returns value as a list of XML values.
     */
    public java.util.List xlistValue();
    
    /**
     * Sets the value from a list of plain values.
     */
    public void set( java.util.List list );
}
