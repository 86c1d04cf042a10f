/*
 * Maps an XML schema type that holds a repeatable ResponsibilitySet child onto a Java interface
 * backed by Apache XMLBeans, so callers can read and edit those children as typed objects instead
 * of raw XML. The static type field ties the interface to its compiled schema entry. Every method
 * of the nested Factory passes that same field to the context type loader, either to create an
 * empty instance or to parse one from a string, file, URL, stream, reader, DOM node or XMLBeans
 * input stream. The accessors on the interface address the children by position.
 */
package com.galtador.stif.netex;

/**
 * Instances handed out by Factory are created by the XMLBeans context type loader, and the result
 * is cast to this interface. The plural getter returns all children at once, while the indexed
 * forms work on one position. insertNewResponsibilitySet(i) adds a fresh empty child at i, whereas
 * the indexed setter overwrites the child already there. Members inherited from
 * ContainmentAggregationStructure are also available.
 */
public interface ResponsibilitySetsInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * Resolved when the interface is first initialised, which happens at the first Factory call
     * because each Factory method reads this field. The lookup loads the named type system through
     * this interface's own class loader and then resolves the handle. If that throws, Java reports
     * an ExceptionInInitializerError and later uses of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibilitySetsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsibilitysetsinframerelstructure36e1type");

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
     * Every method here hands type to the context type loader, and all but the validating-stream
     * methods cast the result. If the loader yields an object that is not of this type, the cast
     * throws ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance; because it passes null options, it behaves like
         * newInstance(options) called with null.
         */
        public static ResponsibilitySetsInFrameRelStructure newInstance() {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponsibilitySetsInFrameRelStructure.type, null);
        }

        /**
         * The options are forwarded unchanged, so creation settings go to the loader rather than
         * to this interface.
         */
        public static ResponsibilitySetsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponsibilitySetsInFrameRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponsibilitySetsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Only XmlException is declared, because
            // the text is already in memory and nothing has to be read from outside.
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponsibilitySetsInFrameRelStructure.type, null);
        }

        /**
         * Differs from the one-argument form only in the options passed on, so parse(s, null) is
         * the same call as parse(s).
         */
        public static ResponsibilitySetsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponsibilitySetsInFrameRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponsibilitySetsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is declared alongside XmlException
            // for content that does not parse.
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponsibilitySetsInFrameRelStructure.type, null);
        }

        public static ResponsibilitySetsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResponsibilitySetsInFrameRelStructure.type, options);
        }

        /**
         * The document behind the URL is read before parsing, so access failures surface as
         * IOException.
         */
        public static ResponsibilitySetsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResponsibilitySetsInFrameRelStructure.type, null);
        }

        public static ResponsibilitySetsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResponsibilitySetsInFrameRelStructure.type, options);
        }

        /**
         * Bytes are read from the caller's stream, so read errors arrive as IOException.
         */
        public static ResponsibilitySetsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResponsibilitySetsInFrameRelStructure.type, null);
        }

        public static ResponsibilitySetsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResponsibilitySetsInFrameRelStructure.type, options);
        }

        /**
         * Takes already decoded characters. Like the stream form, it may fail with IOException.
         */
        public static ResponsibilitySetsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResponsibilitySetsInFrameRelStructure.type, null);
        }

        public static ResponsibilitySetsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResponsibilitySetsInFrameRelStructure.type, options);
        }

        /**
         * Reads from an existing StAX reader, and only XmlException is declared here.
         */
        public static ResponsibilitySetsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResponsibilitySetsInFrameRelStructure.type, null);
        }

        public static ResponsibilitySetsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResponsibilitySetsInFrameRelStructure.type, options);
        }

        /**
         * Starts from a DOM node that is already in memory, so the signature declares no
         * IOException.
         */
        public static ResponsibilitySetsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponsibilitySetsInFrameRelStructure.type, null);
        }

        public static ResponsibilitySetsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResponsibilitySetsInFrameRelStructure.type, options);
        }

        /**
         * Uses the XMLBeans-specific input stream, whose read failures are declared as
         * XMLStreamException.
         */
        public static ResponsibilitySetsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponsibilitySetsInFrameRelStructure.type, null);
        }

        public static ResponsibilitySetsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResponsibilitySetsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResponsibilitySetsInFrameRelStructure.type, options);
        }

        /**
         * Wraps the given stream in one that validates it against type while it is read, instead
         * of building an object. No cast is needed because the result is a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsibilitySetsInFrameRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponsibilitySetsInFrameRelStructure.type, options);
        }

        /**
         * Together with final on the class, this private constructor leaves only the static
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
