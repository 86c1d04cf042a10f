package com.galtador.stif.netex;

/**
 * An XML GeneralOrganisationIdType.
 */
public interface GeneralOrganisationIdType extends com.galtador.stif.netex.OtherOrganisationIdType
{
    /**
     * A simple-value type that extends OtherOrganisationIdType, resolved from the same shared type
     * system as the document types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralOrganisationIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalorganisationidtype0ad6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type. An object that does not
         * fit the simple type's rules is rejected by the library, not here.
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.GeneralOrganisationIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty identifier value with default options.
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType newInstance() {
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this simple type. Content that does not match the type fails with
          // XmlException.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file a file containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come as IOException, and content failures as XmlException.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * @param file a file containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * @param u a URL referring to a file containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL. Connection failures come as IOException.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * @param u a URL referring to a file containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * @param is a InputStream containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses byte input as this simple type.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * @param is a InputStream containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * @param r a Reader referring a stream containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input as this simple type.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * @param r a Reader referring a stream containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * @param sr an XMLStreamReader containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Errors are reported only as
          // XmlException.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * @param sr an XMLStreamReader containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * @param node an XML node to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node as this simple type.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * @param node an XML node to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream and its own stream exception.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.GeneralOrganisationIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its contents are validated against this identifier type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
