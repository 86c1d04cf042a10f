/*
 * Declares the typed XMLBeans view of a document whose root is a FrequencyOfUseRef element,
 * together with a static Factory for creating and loading such documents. Each Factory method
 * passes the static type field and an optional XmlOptions to the current thread's context type
 * loader, which builds or parses the XML. Except for the two validating-stream methods, the
 * loader's result is cast to this interface. Once a document is obtained, its root element is
 * read, replaced or created through the three accessors, which exchange FrequencyOfUseRefStructure
 * values. Because the interface extends UsageParameterRefDocument, any instance can also be passed
 * where that parent type is expected.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: FrequencyOfUseRef
 * Java type: com.galtador.stif.netex.FrequencyOfUseRefDocument
 */
public interface FrequencyOfUseRefDocument extends UsageParameterRefDocument {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * the class loader that loaded this interface, and the handle picks the document type within
     * it. Every Factory method below depends on this value, so an exception raised here leaves the
     * interface uninitialized and makes later Factory calls fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.FrequencyOfUseRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("frequencyofuserefc00edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options, since null is passed for them.
         */
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument newInstance() {
          // The loader used here comes from the current thread's context class loader, not from
          // the class loader used to resolve the type field above.
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FrequencyOfUseRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form but applies the given options to the new document; passing
         * null behaves exactly like that form.
         */
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FrequencyOfUseRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, and malformed text is reported as the
          // checked XmlException rather than as an unchecked error.
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, null ); }
        
        /**
         * Each parse method comes in a pair like this one, the single-argument form passing null
         * options to the same loader call that the two-argument form makes.
         */
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared separately from
          // XmlException for parse errors.
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader, so any setting they carry applies to
          // this one parse only.
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL's content; both I/O failures and XML errors
          // propagate to the caller.
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, whereas the Reader
          // forms below receive characters the caller has already decoded.
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader and otherwise follows the same path
          // as the other parse forms.
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream forms it declares only
          // XmlException, with no IOException.
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text or bytes.
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream of events, which adds XMLStreamException to
          // the possible failures.
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FrequencyOfUseRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream instead of a document: events from xis are checked
          // against this document type as they are read, and no FrequencyOfUseRefDocument is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the validating stream, so they govern how the events are checked
          // while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FrequencyOfUseRefDocument.type, options ); }
        
        /**
         * A private constructor also keeps Java from supplying a public default one, so Factory is
         * reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "FrequencyOfUseRef" element
     */
    com.galtador.stif.netex.FrequencyOfUseRefStructure getFrequencyOfUseRef();
    
    /**
     * Sets the "FrequencyOfUseRef" element
     */
    void setFrequencyOfUseRef(com.galtador.stif.netex.FrequencyOfUseRefStructure frequencyOfUseRef);
    
    /**
     * Appends and returns a new empty "FrequencyOfUseRef" element
     */
    com.galtador.stif.netex.FrequencyOfUseRefStructure addNewFrequencyOfUseRef();
}
