package com.galtador.stif.netex;

import java.io.File;

/**
 * A version of a DayType.
 * 
 * XSD Type: DayTypeVersionStructure
 */
public interface DayTypeVersionStructure extends DataManagedObjectStructure {
    /**
     * Resolved once, at interface initialisation, from the shared schema type system. The optional
     * elements declared below (Name, EarliestTime, DayLength and the rest) come from this type,
     * and the isSet and unset pairs reflect whether each element is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DayTypeVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypeversionstructuredcd5type");

    /**
     * Gets the "Name" element
     */
    MultilingualString getName();

    /**
     * Returns true if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);

    /**
     * Appends and returns a new empty value (as xml) as the "Name" element
     */
    MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "ShortName" element
     */
    MultilingualString getShortName();

    /**
     * Returns true if has "ShortName" element
     */
    boolean isSetShortName();

    /**
     * Sets the "ShortName" element
     */
    void setShortName(MultilingualString shortName);

    /**
     * Appends and returns a new empty value (as xml) as the "ShortName" element
     */
    MultilingualString addNewShortName();

    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();

    /**
     * Gets the "Description" element
     */
    MultilingualString getDescription();

    /**
     * Returns true if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(MultilingualString description);

    /**
     * Appends and returns a new empty value (as xml) as the "Description" element
     */
    MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "PrivateCode" element
     */
    PrivateCodeStructure getPrivateCode();

    /**
     * Returns true if has "PrivateCode" element
     */
    boolean isSetPrivateCode();

    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(PrivateCodeStructure privateCode);

    /**
     * Appends and returns a new empty value (as xml) as the "PrivateCode" element
     */
    PrivateCodeStructure addNewPrivateCode();

    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();

    /**
     * Gets the "EarliestTime" element
     */
    java.util.Calendar getEarliestTime();

    /**
     * Gets (as xml) the "EarliestTime" element
     */
    org.apache.xmlbeans.XmlTime xgetEarliestTime();

    /**
     * Returns true if has "EarliestTime" element
     */
    boolean isSetEarliestTime();

    /**
     * Sets the "EarliestTime" element
     */
    void setEarliestTime(java.util.Calendar earliestTime);

    /**
     * Sets (as xml) the "EarliestTime" element
     */
    void xsetEarliestTime(org.apache.xmlbeans.XmlTime earliestTime);

    /**
     * Unsets the "EarliestTime" element
     */
    void unsetEarliestTime();

    /**
     * Gets the "DayLength" element
     */
    org.apache.xmlbeans.GDuration getDayLength();

    /**
     * Gets (as xml) the "DayLength" element
     */
    org.apache.xmlbeans.XmlDuration xgetDayLength();

    /**
     * Returns true if has "DayLength" element
     */
    boolean isSetDayLength();

    /**
     * Sets the "DayLength" element
     */
    void setDayLength(org.apache.xmlbeans.GDuration dayLength);

    /**
     * Sets (as xml) the "DayLength" element
     */
    void xsetDayLength(org.apache.xmlbeans.XmlDuration dayLength);

    /**
     * Unsets the "DayLength" element
     */
    void unsetDayLength();

    /**
     * Gets the "Properties" element
     */
    PropertiesOfDayRelStructure getProperties();

    /**
     * Returns true if has "Properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "Properties" element
     */
    void setProperties(PropertiesOfDayRelStructure properties);

    /**
     * Appends and returns a new empty value (as xml) as the "Properties" element
     */
    PropertiesOfDayRelStructure addNewProperties();

    /**
     * Unsets the "Properties" element
     */
    void unsetProperties();

    /**
     * Gets the "Timebands" element
     */
    TimebandsRelStructure getTimebands();

    /**
     * Returns true if has "Timebands" element
     */
    boolean isSetTimebands();

    /**
     * Sets the "Timebands" element
     */
    void setTimebands(TimebandsRelStructure timebands);

    /**
     * Appends and returns a new empty value (as xml) as the "Timebands" element
     */
    TimebandsRelStructure addNewTimebands();

    /**
     * Unsets the "Timebands" element
     */
    void unsetTimebands();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static DayTypeVersionStructure newInstance() {
            // A new instance has none of the optional elements set, so each isSet method returns
            // false until its element is set or added. Null options use the library defaults.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DayTypeVersionStructure.type, null);
        }

        /**
         * Returns a new, mutable instance of this type. This method is used to receive options.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         */
        public static DayTypeVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the caller's options forwarded to the loader.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    DayTypeVersionStructure.type, options);
        }

        /**
         * Parses the given String representation of this type of XML document. Use of String should be limited to
         * XML snippets since using String disables the technique of streaming the XML for processing. If possible
         * parse from an InputStream around the String if necessary.
         * 
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeVersionStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses from one in-memory String. EarliestTime and DayLength are then available both
            // as Java values and, through the x-prefixed accessors, as XML values.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DayTypeVersionStructure.type, null);
        }

        /**
         * Parses the given String representation of this type of XML document. Use of String should be limited to
         * XML snippets since using String disables the technique of streaming the XML for processing. If possible
         * parse from an InputStream around the String if necessary.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeVersionStructure parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument String parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DayTypeVersionStructure.type, options);
        }

        /**
         * Parses the given File which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the file could not be read, starting or during parsing.
         */
        public static DayTypeVersionStructure parse(File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the file itself. Read failures surface as IOException,
            // and invalid content surfaces as XmlException.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DayTypeVersionStructure.type, null);
        }

        /**
         * Parses the given File which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the file could not be read, starting or during parsing.
         */
        public static DayTypeVersionStructure parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument File parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DayTypeVersionStructure.type, options);
        }

        /**
         * Parses the given URL which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the URL could not be read, starting or during parsing.
         */
        public static DayTypeVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader fetches the content from the URL. Failures to open or read it surface as
            // IOException.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DayTypeVersionStructure.type, null);
        }

        /**
         * Parses the given URL which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the URL could not be read, starting or during parsing.
         */
        public static DayTypeVersionStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument URL parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DayTypeVersionStructure.type, options);
        }

        /**
         * Parses the given InputStream which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the InputStream could not be read, starting or during parsing.
         */
        public static DayTypeVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the caller's stream. The caller remains responsible for closing it.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DayTypeVersionStructure.type, null);
        }

        /**
         * Parses the given InputStream which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the InputStream could not be read, starting or during parsing.
         */
        public static DayTypeVersionStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument InputStream parse, with the caller's options forwarded
            // to the loader.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DayTypeVersionStructure.type, options);
        }

        /**
         * Parses the given java.io.Reader which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the java.io.Reader could not be read, starting or during parsing.
         */
        public static DayTypeVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters from the caller's Reader, so decoding is already settled by the
            // Reader. The caller keeps ownership of the Reader.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DayTypeVersionStructure.type, null);
        }

        /**
         * Parses the given java.io.Reader which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the java.io.Reader could not be read, starting or during parsing.
         */
        public static DayTypeVersionStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument Reader parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DayTypeVersionStructure.type, options);
        }

        /**
         * Parses the given XMLStreamReader which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds content read from a StAX reader, starting at the reader's current position.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DayTypeVersionStructure.type, null);
        }

        /**
         * Parses the given XMLStreamReader which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument XMLStreamReader parse, with the caller's options
            // forwarded to the loader.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DayTypeVersionStructure.type, options);
        }

        /**
         * Parses the given W3C DOM Node which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type without first serialising it to text.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DayTypeVersionStructure.type, null);
        }

        /**
         * Parses the given W3C DOM Node which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeVersionStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument Node parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DayTypeVersionStructure.type, options);
        }

        /**
         * Parses the given XMLInputStream which contents are representation of this type of XML document.
         */
        public static DayTypeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException,
            // separately from XmlException.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DayTypeVersionStructure.type, null);
        }

        /**
         * Parses the given XMLInputStream which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         */
        public static DayTypeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream parse, with the caller's options
            // forwarded to the loader.
            return (DayTypeVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DayTypeVersionStructure.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given one against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so it is validated against this version type while it is
            // read. No instance is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DayTypeVersionStructure.type, null);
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
                    DayTypeVersionStructure.type, options);
        }

        /*
         * Not instantiable.
         */
        private Factory() { }
    }
}
