/*
 * Maps the schema type for a reference to a site facility set onto a Java interface and supplies a
 * Factory that creates or parses instances of it. The static type field is resolved once from the
 * type system visible to this interface's class loader. Every Factory method hands that same type
 * to the context type loader, either to build an empty instance or to read XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Overloads
 * without an options argument pass null, which the loader treats as default settings. The
 * interface declares no accessors of its own, so all data access comes from
 * FacilitySetRefStructure.
 */
package com.galtador.stif.netex;

/**
 * A reference to a site facility set.
 * 
 * XSD ComplexType.
 */
public interface SiteFacilitySetRefStructure extends FacilitySetRefStructure
{
    /**
     * Resolved while the interface is being initialized, using the loader that loaded this
     * interface, so the named type system resource must be visible to that loader. If the lookup
     * throws, the first access to the interface or its Factory fails with
     * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteFacilitySetRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sitefacilitysetrefstructure2117type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the current thread's context type loader rather than
         * the class loader used for type. Both must see the same type system; otherwise the
         * returned object does not implement this interface and the cast throws
         * ClassCastException.
         */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure newInstance() {
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFacilitySetRefStructure.type, null ); }
        
        /**
         * Passes the caller's options on unchanged; a null value behaves exactly like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFacilitySetRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string and returns the result cast to this structure. Malformed text
          // raises XmlException, but content is not checked against the schema here, so call
          // validate() on the result when conformance matters.
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, null ); }
        
        /**
         * Passing null as options gives the same result as the single-argument overload.
         */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access failures are reported as IOException, kept
          // separate from XmlException, which signals bad XML.
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access errors arrive as IOException before any
          // parsing error can occur.
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the character encoding is worked out from the XML itself,
          // unlike the Reader overloads, which receive characters already decoded.
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are taken as already decoded, so an encoding declaration in
          // the prolog does not change how they are read.
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader. Only XmlException is declared, so any checked
          // stream error has to reach the caller wrapped in it.
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as one taken from an org.w3c.dom.Document the
          // caller already holds; only XmlException is declared.
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans input-stream abstraction, whose own failures surface as its
          // XMLStreamException rather than as IOException.
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.SiteFacilitySetRefStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteFacilitySetRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, options ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. The events of xis pass through and are
          // checked against this type while the caller reads them, so invalid content is reported
          // during consumption rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, null ); }
        
        /**
         * The options are handed to the validating stream unchanged; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFacilitySetRefStructure.type, options ); }
        
        /**
         * Factory holds only static methods; this private constructor, together with the final
         * modifier, stops it from being instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
