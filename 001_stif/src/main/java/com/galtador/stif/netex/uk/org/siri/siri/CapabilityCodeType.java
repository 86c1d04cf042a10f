/*
 * Binds an XML simple type that restricts NMTOKEN to a Java interface through Apache XMLBeans. The
 * static type field looks up the compiled schema type once, and every Factory method hands that
 * same type to XMLBeans, so every value created or parsed here is typed as CapabilityCodeType.
 * Each Factory method comes in a pair: one passes null for XmlOptions so XMLBeans uses its
 * defaults, and the other passes the caller's options unchanged.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML CapabilityCodeType.
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
public interface CapabilityCodeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved when the interface is initialised, using the class loader that loaded
     * CapabilityCodeType, so the compiled schema resources named here must be visible to that same
     * loader. Every Factory method reads this field instead of looking the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("capabilitycodetype370ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one asks the schema type itself to build a value
         * from an arbitrary Java object rather than going through the context type loader. The
         * cast holds because the value is created for this type.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance of this type with default options, which is why null is
         * passed for the options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, null ); }
        
        /**
         * Same as the no-argument version, but the caller's options reach the type loader as
         * given.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML text is parsed against this type, and the result is cast to the interface.
          // Text that cannot be parsed surfaces as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with the caller's options passed through to
          // the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as XmlException, so both are
          // declared.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL and parses it as this type. I/O failures while reading
          // surface as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so character decoding is the reader's job rather than
          // the parser's.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading from a StAX XMLStreamReader declares only XmlException, with no IOException,
          // because the reader is already open.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type. Like the StAX variants, it declares only
          // XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, options ); }
        
        /**
         * Parses from the XMLBeans stream API rather than StAX, so stream errors surface as that
         * API's XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, null ); }
        
        /**
         * XMLBeans-stream parse with the caller's options passed through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, options ); }
        
        /**
         * Wraps the given stream so that it is checked against this type as it is read. It returns
         * a stream, not a typed object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType.type, options ); }
        
        /**
         * The private constructor keeps Factory purely static; callers reach these methods as
         * CapabilityCodeType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
