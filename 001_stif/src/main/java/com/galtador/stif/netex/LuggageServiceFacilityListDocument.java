/*
 * Describes an XML document whose root is a single luggageServiceFacilityList element holding a
 * list of luggage-facility tokens. The element's content can be read or replaced as a plain
 * java.util.List through the get and set methods. Through xget and xset it is handled as a
 * LuggageServiceFacilityListOfEnumerations object, which keeps the schema-typed view. Factory
 * creates new documents or parses them from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams, each time passing the type field to the context type
 * loader and casting what it returns.
 */
package com.galtador.stif.netex;

/**
 * A document containing one luggageServiceFacilityList element.
 */
public interface LuggageServiceFacilityListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved from the same type system string as the list and enumeration
     * types, under its own handle. Every Factory method passes it to the loader, so a failed
     * lookup breaks all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.LuggageServiceFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "luggageservicefacilitylist1501doctype" );
    
    /**
     * Gets the "luggageServiceFacilityList" element
     */
    java.util.List getLuggageServiceFacilityList();
    
    /**
     * Gets (as xml) the "luggageServiceFacilityList" element
     */
    com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations xgetLuggageServiceFacilityList();
    
    /**
     * Sets the "luggageServiceFacilityList" element
     */
    void setLuggageServiceFacilityList( java.util.List luggageServiceFacilityList );
    
    /**
     * Sets (as xml) the "luggageServiceFacilityList" element
     */
    void xsetLuggageServiceFacilityList( com.galtador.stif.netex.LuggageServiceFacilityListOfEnumerations luggageServiceFacilityList );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the two simple types, this Factory has no newValue, so a document is obtained
         * only by creating one here or by parsing. This overload passes null for the options; the
         * root content is then supplied through setLuggageServiceFacilityList or
         * xsetLuggageServiceFacilityList.
         */
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument newInstance() {
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, null ); }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type with null options. Errors in the text
          // surface as XmlException.
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed unchanged to the loader, which lets callers adjust how the text
          // is loaded without a separate code path.
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail apart from parsing, hence the extra IOException.
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from u itself, so network or access failures come back
          // as IOException.
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes to the parser; use the Reader overload when the characters are
          // already decoded.
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the parser works on text rather than bytes.
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader and declares only XmlException, since no I/O
          // is started here.
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, options ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageServiceFacilityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LuggageServiceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against the document type as they
          // pass, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageServiceFacilityListDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
