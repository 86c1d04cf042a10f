/*
 * Describes the content of one publication delivery: a timestamp, a participant reference, and an
 * optional publication request, refresh interval, description, dataObjects container and version
 * attribute. The timestamp and participant reference have only get and set methods, whereas the
 * other five members also have isSet and unset. The element-typed members have addNew methods that
 * create the child in place and return it for filling in. Simple values come in two forms: plain
 * Java accessors (Calendar, String, GDuration) and x-prefixed accessors that work on XMLBeans
 * typed values such as XmlDateTime, XmlDuration or XmlNMTOKEN. The nested DataObjects type gives
 * the dataObjects element its own schema type on top of DataObjectsRelStructure, and Factory
 * creates or parses this structure against the type field.
 */
package com.galtador.stif.netex;

/**
 * A type for a Publication.
 *
 * This is a complex type.
 */
public interface PublicationDeliveryStructure extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system name as
     * PublicationDeliveryDocument; that document's getPublicationDelivery is declared to return
     * this type, and every Factory method here parses or creates against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicationDeliveryStructure.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                        .resolveHandle("publicationdeliverystructurebf64type");

    /**
     * Gets the "PublicationTimestamp" element
     */
    java.util.Calendar getPublicationTimestamp();

    /**
     * Gets (as xml) the "PublicationTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPublicationTimestamp();

    /**
     * Sets the "PublicationTimestamp" element
     */
    void setPublicationTimestamp(java.util.Calendar publicationTimestamp);

    /**
     * Sets (as xml) the "PublicationTimestamp" element
     */
    void xsetPublicationTimestamp(org.apache.xmlbeans.XmlDateTime publicationTimestamp);

    /**
     * Gets the "ParticipantRef" element
     */
    java.lang.String getParticipantRef();

    /**
     * Gets (as xml) the "ParticipantRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType xgetParticipantRef();

    /**
     * Sets the "ParticipantRef" element
     */
    void setParticipantRef(java.lang.String participantRef);

    /**
     * Sets (as xml) the "ParticipantRef" element
     */
    void xsetParticipantRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType participantRef);

    /**
     * Gets the "PublicationRequest" element
     */
    com.galtador.stif.netex.PublicationRequestStructure getPublicationRequest();

    /**
     * True if has "PublicationRequest" element
     */
    boolean isSetPublicationRequest();

    /**
     * Sets the "PublicationRequest" element
     */
    void setPublicationRequest(com.galtador.stif.netex.PublicationRequestStructure publicationRequest);

    /**
     * Appends and returns a new empty "PublicationRequest" element
     */
    com.galtador.stif.netex.PublicationRequestStructure addNewPublicationRequest();

    /**
     * Unsets the "PublicationRequest" element
     */
    void unsetPublicationRequest();

    /**
     * Gets the "PublicationRefreshInterval" element
     */
    org.apache.xmlbeans.GDuration getPublicationRefreshInterval();

    /**
     * Gets (as xml) the "PublicationRefreshInterval" element
     */
    org.apache.xmlbeans.XmlDuration xgetPublicationRefreshInterval();

    /**
     * True if has "PublicationRefreshInterval" element
     */
    boolean isSetPublicationRefreshInterval();

    /**
     * Sets the "PublicationRefreshInterval" element
     */
    void setPublicationRefreshInterval(org.apache.xmlbeans.GDuration publicationRefreshInterval);

    /**
     * Sets (as xml) the "PublicationRefreshInterval" element
     */
    void xsetPublicationRefreshInterval(org.apache.xmlbeans.XmlDuration publicationRefreshInterval);

    /**
     * Unsets the "PublicationRefreshInterval" element
     */
    void unsetPublicationRefreshInterval();

    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);

    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "dataObjects" element
     */
    com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects getDataObjects();

    /**
     * True if has "dataObjects" element
     */
    boolean isSetDataObjects();

    /**
     * Sets the "dataObjects" element
     */
    void setDataObjects(com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects dataObjects);

    /**
     * Appends and returns a new empty "dataObjects" element
     */
    com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects addNewDataObjects();

    /**
     * Unsets the "dataObjects" element
     */
    void unsetDataObjects();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * An XML dataObjects element.
     *
     * This is a complex type.
     */
    public interface DataObjects extends com.galtador.stif.netex.DataObjectsRelStructure {
        /**
         * The dataObjects element's own schema type, resolved from the same type system under a
         * separate handle; getDataObjects and addNewDataObjects return it, and all its content
         * accessors come from DataObjectsRelStructure, since it declares no methods of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataObjects.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                            .resolveHandle("dataobjectsf0aeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered for DataObjects, not parse; a parsed DataObjects is
             * reached through the parent structure's getDataObjects, and a standalone one made
             * here can be handed to setDataObjects.
             */
            public static com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects newInstance() {
                return (com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), passing the options through to the context type loader.
             */
            public static com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects
                    newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.PublicationDeliveryStructure.DataObjects)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this nested factory is used only through its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a structure with no content yet; PublicationTimestamp and ParticipantRef must be
         * set through set or xset, and this interface declares no unset method for either of them.
         */
        public static com.galtador.stif.netex.PublicationDeliveryStructure newInstance() {
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options overload of newInstance(); null yields the same call as the no-argument form.
         */
        public static com.galtador.stif.netex.PublicationDeliveryStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PublicationDeliveryStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against this structure type and casts the result;
            // PublicationDeliveryDocument.Factory parses against the document type instead, whose
            // getPublicationDelivery then yields this structure.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure
                parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options; null options match the one-argument form.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PublicationDeliveryStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; reading failures are declared as IOException and parse failures as
            // XmlException.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure parse(java.io.File file,
                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the file parse, with the same two failure kinds.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL first, so retrieval problems surface as
            // IOException.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure
                parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            // Options overload of the URL parse.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser determines the character encoding from the document
            // rather than from the caller.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure parse(java.io.InputStream is,
                                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options overload of the byte-stream parse.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the caller's Reader, so any declared encoding is
            // not used for decoding.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure
                parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                       java.io.IOException {
            // Options overload of the Reader parse.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared on this
            // path.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure
                parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options overload of the StAX parse.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the structure from an existing DOM node instead of serialised text.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure
                parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options overload of the DOM parse.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, so stream errors are declared as
            // XMLStreamException.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.PublicationDeliveryStructure
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options overload of the XMLInputStream parse.
            return (com.galtador.stif.netex.PublicationDeliveryStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper over xis that validates its events against this structure type as
            // they are read, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; every member is static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
