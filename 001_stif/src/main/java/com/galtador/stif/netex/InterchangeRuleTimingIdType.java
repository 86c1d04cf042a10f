package com.galtador.stif.netex;

/**
 * An XML InterchangeRuleTimingIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.JourneyTimingIdType.
 */
public interface InterchangeRuleTimingIdType extends com.galtador.stif.netex.JourneyTimingIdType
{
    /**
     * The identifier type is resolved from the same type system as the documents in this package.
     * It restricts JourneyTimingIdType, so its values must also be valid for that parent type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterchangeRuleTimingIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangeruletimingidtypefe46type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a simple value of this type directly from a Java object, through the schema type
         * rather than the context loader. The cast assumes the resulting value is of this type.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) type.newValue( obj ); }
        

        /**
         * Creates an empty value of this type. Without options, the loader's defaults apply.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType newInstance() {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleTimingIdType.type, null ); }
        
        /**
         * This is the same as the no-argument form, but the caller's options control how the
         * instance is created.
         */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRuleTimingIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a value of this identifier type. Input the loader cannot accept
          // ends in XmlException.
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException.
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so access failures surface as IOException.
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream but does not own it, so the caller still closes it.
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the reader but does not own it, so the caller still closes it.
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position and declares only XmlException.
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the deprecated XMLInputStream type and can also throw that
          // stream's XMLStreamException.
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.InterchangeRuleTimingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InterchangeRuleTimingIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this identifier type while they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRuleTimingIdType.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
