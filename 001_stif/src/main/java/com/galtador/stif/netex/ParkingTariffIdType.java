package com.galtador.stif.netex;

/**
 * Identifier type of a parking tariff.
 */
public interface ParkingTariffIdType extends ObjectIdType {
    /**
     * Simple identifier type resolved from the same schema type system as the parking tariff
     * documents; the handle must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingTariffIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingtariffidtype4030type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into an identifier of this type; the value must be
         * acceptable to the schema type or the call fails.
         */
        public static com.galtador.stif.netex.ParkingTariffIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ParkingTariffIdType) type.newValue( obj ); }

        /**
         * Creates an empty identifier value with default options.
         */
        public static com.galtador.stif.netex.ParkingTariffIdType newInstance() {
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with options passed through.
         */
        public static com.galtador.stif.netex.ParkingTariffIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the identifier type, so the text must hold a value valid for it.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open for the caller to close.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is left open for the caller to close.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the DOM node from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of the given DOM node as an identifier.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the DOM node from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.ParkingTariffIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream source with default options.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.ParkingTariffIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are validated against the identifier type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
