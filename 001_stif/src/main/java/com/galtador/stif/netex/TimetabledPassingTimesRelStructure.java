/*
 * Declares the XmlBeans view of a container that holds an ordered, repeatable list of
 * TimetabledPassingTime elements and extends StrictContainmentAggregationStructure. The list can
 * be read whole as an array, or one element at a time by zero-based index, with sizeOf giving the
 * count. It can be changed by replacing the whole array, replacing one index, inserting a new
 * empty element at an index, appending one at the end, or removing one by index. For a list of
 * three, index 2 is the last element, and insertNewTimetabledPassingTime(0) moves the existing
 * three to indexes 1 to 3. The nested Factory creates or parses containers against the type
 * constant.
 */
package com.galtador.stif.netex;

/**
 * An XML TimetabledPassingTimesRelStructure.
 *
 * This is a complex type.
 */
public interface TimetabledPassingTimesRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure {
    /**
     * Schema type descriptor used by every Factory method below. It is resolved once, when the
     * interface is initialized, from the compiled type system that this interface's class loader
     * can see, and the named handle picks out this structure within that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TimetabledPassingTimesRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("timetabledpassingtimesrelstructure3080type");

    /**
     * Gets array of all "TimetabledPassingTime" elements
     */
    com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime[] getTimetabledPassingTimeArray();

    /**
     * Gets ith "TimetabledPassingTime" element
     */
    com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime getTimetabledPassingTimeArray(int i);

    /**
     * Returns number of "TimetabledPassingTime" element
     */
    int sizeOfTimetabledPassingTimeArray();

    /**
     * Sets array of all "TimetabledPassingTime" element
     */
    void setTimetabledPassingTimeArray(
            com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime[] timetabledPassingTimeArray);

    /**
     * Sets ith "TimetabledPassingTime" element
     */
    void setTimetabledPassingTimeArray(int i,
            com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime timetabledPassingTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimetabledPassingTime" element
     */
    com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime insertNewTimetabledPassingTime(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimetabledPassingTime" element
     */
    com.galtador.stif.netex.TimetabledPassingTimeDocument.TimetabledPassingTime addNewTimetabledPassingTime();

    /**
     * Removes the ith "TimetabledPassingTime" element
     */
    void removeTimetabledPassingTime(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty container with default options; sizeOfTimetabledPassingTimeArray is
         * 0 until elements are appended, inserted or set as an array.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure newInstance() {
            // Creation goes through the context type loader, which uses the current thread's
            // context class loader, and the result is cast to this interface because it was built
            // for this interface's type.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, null);
        }

        /**
         * Overload that passes caller options into creation; null here matches the no-argument
         * form, which itself passes null.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader untouched.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML into a container with default options; malformed XML
            // causes XmlException to be thrown.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type,
                            null);
        }

        /**
         * String parse with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same call as above, except that options replaces null.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file and parses it; IOException reports a file that cannot be opened
            // or read, and XmlException reports content that is not valid XML.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, null);
        }

        /**
         * File parse with caller-supplied options, with the same two ways to fail.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the default-options call.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; a failed connection or read appears as
            // IOException.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded while URL handling stays the same.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the character encoding is detected by the XML parser from the
            // byte-order mark or the XML declaration.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the byte-stream call above, with options in place of null.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML text does not change how this input is decoded.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are the only change from the default Reader call.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the container from events pulled off a StAX reader; only XmlException is
            // declared because no stream or file is opened here.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards options along with the StAX reader.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads the content of an existing DOM node instead of text, so only XmlException is
            // declared.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM call, with options in place of null.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated input form based on the legacy XmlBeans XMLInputStream; it can also throw
            // that API's XMLStreamException.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.galtador.stif.netex.TimetabledPassingTimesRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller-supplied options.
            return (com.galtador.stif.netex.TimetabledPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a container; events read through it are checked
            // against this type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.TimetabledPassingTimesRelStructure.type, options);
        }

        /**
         * Factory holds only static members and is reached as
         * TimetabledPassingTimesRelStructure.Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
