package com.galtador.stif.netex;

/**
 * An XML CustomersInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface CustomersInFrameRelStructure extends com.galtador.stif.netex.FrameContainmentStructure {
    /**
     * Uses the same type-system name as the customer structures above. The handle string must
     * match the compiled schema, or interface initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.galtador.stif.netex.CustomersInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "customersinframerelstructuref045type");

    /**
     * Gets array of all "Customer" elements
     */
    CustomerDocument.Customer[] getCustomerArray();

    /**
     * Gets ith "Customer" element
     */
    CustomerDocument.Customer getCustomerArray(int i);

    /**
     * Returns number of "Customer" element
     */
    int sizeOfCustomerArray();

    /**
     * Sets array of all "Customer" element
     */
    void setCustomerArray(CustomerDocument.Customer[] customerArray);

    /**
     * Sets ith "Customer" element
     */
    void setCustomerArray(int i, CustomerDocument.Customer customer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Customer" element
     */
    CustomerDocument.Customer insertNewCustomer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Customer" element
     */
    CustomerDocument.Customer addNewCustomer();

    /**
     * Removes the ith "Customer" element
     */
    void removeCustomer(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * Creates a new instance of com.galtador.stif.netex.CustomersInFrameRelStructure
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure newInstance() {
            // Creates a bean with no Customer elements, so sizeOfCustomerArray returns 0 and any
            // indexed access fails until an element is added.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, null);
        }

        /**
         * Creates a new instance of com.galtador.stif.netex.CustomersInFrameRelStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options argument is forwarded unchanged. Null behaves like the no-options
            // overload above.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, options);
        }

        /**
         * Parses the XML text into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Customer elements keep their document order, and the indexes used by the array
            // accessors follow that order.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, null);
        }

        /**
         * Parses the XML text into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, so options that select another type cause a
            // ClassCastException here.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, options);
        }

        /**
         * Parses the given XML file into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file surfaces as IOException.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, null);
        }

        /**
         * Parses the given XML file into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with options passed through.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, options);
        }

        /**
         * Parses the document at the given URL into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Transport failures when reading the URL appear as IOException.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, null);
        }

        /**
         * Parses the document at the given URL into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options passed through.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, options);
        }

        /**
         * Parses the given input stream into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, null);
        }

        /**
         * Parses the given input stream into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with options passed through.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, options);
        }

        /**
         * Parses the given reader into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the declared encoding does not apply.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, null);
        }

        /**
         * Parses the given reader into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload above, with options passed through.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, options);
        }

        /**
         * Parse the given XML-bean  xml-stream of type com.galtador.stif.netex.CustomersInFrameRelStructure
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, null);
        }

        /**
         * Parse the given XML-bean  xml-stream of type com.galtador.stif.netex.CustomersInFrameRelStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with options passed through.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, options);
        }

        /**
         * Parse the given XML-bean  dom tree of type com.galtador.stif.netex.CustomersInFrameRelStructure
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied into a new bean, not wrapped.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, null);
        }

        /**
         * Parse the given XML-bean  dom tree of type com.galtador.stif.netex.CustomersInFrameRelStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with options passed through.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, options);
        }

        /**
         * Parse the given XML input stream into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, null);
        }

        /**
         * Parse the given XML input stream into an XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomersInFrameRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with options passed through.
            return (com.galtador.stif.netex.CustomersInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CustomersInFrameRelStructure.type, options);
        }

        /**
         * Validate the given {@code xis} as XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation errors appear while the returned stream is consumed, not when this method
            // is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CustomersInFrameRelStructure.type, null);
        }

        /**
         * Validate the given {@code xis} as XML-bean of type com.galtador.stif.netex.CustomersInFrameRelStructure with the specified options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CustomersInFrameRelStructure.type, options);
        }

        /**
         * The private constructor, together with the final class, prevents instances of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
