/*
 * Binds the TypeOfPassengerContractEventRef XML element to a typed Java view built on Apache
 * XmlBeans, whose single child is a TypeOfPassengerContractEventRefStructure. The static type
 * field resolves the schema type once, and every Factory method passes that type to the thread's
 * context type loader and casts what comes back to this interface. A caller gets an instance from
 * newInstance or one of the parse overloads. It then reads the element with
 * getTypeOfPassengerContractEventRef, replaces it with the setter, or appends an empty one with
 * addNewTypeOfPassengerContractEventRef and fills it in. Every overload without an options
 * argument passes null, which leaves the loader on its default settings.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TypeOfPassengerContractEventRef
 * Java type: com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument
 */
public interface TypeOfPassengerContractEventRefDocument extends TypeOfEntityRefDocument
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle picks the document type within it. Every
     * Factory method below hands this value to the loader, which is why their results can be cast
     * to TypeOfPassengerContractEventRefDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContractEventRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontracteventref7f23doctype");
    
    /**
     * Gets the "TypeOfPassengerContractEventRef" element
     */
    TypeOfPassengerContractEventRefStructure getTypeOfPassengerContractEventRef();
    
    /**
     * Sets the "TypeOfPassengerContractEventRef" element
     */
    void setTypeOfPassengerContractEventRef(TypeOfPassengerContractEventRefStructure typeOfPassengerContractEventRef);
    
    /**
     * Appends and returns a new empty "TypeOfPassengerContractEventRef" element
     */
    TypeOfPassengerContractEventRefStructure addNewTypeOfPassengerContractEventRef();
    
    /**
     * Static entry points for obtaining documents. Each method delegates to
     * XmlBeans.getContextTypeLoader(), supplying the type field so that the result is typed as
     * this document. The private constructor at the end keeps the holder itself from being
     * created.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The TypeOfPassengerContractEventRef
         * element is not present until the setter or addNewTypeOfPassengerContractEventRef
         * supplies it.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader
         * unchanged. Passing null here behaves exactly like the no-argument form, since that form
         * passes null itself.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with the type field. Input that is
          // not acceptable XML is reported through XmlException, the only checked exception this
          // overload declares.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, null ); }
        
        /**
         * Options variant of the string parser. The options apply to this one call only, because
         * nothing is stored in the Factory between calls.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read the file is reported as
          // IOException, which is kept apart from XmlException for content that does not parse.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, null ); }
        
        /**
         * File overload with caller-supplied options, passed to the loader unchanged; null gives
         * the same result as the overload above.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, options ); }
        
        /**
         * The loader opens and reads the resource behind the URL itself. Access or transfer errors
         * therefore surface as IOException from this call.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, null ); }
        
        /**
         * URL overload with options, for callers who need non-default parsing for a remote or
         * classpath resource.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, options ); }
        
        /**
         * Byte-stream overload. Turning the bytes into characters is left to the parser, unlike
         * the Reader overloads, which receive characters that are already decoded.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, options ); }
        
        /**
         * Character-stream overload. Any encoding choice has already been made by whoever built
         * the Reader, so an encoding named in the XML declaration does not change how these
         * characters were decoded.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, so a
         * call site needs no IOException handling.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text, so no stream or
         * file is read.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream type. It can throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object. The wrapper checks the events that
         * pass through it against this document's schema type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, null ); }
        
        /**
         * Validating wrapper with options forwarded unchanged; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPassengerContractEventRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
