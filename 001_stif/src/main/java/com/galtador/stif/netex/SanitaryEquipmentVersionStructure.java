/*
 * Gives typed XmlBeans access to a sanitary equipment record, which extends the passenger
 * equipment structure with its own properties. Every property uses the same accessor scheme. get
 * and set work with plain Java values, and xget and xset work with the schema-typed XmlBeans
 * objects. Where they are declared, isSet and unset test for a value and remove it. The static
 * type field ties the interface to its schema type, and every Factory method hands that type to
 * the context type loader, which builds, parses or validates the XML and returns an object that
 * the method casts to this interface.
 */
package com.galtador.stif.netex;

public interface SanitaryEquipmentVersionStructure extends com.galtador.stif.netex.PassengerEquipmentVersionStructure {
    /**
     * Resolved once, when the interface is first initialised, by asking the type system registered
     * for this class loader to look up the handle. The Factory methods and any caller that needs
     * schema metadata share this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SanitaryEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sanitaryequipmentversionstructure989atype");

    /**
     * Read this together with isSetAccessibilityAssessment, because the getter alone does not say
     * whether the child is present.
     */
    com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment();

    boolean isSetAccessibilityAssessment();

    void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment);

    /**
     * Creates a new, empty assessment child inside this object and returns it, so the caller fills
     * it in place. This is the alternative to building one separately and passing it to
     * setAccessibilityAssessment.
     */
    com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment();

    /**
     * After this call isSetAccessibilityAssessment reports false until setAccessibilityAssessment
     * or addNewAccessibilityAssessment adds the child again.
     */
    void unsetAccessibilityAssessment();

    /**
     * Gender has no isSet or unset pair, so through this interface its value can only be read or
     * replaced, never tested for presence or removed.
     */
    com.galtador.stif.netex.GenderLimitationEnumeration.Enum getGender();

    /**
     * The x-prefixed pair works with the schema enumeration object rather than its Enum constant,
     * which lets a caller apply XmlBeans operations such as validation to the value itself.
     */
    com.galtador.stif.netex.GenderLimitationEnumeration xgetGender();

    void setGender(com.galtador.stif.netex.GenderLimitationEnumeration.Enum gender);

    void xsetGender(com.galtador.stif.netex.GenderLimitationEnumeration gender);

    /**
     * Returns a raw List, so elements come back as Object and the caller must cast them; the typed
     * list wrapper comes from xgetSanitaryFacilityList. Like gender, this property declares no
     * isSet or unset.
     */
    java.util.List getSanitaryFacilityList();

    com.galtador.stif.netex.SanitaryFacilityListOfEnumerations xgetSanitaryFacilityList();

    void setSanitaryFacilityList(java.util.List sanitaryFacilityList);

    void xsetSanitaryFacilityList(com.galtador.stif.netex.SanitaryFacilityListOfEnumerations sanitaryFacilityList);

    /**
     * The count is a BigInteger, so any integer size fits without overflow. Call
     * isSetNumberOfToilets first to tell an absent count from a present one.
     */
    java.math.BigInteger getNumberOfToilets();

    org.apache.xmlbeans.XmlInteger xgetNumberOfToilets();

    boolean isSetNumberOfToilets();

    void setNumberOfToilets(java.math.BigInteger numberOfToilets);

    void xsetNumberOfToilets(org.apache.xmlbeans.XmlInteger numberOfToilets);

    void unsetNumberOfToilets();

    /**
     * Returns a primitive boolean, so this call alone cannot tell an absent value from false;
     * check isSetFreeToUse before relying on a false.
     */
    boolean getFreeToUse();

    org.apache.xmlbeans.XmlBoolean xgetFreeToUse();

    boolean isSetFreeToUse();

    void setFreeToUse(boolean freeToUse);

    void xsetFreeToUse(org.apache.xmlbeans.XmlBoolean freeToUse);

    void unsetFreeToUse();

    /**
     * Charge and currency are separate properties, each with its own isSet and unset. Setting an
     * amount does not set a currency, and clearing one leaves the other in place.
     */
    java.math.BigDecimal getCharge();

    com.galtador.stif.netex.CurrencyAmountType xgetCharge();

    boolean isSetCharge();

    void setCharge(java.math.BigDecimal charge);

    void xsetCharge(com.galtador.stif.netex.CurrencyAmountType charge);

    void unsetCharge();

    java.lang.String getCurrency();

    com.galtador.stif.netex.CurrencyType xgetCurrency();

    boolean isSetCurrency();

    void setCurrency(java.lang.String currency);

    void xsetCurrency(com.galtador.stif.netex.CurrencyType currency);

    void unsetCurrency();

    /**
     * Same raw List contract as the sanitary facility list, but unlike that property it can be
     * tested with isSetPaymentMethods and removed with unsetPaymentMethods.
     */
    java.util.List getPaymentMethods();

    com.galtador.stif.netex.PaymentMethodListOfEnumerations xgetPaymentMethods();

    boolean isSetPaymentMethods();

    void setPaymentMethods(java.util.List paymentMethods);

    void xsetPaymentMethods(com.galtador.stif.netex.PaymentMethodListOfEnumerations paymentMethods);

    void unsetPaymentMethods();

    /**
     * A BigDecimal keeps the exact decimal written in the XML, with no binary floating-point
     * rounding, so a value such as 1.50 keeps its digits.
     */
    java.math.BigDecimal getWheelchairTurningCircle();

    com.galtador.stif.netex.LengthType xgetWheelchairTurningCircle();

    boolean isSetWheelchairTurningCircle();

    void setWheelchairTurningCircle(java.math.BigDecimal wheelchairTurningCircle);

    void xsetWheelchairTurningCircle(com.galtador.stif.netex.LengthType wheelchairTurningCircle);

    void unsetWheelchairTurningCircle();

    /**
     * Same primitive boolean caveat as getFreeToUse: pair this call with isSetSharpsDisposal
     * before treating false as an actual value.
     */
    boolean getSharpsDisposal();

    org.apache.xmlbeans.XmlBoolean xgetSharpsDisposal();

    boolean isSetSharpsDisposal();

    void setSharpsDisposal(boolean sharpsDisposal);

    void xsetSharpsDisposal(org.apache.xmlbeans.XmlBoolean sharpsDisposal);

    void unsetSharpsDisposal();

    com.galtador.stif.netex.StaffingEnumeration.Enum getStaffing();

    com.galtador.stif.netex.StaffingEnumeration xgetStaffing();

    boolean isSetStaffing();

    void setStaffing(com.galtador.stif.netex.StaffingEnumeration.Enum staffing);

    void xsetStaffing(com.galtador.stif.netex.StaffingEnumeration staffing);

    void unsetStaffing();

    /**
     * get and set take a plain java.lang.String, while xget and xset use the schema normalized
     * string type, whose value has tabs, carriage returns and line feeds replaced by spaces.
     */
    java.lang.String getKeySCheme();

    org.apache.xmlbeans.XmlNormalizedString xgetKeySCheme();

    boolean isSetKeySCheme();

    void setKeySCheme(java.lang.String keySCheme);

    void xsetKeySCheme(org.apache.xmlbeans.XmlNormalizedString keySCheme);

    void unsetKeySCheme();

    /**
     * Holds static entry points that only forward to XmlBeans.getContextTypeLoader(), which
     * resolves types through the calling thread's context class loader. Each pair of overloads
     * differs only in passing null, meaning default options, or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of the resolved type with default options; its properties
         * are then filled through the setters above.
         */
        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure newInstance() {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML surfaces as XmlException. The cast assumes the loader returned an
            // object of this type and would throw ClassCastException otherwise.
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the encoding declared in
            // the XML does not decide how the text is read; the InputStream overloads read raw
            // bytes instead.
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, options);
        }

        /**
         * Takes a standard StAX XMLStreamReader; like the String and Node forms, it declares only
         * XmlException.
         */
        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, options);
        }

        /**
         * Builds the typed view from a DOM node that is already in memory instead of from
         * serialized text.
         */
        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so this overload also declares that library's own
         * XMLStreamException rather than the StAX one.
         */
        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.SanitaryEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.SanitaryEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. It passes on the events of xis
         * while checking them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SanitaryEquipmentVersionStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
