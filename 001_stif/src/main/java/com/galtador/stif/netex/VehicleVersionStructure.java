/*
 * Gives typed XMLBeans access to the schema complex type for a vehicle version. That type extends
 * the data-managed object structure with eight optional child elements. Each child uses one
 * accessor pattern: get reads it, isSet reports whether it is present, set replaces it and unset
 * removes it. The complex children also have addNew, which creates an empty child to fill in
 * place. The two plain-text children instead have xget and xset, which work on the
 * XmlNormalizedString form. The nested Factory passes the type constant to the XMLBeans context
 * type loader, so the objects it creates or parses carry this type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML VehicleVersionStructure complexType.
 *
 * This is a complex type.
 */
public interface VehicleVersionStructure extends DataManagedObjectStructure {

    /**
     * Resolved when the interface is first initialised: the type system named by the string is
     * loaded through this interface's own class loader, and the handle then picks this complex
     * type out of it. Each Factory method passes this constant to the loader, so everything the
     * factory builds depends on this lookup succeeding, even though the Factory reaches the loader
     * through the context type loader rather than this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    VehicleVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "vehicleversionstructure0bdftype");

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
     * Gets the "RegistrationNumber" element
     */
    java.lang.String getRegistrationNumber();

    /**
     * Gets (as xml) the "RegistrationNumber" element
     */
    XmlNormalizedString xgetRegistrationNumber();

    /**
     * True if has "RegistrationNumber" element
     */
    boolean isSetRegistrationNumber();

    /**
     * Sets the "RegistrationNumber" element
     */
    void setRegistrationNumber(java.lang.String registrationNumber);

    /**
     * Sets (as xml) the "RegistrationNumber" element
     */
    void xsetRegistrationNumber(XmlNormalizedString registrationNumber);

    /**
     * Unsets the "RegistrationNumber" element
     */
    void unsetRegistrationNumber();

    /**
     * Gets the "OperationalNumber" element
     */
    java.lang.String getOperationalNumber();

    /**
     * Gets (as xml) the "OperationalNumber" element
     */
    XmlNormalizedString xgetOperationalNumber();

    /**
     * True if has "OperationalNumber" element
     */
    boolean isSetOperationalNumber();

    /**
     * Sets the "OperationalNumber" element
     */
    void setOperationalNumber(java.lang.String operationalNumber);

    /**
     * Sets (as xml) the "OperationalNumber" element
     */
    void xsetOperationalNumber(XmlNormalizedString operationalNumber);

    /**
     * Unsets the "OperationalNumber" element
     */
    void unsetOperationalNumber();

    /**
     * Gets the "PrivateCode" element
     */
    PrivateCodeStructure getPrivateCode();

    /**
     * True if has "PrivateCode" element
     */
    boolean isSetPrivateCode();

    /**
     * Sets the "PrivateCode" element
     */
    void setPrivateCode(PrivateCodeStructure privateCode);

    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    PrivateCodeStructure addNewPrivateCode();

    /**
     * Unsets the "PrivateCode" element
     */
    void unsetPrivateCode();

    /**
     * Gets the "OperatorRef" element
     */
    OperatorRefStructure getOperatorRef();

    /**
     * True if has "OperatorRef" element
     */
    boolean isSetOperatorRef();

    /**
     * Sets the "OperatorRef" element
     */
    void setOperatorRef(OperatorRefStructure operatorRef);

    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    OperatorRefStructure addNewOperatorRef();

    /**
     * Unsets the "OperatorRef" element
     */
    void unsetOperatorRef();

    /**
     * Gets the "VehicleTypeRef" element
     */
    VehicleTypeRefStructure getVehicleTypeRef();

    /**
     * True if has "VehicleTypeRef" element
     */
    boolean isSetVehicleTypeRef();

    /**
     * Sets the "VehicleTypeRef" element
     */
    void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef);

    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    VehicleTypeRefStructure addNewVehicleTypeRef();

    /**
     * Unsets the "VehicleTypeRef" element
     */
    void unsetVehicleTypeRef();

    /**
     * Gets the "ActualVehicleEquipments" element
     */
    com.galtador.stif.netex.EquipmentsRelStructure getActualVehicleEquipments();

    /**
     * True if has "ActualVehicleEquipments" element
     */
    boolean isSetActualVehicleEquipments();

    /**
     * Sets the "ActualVehicleEquipments" element
     */
    void setActualVehicleEquipments(com.galtador.stif.netex.EquipmentsRelStructure actualVehicleEquipments);

    /**
     * Appends and returns a new empty "ActualVehicleEquipments" element
     */
    com.galtador.stif.netex.EquipmentsRelStructure addNewActualVehicleEquipments();

    /**
     * Unsets the "ActualVehicleEquipments" element
     */
    void unsetActualVehicleEquipments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type. The null passed as options means the loader
         * applies no XmlOptions, and the cast matches because the loader is asked for exactly this
         * schema type.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure newInstance() {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VehicleVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here makes the call identical to newInstance().
         */
        public static com.galtador.stif.netex.VehicleVersionStructure newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VehicleVersionStructure.type, options);
        }

        /**
         * Parses XML text already held in memory and returns it typed as this structure; only
         * XmlException is declared because nothing is read from a file or network, and badly
         * formed text is reported through it.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.VehicleVersionStructure.type, null);
        }

        /**
         * String parse with options; the options are handed to the loader unchanged and apply to
         * this one call, so different calls can parse with different settings.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.VehicleVersionStructure.type, options);
        }

        /**
         * Reads and parses the whole file; an IOException comes from opening or reading the file
         * and an XmlException from the parse itself, so callers must handle both.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VehicleVersionStructure.type, null);
        }

        /**
         * File parse with caller-supplied options; null here behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VehicleVersionStructure.type, options);
        }

        /**
         * Fetches the document at the URL and parses it; failures to connect or read show up as
         * IOException, while parse problems show up as XmlException.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VehicleVersionStructure.type, null);
        }

        /**
         * URL parse with options passed straight through to the loader; the same two exceptions
         * apply.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VehicleVersionStructure.type, options);
        }

        /**
         * Parses from a raw byte stream, so the characters are decoded by the XML parser, guided
         * by the document's own encoding declaration, rather than by the caller.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VehicleVersionStructure.type, null);
        }

        /**
         * Byte-stream parse with options; null gives the same call as the one-argument version.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VehicleVersionStructure.type, options);
        }

        /**
         * Parses from a character stream: the text is already decoded, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VehicleVersionStructure.type, null);
        }

        /**
         * Character-stream parse with options; otherwise identical to the reader form above.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VehicleVersionStructure.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; only XmlException is declared here,
         * unlike the stream, file and URL forms.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VehicleVersionStructure.type, null);
        }

        /**
         * StAX parse with options; as with the plain StAX form, no IOException is declared.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VehicleVersionStructure.type, options);
        }

        /**
         * Binds an existing DOM node to this type, which lets code move from a DOM tree to the
         * typed accessors without first turning the XML into text itself.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VehicleVersionStructure.type, null);
        }

        /**
         * DOM parse with options; the options reach the loader unchanged.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VehicleVersionStructure.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; problems reading that stream surface as its
         * XMLStreamException rather than as IOException.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VehicleVersionStructure.type, null);
        }

        /**
         * XMLInputStream parse with options, raising the same two exceptions as the form above.
         */
        public static com.galtador.stif.netex.VehicleVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.VehicleVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VehicleVersionStructure.type, options);
        }

        /**
         * Returns a stream, not an object: it wraps xis so that events are checked against this
         * type as they are read, letting a caller validate during streaming instead of building
         * the whole object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VehicleVersionStructure.type, null);
        }

        /**
         * Options form of the validating wrapper; with null options it is the same call as the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VehicleVersionStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
