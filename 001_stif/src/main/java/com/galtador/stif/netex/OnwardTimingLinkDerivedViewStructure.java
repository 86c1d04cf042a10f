/*
 * Binds, through XMLBeans, a derived view of an onward timing link with four optional elements: a
 * reference to a timing link in a journey pattern, a reference to a timing link, a reference to
 * the next timing point, and a run time held as a duration. Each reference element can be read,
 * tested with isSet, replaced, created empty with addNew and removed with unset. RunTime instead
 * has plain and "x" forms: GDuration for the Java value and XmlDuration for the schema-typed
 * object. The nested Factory builds instances. Each of its methods passes the type constant, the
 * input and any options to the XMLBeans context type loader and casts the result to this
 * interface.
 */
package com.galtador.stif.netex;

public interface OnwardTimingLinkDerivedViewStructure extends DerivedViewStructure {
    /**
     * Schema type for this structure, found by handle in the named type system through the class
     * loader that loaded this interface. Being an interface constant, it is resolved once, when
     * the interface is first initialized. Every Factory method hands it to the loader so that new
     * and parsed objects are bound to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("onwardtiminglinkderivedviewstructure4e50type");

    /**
     * Gets the "TimingLinkInJourneyPatternRef" element
     */
    TimingLinkInJourneyPatternRefStructure getTimingLinkInJourneyPatternRef();

    /**
     * True if has "TimingLinkInJourneyPatternRef" element
     */
    boolean isSetTimingLinkInJourneyPatternRef();

    /**
     * Sets the "TimingLinkInJourneyPatternRef" element
     */
    void setTimingLinkInJourneyPatternRef(TimingLinkInJourneyPatternRefStructure timingLinkInJourneyPatternRef);

    /**
     * Appends and returns a new empty "TimingLinkInJourneyPatternRef" element
     */
    TimingLinkInJourneyPatternRefStructure addNewTimingLinkInJourneyPatternRef();

    /**
     * Unsets the "TimingLinkInJourneyPatternRef" element
     */
    void unsetTimingLinkInJourneyPatternRef();

    /**
     * Gets the "TimingLinkRef" element
     */
    TimingLinkRefStructure getTimingLinkRef();

    /**
     * True if has "TimingLinkRef" element
     */
    boolean isSetTimingLinkRef();

    /**
     * Sets the "TimingLinkRef" element
     */
    void setTimingLinkRef(TimingLinkRefStructure timingLinkRef);

    /**
     * Appends and returns a new empty "TimingLinkRef" element
     */
    TimingLinkRefStructure addNewTimingLinkRef();

    /**
     * Unsets the "TimingLinkRef" element
     */
    void unsetTimingLinkRef();

    /**
     * Gets the "ToPointRef" element
     */
    TimingPointRefStructure getToPointRef();

    /**
     * True if has "ToPointRef" element
     */
    boolean isSetToPointRef();

    /**
     * Sets the "ToPointRef" element
     */
    void setToPointRef(TimingPointRefStructure toPointRef);

    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    TimingPointRefStructure addNewToPointRef();

    /**
     * Unsets the "ToPointRef" element
     */
    void unsetToPointRef();

    /**
     * Gets the "RunTime" element
     */
    org.apache.xmlbeans.GDuration getRunTime();

    /**
     * Gets (as xml) the "RunTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetRunTime();

    /**
     * True if has "RunTime" element
     */
    boolean isSetRunTime();

    /**
     * Sets the "RunTime" element
     */
    void setRunTime(org.apache.xmlbeans.GDuration runTime);

    /**
     * Sets (as xml) the "RunTime" element
     */
    void xsetRunTime(org.apache.xmlbeans.XmlDuration runTime);

    /**
     * Unsets the "RunTime" element
     */
    void unsetRunTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, since the options argument is null; none
         * of its elements is set until a set or addNew call adds one.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure newInstance() {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the context type
         * loader instead of null.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, options);
        }

        /**
         * Parses a string which contains xml to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed text surfaces as
            // XmlException, and the cast relies on the loader returning an object bound to this
            // interface's type.
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, null);
        }

        /**
         * Passing null options here gives the same result as the one-argument overload, which
         * supplies null itself.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, options);
        }

        /**
         * Parses an XML File to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; failing to open or read it raises
            // IOException, while malformed content raises XmlException.
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, null);
        }

        /**
         * File form with the caller's options forwarded; the exceptions are the same as for the
         * form without options.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, options);
        }

        /**
         * Parses the XML at a URL to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so access or network failures
            // appear as IOException.
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, null);
        }

        /**
         * URL form with options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser must determine the character encoding from the
         * content itself, unlike the Reader overloads, which receive already decoded characters.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, null);
        }

        /**
         * Byte-stream form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, options);
        }

        /**
         * Parses a Reader to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, whose characters are already decoded, so any
            // encoding declared in the XML text does not change how they are read.
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, null);
        }

        /**
         * Reader form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, options);
        }

        /**
         * Parses an XMLStreamReader (event pull parser) to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX pull reader positioned on the XML; unlike the file,
            // URL and stream forms, it declares no IOException.
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, null);
        }

        /**
         * StAX form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, options);
        }

        /**
         * Parses a DOM Node to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM tree instead of from character or byte input.
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, null);
        }

        /**
         * DOM form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, options);
        }

        /**
         * Parses an XMLInputStream to create a new instance.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event stream; these two parse overloads are
            // the only ones here that also declare that library's XMLStreamException.
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, null);
        }

        /**
         * XMLInputStream form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, options);
        }

        /**
         * Returns a stream that checks the events of the given XMLInputStream against this type as
         * they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, null);
        }

        /**
         * Validating-stream form with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure.type, options);
        }

        /**
         * Declaring a private constructor stops Java from supplying a public default one, so
         * Factory is only a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
