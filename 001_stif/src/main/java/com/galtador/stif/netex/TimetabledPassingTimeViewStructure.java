/*
 * Declares the typed XmlBeans view of a timetabled passing time, which extends
 * PassingTimeViewStructure with four optional child elements: ArrivalTime and DepartureTime as
 * xs:time values, WaitingTime as a duration, and Headway as a nested HeadwayIntervalStructure.
 * Each of the three scalar elements has a plain accessor pair (Calendar or GDuration), an
 * xget/xset pair working on the schema-typed XmlTime or XmlDuration object, and isSet/unset to
 * test for or remove the element. Headway instead offers addNewHeadway, which appends an empty
 * child to fill in place. The nested Factory creates and parses instances, and every one of its
 * methods resolves against the type constant declared first.
 */
package com.galtador.stif.netex;

/**
 * An XML TimetabledPassingTimeViewStructure.
 *
 * This is a complex type.
 */
public interface TimetabledPassingTimeViewStructure extends com.galtador.stif.netex.PassingTimeViewStructure {
    /**
     * Schema type descriptor passed to every Factory method below. Like any interface field it is
     * implicitly public static final, so it is resolved once, when the interface is initialized.
     * The lookup finds the named handle in the compiled type system visible to this interface's
     * own class loader, so those compiled schema resources must be reachable from that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TimetabledPassingTimeViewStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("timetabledpassingtimeviewstructure2f89type");

    /**
     * Gets the "ArrivalTime" element
     */
    java.util.Calendar getArrivalTime();

    /**
     * Gets (as xml) the "ArrivalTime" element
     */
    org.apache.xmlbeans.XmlTime xgetArrivalTime();

    /**
     * True if has "ArrivalTime" element
     */
    boolean isSetArrivalTime();

    /**
     * Sets the "ArrivalTime" element
     */
    void setArrivalTime(java.util.Calendar arrivalTime);

    /**
     * Sets (as xml) the "ArrivalTime" element
     */
    void xsetArrivalTime(org.apache.xmlbeans.XmlTime arrivalTime);

    /**
     * Unsets the "ArrivalTime" element
     */
    void unsetArrivalTime();

    /**
     * Gets the "DepartureTime" element
     */
    java.util.Calendar getDepartureTime();

    /**
     * Gets (as xml) the "DepartureTime" element
     */
    org.apache.xmlbeans.XmlTime xgetDepartureTime();

    /**
     * True if has "DepartureTime" element
     */
    boolean isSetDepartureTime();

    /**
     * Sets the "DepartureTime" element
     */
    void setDepartureTime(java.util.Calendar departureTime);

    /**
     * Sets (as xml) the "DepartureTime" element
     */
    void xsetDepartureTime(org.apache.xmlbeans.XmlTime departureTime);

    /**
     * Unsets the "DepartureTime" element
     */
    void unsetDepartureTime();

    /**
     * Gets the "WaitingTime" element
     */
    org.apache.xmlbeans.GDuration getWaitingTime();

    /**
     * Gets (as xml) the "WaitingTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetWaitingTime();

    /**
     * True if has "WaitingTime" element
     */
    boolean isSetWaitingTime();

    /**
     * Sets the "WaitingTime" element
     */
    void setWaitingTime(org.apache.xmlbeans.GDuration waitingTime);

    /**
     * Sets (as xml) the "WaitingTime" element
     */
    void xsetWaitingTime(org.apache.xmlbeans.XmlDuration waitingTime);

    /**
     * Unsets the "WaitingTime" element
     */
    void unsetWaitingTime();

    /**
     * Gets the "Headway" element
     */
    com.galtador.stif.netex.HeadwayIntervalStructure getHeadway();

    /**
     * True if has "Headway" element
     */
    boolean isSetHeadway();

    /**
     * Sets the "Headway" element
     */
    void setHeadway(com.galtador.stif.netex.HeadwayIntervalStructure headway);

    /**
     * Appends and returns a new empty "Headway" element
     */
    com.galtador.stif.netex.HeadwayIntervalStructure addNewHeadway();

    /**
     * Unsets the "Headway" element
     */
    void unsetHeadway();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance with default options; none of the four child elements is
         * present until a setter or addNewHeadway is called, so each isSet method starts out
         * false.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, and the result is cast to this interface because it was created for this
            // interface's own type.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options shape creation; passing
         * null gives exactly what newInstance() gives, since that overload passes null itself.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed to the loader unchanged.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it as this structure with default
            // options; malformed XML is reported by throwing XmlException.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, null);
        }

        /**
         * Options overload of the string parse, so caller-chosen parse settings take effect.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null here behaves the same as the one-argument form above.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; XmlException covers bad XML, while IOException
            // covers a file that is missing or cannot be read.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, null);
        }

        /**
         * File parse with caller options; it can fail in the same two ways.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the options argument differs from the default-options call.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the content it returns; failure to open or read the
            // connection surfaces as IOException.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // byte-order mark or the XML declaration instead of from the caller.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding this input.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from StAX events pulled from the reader; unlike the file, URL and
            // stream forms it declares only XmlException.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from an already-built DOM node, so no I/O exception is declared and only
            // XmlException can be thrown.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated form that reads from the legacy XmlBeans XMLInputStream; besides
            // XmlException it can throw that API's own XMLStreamException.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.galtador.stif.netex.TimetabledPassingTimeViewStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with caller-supplied options.
            return (com.galtador.stif.netex.TimetabledPassingTimeViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream that wraps xis and checks the events read
            // through it against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.TimetabledPassingTimeViewStructure.type, options);
        }

        /**
         * Every Factory member is static, so callers write
         * TimetabledPassingTimeViewStructure.Factory.parse(...) and similar.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
