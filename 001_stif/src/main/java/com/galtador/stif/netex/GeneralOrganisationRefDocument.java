package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 */
public interface GeneralOrganisationRefDocument extends com.galtador.stif.netex.OtherOrganisationRefDocument
{
    /**
     * Resolves the reference document type from the same type system. It extends
     * OtherOrganisationRefDocument, so it can be handled wherever that document is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralOrganisationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalorganisationref3bf2doctype");
    
    /**
     * Gets the "GeneralOrganisationRef" element
     */
    com.galtador.stif.netex.GeneralOrganisationRefStructure getGeneralOrganisationRef();
    
    /**
     * Sets the "GeneralOrganisationRef" element
     */
    void setGeneralOrganisationRef(com.galtador.stif.netex.GeneralOrganisationRefStructure generalOrganisationRef);
    
    /**
     * Appends and returns a new empty "GeneralOrganisationRef" element
     */
    com.galtador.stif.netex.GeneralOrganisationRefStructure addNewGeneralOrganisationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no GeneralOrganisationRef child yet.
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument newInstance() {
          // The unqualified type here is this document's own field, because this factory has no
          // nested element types to shadow it.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Fails with XmlException when the root element is not a GeneralOrganisationRef that
          // matches this document type.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file a file containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come as IOException.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * @param file a file containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * @param u a URL referring to a file containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Connection or read failures come as IOException.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * @param u a URL referring to a file containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * @param is a InputStream containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses byte input as this document type.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * @param is a InputStream containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * @param r a Reader referring a stream containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input as this document type.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * @param r a Reader referring a stream containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * @param sr an XMLStreamReader containing XML value to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Errors are reported only as
          // XmlException.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * @param sr an XMLStreamReader containing XML value to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * @param node an XML node to parse
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node as this document type.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * @param node an XML node to parse
         * @param options the XmlOptions for XMLBeans Parse method
         */
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream and its own stream exception.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.GeneralOrganisationRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller options applied.
          return (com.galtador.stif.netex.GeneralOrganisationRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so reference documents are checked against this type while they are
          // read.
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
