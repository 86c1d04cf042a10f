/*
 * Defines the XMLBeans binding for a schema complex type that extends
 * ContainmentAggregationStructure and holds two independent repeated child elements: Authority,
 * typed by the element class nested in AuthorityDocument, and Operator, typed by the one nested in
 * OperatorDocument. Both lists expose the same set of calls: a count, whole-array and indexed
 * getters and setters, insertNew, addNew and remove. Code that builds content appends or inserts
 * an empty child and then fills it in. Code that reads uses the count together with the indexed
 * getter. The nested Factory produces instances by passing the static type handle to the context
 * type loader and casting the result.
 */
package com.galtador.stif.netex;

/**
 * An XML Type{Transport
 * Operator(s)}.
 *
 * This is a complex type.
 */
public interface TransportOperatorsInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * This field is initialised once with the interface. It looks up the type system generated for
     * this class loader by name and resolves this type's handle within it. All Factory calls
     * supply this SchemaType so that the loader works with this exact type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportOperatorsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportoperatorsinframerelstructure16c8type");

    /**
     * Gets array of all "Authority" elements
     */
    AuthorityDocument.Authority[] getAuthorityArray();

    /**
     * Gets ith "Authority" element
     */
    AuthorityDocument.Authority getAuthorityArray(int i);

    /**
     * Returns number of "Authority" element
     */
    int sizeOfAuthorityArray();

    /**
     * Sets array of all "Authority" element
     */
    void setAuthorityArray(AuthorityDocument.Authority[] authority);

    /**
     * Sets ith "Authority" element
     */
    void setAuthorityArray(int i, AuthorityDocument.Authority authority);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authority" element
     */
    AuthorityDocument.Authority insertNewAuthority(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Authority" element
     */
    AuthorityDocument.Authority addNewAuthority();

    /**
     * Removes the ith "Authority" element
     */
    void removeAuthority(int i);

    /**
     * Gets array of all "Operator" elements
     */
    OperatorDocument.Operator[] getOperatorArray();

    /**
     * Gets ith "Operator" element
     */
    OperatorDocument.Operator getOperatorArray(int i);

    /**
     * Returns number of "Operator" element
     */
    int sizeOfOperatorArray();

    /**
     * Sets array of all "Operator" element
     */
    void setOperatorArray(OperatorDocument.Operator[] operator);

    /**
     * Sets ith "Operator" element
     */
    void setOperatorArray(int i, OperatorDocument.Operator operator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operator" element
     */
    OperatorDocument.Operator insertNewOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Operator" element
     */
    OperatorDocument.Operator addNewOperator();

    /**
     * Removes the ith "Operator" element
     */
    void removeOperator(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default settings, since the options argument is null.
         */
        public static TransportOperatorsInFrameRelStructure newInstance() {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TransportOperatorsInFrameRelStructure.type, null);
        }

        /**
         * Creates an empty instance using the caller's options. A null argument makes the same
         * call as the no-argument form.
         */
        public static TransportOperatorsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TransportOperatorsInFrameRelStructure.type, options);
        }

        /**
         * Parses XML text from a string into this type. Malformed text leads to XmlException.
         */
        public static TransportOperatorsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportOperatorsInFrameRelStructure.type, null);
        }

        /**
         * Parses the string with the supplied options, which go to the loader unchanged together
         * with the type handle.
         */
        public static TransportOperatorsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportOperatorsInFrameRelStructure.type, options);
        }

        /**
         * Reads the file and parses it. XmlException covers the content, while IOException covers
         * opening and reading the file.
         */
        public static TransportOperatorsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TransportOperatorsInFrameRelStructure.type, null);
        }

        /**
         * Parses the file with the caller's options forwarded.
         */
        public static TransportOperatorsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TransportOperatorsInFrameRelStructure.type, options);
        }

        /**
         * Retrieves the URL's content and parses it. Failures while connecting or reading arrive
         * as IOException.
         */
        public static TransportOperatorsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TransportOperatorsInFrameRelStructure.type, null);
        }

        /**
         * Parses the URL's content with the supplied options.
         */
        public static TransportOperatorsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TransportOperatorsInFrameRelStructure.type, options);
        }

        /**
         * Parses bytes, so the parser determines the character encoding from the document itself.
         */
        public static TransportOperatorsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TransportOperatorsInFrameRelStructure.type, null);
        }

        /**
         * Parses the byte stream with the supplied options forwarded.
         */
        public static TransportOperatorsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TransportOperatorsInFrameRelStructure.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding stated in the XML has no effect on
         * how they are read.
         */
        public static TransportOperatorsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TransportOperatorsInFrameRelStructure.type, null);
        }

        /**
         * Parses from the Reader with the supplied options.
         */
        public static TransportOperatorsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TransportOperatorsInFrameRelStructure.type, options);
        }

        /**
         * Takes its input from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static TransportOperatorsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TransportOperatorsInFrameRelStructure.type, null);
        }

        /**
         * Parses the StAX input with the caller's options passed through.
         */
        public static TransportOperatorsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TransportOperatorsInFrameRelStructure.type, options);
        }

        /**
         * Builds this type from an existing DOM node rather than from serialized XML.
         */
        public static TransportOperatorsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TransportOperatorsInFrameRelStructure.type, null);
        }

        /**
         * Builds from the DOM node with the supplied options.
         */
        public static TransportOperatorsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TransportOperatorsInFrameRelStructure.type, options);
        }

        /**
         * Parses the XMLBeans XMLInputStream. That API's XMLStreamException is declared in
         * addition to XmlException.
         */
        public static TransportOperatorsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TransportOperatorsInFrameRelStructure.type, null);
        }

        /**
         * Parses the XMLBeans stream with the caller's options forwarded.
         */
        public static TransportOperatorsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransportOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TransportOperatorsInFrameRelStructure.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read through it. No
         * instance is constructed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportOperatorsInFrameRelStructure.type, null);
        }

        /**
         * Builds the validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportOperatorsInFrameRelStructure.type, options);
        }

        /**
         * The private constructor stops anyone from creating Factory objects, leaving only the
         * static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
