package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * A document containing one AbstractFunctionalServiceDelivery element.
 */
public interface AbstractFunctionalServiceDeliveryDocument extends com.galtador.stif.netex.uk.org.siri.siri.AbstractResponseDocument
{
    /**
     * Resolved once from the named type system through this interface's class loader. Every
     * factory method depends on this value, so a missing system or handle makes them all fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractFunctionalServiceDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractfunctionalservicedeliveryf00fdoctype");
    
    /**
     * Gets the "AbstractFunctionalServiceDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure getAbstractFunctionalServiceDelivery();
    
    /**
     * Sets the "AbstractFunctionalServiceDelivery" element
     */
    void setAbstractFunctionalServiceDelivery(com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure abstractFunctionalServiceDelivery);
    
    /**
     * Appends and returns a new empty "AbstractFunctionalServiceDelivery" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure addNewAbstractFunctionalServiceDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty delivery document with no element yet.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument newInstance() {
          // The cast is valid because the loader instantiates this interface's schema type.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, null ); }
        
        /**
         * Same as newInstance(), but with caller options. Null options give the default behaviour.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type. Malformed XML or a root that does not match
          // raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options pass straight through to the loader.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure raises IOException, and bad content raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so access errors arrive as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream type.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument.type, options ); }
        
        /**
         * The factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
