/*
 * Gives the complex XML type behind the turnaroundTimeLimitTimeRef element as a subtype of
 * JourneyTimingRefStructure, adding only its own schema type constant and a Factory. The type
 * constant is resolved from the same named type system as the types in
 * TurnaroundTimeLimitTimeRefDocument, and every Factory method passes it to the XMLBeans context
 * type loader. Instances can be created empty, or parsed from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams. The Factory can also wrap an
 * XMLInputStream so it validates as it is read. Each source has a pair of overloads, one with
 * default options and one taking XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * An XML TurnaroundTimeLimitTimeRefStructure.
 *
 * This is a complex type.
 */
public interface TurnaroundTimeLimitTimeRefStructure extends com.galtador.stif.netex.JourneyTimingRefStructure
{
    /**
     * Resolved when the interface is first initialized, from the type system found through this
     * interface's class loader. The handle selects the structure type rather than the document or
     * element types resolved from the same system elsewhere. If the lookup throws, the interface
     * cannot initialize and none of the factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TurnaroundTimeLimitTimeRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("turnaroundtimelimittimerefstructure4a50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of the structure type with default options, the same as
         * newInstance(null).
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure newInstance() {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, null ); }
        
        /**
         * Passes the caller's options through to the type loader. The result is cast to this
         * interface because the loader builds it for this type.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of the structure type with default options. Malformed
          // XML, or text that cannot be parsed as this type, ends in XmlException.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, null ); }
        /**
         * Every later pair keeps this pattern: the one-argument form is the options form with
         * null, so parse(s) and parse(s, null) give equivalent results.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; it may also throw IOException when the file cannot be opened or read.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, options ); }
        
        /**
         * URL form; IOException covers failures in fetching the content.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, options ); }
        
        /**
         * Byte-stream form, with the same two declared exceptions as the file and URL forms.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, options ); }
        
        /**
         * Character-stream form, for input already decoded to characters.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, options ); }
        
        /**
         * StAX reader form, which declares only XmlException.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, options ); }
        
        /**
         * Reads from an existing DOM node; only XmlException is declared.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, options ); }
        
        /**
         * XMLBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, null ); }
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, options ); }
        
        /**
         * Returns a stream that validates events against the structure type as they are read,
         * rather than building an instance, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, null ); }
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TurnaroundTimeLimitTimeRefStructure.type, options ); }
        
        /**
         * The private constructor leaves this Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
