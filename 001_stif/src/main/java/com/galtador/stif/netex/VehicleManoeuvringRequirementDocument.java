/*
 * Describes an XML document whose root is a single VehicleManoeuvringRequirement element, with
 * get, set and append-new access to that element. The element is a nested type built on the
 * manoeuvring requirement version structure; it has its own schema type and a Factory that can
 * only create empty instances. To read an element from XML, parse the whole document with the
 * outer Factory and then call getVehicleManoeuvringRequirement. To build one from scratch, create
 * an empty document and call addNewVehicleManoeuvringRequirement. The document extends the vehicle
 * requirement document type, so it can be passed wherever that type is accepted.
 */
package com.galtador.stif.netex;

/**
 * A document containing one VehicleManoeuvringRequirement element.
 *
 * This is a complex type.
 */
public interface VehicleManoeuvringRequirementDocument extends com.galtador.stif.netex.VehicleRequirementDocument
{
    /**
     * Document-level schema type, resolved once by name from the type system that this interface's
     * class loader can see; the outer Factory passes it to every create, parse and validate call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VehicleManoeuvringRequirementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehiclemanoeuvringrequirementa05ddoctype");

    /**
     * Gets the "VehicleManoeuvringRequirement" element
     */
    com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement getVehicleManoeuvringRequirement();

    /**
     * Sets the "VehicleManoeuvringRequirement" element
     */
    void setVehicleManoeuvringRequirement(com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement vehicleManoeuvringRequirement);

    /**
     * Appends and returns a new empty "VehicleManoeuvringRequirement" element
     */
    com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement addNewVehicleManoeuvringRequirement();

    /**
     * An XML VehicleManoeuvringRequirement.
     *
     * This is a complex type.
     */
    public interface VehicleManoeuvringRequirement extends com.galtador.stif.netex.VehicleManoeuvringRequirementVersionStructure
    {
        /**
         * Separate schema type for the element's own content, distinct from the document type
         * above; the nested Factory uses this one, so its instances are the element itself and not
         * a document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                VehicleManoeuvringRequirement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("vehiclemanoeuvringrequirementb7f7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with default options; unlike
             * addNewVehicleManoeuvringRequirement, this call does not place the result in any
             * document, and it must be given to setVehicleManoeuvringRequirement to become the
             * root.
             */
            public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement newInstance() {
              // Names the element type in full, so it cannot be confused with the document's own
              // field, which is also called type.
              return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement.type, null ); }
            
            /**
             * Options variant of the call above; passing null options gives the same result as the
             * no-argument form.
             */
            public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Uses the same element type as the no-argument form, so both forms produce the same
              // kind of instance.
              return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.VehicleManoeuvringRequirement.type, options ); }
            
            /**
             * Private, so this Factory holds only static methods; it has no parse methods, so
             * element content is read through the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewVehicleManoeuvringRequirement before filling in any content.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument newInstance() {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, null ); }

        /**
         * Options variant of the call above; every method in this Factory pairs a null-options
         * form with an options form like this one.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type, and the element is then reached
          // through getVehicleManoeuvringRequirement; text that cannot be parsed is reported as
          // XmlException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source with options, for example options that control how the text is parsed.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; reading the file can also throw IOException alongside XmlException.
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, null ); }

        /**
         * Options variant of the file parse.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, options ); }

        /**
         * URL source; fetching the content can raise IOException as well as XmlException.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, null ); }

        /**
         * Options variant of the URL parse.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, options ); }

        /**
         * Byte stream source, so the parser decodes the bytes into characters, unlike the Reader
         * form below.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, null ); }

        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, options ); }

        /**
         * Reader source; the characters are already decoded before they reach the parser.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, null ); }

        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, options ); }

        /**
         * StAX source, read from the reader's current event onward; only XmlException is declared
         * for this form.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, null ); }

        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, null ); }

        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, options ); }

        /**
         * XMLBeans event stream source; failures of that stream are reported as its own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, null ); }

        public static com.galtador.stif.netex.VehicleManoeuvringRequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleManoeuvringRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, options ); }

        /**
         * Wraps the event stream so that its events are checked against the document type as they
         * are read, instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, null ); }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleManoeuvringRequirementDocument.type, options ); }

        /**
         * Private, so the document Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
