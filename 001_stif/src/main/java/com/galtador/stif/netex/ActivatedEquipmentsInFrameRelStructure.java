/*
 * Binds an XML schema type that holds a repeated list of ActivatedEquipment elements to a Java
 * interface through XMLBeans, together with a nested Factory that creates or parses instances. The
 * list is handled by position: sizeOfActivatedEquipmentArray counts the elements, which can be
 * read or replaced one at a time or all at once, inserted at an index, appended at the end, or
 * removed by index. Every Factory method gets a loader from XmlBeans.getContextTypeLoader(),
 * passes the static type handle so the loader builds this type, and casts the result back to this
 * interface; methods without XmlOptions pass null.
 */
package com.galtador.stif.netex;

/**
 * Extends ContainmentAggregationStructure with the ActivatedEquipment list declared below. Indexes
 * are zero-based positions in that list: with three elements they run 0 to 2;
 * insertNewActivatedEquipment(1) puts the new element at 1 and moves the old ones at 1 and 2 to 2
 * and 3, giving a size of 4; removeActivatedEquipment(0) then shifts each remaining element down
 * one place, leaving a size of 3.
 */
public interface ActivatedEquipmentsInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Looked up once during interface initialization, from the compiled type system, through this
     * interface's class loader; every Factory method reads it, so an exception here leaves the
     * whole Factory unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ActivatedEquipmentsInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("activatedequipmentsinframerelstructure2a46type");

    /**
     * Static methods only; they differ in input source and in whether XmlOptions are passed.
     */
    public static final class Factory {
        /**
         * Creates a new instance whose list starts empty, so sizeOfActivatedEquipmentArray returns
         * 0 until elements are added with addNewActivatedEquipment or insertNewActivatedEquipment.
         */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure newInstance() {
            // Given a target type, the loader builds that type, which is what makes the cast to
            // this interface hold.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            null);
        }

        /**
         * Creation with caller-supplied options; passing null gives the same result as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options travel to the loader together with the type handle, unchanged.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML; malformed text is reported as XmlException.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            null);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the options passed through.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            options);
        }

        /** @param file
                    the file to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so I/O failures arrive as IOException and XML errors as
            // XmlException.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            null);
        }

        /** @param file
                    the file to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with the caller's options instead of null.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            options);
        }

        /** @param u
                    the URL to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's resource before parsing; failures to fetch it arrive as
            // IOException.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            null);
        }

        /** @param u
                    the URL to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with options passed through.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            options);
        }

        /** @param is
                    the input stream to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the document's own encoding information decides how the bytes become
            // characters, as XML parsing requires.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            null);
        }

        /** @param is
                    the input stream to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with the caller's options instead of null.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            options);
        }

        /** @param r
                    the reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so the Reader's decoding,
            // not the XML declaration, applies.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            null);
        }

        /** @param r
                    the reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options passed through.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            options);
        }

        /** @param sr
                    the XML stream reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a caller's StAX reader; only XmlException is declared, no IOException.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            null);
        }

        /** @param sr
                    the XML stream reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options passed through.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            options);
        }

        /** @param node
                    the DOM node to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns a node of an existing DOM tree into a typed instance of this list type.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            null);
        }

        /** @param node
                    the DOM node to load */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options passed through.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            options);
        }

        /**
         * Takes XMLBeans' own stream interface, so its XMLStreamException is declared next to
         * XmlException.
         */
        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // null options: the loader parses with its defaults.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same parse, with the caller's options reaching the loader.
            return (com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            options);
        }

        /**
         * Returns a wrapping stream that checks its events against this type while they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper is built for this list type by way of the type handle, with default
            // options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here configure the validating wrapper instead of the defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.ActivatedEquipmentsInFrameRelStructure.type,
                            options);
        }

        /**
         * Private, so code outside Factory can't create one; only its static methods are meant for
         * use.
         */
        private Factory() {
        }
    }
    /**
     * Gets array of all "ActivatedEquipment" elements
     */
    com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment[] getActivatedEquipmentArray();

    /**
     * Gets ith "ActivatedEquipment" element
     */
    com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment getActivatedEquipmentArray(int i);

    /**
     * Returns number of "ActivatedEquipment" element
     */
    int sizeOfActivatedEquipmentArray();

    /**
     * Sets array of all "ActivatedEquipment" element
     */
    void setActivatedEquipmentArray(com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment[] activatedEquipmentArray);

    /**
     * Sets ith "ActivatedEquipment" element
     */
    void setActivatedEquipmentArray(int i,
            com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment activatedEquipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivatedEquipment" element
     */
    com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment insertNewActivatedEquipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ActivatedEquipment" element
     */
    com.galtador.stif.netex.ActivatedEquipmentDocument.ActivatedEquipment addNewActivatedEquipment();

    /**
     * Removes the ith "ActivatedEquipment" element
     */
    void removeActivatedEquipment(int i);
}
