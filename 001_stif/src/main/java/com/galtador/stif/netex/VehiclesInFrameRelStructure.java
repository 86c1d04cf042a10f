/*
 * Gives typed XMLBeans access to a schema complex type that extends the containment aggregation
 * structure with two repeating children, train elements and vehicles. Each repeating child has its
 * own list with the same operations: read or replace the whole array or one element by index,
 * report the count, insert a new empty element at an index, append one at the end, or remove one
 * by index. Indexes and counts cover only elements of the same name, so two addNewVehicle calls on
 * an empty instance make sizeOfVehicleArray return 2 however many train elements exist. The nested
 * Factory binds created or parsed instances to the type constant.
 */
package com.galtador.stif.netex;

/**
 * An XML VehiclesInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface VehiclesInFrameRelStructure extends ContainmentAggregationStructure {

    /**
     * Looked up once, at interface initialisation, from the named type system through this
     * interface's class loader. The handle selects this aggregation type, and every Factory call
     * below passes the result to the loader so that the objects returned carry it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VehiclesInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "vehiclesinframerelstructureef69type");

    /**
     * Gets array of all "TrainElement" elements
     */
    TrainElementDocument.TrainElement[] getTrainElementArray();

    /**
     * Gets ith "TrainElement" element
     */
    TrainElementDocument.TrainElement getTrainElementArray(int i);

    /**
     * Returns number of "TrainElement" element
     */
    int sizeOfTrainElementArray();

    /**
     * Sets array of all "TrainElement" element
     */
    void setTrainElementArray(final TrainElementDocument.TrainElement[] trainElementArray);

    /**
     * Sets ith "TrainElement" element
     */
    void setTrainElementArray(int i, final TrainElementDocument.TrainElement trainElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainElement" element
     */
    TrainElementDocument.TrainElement insertNewTrainElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrainElement" element
     */
    TrainElementDocument.TrainElement addNewTrainElement();

    /**
     * Removes the ith "TrainElement" element
     */
    void removeTrainElement(int i);

    /**
     * Gets array of all "Vehicle" elements
     */
    VehicleDocument.Vehicle[] getVehicleArray();

    /**
     * Gets ith "Vehicle" element
     */
    VehicleDocument.Vehicle getVehicleArray(int i);

    /**
     * Returns number of "Vehicle" element
     */
    int sizeOfVehicleArray();

    /**
     * Sets array of all "Vehicle" element
     */
    void setVehicleArray(final VehicleDocument.Vehicle[] vehicleArray);

    /**
     * Sets ith "Vehicle" element
     */
    void setVehicleArray(int i, final VehicleDocument.Vehicle vehicle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
     */
    VehicleDocument.Vehicle insertNewVehicle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Vehicle" element
     */
    VehicleDocument.Vehicle addNewVehicle();

    /**
     * Removes the ith "Vehicle" element
     */
    void removeVehicle(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with nothing in either list, so both size methods
         * start at 0; null options means the loader applies no XmlOptions.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure newInstance() {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, null);
        }

        /**
         * Empty instance created with the caller's XmlOptions; passing null matches newInstance()
         * exactly because the same arguments then reach the loader.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, options);
        }

        /**
         * Parses an in-memory XML string into this type; malformed text is reported as
         * XmlException, and no I/O exception is declared because nothing external is read.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, null);
        }

        /**
         * String parse with XmlOptions forwarded unchanged to the loader, so the settings apply to
         * this call only.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, options);
        }

        /**
         * Reads the file and parses it, so both IOException for file access and XmlException for
         * the content must be handled by the caller.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, null);
        }

        /**
         * File parse with options; null options reduce it to the single-argument form.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, options);
        }

        /**
         * Retrieves and parses the document behind the URL; retrieval errors arrive as IOException
         * and content errors as XmlException.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, null);
        }

        /**
         * URL parse with options, failing in the same two ways as the form above.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, options);
        }

        /**
         * Parses bytes from a stream, leaving character decoding to the XML parser and the
         * document's declared encoding.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, null);
        }

        /**
         * Byte-stream parse with options forwarded to the loader; null gives the plain byte-stream
         * call.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, options);
        }

        /**
         * Parses already-decoded characters, so the encoding in the XML declaration plays no part
         * in reading them.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, null);
        }

        /**
         * Reader parse with options; otherwise the same as the reader form.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, options);
        }

        /**
         * Builds the object from a StAX reader's events; only XmlException is declared, since the
         * reader's own reading is handled through the StAX API.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, null);
        }

        /**
         * StAX parse with options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, options);
        }

        /**
         * Turns an existing DOM node into this typed view, so code holding a DOM tree can use the
         * train element and vehicle list accessors directly.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, null);
        }

        /**
         * DOM parse with options; null behaves like the single-argument form.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read failures surface as
         * XMLStreamException instead of IOException.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, null);
        }

        /**
         * Options form of the XMLInputStream parse, with the same two exceptions.
         */
        public static com.galtador.stif.netex.VehiclesInFrameRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.VehiclesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read, so a
         * list of vehicles can be validated while streaming rather than after the whole object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, null);
        }

        /**
         * Options form of the validating wrapper; null makes it the same as the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VehiclesInFrameRelStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
