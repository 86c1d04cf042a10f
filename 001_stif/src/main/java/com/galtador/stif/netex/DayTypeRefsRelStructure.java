package com.galtador.stif.netex;

import java.io.File;

/**
 * A collection of references to DayTypes.
 * 
 * XSD Type: DayTypeRefsRelStructure
 */
public interface DayTypeRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved once, at interface initialisation, from the same schema type system as
     * DayTypeRefStructure, so both interfaces must be generated from the same schema. If the
     * handle does not resolve, every factory method below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DayTypeRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytyperefsrelstructure3af4type");

    /**
     * Gets array of all "DayTypeRef" elements
     */
    DayTypeRefStructure[] getDayTypeRefArray();

    /**
     * Gets ith "DayTypeRef" element
     */
    DayTypeRefStructure getDayTypeRefArray(int i);

    /**
     * Returns number of "DayTypeRef" element
     */
    int sizeOfDayTypeRefArray();

    /**
     * Sets array of all "DayTypeRef" element
     */
    void setDayTypeRefArray(DayTypeRefStructure[] dayTypeRefArray);

    /**
     * Sets ith "DayTypeRef" element
     */
    void setDayTypeRefArray(int i, DayTypeRefStructure dayTypeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayTypeRef" element
     */
    DayTypeRefStructure insertNewDayTypeRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DayTypeRef" element
     */
    DayTypeRefStructure addNewDayTypeRef();

    /**
     * Removes the ith "DayTypeRef" element
     */
    void removeDayTypeRef(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static DayTypeRefsRelStructure newInstance() {
            // Creates an empty instance with no DayTypeRef elements, so sizeOfDayTypeRefArray
            // reports zero until references are added. Null options use the library defaults.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DayTypeRefsRelStructure.type, null);
        }

        /**
         * Returns a new, mutable instance of this type. This method is used to receive options.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         */
        public static DayTypeRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options forwarded to the loader.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DayTypeRefsRelStructure.type, options);
        }

        /**
         * Parses the given String representation of this type of XML document. Use of String should be limited to
         * XML snippets since using String disables the technique of streaming the XML for processing. If possible
         * parse from an InputStream around the String if necessary.
         * 
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefsRelStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole collection from one in-memory String. Each DayTypeRef child becomes
            // reachable through the indexed accessors declared above.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DayTypeRefsRelStructure.type, null);
        }

        /**
         * Parses the given String representation of this type of XML document. Use of String should be limited to
         * XML snippets since using String disables the technique of streaming the XML for processing. If possible
         * parse from an InputStream around the String if necessary.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefsRelStructure parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument String parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DayTypeRefsRelStructure.type, options);
        }

        /**
         * Parses the given File which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the file could not be read, starting or during parsing.
         */
        public static DayTypeRefsRelStructure parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // and invalid content surfaces as XmlException.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DayTypeRefsRelStructure.type, null);
        }

        /**
         * Parses the given File which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the file could not be read, starting or during parsing.
         */
        public static DayTypeRefsRelStructure parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument File parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DayTypeRefsRelStructure.type, options);
        }

        /**
         * Parses the given URL which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the URL could not be read, starting or during parsing.
         */
        public static DayTypeRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the content from the URL. Failures to open or read it surface as
            // IOException.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DayTypeRefsRelStructure.type, null);
        }

        /**
         * Parses the given URL which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the URL could not be read, starting or during parsing.
         */
        public static DayTypeRefsRelStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument URL parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DayTypeRefsRelStructure.type, options);
        }

        /**
         * Parses the given InputStream which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the InputStream could not be read, starting or during parsing.
         */
        public static DayTypeRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the caller's stream. The caller remains responsible for closing it.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DayTypeRefsRelStructure.type, null);
        }

        /**
         * Parses the given InputStream which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the InputStream could not be read, starting or during parsing.
         */
        public static DayTypeRefsRelStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument InputStream parse, with the caller's options forwarded
            // to the loader.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DayTypeRefsRelStructure.type, options);
        }

        /**
         * Parses the given java.io.Reader which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the java.io.Reader could not be read, starting or during parsing.
         */
        public static DayTypeRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters from the caller's Reader, so decoding is already settled by the
            // Reader. The caller keeps ownership of the Reader.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DayTypeRefsRelStructure.type, null);
        }

        /**
         * Parses the given java.io.Reader which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the java.io.Reader could not be read, starting or during parsing.
         */
        public static DayTypeRefsRelStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument Reader parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DayTypeRefsRelStructure.type, options);
        }

        /**
         * Parses the given XMLStreamReader which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds content read from a StAX reader, starting at the reader's current position.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DayTypeRefsRelStructure.type, null);
        }

        /**
         * Parses the given XMLStreamReader which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument XMLStreamReader parse, with the caller's options
            // forwarded to the loader.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DayTypeRefsRelStructure.type, options);
        }

        /**
         * Parses the given W3C DOM Node which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type without first serialising it to text.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DayTypeRefsRelStructure.type, null);
        }

        /**
         * Parses the given W3C DOM Node which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefsRelStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument Node parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DayTypeRefsRelStructure.type, options);
        }

        /**
         * Parses the given XMLInputStream which contents are representation of this type of XML document.
         */
        public static DayTypeRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException,
            // separately from XmlException.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DayTypeRefsRelStructure.type, null);
        }

        /**
         * Parses the given XMLInputStream which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         */
        public static DayTypeRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream parse, with the caller's options
            // forwarded to the loader.
            return (DayTypeRefsRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DayTypeRefsRelStructure.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given one against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so it is validated against this collection type while it is
            // read. No instance is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayTypeRefsRelStructure.type,
                    null);
        }

        /**
         * Returns an XMLInputStream that validates the given one against this type.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument validating wrapper, with the caller's options forwarded
            // to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DayTypeRefsRelStructure.type, options);
        }

        /*
         * Not instantiable.
         */
        private Factory() { }
    }
}
