package com.galtador.stif.netex;

/**
 * An {@link TypesOfFrameRelStructure} XSD type.
 */
public interface TypesOfFrameRelStructure extends OneToManyRelationshipStructure {
    /**
     * The schema type is resolved once, when the interface is first initialised, by loading the
     * compiled type system through this interface's own class loader and looking up the handle; if
     * that type system is not on the same class path, initialisation of this interface fails and
     * every use of it, including the Factory, fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypesOfFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typesofframerelstructurea39btype");

    /**
     * Gets array of all "TypeOfFrameRef" elements
     */
    com.galtador.stif.netex.TypeOfFrameRefStructure[] getTypeOfFrameRefArray();

    /**
     * Gets ith "TypeOfFrameRef" element
     */
    com.galtador.stif.netex.TypeOfFrameRefStructure getTypeOfFrameRefArray(int i);

    /**
     * Returns number of "TypeOfFrameRef" element
     */
    int sizeOfTypeOfFrameRefArray();

    /**
     * Sets array of all "TypeOfFrameRef" element
     */
    void setTypeOfFrameRefArray(com.galtador.stif.netex.TypeOfFrameRefStructure[] typeOfFrameRefArray);

    /**
     * Sets ith "TypeOfFrameRef" element
     */
    void setTypeOfFrameRefArray(int i, com.galtador.stif.netex.TypeOfFrameRefStructure typeOfFrameRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFrameRef" element
     */
    com.galtador.stif.netex.TypeOfFrameRefStructure insertNewTypeOfFrameRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFrameRef" element
     */
    com.galtador.stif.netex.TypeOfFrameRefStructure addNewTypeOfFrameRef();

    /**
     * Removes the ith "TypeOfFrameRef" element
     */
    void removeTypeOfFrameRef(int i);

    /**
     * Gets array of all "TypeOfFrame" elements
     */
    com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame[] getTypeOfFrameArray();

    /**
     * Gets ith "TypeOfFrame" element
     */
    com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame getTypeOfFrameArray(int i);

    /**
     * Returns number of "TypeOfFrame" element
     */
    int sizeOfTypeOfFrameArray();

    /**
     * Sets array of all "TypeOfFrame" element
     */
    void setTypeOfFrameArray(com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame[] typeOfFrameArray);

    /**
     * Sets ith "TypeOfFrame" element
     */
    void setTypeOfFrameArray(int i, com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame typeOfFrame);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFrame" element
     */
    com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame insertNewTypeOfFrame(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFrame" element
     */
    com.galtador.stif.netex.TypeOfFrameDocument.TypeOfFrame addNewTypeOfFrame();

    /**
     * Removes the ith "TypeOfFrame" element
     */
    void removeTypeOfFrame(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type; the context type loader of the
         * current thread is used, so the result depends on which loader is set on the calling
         * thread.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure newInstance() {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypesOfFrameRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; a null
         * value here behaves as the no-argument form does.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TypesOfFrameRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML or content the loader cannot map
            // to this type raises XmlException rather than returning null.
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TypesOfFrameRelStructure.type, null);
        }

        /**
         * Options such as validation or error collection are applied during this parse; the cast
         * to this interface relies on the loader returning an instance of the requested type.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TypesOfFrameRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and bad content as
            // XmlException.
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TypesOfFrameRelStructure.type, null);
        }

        /**
         * File form with options; the caller keeps no handle to the file after the call, since the
         * loader reads it itself.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TypesOfFrameRelStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type; network or access
            // errors surface as IOException.
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TypesOfFrameRelStructure.type, null);
        }

        /**
         * URL form with options passed through unchanged to the loader.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TypesOfFrameRelStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as this type; the stream is supplied by the caller, and this
            // method does not close it itself.
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TypesOfFrameRelStructure.type, null);
        }

        /**
         * Stream form with options; character encoding is decided by the loader from the stream
         * content and options.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TypesOfFrameRelStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so no byte encoding detection takes place here.
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TypesOfFrameRelStructure.type, null);
        }

        /**
         * Reader form with options passed through unchanged.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TypesOfFrameRelStructure.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned by the caller; only XmlException is declared,
            // as stream errors are wrapped by the loader.
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TypesOfFrameRelStructure.type, null);
        }

        /**
         * StAX form with options passed through unchanged.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TypesOfFrameRelStructure.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance of this type from an existing DOM node rather than from
            // serialised text.
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TypesOfFrameRelStructure.type, null);
        }

        /**
         * DOM form with options passed through unchanged.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TypesOfFrameRelStructure.type, options);
        }

        /**
         * Parses from the older XMLInputStream API of the library, which declares its own
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TypesOfFrameRelStructure.type, null);
        }

        /**
         * XMLInputStream form with options passed through unchanged.
         */
        public static com.galtador.stif.netex.TypesOfFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypesOfFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TypesOfFrameRelStructure.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypesOfFrameRelStructure.type, null);
        }

        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TypesOfFrameRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
