/*
 * Defines the XMLBeans binding for a schema complex type that extends
 * ContainmentAggregationStructure and carries two repeated child elements, OpenTransportModeRef
 * and TransportMode. Each of the two lists has its own count, whole-array getter and setter,
 * indexed getter and setter, and insertNew, addNew and remove calls, and the indices of one list
 * do not affect the other. To read a list, callers take its size and then call the indexed getter.
 * To build one, they call addNew or insertNew and fill in the empty child that is returned. The
 * nested Factory creates and parses instances by handing the static type handle to the context
 * type loader and casting what it returns to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML Type{Transport
 * Mode(s)}.
 *
 * This is a complex type.
 */
public interface TransportModesRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * This handle is resolved once, when the interface is initialised. The generated name selects
     * the type system compiled for this class loader, and the handle string picks this type's
     * SchemaType inside it. Every Factory method passes this value to the loader, so the loader
     * creates or parses content as this particular type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportModesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportmodesrelstructure8d31type");

    /**
     * Gets array of all "OpenTransportModeRef" elements
     */
    OpenTransportModeRefStructure[] getOpenTransportModeRefArray();

    /**
     * Gets ith "OpenTransportModeRef" element
     */
    OpenTransportModeRefStructure getOpenTransportModeRefArray(int i);

    /**
     * Returns number of "OpenTransportModeRef" element
     */
    int sizeOfOpenTransportModeRefArray();

    /**
     * Sets array of all "OpenTransportModeRef" element
     */
    void setOpenTransportModeRefArray(OpenTransportModeRefStructure[] openTransportModeRef);

    /**
     * Sets ith "OpenTransportModeRef" element
     */
    void setOpenTransportModeRefArray(int i, OpenTransportModeRefStructure openTransportModeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OpenTransportModeRef" element
     */
    OpenTransportModeRefStructure insertNewOpenTransportModeRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OpenTransportModeRef" element
     */
    OpenTransportModeRefStructure addNewOpenTransportModeRef();

    /**
     * Removes the ith "OpenTransportModeRef" element
     */
    void removeOpenTransportModeRef(int i);

    /**
     * Gets array of all "TransportMode" elements
     */
    TransportModeStructure[] getTransportModeArray();

    /**
     * Gets ith "TransportMode" element
     */
    TransportModeStructure getTransportModeArray(int i);

    /**
     * Returns number of "TransportMode" element
     */
    int sizeOfTransportModeArray();

    /**
     * Sets array of all "TransportMode" element
     */
    void setTransportModeArray(TransportModeStructure[] transportMode);

    /**
     * Sets ith "TransportMode" element
     */
    void setTransportModeArray(int i, TransportModeStructure transportMode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportMode" element
     */
    TransportModeStructure insertNewTransportMode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportMode" element
     */
    TransportModeStructure addNewTransportMode();

    /**
     * Removes the ith "TransportMode" element
     */
    void removeTransportMode(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with default settings, because the options argument is null.
         * The cast holds because the loader is asked for exactly the type in the static field.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure newInstance() {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TransportModesRelStructure.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options shape how the instance is
         * created. Passing null here makes the same loader call as the other overload.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TransportModesRelStructure.type, options);
        }

        /**
         * Parses a complete XML text held in memory and returns it typed as this interface.
         * Malformed input is reported through the declared XmlException.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TransportModesRelStructure.type, null);
        }

        /**
         * Parses in-memory text like the single-argument form, but passes the caller's options
         * through to the loader along with the type handle.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TransportModesRelStructure.type, options);
        }

        /**
         * Opens and reads the file before parsing it. XmlException reports bad XML, and the extra
         * IOException reports failures in opening or reading the file.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TransportModesRelStructure.type, null);
        }

        /**
         * Parses the file with caller-supplied options. The same two exceptions apply as in the
         * option-free file form.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TransportModesRelStructure.type, options);
        }

        /**
         * Fetches the content from the URL and then parses it. Any failure to connect to or read
         * the resource arrives as IOException.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TransportModesRelStructure.type, null);
        }

        /**
         * Parses from the URL with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TransportModesRelStructure.type, options);
        }

        /**
         * Parses raw bytes from the stream. Because no Reader is involved, the parser itself must
         * work out the character encoding from the XML content.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TransportModesRelStructure.type, null);
        }

        /**
         * Parses the byte stream with the caller's options. Read failures surface as IOException.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TransportModesRelStructure.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TransportModesRelStructure.type, null);
        }

        /**
         * Parses from the Reader with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TransportModesRelStructure.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the file, URL
         * and stream overloads, this one declares only XmlException.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TransportModesRelStructure.type, null);
        }

        /**
         * Parses from the StAX reader with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TransportModesRelStructure.type, options);
        }

        /**
         * Builds an instance of this type from a DOM node instead of from serialized text.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TransportModesRelStructure.type, null);
        }

        /**
         * Builds the instance from the DOM node with the caller's options applied.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TransportModesRelStructure.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. That stream API's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TransportModesRelStructure.type, null);
        }

        /**
         * Parses from the XMLBeans stream with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.TransportModesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TransportModesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TransportModesRelStructure.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type. No instance is built, which sets it apart from parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TransportModesRelStructure.type, null);
        }

        /**
         * Returns a validating wrapper like the single-argument form, with the caller's options
         * passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TransportModesRelStructure.type, options);
        }

        /**
         * This constructor is private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
