/*
 * Declares the typed XMLBeans view of the FrequencyOfUseRefStructure schema type, the value that
 * FrequencyOfUseRefDocument's accessors pass and return, plus a static Factory for creating and
 * parsing values of this type on their own. Each Factory method passes the static type field and
 * an optional XmlOptions to the current thread's context type loader. Except for the two
 * validating-stream methods, what comes back is cast to this interface. The interface adds no
 * accessors beyond what it inherits from UsageParameterRefStructure.
 */
package com.galtador.stif.netex;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.FrequencyOfUseRefStructure
 */
public interface FrequencyOfUseRefStructure extends UsageParameterRefStructure {
    /**
     * Looked up once during interface initialization, through the class loader that loaded this
     * interface; the handle selects the structure type in that type system. Every Factory method
     * relies on this field, so an exception here leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.FrequencyOfUseRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("frequencyofuserefstructure0f45type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty standalone value of this type with default options by passing null for
         * them.
         */
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure newInstance() {
          // The loader is taken from the current thread's context class loader on every call
          // rather than being cached in Factory.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FrequencyOfUseRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the caller's options to the new value; null options give the same result as
          // the no-argument form.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FrequencyOfUseRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text is reported as XmlException, a checked exception the caller must
          // handle.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, null ); }
        
        /**
         * The single-argument parse forms all delegate with null options, so only these
         * two-argument forms let a caller change parsing behaviour.
         */
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file may throw IOException.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply only to this parse and are not stored anywhere in Factory.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; network or file errors arrive as
          // IOException.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which takes care of character decoding.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path as the form above, with caller-supplied options.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are parsed as they stand, since decoding has already
          // happened before they reach the loader.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; failures surface as IOException or XmlException just as in
          // the single-argument form.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader and declares only XmlException, not IOException.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that also forwards the caller's options to the loader.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed view rather than reading text.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, declaring only XmlException.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, so XMLStreamException may also be thrown.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.FrequencyOfUseRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse as above with caller options applied.
          return (com.galtador.stif.netex.FrequencyOfUseRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against this structure type, rather than
          // returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form whose options control how the events are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FrequencyOfUseRefStructure.type, options ); }
        
        /**
         * Keeping the only constructor private stops Java from adding a public default one, so
         * callers use just the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
