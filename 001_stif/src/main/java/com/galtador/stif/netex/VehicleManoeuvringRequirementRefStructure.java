package com.galtador.stif.netex;

/**
 * An XML VehicleManoeuvringRequirementRefStructure.
 */
public interface VehicleManoeuvringRequirementRefStructure extends VehicleRequirementRefStructure
{
    /**
     * Resolved once, when the interface is loaded, from the same compiled type system as the
     * document above. The handle differs, so this names the structure type rather than the element
     * document. A missing type-system resource makes interface initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleManoeuvringRequirementRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclemanoeuvringrequirementrefstructure072dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the structure type through the thread's context type
         * loader, with default options.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure newInstance() {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors surface as IOException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource at the URL. Access failures surface as IOException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. The caller keeps ownership and closes it.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the reader.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from an existing DOM node.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans stream, which may also throw XMLStreamException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this structure type while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementRefStructure.type, options ); }
        
        /**
         * The private constructor prevents instantiation, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
