package com.galtador.stif.netex;

/**
 * An XML SpecialServicesRelStructure.
 *
 * This is a complex type.
 */
public interface SpecialServicesRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * Resolves this type through the same schema type system as the other interfaces in this
     * package. The same class loader and regeneration rules apply: a handle that does not match
     * the compiled schema causes every use of this type to fail at initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.SpecialServicesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specialservicesrelstructure4bf3type");

    /**
     * Gets array of all "SpecialServiceRef" elements
     *
     * @return an array of SpecialServiceRefStructure objects
     */
    com.galtador.stif.netex.SpecialServiceRefStructure[] getSpecialServiceRefArray();

    /**
     * Gets ith "SpecialServiceRef" element
     *
     * @param i the index of the element to return
     * @return the value of the "SpecialServiceRef" element
     */
    com.galtador.stif.netex.SpecialServiceRefStructure getSpecialServiceRefArray(int i);

    /**
     * Returns number of "SpecialServiceRef" element
     *
     * @return the number of "SpecialServiceRef" element
     */
    int sizeOfSpecialServiceRefArray();

    /**
     * Sets array of all "SpecialServiceRef" element
     *
     * @param specialServiceRefArray an array of com.galtador.stif.netex.SpecialServiceRefStructure
     * objects
     */
    void setSpecialServiceRefArray(com.galtador.stif.netex.SpecialServiceRefStructure[] specialServiceRefArray);

    /**
     * Sets ith "SpecialServiceRef" element
     *
     * @param i the index of the element to set
     * @param specialServiceRef the value of the "SpecialServiceRef" element
     */
    void setSpecialServiceRefArray(int i, com.galtador.stif.netex.SpecialServiceRefStructure specialServiceRef);

    /**
     * Inserts and returns a new empty value as the ith "SpecialServiceRef" element
     *
     * @param i the index at which to insert the element
     * @return the value of the "SpecialServiceRef" element
     */
    com.galtador.stif.netex.SpecialServiceRefStructure insertNewSpecialServiceRef(int i);

    /**
     * Appends and returns a new empty value as the last "SpecialServiceRef" element
     *
     * @return the value of the "SpecialServiceRef" element
     */
    com.galtador.stif.netex.SpecialServiceRefStructure addNewSpecialServiceRef();

    /**
     * Removes the ith "SpecialServiceRef" element
     *
     * @param i the index of the element to remove
     */
    void removeSpecialServiceRef(int i);

    /**
     * Gets array of all "SpecialService" element
     *
     * @return an array of com.galtador.stif.netex.SpecialServiceDocument.SpecialService objects
     */
    com.galtador.stif.netex.SpecialServiceDocument.SpecialService[] getSpecialServiceArray();

    /**
     * Gets ith "SpecialService" element
     *
     * @param i the index of the element to return
     * @return the value of the "SpecialService" element
     */
    com.galtador.stif.netex.SpecialServiceDocument.SpecialService getSpecialServiceArray(int i);

    /**
     * Returns number of "SpecialService" element
     *
     * @return the number of "SpecialService" element
     */
    int sizeOfSpecialServiceArray();

    /**
     * Sets array of all "SpecialService" element
     *
     * @param specialServiceArray an array of com.galtador.stif.netex.SpecialServiceDocument.SpecialService
     * objects
     */
    void setSpecialServiceArray(com.galtador.stif.netex.SpecialServiceDocument.SpecialService[] specialServiceArray);

    /**
     * Sets ith "SpecialService" element
     *
     * @param i the index of the element to set
     * @param specialService the value of the "SpecialService" element
     */
    void setSpecialServiceArray(int i, com.galtador.stif.netex.SpecialServiceDocument.SpecialService specialService);

    /**
     * Inserts and returns a new empty value as the ith "SpecialService" element
     *
     * @param i the index at which to insert the element
     * @return the value of the "SpecialService" element
     */
    com.galtador.stif.netex.SpecialServiceDocument.SpecialService insertNewSpecialService(int i);

    /**
     * Appends and returns a new empty value as the last "SpecialService" element
     *
     * @return the value of the "SpecialService" element
     */
    com.galtador.stif.netex.SpecialServiceDocument.SpecialService addNewSpecialService();

    /**
     * Removes the ith "SpecialService" element
     *
     * @param i the index of the element to remove
     */
    void removeSpecialService(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither SpecialServiceRef nor SpecialService children.
         * The instance only gains children once they are added through the array or addNew
         * methods.
         */
        public static com.galtador.stif.netex.SpecialServicesRelStructure newInstance() {
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SpecialServicesRelStructure.type, null); }

        /**
         * The options apply only to creating this instance; a null value behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.SpecialServicesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SpecialServicesRelStructure.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; XmlException is thrown for XML that is not well
          // formed. Using null options means loader defaults apply, and no schema validation is
          // implied.
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SpecialServicesRelStructure.type, null); }

        /**
         * The options apply only to this parse, and any option that relaxes type checking changes
         * which inputs are accepted.
         */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SpecialServicesRelStructure.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure surfaces as IOException and a parse failure as XmlException; the method
          // never returns a partial result.
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SpecialServicesRelStructure.type, null); }

        /**
         * The options apply only to this parse of the file.
         */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SpecialServicesRelStructure.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, and access failures surface as IOException
          // before parsing starts.
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SpecialServicesRelStructure.type, null); }

        /**
         * The options apply only to this parse of the URL.
         */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SpecialServicesRelStructure.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end but remains open; the caller is responsible for closing
          // it.
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SpecialServicesRelStructure.type, null); }

        /**
         * The options apply only to this parse; ownership of the stream stays with the caller.
         */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SpecialServicesRelStructure.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader, so any encoding declared in the XML is not used. The
          // caller closes the reader.
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SpecialServicesRelStructure.type, null); }

        /**
         * The options apply only to this parse of the reader.
         */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SpecialServicesRelStructure.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, which must already be where the
          // content to parse begins.
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SpecialServicesRelStructure.type, null); }

        /**
         * The options apply only to this parse from the positioned reader.
         */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SpecialServicesRelStructure.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is built from the given DOM node and its content.
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SpecialServicesRelStructure.type, null); }

        /**
         * The options apply only to this parse of the node.
         */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SpecialServicesRelStructure.type, options); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload can throw the stream's XMLStreamException as well as XmlException.
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SpecialServicesRelStructure.type, null); }

        /**
         * The options apply only to this parse; both exceptions remain possible.
         */
        public static com.galtador.stif.netex.SpecialServicesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SpecialServicesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SpecialServicesRelStructure.type, options); }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens only while the returned stream is being consumed,
          // not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SpecialServicesRelStructure.type, null); }

        /**
         * The options apply to the validation performed by the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SpecialServicesRelStructure.type, options); }

        /**
         * The private constructor leaves the static methods as the only way to use this factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
