package com.galtador.stif.netex;

/**
 * An XML CheckConstraintThroughputsRelStructure.
 *
 * This is a complex type.
 */
public interface CheckConstraintThroughputsRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method and every nested
     * Throughput or Delays type in these files passes this same handle. Renaming the handle or the
     * system name without rebuilding that type system breaks all of them together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckConstraintThroughputsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("checkconstraintthroughputsrelstructure5ed4type");

    /**
     * Gets array of all "CheckConstraintThroughputRef" elements
     */
    CheckConstraintThroughputRefStructure[] getCheckConstraintThroughputRefArray();

    /**
     * Gets ith "CheckConstraintThroughputRef" element
     */
    CheckConstraintThroughputRefStructure getCheckConstraintThroughputRefArray(int i);

    /**
     * Returns number of "CheckConstraintThroughputRef" element
     */
    int sizeOfCheckConstraintThroughputRefArray();

    /**
     * Sets array of all "CheckConstraintThroughputRef" element
     */
    void setCheckConstraintThroughputRefArray(CheckConstraintThroughputRefStructure[] checkConstraintThroughputRefArray);

    /**
     * Sets ith "CheckConstraintThroughputRef" element
     */
    void setCheckConstraintThroughputRefArray(int i, CheckConstraintThroughputRefStructure checkConstraintThroughputRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckConstraintThroughputRef" element
     */
    CheckConstraintThroughputRefStructure insertNewCheckConstraintThroughputRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CheckConstraintThroughputRef" element
     */
    CheckConstraintThroughputRefStructure addNewCheckConstraintThroughputRef();

    /**
     * Removes the ith "CheckConstraintThroughputRef" element
     */
    void removeCheckConstraintThroughputRef(int i);

    /**
     * Gets array of all "CheckConstraintThroughput" elements
     */
    CheckConstraintThroughputDocument.CheckConstraintThroughput[] getCheckConstraintThroughputArray();

    /**
     * Gets ith "CheckConstraintThroughput" element
     */
    CheckConstraintThroughputDocument.CheckConstraintThroughput getCheckConstraintThroughputArray(int i);

    /**
     * Returns number of "CheckConstraintThroughput" element
     */
    int sizeOfCheckConstraintThroughputArray();

    /**
     * Sets array of all "CheckConstraintThroughput" element
     */
    void setCheckConstraintThroughputArray(CheckConstraintThroughputDocument.CheckConstraintThroughput[] checkConstraintThroughputArray);

    /**
     * Sets ith "CheckConstraintThroughput" element
     */
    void setCheckConstraintThroughputArray(int i, CheckConstraintThroughputDocument.CheckConstraintThroughput checkConstraintThroughput);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CheckConstraintThroughput" element
     */
    CheckConstraintThroughputDocument.CheckConstraintThroughput insertNewCheckConstraintThroughput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CheckConstraintThroughput" element
     */
    CheckConstraintThroughputDocument.CheckConstraintThroughput addNewCheckConstraintThroughput();

    /**
     * Removes the ith "CheckConstraintThroughput" element
     */
    void removeCheckConstraintThroughput(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty, detached instance whose two ref lists both start at size 0. Elements
         * are then added through addNew or insertNew.
         */
        public static CheckConstraintThroughputsRelStructure newInstance() {
            // Uses the context type loader, which follows the thread's context class loader rather
            // than the loader that resolved the type. Both must reach the same schema type system,
            // or creating the instance fails. A null options argument means library defaults.
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckConstraintThroughputsRelStructure.type, null);
        }

        public static CheckConstraintThroughputsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed straight to the type loader. Behaviour follows only what the
            // supplied XmlOptions turn on.
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CheckConstraintThroughputsRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckConstraintThroughputsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this exact type. The cast holds because the loader is asked for this
            // type; malformed input is reported as XmlException rather than returning null.
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckConstraintThroughputsRelStructure.type, null);
        }

        public static CheckConstraintThroughputsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckConstraintThroughputsRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CheckConstraintThroughputsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can also fail with IOException before any XML is read, so callers must
            // handle both exception types.
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckConstraintThroughputsRelStructure.type, null);
        }

        public static CheckConstraintThroughputsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CheckConstraintThroughputsRelStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CheckConstraintThroughputsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a URL opens a connection, so network failures surface as IOException
            // here.
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckConstraintThroughputsRelStructure.type, null);
        }

        public static CheckConstraintThroughputsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CheckConstraintThroughputsRelStructure.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CheckConstraintThroughputsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; closing it remains the caller's job.
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckConstraintThroughputsRelStructure.type, null);
        }

        public static CheckConstraintThroughputsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CheckConstraintThroughputsRelStructure.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CheckConstraintThroughputsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared
            // inside the document does not change how they are read.
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckConstraintThroughputsRelStructure.type, null);
        }

        public static CheckConstraintThroughputsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CheckConstraintThroughputsRelStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CheckConstraintThroughputsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position. The reader must be on the content
            // meant for this type.
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CheckConstraintThroughputsRelStructure.type, null);
        }

        public static CheckConstraintThroughputsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CheckConstraintThroughputsRelStructure.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CheckConstraintThroughputsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node becomes the source. Changes made to the node after parsing are not
            // reflected in the returned object.
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckConstraintThroughputsRelStructure.type, null);
        }

        public static CheckConstraintThroughputsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CheckConstraintThroughputsRelStructure.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CheckConstraintThroughputsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API, which is separate from StAX and adds its
            // own XMLStreamException to the throws list.
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CheckConstraintThroughputsRelStructure.type, null);
        }

        public static CheckConstraintThroughputsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckConstraintThroughputsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CheckConstraintThroughputsRelStructure.type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks the events against this type as they are read.
            // Nothing is validated until the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckConstraintThroughputsRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckConstraintThroughputsRelStructure.type, options);
        }

        /**
         * A private constructor keeps the Factory static-only, because every method here is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
