/*
 * Exposes the TypeOfPassengerContractEventRefStructure complex type as a Java interface over
 * Apache XmlBeans. It declares no accessors of its own beyond those inherited from
 * TypeOfValueRefStructure. Its members are the resolved schema type and a Factory whose methods
 * create or parse instances by passing that type to the thread's context type loader and casting
 * the result. The same structure is the single child of TypeOfPassengerContractEventRefDocument
 * and the repeated item of TypeOfPassengerContractEventRefsRelStructure. A change to this type
 * therefore reaches both of those interfaces.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfPassengerContractEventRefStructure.
 *
 * This is a complex type.
 */
public interface TypeOfPassengerContractEventRefStructure extends TypeOfValueRefStructure
{
    /**
     * Resolved once, when the interface is initialised. It comes from the same named type system
     * as the document and relationship interfaces, but uses a handle of its own that selects this
     * complex type. Every Factory method below relies on it to type what it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContractEventRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontracteventrefstructure53d0type");
    
    /**
     * Static creation and parsing helpers for the structure. Each one delegates to
     * XmlBeans.getContextTypeLoader() with the type field and casts the loader's result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance with default options, not placed inside any enclosing
         * TypeOfPassengerContractEventRef element. Inside a document,
         * addNewTypeOfPassengerContractEventRef on the document or on the relationship list
         * produces one already in position.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, null ); }
        
        /**
         * Creation with caller-supplied XmlOptions passed on unchanged. A null argument behaves
         * like the no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as this complex type. Content the parser
          // rejects is reported as XmlException.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, null ); }
        
        /**
         * Options variant of the string parser; the options affect only this call.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. I/O failures come back as IOException and parse failures as
          // XmlException, so callers can tell a missing or unreadable file from bad content.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, null ); }
        
        /**
         * File overload taking options, forwarded to the loader unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, options ); }
        
        /**
         * Lets the loader fetch the content behind the URL itself, so errors while opening or
         * reading it surface as IOException.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, null ); }
        
        /**
         * URL overload with options for non-default parsing.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, options ); }
        
        /**
         * Byte-stream input, where character decoding is left to the parser.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, null ); }
        
        /**
         * Byte-stream overload with options passed through unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, options ); }
        
        /**
         * Character input whose decoding has already been fixed by the caller's Reader.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, null ); }
        
        /**
         * Reader overload with options passed through unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, with no
         * IOException, unlike the stream, file and URL overloads.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, null ); }
        
        /**
         * StAX overload with options; null matches the overload above.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node, so no text is read or decoded.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, null ); }
        
        /**
         * DOM overload with options passed through unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream type. It may also throw that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, null ); }
        
        /**
         * XMLInputStream overload with options passed through unchanged.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, options ); }
        
        /**
         * Wraps the stream so that the events flowing through it are validated against this
         * structure's schema type. The caller receives a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, null ); }
        
        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
