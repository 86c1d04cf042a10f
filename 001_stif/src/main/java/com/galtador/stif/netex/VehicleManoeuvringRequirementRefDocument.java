package com.galtador.stif.netex;

/**
 * A document containing one VehicleManoeuvringRequirementRef element.
 */
public interface VehicleManoeuvringRequirementRefDocument extends VehicleRequirementRefDocument
{
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. Every factory method below hands
     * this handle to the loader, so parsed and created objects are typed as this document. If the
     * type-system resource is not on that class loader's path, initialising the interface fails
     * and so does every use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleManoeuvringRequirementRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclemanoeuvringrequirementref2546doctype");
    
    /**
     * Gets the "VehicleManoeuvringRequirementRef" element
     */
    VehicleManoeuvringRequirementRefStructure getVehicleManoeuvringRequirementRef();
    
    /**
     * Sets the "VehicleManoeuvringRequirementRef" element
     */
    void setVehicleManoeuvringRequirementRef(VehicleManoeuvringRequirementRefStructure vehicleManoeuvringRequirementRef);
    
    /**
     * Appends and returns a new empty "VehicleManoeuvringRequirementRef" element
     */
    VehicleManoeuvringRequirementRefStructure addNewVehicleManoeuvringRequirementRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader is the context
         * type loader of the calling thread, not the class loader used above, so both must be able
         * to see the same schema types.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument newInstance() {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader;
         * null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against this document type. Malformed XML raises XmlException.
          // The result is cast to this interface, so the root element must resolve to this type or
          // a subtype of it.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options passed to the loader, for example to set
          // validation or error listeners.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML or type
          // problems as XmlException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Network or access errors surface as
          // IOException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream stays the caller's task.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so the caller's reader has already fixed the
          // decoding and no byte-level encoding detection applies.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so I/O problems reach the
          // caller through that exception or the reader itself.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans own stream type, which can also throw XMLStreamException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type as they are read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementRefDocument.type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
