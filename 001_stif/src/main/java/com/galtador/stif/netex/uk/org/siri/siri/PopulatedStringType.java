/*
 * Binds the SIRI populatedStringType schema type to Java through Apache XMLBeans, as a kind of
 * XmlString. The `type` constant looks up the matching SchemaType once, when the interface is
 * first initialized. Every Factory method reads that shared constant and passes it to XMLBeans for
 * one of three jobs: building a value, parsing XML from some source, or wrapping an XMLInputStream
 * for validation. Each overload without options passes null, so XMLBeans uses its defaults, and
 * every result except the validating streams is cast to this interface.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML populatedStringType(@http://www.siri.org.uk/siri).
 */
public interface PopulatedStringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization through the class loader that defined this
     * interface, not the thread's context loader. The Factory methods below create and parse
     * through the context type loader instead, so both loaders must be able to see the same schema
     * type system for the returned objects to cast cleanly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulatedStringType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("populatedstringtype7ce0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType, with no type loader involved; the given
         * object supplies the string content of the new instance.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType newInstance() {
          // Produces an empty, unattached string value with default options; set its content
          // afterwards, for example through setStringValue inherited from XmlString, before
          // serializing it.
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how XMLBeans creates the
         * instance.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup, not a bare string value, so the text must be a well-formed fragment
          // whose content XMLBeans can read as this type. Malformed input raises XmlException;
          // parsing alone does not run full schema validation, so call validate() on the result
          // when conformance matters.
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, such as the document type or error handling,
          // while the target type stays fixed by the shared constant.
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; problems opening or reading it surface as IOException, kept
          // apart from XmlException for bad content.
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XMLBeans opens the URL itself, so network or access failures arrive as IOException
          // rather than XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML declaration, unlike the
          // Reader overloads, which receive characters that are already decoded.
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: any encoding named in the XML declaration plays no part in decoding
          // here.
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller has already opened and positioned, instead
          // of from raw text.
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an already built DOM node, so no text decoding happens and only
          // XmlException can be raised.
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own event-stream API, which also declares XMLStreamException for
          // failures in the stream itself.
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: events are checked against `type` as the
          // caller pulls them, so validation covers only as much input as is actually read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
