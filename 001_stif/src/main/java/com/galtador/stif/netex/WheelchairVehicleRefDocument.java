/*
 * Binds an XML document holding a single WheelchairVehicleRef element to a Java interface through
 * XMLBeans. The element's content is an InstalledEquipmentRefStructure, which callers read with
 * getWheelchairVehicleRef, replace with setWheelchairVehicleRef, or create empty with
 * addNewWheelchairVehicleRef. The constant type is resolved once, when the interface initialises,
 * and the static Factory hands it to the context type loader to create or parse documents, casting
 * each result to this interface. The Factory has no newValue method, so instances come only from
 * newInstance or parse. Each overload without options passes null, which leaves the library
 * defaults in force.
 */
package com.galtador.stif.netex;

/**
 * A document containing one WheelchairVehicleRef element.
 *
 * This is a complex type.
 */
public interface WheelchairVehicleRefDocument extends com.galtador.stif.netex.VehicleEquipmentRefDocument
{
    /**
     * Looks the type up by handle in the named type system, loaded through this interface's class
     * loader. This runs during interface initialisation, so an unchecked failure here stops both
     * the interface and its Factory from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WheelchairVehicleRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("wheelchairvehicleref4092doctype");

    /**
     * Gets the "WheelchairVehicleRef" element
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure getWheelchairVehicleRef();

    /**
     * Sets the "WheelchairVehicleRef" element
     */
    void setWheelchairVehicleRef(com.galtador.stif.netex.InstalledEquipmentRefStructure wheelchairVehicleRef);

    /**
     * Appends and returns a new empty "WheelchairVehicleRef" element
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure addNewWheelchairVehicleRef();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no WheelchairVehicleRef element
         * until addNewWheelchairVehicleRef or setWheelchairVehicleRef is called.
         */
        public static com.galtador.stif.netex.WheelchairVehicleRefDocument newInstance() {
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Creates the same empty document, but passes the caller's options to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.WheelchairVehicleRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed text raises
          // XmlException, and no IOException is declared because nothing external is read.
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse.
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Read failures surface as IOException and invalid XML as
          // XmlException.
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so network errors also surface as
          // IOException.
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character decoding to the XML parser.
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which performs any I/O itself, so only XmlException is
          // declared.
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no I/O
          // exception is declared.
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream; errors from that stream surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.WheelchairVehicleRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form; XmlException and XMLStreamException can still both arise.
          return (com.galtador.stif.netex.WheelchairVehicleRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a document object. It wraps xis so that content read through the
          // returned stream is validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, with the options passed through as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means the final Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
