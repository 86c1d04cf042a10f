/*
 * Binds the XML schema type for a version of activated equipment to a Java interface through
 * XMLBeans: it extends EquipmentVersionStructure with three child elements, a traffic control
 * point reference, a type-of-activation reference and an assignments element, and adds a nested
 * Factory that creates or parses instances. Each child element has the same five accessors: get
 * reads it, isSet tells whether it is present, set replaces it, addNew creates an empty one in
 * place and returns it for filling, and unset removes it. Every Factory method hands the static
 * type handle to the loader from XmlBeans.getContextTypeLoader() and casts the result back;
 * methods without XmlOptions pass null.
 */
package com.galtador.stif.netex;

/**
 * Inherits everything EquipmentVersionStructure declares and adds only the three child elements,
 * so code written against a general equipment version can also take an instance of this type;
 * because each child has isSet and unset, a caller can tell an absent element from a present one.
 */
public interface ActivatedEquipmentVersionStructure extends EquipmentVersionStructure {
    /**
     * Looked up once, when the interface is initialized, from the compiled type system named here
     * through this interface's class loader; every Factory method reads it, so an exception thrown
     * here leaves all of them unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ActivatedEquipmentVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("activatedequipmentversionstructure10fctype");

    /**
     * Static entry points for building or loading values of this type; the methods differ only in
     * the input source and in whether XmlOptions are given.
     */
    public static final class Factory {
        /**
         * Produces an empty instance, so all three child elements start absent until set or addNew
         * is called for them.
         */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure newInstance() {
            // Passing null instead of an XmlOptions object leaves creation on the loader's default
            // settings.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type, null);
        }

        /**
         * Variant that takes XmlOptions for the creation step; called with null it behaves like
         * the no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged, together with this interface's type handle.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text and returns it typed as this interface; the cast holds because the
            // loader is told the target type, and malformed XML ends in XmlException.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            null);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's XmlOptions passed on instead of null.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            options);
        }

        /** @param file
                    the file to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so besides XmlException for bad XML, an IOException can
            // arise when the file can't be read.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            null);
        }

        /** @param file
                    the file to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with options; I/O and XML errors are reported as in the plain file form.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            options);
        }

        /** @param u
                    the URL to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is fetched and then parsed; fetch errors surface as
            // IOException.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            null);
        }

        /** @param u
                    the URL to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options variant of the URL parse; the same two failure kinds apply.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            options);
        }

        /** @param is
                    the input stream to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded according to the document's own encoding
            // information, as XML parsing does for byte input.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            null);
        }

        /** @param is
                    the input stream to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same stream parse, with the caller's options passed to the loader instead of null.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            options);
        }

        /** @param r
                    the reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so its decoding, not the XML
            // declaration, decides the text.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            null);
        }

        /** @param r
                    the reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with options; the decoding rule of the plain Reader form still holds.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            options);
        }

        /** @param sr
                    the XML stream reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader; unlike the byte and character sources, no
            // IOException is declared.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            null);
        }

        /** @param sr
                    the XML stream reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse, with the options passed through unchanged.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            options);
        }

        /** @param node
                    the DOM node to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed instance, for XML that already lives in a
            // DOM tree.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            null);
        }

        /** @param node
                    the DOM node to load */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse, with the caller's options in place of null.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            options);
        }

        /**
         * Uses XMLBeans' own stream interface, hence XMLStreamException from
         * org.apache.xmlbeans.xml.stream among the declared exceptions.
         */
        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            null);
        }

        public static com.galtador.stif.netex.ActivatedEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the loader along with the type handle.
            return (com.galtador.stif.netex.ActivatedEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read, and
         * returns the wrapper instead of a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options the wrapper validates using the loader's default settings.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options passed here reach the validating wrapper; the form above passes null.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.ActivatedEquipmentVersionStructure.type,
                            options);
        }

        /**
         * Private, so no Factory object can be made from outside; only its static methods are
         * used.
         */
        private Factory() {
        }
    }

    /** Gets the "TrafficControlPointRef" element */
    com.galtador.stif.netex.TrafficControlPointRefStructure getTrafficControlPointRef();

    /** True if has "TrafficControlPointRef" element */
    boolean isSetTrafficControlPointRef();

    /** Sets the "TrafficControlPointRef" element */
    void setTrafficControlPointRef(
            com.galtador.stif.netex.TrafficControlPointRefStructure trafficControlPointRef);

    /** Appends and returns a new empty "TrafficControlPointRef" element */
    com.galtador.stif.netex.TrafficControlPointRefStructure addNewTrafficControlPointRef();

    /** Unsets the "TrafficControlPointRef" element */
    void unsetTrafficControlPointRef();

    /** Gets the "TypeOfActivationRef" element */
    com.galtador.stif.netex.TypeOfActivationRefStructure getTypeOfActivationRef();

    /** True if has "TypeOfActivationRef" element */
    boolean isSetTypeOfActivationRef();

    /** Sets the "TypeOfActivationRef" element */
    void setTypeOfActivationRef(com.galtador.stif.netex.TypeOfActivationRefStructure typeOfActivationRef);

    /** Appends and returns a new empty "TypeOfActivationRef" element */
    com.galtador.stif.netex.TypeOfActivationRefStructure addNewTypeOfActivationRef();

    /** Unsets the "TypeOfActivationRef" element */
    void unsetTypeOfActivationRef();

    /** Gets the "assignments" element */
    com.galtador.stif.netex.ActivationAssignmentsRelStructure getAssignments();

    /** True if has "assignments" element */
    boolean isSetAssignments();

    /** Sets the "assignments" element */
    void setAssignments(com.galtador.stif.netex.ActivationAssignmentsRelStructure assignments);

    /** Appends and returns a new empty "assignments" element */
    com.galtador.stif.netex.ActivationAssignmentsRelStructure addNewAssignments();

    /** Unsets the "assignments" element */
    void unsetAssignments();
}
