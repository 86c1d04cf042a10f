/*
 * Lets callers handle an XML document whose root is a single VehicleTypeRef element as a typed
 * object that can be created, parsed and validated. The type field ties the interface to one
 * schema type in a compiled type system. Each Factory method hands that type, plus optional
 * XmlOptions, to the XMLBeans context type loader and casts the result back to this interface. The
 * document's accessors read, replace or append the root element, whose content is a
 * VehicleTypeRefStructure. Because it extends VersionOfObjectRefDocument, an instance can be used
 * wherever that broader document type is expected.
 */
package com.galtador.stif.netex;

/**
 * A document containing one VehicleTypeRef element.
 *
 * This is a complex type.
 */
public interface VehicleTypeRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Resolved once, when the interface is initialized, and then shared by every Factory call in
     * this interface. The type system is looked up through this interface's own class loader, so
     * the schema resources it names must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleTypeRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletyperef6ecedoctype");
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef();
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef);
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The context type loader is
         * tied to the calling thread's context class loader, and the cast holds because the loader
         * is asked for exactly this SchemaType.
         */
        public static com.galtador.stif.netex.VehicleTypeRefDocument newInstance() {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeRefDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer how the instance is
         * built. Passing null gives the same result as the no-argument form, since that form
         * forwards null itself.
         */
        public static com.galtador.stif.netex.VehicleTypeRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type. Malformed text ends in an
          // XmlException rather than a partial object, and the null options argument means library
          // defaults.
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options travel unchanged to the loader, so the two string overloads
          // differ only by those options.
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad content raises XmlException, and failures to open
          // or read the file raise IOException.
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeRefDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it, so network or protocol failures
         * appear as IOException.
         */
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeRefDocument.type, options ); }
        
        /**
         * Consumes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeRefDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so whoever built the Reader
         * decides the decoding.
         */
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeRefDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader. Only XmlException is declared, since any I/O
         * happens inside the reader.
         */
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeRefDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node, so input already parsed elsewhere
         * need not be serialized to text first.
         */
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeRefDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeRefDocument.type, options ); }
        
        /**
         * Validates the XML with the associated Schema. If the document is not valid, this throws an XmlException
         * @throws XmlException - if the document is not valid
         * @return XMLInputStream - the source XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, so invalid content shows up while the stream is consumed.
          // Default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.VehicleTypeRefDocument.type, null ); }
        
        /**
         * Validates the XML with the associated Schema. If the document is not valid and no VALIDATE_PARTIAL or  VALIDATE_TREAT_LAX option is specified, this throws an XmlException
         * @throws XmlException - if the document is not valid
         * @return XMLInputStream - the source XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options let the caller loosen the checking. The stream is still checked against
          // the same SchemaType as in the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.VehicleTypeRefDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so instances come
         * from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
