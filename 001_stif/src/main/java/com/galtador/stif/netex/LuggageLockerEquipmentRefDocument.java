/*
 * Binds the LuggageLockerEquipmentRef XML element, as a whole document, to Java through Apache
 * XmlBeans, and inherits from SiteEquipmentRefDocument. The root element's content is typed as
 * LuggageLockerEquipmentRefStructure, so the get, set and addNew accessors deal in that structure
 * rather than in a nested element interface. The static type is resolved once from the shared
 * schema type system and is the value every Factory method hands to the context type loader.
 * Creating with newInstance and then calling addNewLuggageLockerEquipmentRef gives an empty
 * reference to fill, while the parse overloads read an existing document from a string, file, URL,
 * stream, reader, DOM node or XmlBeans stream.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: LuggageLockerEquipmentRef
 * Java type: com.galtador.stif.netex.LuggageLockerEquipmentRefDocument
 */
public interface LuggageLockerEquipmentRefDocument extends com.galtador.stif.netex.SiteEquipmentRefDocument
{
    /**
     * Document-level schema type, found by handle in the same type system named by the other
     * luggage locker interfaces. Its handle differs from the one for
     * LuggageLockerEquipmentRefStructure, so passing one where the other is expected gives a
     * different kind of object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageLockerEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggagelockerequipmentrefc882doctype");
    
    /**
     * Gets the "LuggageLockerEquipmentRef" element
     */
    com.galtador.stif.netex.LuggageLockerEquipmentRefStructure getLuggageLockerEquipmentRef();
    
    /**
     * Sets the "LuggageLockerEquipmentRef" element
     */
    void setLuggageLockerEquipmentRef(com.galtador.stif.netex.LuggageLockerEquipmentRefStructure luggageLockerEquipmentRef);
    
    /**
     * Appends and returns a new empty "LuggageLockerEquipmentRef" element
     */
    com.galtador.stif.netex.LuggageLockerEquipmentRefStructure addNewLuggageLockerEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewLuggageLockerEquipmentRef or setLuggageLockerEquipmentRef is called, so
         * reading the reference before then finds nothing.
         */
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument newInstance() {
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with caller-supplied options; null options behave like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document. Because type is handed to the loader,
          // input whose root does not match this document type ends in XmlException instead of a
          // failed cast.
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; every other pair below follows the same split
          // between null and caller options.
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; read failures come as IOException, and bad or mismatched content
          // comes as XmlException.
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same two kinds of failure
          // as the file form.
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving their decoding to the parser, while the Reader form below
          // takes characters that are already decoded.
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any decoding has already been done by whoever built
          // it.
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // for this source.
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node instead of text; its content must fit this document type.
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own event stream, which is why this form also declares that library's
          // XMLStreamException.
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event of xis against this document type as it is
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, still checking against this document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
