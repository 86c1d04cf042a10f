/*
 * Describes the content of a JourneyFrequencyGroupRef element, the structure that
 * JourneyFrequencyGroupRefDocument's get, set and addNew methods pass around. It declares no
 * element or attribute accessors of its own, so all of its readable and writable data comes from
 * GroupOfEntitiesRefStructure2. The static type field and the Factory methods let callers create
 * or parse this structure on its own, outside any enclosing document. Each of those calls resolves
 * against the same schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyFrequencyGroupRefStructure.
 *
 * This is a complex type.
 */
public interface JourneyFrequencyGroupRefStructure extends com.galtador.stif.netex.GroupOfEntitiesRefStructure2
{
    /**
     * Looked up once, at interface initialization, from the same named type system that the
     * reference document uses but under its own handle. A mismatch between these strings and the
     * type system resources that this class loader can reach would affect every Factory call
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyFrequencyGroupRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyfrequencygrouprefstructure4f82type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure newInstance() {
          // Returns a fresh, unattached instance of this structure with default options. Values
          // set on it live in its own XML store until it is passed to a setter such as
          // setJourneyFrequencyGroupRef.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Takes the same path as the no-argument form, with the caller's XmlOptions applied when
          // the instance is created.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's XML to this complex type rather than to the document type, so the
          // text is read as this structure's content.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the given options for parsing; null behaves like the overload without options.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. Reading problems are thrown as IOException, and XML
          // problems as XmlException.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before binding; fetch errors come back as IOException.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream, leaving encoding detection to the XML parser.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters arrive already decoded.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node directly, with no text parsing step.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the passing events against this structure's
          // schema type instead of producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance
    }
    
}
