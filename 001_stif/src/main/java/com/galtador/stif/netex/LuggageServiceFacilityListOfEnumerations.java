/*
 * Models an XML list simple type whose items are luggageServiceFacilityEnumeration tokens, the
 * type used for the content of the luggageServiceFacilityList element. By the XML Schema rules for
 * list types, the text form separates items with whitespace, so "porterage freeTrolleys" holds two
 * items. The value is read as a java.util.List through getListValue or listValue, and as a List of
 * XML objects through xgetListValue or xlistValue. It is written through setListValue or set.
 * Factory converts Java objects, creates new instances or parses input, each time passing the
 * resolved type handle to the XmlBeans loader and casting the result.
 */
package com.galtador.stif.netex;

/**
 * An XML list type whose items are luggageServiceFacilityEnumeration values.
 */
public interface LuggageServiceFacilityListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The list type is resolved from the same type system string as the enumeration and document
     * types, under its own handle. Every Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "luggageservicefacilitylistofenumerations0e94type" );
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue( java.util.List luggageServiceFacilityList );
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set( java.util.List luggageServiceFacilityList );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a list value through type.newValue and casts the result.
         * newInstance, by contrast, starts from a new instance instead of converting existing
         * data.
         */
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations newValue( java.lang.Object obj ) {
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this list type through the context type loader, passing null
         * for the options.
         */
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in xmlAsString as a value of this list type with null options.
          // Errors in the text surface as XmlException.
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader, so parsing behaviour can be tuned without
          // another overload.
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing, so IOException is declared alongside
          // XmlException.
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from u itself; access failures arrive as IOException.
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes; the Reader overload is for characters that are already decoded.
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters rather than bytes.
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader and declares only XmlException.
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API, so XMLStreamException is declared
          // too.
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the list type as they pass,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
