package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * <p/>
 * Versioned Type for Organisations.
 */
public interface OrganisationVersionStructure extends DataManagedObjectStructure {
    /**
     * The compiled schema type system is loaded through this interface's own class loader, so its
     * metadata must be reachable from that same loader. If the lookup fails, the interface fails
     * to initialise on first use and every member that reads this field fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrganisationVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
    ).resolveHandle("organisationversionstructure5a7ftype");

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
     * Gets the "CompanyNumber" element
     */
    java.lang.String getCompanyNumber();

    /**
     * Gets (as xml) the "CompanyNumber" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCompanyNumber();

    /**
     * True if has "CompanyNumber" element
     */
    boolean isSetCompanyNumber();

    /**
     * Sets the "CompanyNumber" element
     */
    void setCompanyNumber(java.lang.String companyNumber);

    /**
     * Sets (as xml) the "CompanyNumber" element
     */
    void xsetCompanyNumber(org.apache.xmlbeans.XmlNormalizedString companyNumber);

    /**
     * Unsets the "CompanyNumber" element
     */
    void unsetCompanyNumber();

    /**
     * Gets the "ExternalOperatorRef" element
     */
    ExternalObjectRefStructure getExternalOperatorRef();

    /**
     * True if has "ExternalOperatorRef" element
     */
    boolean isSetExternalOperatorRef();

    /**
     * Sets the "ExternalOperatorRef" element
     */
    void setExternalOperatorRef(ExternalObjectRefStructure externalOperatorRef);

    /**
     * Appends and returns a new empty "ExternalOperatorRef" element
     */
    ExternalObjectRefStructure addNewExternalOperatorRef();

    /**
     * Unsets the "ExternalOperatorRef" element
     */
    void unsetExternalOperatorRef();

    /**
     * Gets the "Name" element
     */
    MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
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
     * True if has "ShortName" element
     */
    boolean isSetShortName();

    /**
     * Sets the "ShortName" element
     */
    void setShortName(MultilingualString shortName);

    /**
     * Appends and returns a new empty "ShortName" element
     */
    MultilingualString addNewShortName();

    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();

    /**
     * Gets the "LegalName" element
     */
    MultilingualString getLegalName();

    /**
     * True if has "LegalName" element
     */
    boolean isSetLegalName();

    /**
     * Sets the "LegalName" element
     */
    void setLegalName(MultilingualString legalName);

    /**
     * Appends and returns a new empty "LegalName" element
     */
    MultilingualString addNewLegalName();

    /**
     * Unsets the "LegalName" element
     */
    void unsetLegalName();

    /**
     * Gets the "TradingName" element
     */
    MultilingualString getTradingName();

    /**
     * True if has "TradingName" element
     */
    boolean isSetTradingName();

    /**
     * Sets the "TradingName" element
     */
    void setTradingName(MultilingualString tradingName);

    /**
     * Appends and returns a new empty "TradingName" element
     */
    MultilingualString addNewTradingName();

    /**
     * Unsets the "TradingName" element
     */
    void unsetTradingName();

    /**
     * Gets the "AlternativeNames" element
     */
    AlternativeNamesRelStructure getAlternativeNames();

    /**
     * True if has "AlternativeNames" element
     */
    boolean isSetAlternativeNames();

    /**
     * Sets the "AlternativeNames" element
     */
    void setAlternativeNames(AlternativeNamesRelStructure alternativeNames);

    /**
     * Appends and returns a new empty "AlternativeNames" element
     */
    AlternativeNamesRelStructure addNewAlternativeNames();

    /**
     * Unsets the "AlternativeNames" element
     */
    void unsetAlternativeNames();

    /**
     * Gets the "Description" element
     */
    MultilingualString getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(MultilingualString description);

    /**
     * Appends and returns a new empty "Description" element
     */
    MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Remarks" element
     */
    MultilingualString getRemarks();

    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks(MultilingualString remarks);

    /**
     * Appends and returns a new empty "Remarks" element
     */
    MultilingualString addNewRemarks();

    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();

    /**
     * Gets the "Locale" element
     */
    LocaleStructure getLocale();

    /**
     * True if has "Locale" element
     */
    boolean isSetLocale();

    /**
     * Sets the "Locale" element
     */
    void setLocale(LocaleStructure locale);

    /**
     * Appends and returns a new empty "Locale" element
     */
    LocaleStructure addNewLocale();

    /**
     * Unsets the "Locale" element
     */
    void unsetLocale();

    /**
     * Gets the "ContactDetails" element
     */
    ContactStructure getContactDetails();

    /**
     * True if has "ContactDetails" element
     */
    boolean isSetContactDetails();

    /**
     * Sets the "ContactDetails" element
     */
    void setContactDetails(ContactStructure contactDetails);

    /**
     * Appends and returns a new empty "ContactDetails" element
     */
    ContactStructure addNewContactDetails();

    /**
     * Unsets the "ContactDetails" element
     */
    void unsetContactDetails();

    /**
     * Gets the "PrivateContactDetails" element
     */
    ContactStructure getPrivateContactDetails();

    /**
     * True if has "PrivateContactDetails" element
     */
    boolean isSetPrivateContactDetails();

    /**
     * Sets the "PrivateContactDetails" element
     */
    void setPrivateContactDetails(ContactStructure privateContactDetails);

    /**
     * Appends and returns a new empty "PrivateContactDetails" element
     */
    ContactStructure addNewPrivateContactDetails();

    /**
     * Unsets the "PrivateContactDetails" element
     */
    void unsetPrivateContactDetails();

    /**
     * Gets the "OrganisationType" element
     */
    java.util.List getOrganisationType();

    /**
     * Gets (as xml) the "OrganisationType" element
     */
    OrganisationTypeListOfEnumerations xgetOrganisationType();

    /**
     * True if has "OrganisationType" element
     */
    boolean isSetOrganisationType();

    /**
     * Sets the "OrganisationType" element
     */
    void setOrganisationType(java.util.List organisationType);

    /**
     * Sets (as xml) the "OrganisationType" element
     */
    void xsetOrganisationType(OrganisationTypeListOfEnumerations organisationType);

    /**
     * Unsets the "OrganisationType" element
     */
    void unsetOrganisationType();

    /**
     * Gets the "TypesOfOrganisation" element
     */
    TypeOfOrganisationRefsRelStructure getTypesOfOrganisation();

    /**
     * True if has "TypesOfOrganisation" element
     */
    boolean isSetTypesOfOrganisation();

    /**
     * Sets the "TypesOfOrganisation" element
     */
    void setTypesOfOrganisation(TypeOfOrganisationRefsRelStructure typesOfOrganisation);

    /**
     * Appends and returns a new empty "TypesOfOrganisation" element
     */
    TypeOfOrganisationRefsRelStructure addNewTypesOfOrganisation();

    /**
     * Unsets the "TypesOfOrganisation" element
     */
    void unsetTypesOfOrganisation();

    /**
     * Gets the "Status" element
     */
    boolean getStatus2();

    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStatus2();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus2();

    /**
     * Sets the "Status" element
     */
    void setStatus2(boolean status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus2(org.apache.xmlbeans.XmlBoolean status);

    /**
     * Unsets the "Status" element
     */
    void unsetStatus2();

    /**
     * Gets the "ValidityPeriod" element
     */
    com.galtador.stif.netex.OrganisationVersionStructure.ValidityPeriod getValidityPeriod();

    /**
     * True if has "ValidityPeriod" element
     */
    boolean isSetValidityPeriod();

    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod(com.galtador.stif.netex.OrganisationVersionStructure.ValidityPeriod validityPeriod);

    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    ValidityPeriod addNewValidityPeriod();

    /**
     * Unsets the "ValidityPeriod" element
     */
    void unsetValidityPeriod();

    /**
     * Gets the "Parts" element
     */
    Parts getParts();

    /**
     * True if has "Parts" element
     */
    boolean isSetParts();

    /**
     * Sets the "Parts" element
     */
    void setParts(Parts parts);

    /**
     * Appends and returns a new empty "Parts" element
     */
    Parts addNewParts();

    /**
     * Unsets the "Parts" element
     */
    void unsetParts();

    /**
     * Gets the "DelegatedResponsibilitySetRef" element
     */
    ResponsibilitySetRefStructure getDelegatedResponsibilitySetRef();

    /**
     * True if has "DelegatedResponsibilitySetRef" element
     */
    boolean isSetDelegatedResponsibilitySetRef();

    /**
     * Sets the "DelegatedResponsibilitySetRef" element
     */
    void setDelegatedResponsibilitySetRef(ResponsibilitySetRefStructure delegatedResponsibilitySetRef);

    /**
     * Appends and returns a new empty "DelegatedResponsibilitySetRef" element
     */
    ResponsibilitySetRefStructure addNewDelegatedResponsibilitySetRef();

    /**
     * Unsets the "DelegatedResponsibilitySetRef" element
     */
    void unsetDelegatedResponsibilitySetRef();

    /**
     * Gets the "DelegatedResponsibilitiesSet" element
     */
    ResponsibilitySetVersionStructure getDelegatedResponsibilitiesSet();

    /**
     * True if has "DelegatedResponsibilitiesSet" element
     */
    boolean isSetDelegatedResponsibilitiesSet();

    /**
     * Sets the "DelegatedResponsibilitiesSet" element
     */
    void setDelegatedResponsibilitiesSet(ResponsibilitySetVersionStructure delegatedResponsibilitiesSet);

    /**
     * Appends and returns a new empty "DelegatedResponsibilitiesSet" element
     */
    ResponsibilitySetVersionStructure addNewDelegatedResponsibilitiesSet();

    /**
     * Unsets the "DelegatedResponsibilitiesSet" element
     */
    void unsetDelegatedResponsibilitiesSet();

    /**
     * Gets the "DelegatedFrom" element
     */
    OrganisationRefsRelStructure getDelegatedFrom();

    /**
     * True if has "DelegatedFrom" element
     */
    boolean isSetDelegatedFrom();

    /**
     * Sets the "DelegatedFrom" element
     */
    void setDelegatedFrom(OrganisationRefsRelStructure delegatedFrom);

    /**
     * Appends and returns a new empty "DelegatedFrom" element
     */
    OrganisationRefsRelStructure addNewDelegatedFrom();

    /**
     * Unsets the "DelegatedFrom" element
     */
    void unsetDelegatedFrom();

    /**
     * An XML ValidityPeriod(@http://www.netex.org.uk/netex).
     * <p/>
     * This is a complex type.
     */
    interface ValidityPeriod extends ValidBetweenVersionStructure {
        /**
         * Resolved against the same type system name as the outer interface. The two must stay
         * identical, or this nested element type and its enclosing structure would come from
         * different type systems.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ValidityPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
        ).resolveHandle("validityperiod808eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static ValidityPeriod newInstance() {
                // Lookup goes through the context type loader, which follows the current thread's
                // context class loader. That can differ from the loader that initialised the
                // static type field above. Passing null options means the library defaults apply.
                return (ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance(ValidityPeriod.type, null);
            }

            public static ValidityPeriod newInstance(XmlOptions options) {
                // Same as the no-argument form, except the caller's options control how the empty
                // instance is created.
                return (ValidityPeriod) XmlBeans.getContextTypeLoader().newInstance(ValidityPeriod.type, options);
            }

            /**
             * The private constructor keeps this holder purely static, so it can never be
             * instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Parts(@http://www.netex.org.uk/netex).
     * <p/>
     * This is a complex type.
     */
    interface Parts extends OrganisationPartsRelStructure {
        /**
         * The handle must match an entry in the same type system that the outer interface uses. A
         * mismatch would surface as a failure when this nested interface is initialised.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Parts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
        ).resolveHandle("parts8ecbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Parts newInstance() {
                // The new instance holds only the Parts element type and has no content. Any
                // required children must be added by the caller before the result will pass
                // validation.
                return (Parts) XmlBeans.getContextTypeLoader().newInstance(Parts.type, null);
            }

            public static Parts newInstance(XmlOptions options) {
                // The options are passed through unchanged to the context type loader. Null
                // behaves as in the overload without options.
                return (Parts) XmlBeans.getContextTypeLoader().newInstance(Parts.type, options);
            }

            /**
             * Blocks instantiation, because every member of this holder is static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static OrganisationVersionStructure newInstance() {
            // Creates a detached, empty OrganisationVersionStructure with nothing set. Every isSet
            // accessor returns false until a value is set or added.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().newInstance(OrganisationVersionStructure.type, null);
        }

        public static OrganisationVersionStructure newInstance(XmlOptions options) {
            // The cast relies on the context type loader returning an object of the type named by
            // OrganisationVersionStructure.type. If a different type system is visible on the
            // thread, this cast is where a mismatch would show up.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().newInstance(OrganisationVersionStructure.type, options);
        }

        public static OrganisationVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text into this structure type. Malformed input raises
            // XmlException rather than returning null.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationVersionStructure.type, null);
        }

        public static OrganisationVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload, with caller-supplied options forwarded to the parser.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganisationVersionStructure.type, options);
        }

        public static OrganisationVersionStructure parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Errors from reading surface as IOException, and
            // errors in the XML surface as XmlException.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(file, OrganisationVersionStructure.type, null);
        }

        public static OrganisationVersionStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that takes options, which are forwarded unchanged.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(file, OrganisationVersionStructure.type, options);
        }

        public static OrganisationVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched and parsed. Failures in access or transfer raise
            // IOException.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(u, OrganisationVersionStructure.type, null);
        }

        public static OrganisationVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options forwarded to the parser.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(u, OrganisationVersionStructure.type, options);
        }

        public static OrganisationVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and is responsible for closing it after this returns or
            // throws.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(is, OrganisationVersionStructure.type, null);
        }

        public static OrganisationVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options. The stream stays owned by the caller.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(is, OrganisationVersionStructure.type, options);
        }

        public static OrganisationVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded from the Reader, so any encoding
            // declaration in the XML does not change how the text is decoded. The caller closes
            // the reader.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(r, OrganisationVersionStructure.type, null);
        }

        public static OrganisationVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options forwarded unchanged.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(r, OrganisationVersionStructure.type, options);
        }

        public static OrganisationVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. The caller keeps responsibility
            // for the StAX reader.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, OrganisationVersionStructure.type, null);
        }

        public static OrganisationVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options forwarded unchanged.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, OrganisationVersionStructure.type, options);
        }

        public static OrganisationVersionStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the structure from an existing DOM node. Failures are reported as
            // XmlException.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(node, OrganisationVersionStructure.type, null);
        }

        public static OrganisationVersionStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options forwarded unchanged.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(node, OrganisationVersionStructure.type, options);
        }

        public static OrganisationVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type rather than the javax StAX type, so
            // stream errors surface as its XMLStreamException.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, OrganisationVersionStructure.type, null);
        }

        public static OrganisationVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options forwarded unchanged.
            return (OrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, OrganisationVersionStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so that validation against this type happens as events are read,
            // rather than producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that takes options, forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganisationVersionStructure.type, options);
        }

        /**
         * Prevents instantiation of this static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
