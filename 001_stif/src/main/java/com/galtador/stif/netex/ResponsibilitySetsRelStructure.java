/*
 * Exposes, through Apache XMLBeans, a schema type that carries two repeatable children:
 * ResponsibilitySetRef elements, which refer to sets, and ResponsibilitySet elements, which hold
 * sets inline. The static type field binds the interface to its compiled schema entry. The nested
 * Factory feeds that field to the context type loader for every creation, parse and
 * validating-stream call. Each list has its own getter, indexed getter, count, setters, insert,
 * append and remove, so callers edit references and inline sets separately.
 */
package com.galtador.stif.netex;

/**
 * The two lists are counted apart: sizeOfResponsibilitySetRefArray covers only references, and
 * sizeOfResponsibilitySetArray covers only inline sets. An index passed to a Ref method therefore
 * counts positions among references alone. For example, with two references and three inline sets,
 * the reference count is 2 and the set count is 3. The inline-set methods have the same signatures
 * as those on ResponsibilitySetsInFrameRelStructure, but the two interfaces are not related
 * through inheritance here.
 */
public interface ResponsibilitySetsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * Initialised on first use of the interface through its own class loader, from the named type
     * system and handle. A failure here makes the interface unusable, because Java turns an
     * exception in a static initialiser into ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibilitySetsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsibilitysetsrelstructure18b9type");

    /**
     * Gets array of all "ResponsibilitySetRef" elements
     */
    ResponsibilitySetRefStructure[] getResponsibilitySetRefArray();

    /**
     * Gets ith "ResponsibilitySetRef" element
     */
    ResponsibilitySetRefStructure getResponsibilitySetRefArray(int i);

    /**
     * Returns number of "ResponsibilitySetRef" element
     */
    int sizeOfResponsibilitySetRefArray();

    /**
     * Sets array of all "ResponsibilitySetRef" element
     */
    void setResponsibilitySetRefArray(ResponsibilitySetRefStructure[] responsibilitySetRefArray);

    /**
     * Sets ith "ResponsibilitySetRef" element
     */
    void setResponsibilitySetRefArray(int i, ResponsibilitySetRefStructure responsibilitySetRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibilitySetRef" element
     */
    ResponsibilitySetRefStructure insertNewResponsibilitySetRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibilitySetRef" element
     */
    ResponsibilitySetRefStructure addNewResponsibilitySetRef();

    /**
     * Removes the ith "ResponsibilitySetRef" element
     */
    void removeResponsibilitySetRef(int i);

    /**
     * Gets array of all "ResponsibilitySet" elements
     */
    ResponsibilitySetDocument.ResponsibilitySet[] getResponsibilitySetArray();

    /**
     * Gets ith "ResponsibilitySet" element
     */
    ResponsibilitySetDocument.ResponsibilitySet getResponsibilitySetArray(int i);

    /**
     * Returns number of "ResponsibilitySet" element
     */
    int sizeOfResponsibilitySetArray();

    /**
     * Sets array of all "ResponsibilitySet" element
     */
    void setResponsibilitySetArray(ResponsibilitySetDocument.ResponsibilitySet[] responsibilitySetArray);

    /**
     * Sets ith "ResponsibilitySet" element
     */
    void setResponsibilitySetArray(int i, ResponsibilitySetDocument.ResponsibilitySet responsibilitySet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponsibilitySet" element
     */
    ResponsibilitySetDocument.ResponsibilitySet insertNewResponsibilitySet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponsibilitySet" element
     */
    ResponsibilitySetDocument.ResponsibilitySet addNewResponsibilitySet();

    /**
     * Removes the ith "ResponsibilitySet" element
     */
    void removeResponsibilitySet(int i);

    /**
     * The factory methods use the context type loader, not the class loader that resolved type.
     * Both loaders must agree on this schema type for the casts below to succeed.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with both lists empty until the add or insert methods fill
         * them.
         */
        public static ResponsibilitySetsRelStructure newInstance() {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponsibilitySetsRelStructure.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static ResponsibilitySetsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponsibilitySetsRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponsibilitySetsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain the XML itself; a malformed string raises XmlException, and
            // no I/O exception is possible.
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponsibilitySetsRelStructure.type, null);
        }

        /**
         * Passing null options gives exactly the behaviour of the one-argument overload, which
         * passes null itself.
         */
        public static ResponsibilitySetsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponsibilitySetsRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponsibilitySetsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so both IOException and XmlException are
            // declared.
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponsibilitySetsRelStructure.type, null);
        }

        /**
         * Lets the caller tune parsing of a file through options; otherwise the same as
         * parse(file).
         */
        public static ResponsibilitySetsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponsibilitySetsRelStructure.type, options);
        }

        /**
         * Parses whatever the URL yields, and retrieval problems surface as IOException.
         */
        public static ResponsibilitySetsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResponsibilitySetsRelStructure.type, null);
        }

        public static ResponsibilitySetsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResponsibilitySetsRelStructure.type, options);
        }

        /**
         * The caller supplies an open byte stream, and read failures propagate as IOException.
         */
        public static ResponsibilitySetsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResponsibilitySetsRelStructure.type, null);
        }

        public static ResponsibilitySetsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResponsibilitySetsRelStructure.type, options);
        }

        /**
         * Character input goes through a Reader, with the same two declared exceptions as the
         * byte-stream form.
         */
        public static ResponsibilitySetsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResponsibilitySetsRelStructure.type, null);
        }

        public static ResponsibilitySetsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResponsibilitySetsRelStructure.type, options);
        }

        /**
         * Reads from a StAX stream reader. The signature declares XmlException only.
         */
        public static ResponsibilitySetsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResponsibilitySetsRelStructure.type, null);
        }

        public static ResponsibilitySetsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResponsibilitySetsRelStructure.type, options);
        }

        /**
         * Works from a DOM node already held in memory, so no IOException is declared.
         */
        public static ResponsibilitySetsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponsibilitySetsRelStructure.type, null);
        }

        public static ResponsibilitySetsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponsibilitySetsRelStructure.type, options);
        }

        /**
         * Accepts the XMLBeans-specific stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static ResponsibilitySetsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponsibilitySetsRelStructure.type, null);
        }

        public static ResponsibilitySetsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponsibilitySetsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponsibilitySetsRelStructure.type, options);
        }

        /**
         * Returns a stream that checks its content against type as it is consumed, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsibilitySetsRelStructure.type, null);
        }

        /**
         * The options travel with the validation request, and a null value behaves as the
         * one-argument form does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsibilitySetsRelStructure.type, options);
        }

        /**
         * The class is final and has only this private constructor, so it serves purely as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
