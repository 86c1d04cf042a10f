/*
 * Binds, through Apache XmlBeans, a container built on StrictContainmentAggregationStructure that
 * holds two repeating child lists: JourneyPatternWaitTimeRef elements, and inline
 * JourneyPatternWaitTime elements of the nested type in JourneyPatternWaitTimeDocument. Each list
 * has the same accessors to read, count, replace, insert, append and remove elements. The sizeOf
 * count bounds the positional calls, and inserting or removing an element shifts the ones after
 * it. For example, with three entries at positions 0 to 2, insertNewJourneyPatternWaitTime(1)
 * returns an empty element at 1, moves the old 1 and 2 to 2 and 3, and makes
 * sizeOfJourneyPatternWaitTimeArray return 4.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyPatternWaitTimesRelStructure.
 * <p/>
 * This is a complex type.
 */
public interface JourneyPatternWaitTimesRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Set once, when the interface is initialized; a Factory call that reads this field triggers
     * that initialization if nothing has yet. The named type system is found through this
     * interface's class loader, and resolveHandle selects this container's type from it by its
     * handle string. An exception during that lookup leaves the interface unusable, which shows up
     * as an initializer error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternWaitTimesRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternwaittimesrelstructured3e9type");

    /**
     * Gets array of all "JourneyPatternWaitTimeRef" elements
     */
    com.galtador.stif.netex.JourneyPatternRunTimeRefStructure[] getJourneyPatternWaitTimeRefArray();

    /**
     * Gets ith "JourneyPatternWaitTimeRef" element
     */
    com.galtador.stif.netex.JourneyPatternRunTimeRefStructure getJourneyPatternWaitTimeRefArray(int i);

    /**
     * Returns number of "JourneyPatternWaitTimeRef" element
     */
    int sizeOfJourneyPatternWaitTimeRefArray();

    /**
     * Sets array of all "JourneyPatternWaitTimeRef" element
     */
    void setJourneyPatternWaitTimeRefArray(com.galtador.stif.netex.JourneyPatternRunTimeRefStructure[] journeyPatternWaitTimeRefArray);

    /**
     * Sets ith "JourneyPatternWaitTimeRef" element
     */
    void setJourneyPatternWaitTimeRefArray(int i, com.galtador.stif.netex.JourneyPatternRunTimeRefStructure journeyPatternWaitTimeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternWaitTimeRef" element
     */
    com.galtador.stif.netex.JourneyPatternRunTimeRefStructure insertNewJourneyPatternWaitTimeRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternWaitTimeRef" element
     */
    com.galtador.stif.netex.JourneyPatternRunTimeRefStructure addNewJourneyPatternWaitTimeRef();

    /**
     * Removes the ith "JourneyPatternWaitTimeRef" element
     */
    void removeJourneyPatternWaitTimeRef(int i);

    /**
     * Gets array of all "JourneyPatternWaitTime" elements
     */
    com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime[] getJourneyPatternWaitTimeArray();

    /**
     * Gets ith "JourneyPatternWaitTime" element
     */
    com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime getJourneyPatternWaitTimeArray(int i);

    /**
     * Returns number of "JourneyPatternWaitTime" element
     */
    int sizeOfJourneyPatternWaitTimeArray();

    /**
     * Sets array of all "JourneyPatternWaitTime" element
     */
    void setJourneyPatternWaitTimeArray(com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime[] journeyPatternWaitTimeArray);

    /**
     * Sets ith "JourneyPatternWaitTime" element
     */
    void setJourneyPatternWaitTimeArray(int i, com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime journeyPatternWaitTime);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternWaitTime" element
     */
    com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime insertNewJourneyPatternWaitTime(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternWaitTime" element
     */
    com.galtador.stif.netex.JourneyPatternWaitTimeDocument.JourneyPatternWaitTime addNewJourneyPatternWaitTime();

    /**
     * Removes the ith "JourneyPatternWaitTime" element
     */
    void removeJourneyPatternWaitTime(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no content, so sizeOfJourneyPatternWaitTimeRefArray and
         * sizeOfJourneyPatternWaitTimeArray both return 0 until elements are added. On an empty
         * list, the addNew methods and insertNew at position 0 are the ways to start filling it.
         */
        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure newInstance() {
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged; calling this with null matches the no-argument
            // form above.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this container type. Both child lists are then read through
            // the array accessors, in the order the elements appear in the text, and their counts
            // come from the sizeOf methods.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse with options passed to the loader; the cast narrows the XmlObject it
            // returns to this interface.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. IOException reports trouble reading the file, and
            // XmlException reports trouble in its XML.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content first, so fetch failures show up as IOException before any
            // parsing happens.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream; the parser, not this method, determines the character
            // encoding.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so any encoding choice was
            // made when the Reader was built.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX XMLStreamReader events; no IOException is declared for
            // this source.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node; XmlException is the only declared failure.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through XmlBeans' XMLInputStream API, which can additionally throw
            // XMLStreamException.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are validated against this container type as
            // they are read, so child elements of both lists are checked in passing. Nothing is
            // parsed into an instance and nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so code outside it can neither
         * create nor extend it, and every use goes through the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
