package com.galtador.stif.netex;

/**
 * An XML CustomerVersionStructure.
 *
 * This is a complex type.
 */
public interface CustomerVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure {
    /**
     * Resolved from the same type-system name as the other structures in this package. The handle
     * string must stay in step with the compiled schema, or loading this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.galtador.stif.netex.CustomerVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "customerversionstructure067btype");

    /**
     * Gets the "Surname" element
     */
    java.lang.String getSurname();

    /**
     * Gets (as xml) the "Surname" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetSurname();

    /**
     * True if has "Surname" element
     */
    boolean isSetSurname();

    /**
     * Sets the "Surname" element
     */
    void setSurname(java.lang.String surname);

    /**
     * Sets (as xml) the "Surname" element
     */
    void xsetSurname(org.apache.xmlbeans.XmlNormalizedString surname);

    /**
     * Unsets the "Surname" element
     */
    void unsetSurname();

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetFirstName();

    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlNormalizedString firstName);

    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();

    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlNormalizedString title);

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "dateOfBirth" element
     */
    java.util.Calendar getDateOfBirth();

    /**
     * Gets (as xml) the "dateOfBirth" element
     */
    org.apache.xmlbeans.XmlDate xgetDateOfBirth();

    /**
     * True if has "dateOfBirth" element
     */
    boolean isSetDateOfBirth();

    /**
     * Sets the "dateOfBirth" element
     */
    void setDateOfBirth(java.util.Calendar dateOfBirth);

    /**
     * Sets (as xml) the "dateOfBirth" element
     */
    void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth);

    /**
     * Unsets the "dateOfBirth" element
     */
    void unsetDateOfBirth();

    /**
     * Gets the "Gender" element
     */
    com.galtador.stif.netex.GenderEnumeration.Enum getGender();

    /**
     * Gets (as xml) the "Gender" element
     */
    com.galtador.stif.netex.GenderEnumeration xgetGender();

    /**
     * True if has "Gender" element
     */
    boolean isSetGender();

    /**
     * Sets the "Gender" element
     */
    void setGender(com.galtador.stif.netex.GenderEnumeration.Enum gender);

    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(com.galtador.stif.netex.GenderEnumeration gender);

    /**
     * Unsets the "Gender" element
     */
    void unsetGender();

    /**
     * Gets the "Height" element
     */
    java.math.BigDecimal getHeight();

    /**
     * Gets (as xml) the "Height" element
     */
    com.galtador.stif.netex.LengthType xgetHeight();

    /**
     * True if has "Height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" element
     */
    void setHeight(java.math.BigDecimal height);

    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight(com.galtador.stif.netex.LengthType height);

    /**
     * Unsets the "Height" element
     */
    void unsetHeight();

    /**
     * Gets the "Photo" element
     */
    java.lang.String getPhoto();

    /**
     * Gets (as xml) the "Photo" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPhoto();

    /**
     * True if has "Photo" element
     */
    boolean isSetPhoto();

    /**
     * Sets the "Photo" element
     */
    void setPhoto(java.lang.String photo);

    /**
     * Sets (as xml) the "Photo" element
     */
    void xsetPhoto(org.apache.xmlbeans.XmlAnyURI photo);

    /**
     * Unsets the "Photo" element
     */
    void unsetPhoto();

    /**
     * Gets the "PostalAddress" element
     */
    com.galtador.stif.netex.PostalAddressDocument.PostalAddress getPostalAddress();

    /**
     * True if has "PostalAddress" element
     */
    boolean isSetPostalAddress();

    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(com.galtador.stif.netex.PostalAddressDocument.PostalAddress postalAddress);

    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    com.galtador.stif.netex.PostalAddressDocument.PostalAddress addNewPostalAddress();

    /**
     * Unsets the "PostalAddress" element
     */
    void unsetPostalAddress();

    /**
     * Gets the "IdentityDocumentRef" element
     */
    com.galtador.stif.netex.PrivateCodeStructure getIdentityDocumentRef();

    /**
     * True if has "IdentityDocumentRef" element
     */
    boolean isSetIdentityDocumentRef();

    /**
     * Sets the "IdentityDocumentRef" element
     */
    void setIdentityDocumentRef(com.galtador.stif.netex.PrivateCodeStructure identityDocumentRef);

    /**
     * Appends and returns a new empty "IdentityDocumentRef" element
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewIdentityDocumentRef();

    /**
     * Unsets the "IdentityDocumentRef" element
     */
    void unsetIdentityDocumentRef();

    /**
     * Gets the "UserProfileRef" element
     */
    com.galtador.stif.netex.UserProfileRefStructure getUserProfileRef();

    /**
     * True if has "UserProfileRef" element
     */
    boolean isSetUserProfileRef();

    /**
     * Sets the "UserProfileRef" element
     */
    void setUserProfileRef(com.galtador.stif.netex.UserProfileRefStructure userProfileRef);

    /**
     * Appends and returns a new empty "UserProfileRef" element
     */
    com.galtador.stif.netex.UserProfileRefStructure addNewUserProfileRef();

    /**
     * Unsets the "UserProfileRef" element
     */
    void unsetUserProfileRef();

    /**
     * Gets the "CommercialProfileRef" element
     */
    com.galtador.stif.netex.CommercialProfileRefStructure getCommercialProfileRef();

    /**
     * True if has "CommercialProfileRef" element
     */
    boolean isSetCommercialProfileRef();

    /**
     * Sets the "CommercialProfileRef" element
     */
    void setCommercialProfileRef(com.galtador.stif.netex.CommercialProfileRefStructure commercialProfileRef);

    /**
     * Appends and returns a new empty "CommercialProfileRef" element
     */
    com.galtador.stif.netex.CommercialProfileRefStructure addNewCommercialProfileRef();

    /**
     * Unsets the "CommercialProfileRef" element
     */
    void unsetCommercialProfileRef();

    /**
     * Gets the "PassengerContracts" element
     */
    com.galtador.stif.netex.PassengerContractsRelStructure getPassengerContracts();

    /**
     * True if has "PassengerContracts" element
     */
    boolean isSetPassengerContracts();

    /**
     * Sets the "PassengerContracts" element
     */
    void setPassengerContracts(
            com.galtador.stif.netex.PassengerContractsRelStructure passengerContracts);

    /**
     * Appends and returns a new empty "PassengerContracts" element
     */
    com.galtador.stif.netex.PassengerContractsRelStructure addNewPassengerContracts();

    /**
     * Unsets the "PassengerContracts" element
     */
    void unsetPassengerContracts();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * Creates a new instance of com.galtador.stif.netex.CustomerVersionStructure
         */
        public static com.galtador.stif.netex.CustomerVersionStructure newInstance() {
            // Creates an empty bean. Every optional element starts unset, so each isSet method
            // returns false until a setter or addNew method is called.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.CustomerVersionStructure.type, null);
        }

        /**
         * Creates a new instance of com.galtador.stif.netex.CustomerVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerVersionStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options argument is forwarded unchanged. Null behaves like the no-options
            // overload above.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.CustomerVersionStructure.type, options);
        }

        /**
         * Parses the XML text into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing by itself does not check the result against the schema. Element values such
            // as Surname or Gender may still hold content that is invalid until validation runs.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CustomerVersionStructure.type, null);
        }

        /**
         * Parses the XML text into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, so options that select a different document
            // type cause a ClassCastException here.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.CustomerVersionStructure.type, options);
        }

        /**
         * Parses the given XML file into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only XmlException and IOException are declared. An unreadable file surfaces as
            // IOException.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.CustomerVersionStructure.type, null);
        }

        /**
         * Parses the given XML file into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.CustomerVersionStructure.type, options);
        }

        /**
         * Parses the document at the given URL into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so transport failures appear as IOException.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.CustomerVersionStructure.type, null);
        }

        /**
         * Parses the document at the given URL into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.CustomerVersionStructure.type, options);
        }

        /**
         * Parses the given input stream into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.CustomerVersionStructure.type, null);
        }

        /**
         * Parses the given input stream into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.CustomerVersionStructure.type, options);
        }

        /**
         * Parses the given reader into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding in the XML declaration is not
            // used for decoding.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.CustomerVersionStructure.type, null);
        }

        /**
         * Parses the given reader into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.CustomerVersionStructure.type, options);
        }

        /**
         * Parse the given XML-bean  xml-stream of type com.galtador.stif.netex.CustomerVersionStructure
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed from its current position.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CustomerVersionStructure.type, null);
        }

        /**
         * Parse the given XML-bean  xml-stream of type com.galtador.stif.netex.CustomerVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.CustomerVersionStructure.type, options);
        }

        /**
         * Parse the given XML-bean  dom tree of type com.galtador.stif.netex.CustomerVersionStructure
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is copied into a new bean. Later changes to the node are not reflected
            // in the bean.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CustomerVersionStructure.type, null);
        }

        /**
         * Parse the given XML-bean  dom tree of type com.galtador.stif.netex.CustomerVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.CustomerVersionStructure.type, options);
        }

        /**
         * Parse the given XML input stream into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CustomerVersionStructure.type, null);
        }

        /**
         * Parse the given XML input stream into an XML-bean of type com.galtador.stif.netex.CustomerVersionStructure with the specified options
         */
        public static com.galtador.stif.netex.CustomerVersionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with options passed through.
            return (com.galtador.stif.netex.CustomerVersionStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.CustomerVersionStructure.type, options);
        }

        /**
         * Validate the given {@code xis} as XML-bean of type com.galtador.stif.netex.CustomerVersionStructure
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily as events are pulled from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CustomerVersionStructure.type, null);
        }

        /**
         * Validate the given {@code xis} as XML-bean of type com.galtador.stif.netex.CustomerVersionStructure with the specified options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above, with options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CustomerVersionStructure.type, options);
        }

        /**
         * The private constructor, together with the final class, prevents instances of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
