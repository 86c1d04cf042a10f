/*
 * Binds a one-to-many relationship structure whose content is a repeated list of
 * DistanceMatrixElementRef children, each typed as DistanceMatrixElementRefStructureElement, and
 * supplies a static Factory to create or parse it. The list can be read whole, by index or by
 * count. It can be changed by replacing every element, replacing one, inserting at an index,
 * appending, or removing at an index. Insert and append return the new empty child for the caller
 * to fill in. Factory methods pass `type` to the XmlBeans context type loader and cast the result
 * to this interface.
 */
package com.galtador.stif.netex;

/**
 * Inherits the members of OneToManyRelationshipStructure and adds the list accessors declared
 * below.
 */
public interface DistanceMatrixElementRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Looked up once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and resolving the handle. If loading throws, the interface
     * cannot be initialised, and every accessor and Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DistanceMatrixElementRefsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("distancematrixelementrefsrelstructuree824type");

    /**
     * Gets array of all "DistanceMatrixElementRef" elements
     */
    com.galtador.stif.netex.DistanceMatrixElementRefStructureElement[] getDistanceMatrixElementRefArray();

    /**
     * Gets ith "DistanceMatrixElementRef" element
     */
    com.galtador.stif.netex.DistanceMatrixElementRefStructureElement getDistanceMatrixElementRefArray(int i);

    /**
     * Returns number of "DistanceMatrixElementRef" element
     */
    int sizeOfDistanceMatrixElementRefArray();

    /**
     * Sets array of all "DistanceMatrixElementRef" element
     */
    void setDistanceMatrixElementRefArray(com.galtador.stif.netex.DistanceMatrixElementRefStructureElement[] distanceMatrixElementRefArray);

    /**
     * Sets ith "DistanceMatrixElementRef" element
     */
    void setDistanceMatrixElementRefArray(int i,
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement distanceMatrixElementRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElementRef" element
     */
    com.galtador.stif.netex.DistanceMatrixElementRefStructureElement insertNewDistanceMatrixElementRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElementRef" element
     */
    com.galtador.stif.netex.DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef();

    /**
     * Removes the ith "DistanceMatrixElementRef" element
     */
    void removeDistanceMatrixElementRef(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty relationship with no DistanceMatrixElementRef children, so
         * sizeOfDistanceMatrixElementRefArray() returns 0 until children are added. The null
         * options select the loader's defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, which can differ from the class loader that resolved `type`.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, null);
        }

        /**
         * Works like newInstance(), except that the supplied options control creation; null gives
         * the default behaviour.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The loader returns an XmlObject, and the cast narrows it to this interface.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML text. Parsing does not fully validate against
            // the schema, so call validate() on the result when, for example, the children must
            // conform.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), but with the options passed to the parser; null means
            // defaults.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException reports a missing or unreadable file, and
            // XmlException reports bad XML.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), but with the options passed to the parser.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so a failed connection or read is reported as
            // IOException.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), but with the options passed to the parser.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, letting the parser detect the encoding from the byte order mark or
            // XML declaration.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), but with the options passed to the parser.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses decoded characters, so the encoding named in any XML declaration is not used
            // to decode them.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), but with the options passed to the parser.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Only XmlException is declared here, so no
            // IOException needs catching.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), but with the options passed to the parser.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node, such as a Document or an Element.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, null);
        }

        /** @param node the node from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), but with the options passed to the parser.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, which belongs to
         * org.apache.xmlbeans.xml.stream, and can throw that package's XMLStreamException as well
         * as XmlException.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The null options mean the loader's defaults.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, null);
        }

        /**
         * Same as parse(XMLInputStream), but with the options passed to the parser.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast narrows the loader's XmlObject result to this relationship interface.
            return (com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks its events against `type` while they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper validates against the same `type` that the parse methods use.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, null);
        }

        /**
         * Same as the one-argument form, but with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Callers must read from the returned stream, not from xis, for the checks to run.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.DistanceMatrixElementRefsRelStructure.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so its methods are reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
