package com.galtador.stif.netex;

/**
 * An XML NoticeVersion structure.
 */
public interface NoticeVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure {
    /**
     * The schema type of this structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.NoticeVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "noticeversionstructure2e01type");

    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Text" element
     */
    com.galtador.stif.netex.MultilingualString getText();

    /**
     * True if has "Text" element
     */
    boolean isSetText();

    /**
     * Sets the "Text" element
     */
    void setText(com.galtador.stif.netex.MultilingualString text);

    /**
     * Appends and returns a new empty "Text" element
     */
    com.galtador.stif.netex.MultilingualString addNewText();

    /**
     * Unsets the "Text" element
     */
    void unsetText();

    /**
     * Gets the "PublicCode" element
     */
    java.lang.String getPublicCode();

    /**
     * Gets (as xml) the "PublicCode" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetPublicCode();

    /**
     * True if has "PublicCode" element
     */
    boolean isSetPublicCode();

    /**
     * Sets the "PublicCode" element
     */
    void setPublicCode(java.lang.String publicCode);

    /**
     * Sets (as xml) the "PublicCode" element
     */
    void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode);

    /**
     * Unsets the "PublicCode" element
     */
    void unsetPublicCode();

    /**
     * Gets the "ShortCode" element
     */
    java.lang.String getShortCode();

    /**
     * Gets (as xml) the "ShortCode" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetShortCode();

    /**
     * True if has "ShortCode" element
     */
    boolean isSetShortCode();

    /**
     * Sets the "ShortCode" element
     */
    void setShortCode(java.lang.String shortCode);

    /**
     * Sets (as xml) the "ShortCode" element
     */
    void xsetShortCode(org.apache.xmlbeans.XmlNormalizedString shortCode);

    /**
     * Unsets the "ShortCode" element
     */
    void unsetShortCode();

    /**
     * Gets the "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();

    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();

    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);

    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();

    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();

    /**
     * Gets the "TypeOfNoticeRef" element
     */
    com.galtador.stif.netex.TypeOfNoticeRefStructure getTypeOfNoticeRef();

    /**
     * True if has "TypeOfNoticeRef" element
     */
    boolean isSetTypeOfNoticeRef();

    /**
     * Sets the "TypeOfNoticeRef" element
     */
    void setTypeOfNoticeRef(com.galtador.stif.netex.TypeOfNoticeRefStructure typeOfNoticeRef);

    /**
     * Appends and returns a new empty "TypeOfNoticeRef" element
     */
    com.galtador.stif.netex.TypeOfNoticeRefStructure addNewTypeOfNoticeRef();

    /**
     * Unsets the "TypeOfNoticeRef" element
     */
    void unsetTypeOfNoticeRef();

    /**
     * Gets the "CanBeAdvertised" element
     */
    boolean getCanBeAdvertised();

    /**
     * Gets (as xml) the "CanBeAdvertised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanBeAdvertised();

    /**
     * True if has "CanBeAdvertised" element
     */
    boolean isSetCanBeAdvertised();

    /**
     * Sets the "CanBeAdvertised" element
     */
    void setCanBeAdvertised(boolean canBeAdvertised);

    /**
     * Sets (as xml) the "CanBeAdvertised" element
     */
    void xsetCanBeAdvertised(org.apache.xmlbeans.XmlBoolean canBeAdvertised);

    /**
     * Unsets the "CanBeAdvertised" element
     */
    void unsetCanBeAdvertised();

    /**
     * Gets the "DriverDisplayText" element
     */
    com.galtador.stif.netex.MultilingualString getDriverDisplayText();

    /**
     * True if has "DriverDisplayText" element
     */
    boolean isSetDriverDisplayText();

    /**
     * Sets the "DriverDisplayText" element
     */
    void setDriverDisplayText(com.galtador.stif.netex.MultilingualString driverDisplayText);

    /**
     * Appends and returns a new empty "DriverDisplayText" element
     */
    com.galtador.stif.netex.MultilingualString addNewDriverDisplayText();

    /**
     * Unsets the "DriverDisplayText" element
     */
    void unsetDriverDisplayText();

    /**
     * Gets the "Variants" element
     */
    com.galtador.stif.netex.DeliveryVariantsRelStructure getVariants();

    /**
     * True if has "Variants" element
     */
    boolean isSetVariants();

    /**
     * Sets the "Variants" element
     */
    void setVariants(com.galtador.stif.netex.DeliveryVariantsRelStructure variants);

    /**
     * Appends and returns a new empty "Variants" element
     */
    com.galtador.stif.netex.DeliveryVariantsRelStructure addNewVariants();

    /**
     * Unsets the "Variants" element
     */
    void unsetVariants();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty NoticeVersion structure. Every optional child such as Name, Text or
         * Variants starts unset, so its isSet method reports false until it is set or added.
         */
        public static com.galtador.stif.netex.NoticeVersionStructure newInstance() {
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeVersionStructure.type, null);
        }

        /**
         * Empty creation with caller options. A null value leaves the library defaults in place.
         */
        public static com.galtador.stif.netex.NoticeVersionStructure newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a NoticeVersion structure. Content that does not match the schema
            // type raises XmlException instead of being returned loosely typed.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.NoticeVersionStructure.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. The expected structure type does not change.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.NoticeVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and binds the file. I/O problems are IOException, and XML or type problems are
            // XmlException.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.NoticeVersionStructure.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded unchanged.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.NoticeVersionStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and binds the result to NoticeVersionStructure.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.NoticeVersionStructure.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.NoticeVersionStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Binds bytes from the stream. The caller keeps responsibility for closing it.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.NoticeVersionStructure.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.NoticeVersionStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Binds characters from the reader, which was already decoded by the caller. The
            // reader is left open.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.NoticeVersionStructure.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.NoticeVersionStructure.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.NoticeVersionStructure.type, null);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.NoticeVersionStructure.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this structure type.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.NoticeVersionStructure.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.NoticeVersionStructure.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library XMLInputStream. XMLStreamException is declared as well.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.NoticeVersionStructure.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.NoticeVersionStructure) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.NoticeVersionStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against NoticeVersionStructure as it is consumed.
            // Errors appear during reading, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeVersionStructure.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeVersionStructure.type, options);
        }

        /**
         * A private constructor keeps this class a static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
