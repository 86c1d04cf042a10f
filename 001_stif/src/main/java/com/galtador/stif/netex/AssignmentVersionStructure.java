package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface AssignmentVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure {
    /**
     * The schema type behind every member of this interface. It is resolved once, when the
     * interface is first initialised, from the type system found through this interface's own
     * class loader. The system name and the type handle must match the compiled schema resources
     * on the classpath. Each Factory method below passes this value to the loader, so it decides
     * what kind of object is created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssignmentVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("assignmentversionstructurea343type");

    /**
     * Gets the "Name" element.
     * @return <code>MultilingualString</code>
     */
    MultilingualString getName();

    /**
     * True if has "Name" element.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     * @param name <code>MultilingualString</code>
     */
    void setName(MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element.
     * @return <code>MultilingualString</code>
     */
    MultilingualString addNewName();

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

    /**
     * Returns the "Description" element. The result is null when the element is absent, so check
     * isSetDescription first when absence matters.
     */
    MultilingualString getDescription();

    /**
     * True if has "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     * @param description <code>MultilingualString</code>
     */
    void setDescription(MultilingualString description);

    /**
     * Appends and returns a new empty "Description" element.
     * @return <code>MultilingualString</code>
     */
    MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets the "Order" attribute, as a BigInteger.
     * @return <code>java.math.BigInteger</code>
     */
    java.math.BigInteger getOrder();

    /**
     * Gets the "Order" attribute, as a XmlInteger.
     * @return <code>org.apache.xmlbeans.XmlInteger</code>
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();

    /**
     * True if has "Order" attribute.
     */
    boolean isSetOrder();

    /**
     * Sets the "Order" attribute.
     * @param order <code>java.math.BigInteger</code>
     */
    void setOrder(java.math.BigInteger order);

    /**
     * Sets the "Order" attribute.
     * @param order <code>org.apache.xmlbeans.XmlInteger</code>
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);

    /**
     * Unsets the "Order" attribute.
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance of this complex type. It uses the thread's context
         * type loader, while the schema type itself comes from this interface's class loader.
         * Passing null for the options means the library defaults apply.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure newInstance() {
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.AssignmentVersionStructure.type, null);
        }

        /**
         * The same as the no-argument form, but the given options control how the new instance is
         * created. A null options value behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.AssignmentVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type. A syntax or schema-typing failure is reported
            // as an XmlException, not as a null result. The cast relies on the loader returning an
            // object of the type passed in.
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.AssignmentVersionStructure.type, null);
        }

        /**
         * Passing options lets the caller control parsing, for example to set a document element.
         * Null means the defaults, as in the form above.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.AssignmentVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document. Input and output failures surface as
            // IOException, kept apart from XML errors.
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.AssignmentVersionStructure.type, null);
        }

        /**
         * The file form with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.AssignmentVersionStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource named by the URL. Network or access failures come back
            // as IOException.
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.AssignmentVersionStructure.type, null);
        }

        /**
         * The URL form with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.AssignmentVersionStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as one document. The caller keeps ownership of the stream and must
            // close it.
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.AssignmentVersionStructure.type, null);
        }

        /**
         * The stream form with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.AssignmentVersionStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads character data, so any encoding comes from the Reader and not from the XML
            // declaration.
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.AssignmentVersionStructure.type, null);
        }

        /**
         * The Reader form with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.AssignmentVersionStructure.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the reader's current position. The caller still owns the StAX
            // reader.
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.AssignmentVersionStructure.type, null);
        }

        /**
         * The StAX form with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.AssignmentVersionStructure.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.AssignmentVersionStructure.type, null);
        }

        /**
         * The DOM form with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.AssignmentVersionStructure.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream. Its own stream errors are declared
            // in addition to XmlException.
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.AssignmentVersionStructure.type, null);
        }

        /**
         * The XMLInputStream form with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.AssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.AssignmentVersionStructure.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Null options means the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.AssignmentVersionStructure.type, options);
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
