/*
 * Declares an identifier value type derived from the vehicle requirement id type, together with a
 * Factory that makes instances of it. Every Factory method works through the schema type held in
 * the type field. newValue converts a Java value, and newInstance makes an empty instance. parse
 * reads XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans event
 * stream, and newValidatingXMLInputStream checks an event stream against the type. Creation and
 * parsing go through the thread's context type loader, while the type itself is looked up through
 * this interface's class loader.
 */
package com.galtador.stif.netex;

/**
 * An XML VehicleManoeuvringRequirementIdType.
 */
public interface VehicleManoeuvringRequirementIdType extends com.galtador.stif.netex.VehicleRequirementIdType
{
    /**
     * Looked up once by name; every Factory method casts its result to this interface, so a result
     * of any other type would fail with ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VehicleManoeuvringRequirementIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehiclemanoeuvringrequirementidtypedd02type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object, such as an identifier string, into a value of this type, instead of
         * an empty instance that has to be filled in afterwards.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using default options.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType newInstance() {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the call above; passing null options gives the same result as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type; text that cannot be parsed is reported as
          // XmlException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; every parse source here pairs a null-options form
          // with one like this.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; reading the file can also throw IOException alongside XmlException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source; fetching the content can raise IOException as well as XmlException.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source, so the parser decodes the bytes into characters, unlike the Reader
         * form below.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader source; the characters are already decoded before they reach the parser.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source, read from the reader's current event onward; only XmlException is declared
         * for this form.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans event stream source; failures of that stream are reported as its own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that its events are checked against this type as they are
         * read, instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
