/*
 * Binds, through XMLBeans, a time range made of two optional schema time elements, StartTime and
 * EndTime. Each end can be read or written as a java.util.Calendar or as an XmlTime, tested with
 * isSet and removed with unset. A range may therefore carry the start, the end, both or neither.
 * No method here ties the two values together. The Factory creates empty ranges or parses XML of
 * this type through the context type loader and casts each result to this interface.
 */
package com.galtador.stif.netex;

public interface OpenTimeRangeStructure extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the range, resolved by handle from the named type system through this
     * interface's class loader. The interface extends XmlObject directly, so beyond the generic
     * XmlObject operations its only elements are the two declared above.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.OpenTimeRangeStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("opentimerangestructureca5etype");

    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    org.apache.xmlbeans.XmlTime xgetStartTime();

    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);

    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element
     */
    java.util.Calendar getEndTime();

    /**
     * Gets (as xml) the "EndTime" element
     */
    org.apache.xmlbeans.XmlTime xgetEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(java.util.Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a range with both ends unset, using default options because null is passed. Each
         * end is filled by its Calendar setter or by its XmlTime xset method.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure newInstance() {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OpenTimeRangeStructure.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the context type
         * loader.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OpenTimeRangeStructure.type, options);
        }

        /**
         * Parses a string which contains xml to create a new instance.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this range type; malformed text is reported as
            // XmlException.
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.OpenTimeRangeStructure.type, null);
        }

        /**
         * Null options here give the same result as the one-argument overload.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.OpenTimeRangeStructure.type, options);
        }

        /**
         * Parses an XML File to create a new instance.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's content; read failures raise IOException and malformed content
            // raises XmlException.
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.OpenTimeRangeStructure.type, null);
        }

        /**
         * File form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.OpenTimeRangeStructure.type, options);
        }

        /**
         * Parses the XML at a URL to create a new instance.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL and then parses it, so retrieval failures surface as
            // IOException.
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.OpenTimeRangeStructure.type, null);
        }

        /**
         * URL form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.OpenTimeRangeStructure.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser has to determine the character encoding itself.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.OpenTimeRangeStructure.type, null);
        }

        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.OpenTimeRangeStructure.type, options);
        }

        /**
         * Parses a Reader to create a new instance.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.OpenTimeRangeStructure.type, null);
        }

        /**
         * Reader form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.OpenTimeRangeStructure.type, options);
        }

        /**
         * Parses an XMLStreamReader (event pull parser) to create a new instance.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the range from a StAX pull reader; this source declares only XmlException.
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.OpenTimeRangeStructure.type, null);
        }

        /**
         * StAX form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.OpenTimeRangeStructure.type, options);
        }

        /**
         * Parses a DOM Node to create a new instance.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the range from an existing DOM node instead of from text or bytes.
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.OpenTimeRangeStructure.type, null);
        }

        /**
         * DOM form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.OpenTimeRangeStructure.type, options);
        }

        /**
         * Parses an XMLInputStream to create a new instance.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which adds that library's XMLStreamException
            // to the declared exceptions.
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.OpenTimeRangeStructure.type, null);
        }

        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OpenTimeRangeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.OpenTimeRangeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.OpenTimeRangeStructure.type, options);
        }

        /**
         * Returns a stream that validates the incoming events against the range type as they pass,
         * without creating a range object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.OpenTimeRangeStructure.type, null);
        }

        /**
         * Validating-stream form with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.OpenTimeRangeStructure.type, options);
        }

        /**
         * The private constructor prevents Java from adding a public default one, leaving the
         * static methods as the Factory's only use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
