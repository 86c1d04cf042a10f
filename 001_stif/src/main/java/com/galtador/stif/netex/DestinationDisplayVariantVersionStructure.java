package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the destination display variant version type; it adds the reference, media
 * type, display texts and vias elements to the inherited data-managed object fields. Instances
 * come only from the nested Factory or from parent documents, since the interface has no public
 * implementation here.
 */
public interface DestinationDisplayVariantVersionStructure extends DataManagedObjectStructure {
    /**
     * The type is resolved once, when the interface is initialised, from the compiled schema type
     * system found through this interface's own class loader. If that type system resource or the
     * handle is not on the same class path, initialisation fails and every Factory call fails with
     * it, so the handle string must match the compiled schema exactly.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DestinationDisplayVariantVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "destinationdisplayvariantversionstructure571atype");

    /**
     * Gets the "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure getDestinationDisplayRef();

    /**
     * True if has "DestinationDisplayRef" element
     */
    boolean isSetDestinationDisplayRef();

    /**
     * Sets the "DestinationDisplayRef" element
     */
    void setDestinationDisplayRef(DestinationDisplayRefStructure destinationDisplayRef);

    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    DestinationDisplayRefStructure addNewDestinationDisplayRef();

    /**
     * Unsets the "DestinationDisplayRef" element
     */
    void unsetDestinationDisplayRef();

    /**
     * Gets the "DestinationDisplayVariantMediaType" element
     */
    com.galtador.stif.netex.DeliveryVariantTypeEnumeration.Enum getDestinationDisplayVariantMediaType();

    /**
     * Gets (as xml) the "DestinationDisplayVariantMediaType" element
     */
    com.galtador.stif.netex.DeliveryVariantTypeEnumeration xgetDestinationDisplayVariantMediaType();

    /**
     * Sets the "DestinationDisplayVariantMediaType" element
     */
    void setDestinationDisplayVariantMediaType(com.galtador.stif.netex.DeliveryVariantTypeEnumeration.Enum destinationDisplayVariantMediaType);

    /**
     * Sets (as xml) the "DestinationDisplayVariantMediaType" element
     */
    void xsetDestinationDisplayVariantMediaType(com.galtador.stif.netex.DeliveryVariantTypeEnumeration destinationDisplayVariantMediaType);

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
     * Gets the "SideText" element
     */
    MultilingualString getSideText();

    /**
     * True if has "SideText" element
     */
    boolean isSetSideText();

    /**
     * Sets the "SideText" element
     */
    void setSideText(MultilingualString sideText);

    /**
     * Appends and returns a new empty "SideText" element
     */
    MultilingualString addNewSideText();

    /**
     * Unsets the "SideText" element
     */
    void unsetSideText();

    /**
     * Gets the "FrontText" element
     */
    MultilingualString getFrontText();

    /**
     * True if has "FrontText" element
     */
    boolean isSetFrontText();

    /**
     * Sets the "FrontText" element
     */
    void setFrontText(MultilingualString frontText);

    /**
     * Appends and returns a new empty "FrontText" element
     */
    MultilingualString addNewFrontText();

    /**
     * Unsets the "FrontText" element
     */
    void unsetFrontText();

    /**
     * Gets the "DriverDisplayText" element
     */
    MultilingualString getDriverDisplayText();

    /**
     * True if has "DriverDisplayText" element
     */
    boolean isSetDriverDisplayText();

    /**
     * Sets the "DriverDisplayText" element
     */
    void setDriverDisplayText(MultilingualString driverDisplayText);

    /**
     * Appends and returns a new empty "DriverDisplayText" element
     */
    MultilingualString addNewDriverDisplayText();

    /**
     * Unsets the "DriverDisplayText" element
     */
    void unsetDriverDisplayText();

    /**
     * Gets the "Vias" element
     */
    com.galtador.stif.netex.ViasRelStructure getVias();

    /**
     * True if has "Vias" element
     */
    boolean isSetVias();

    /**
     * Sets the "Vias" element
     */
    void setVias(com.galtador.stif.netex.ViasRelStructure vias);

    /**
     * Appends and returns a new empty "Vias" element
     */
    com.galtador.stif.netex.ViasRelStructure addNewVias();

    /**
     * Unsets the "Vias" element
     */
    void unsetVias();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance bound to the schema type, with no options; optional
         * elements start unset until a set or addNew call.
         */
        public static DestinationDisplayVariantVersionStructure newInstance() {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().newInstance(DestinationDisplayVariantVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the context type loader; a
         * null options value means the same as the no-argument form.
         */
        public static DestinationDisplayVariantVersionStructure newInstance(XmlOptions options) {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().newInstance(DestinationDisplayVariantVersionStructure.type, options);
        }

        /**
         * Parses a whole XML string as this type. Malformed XML raises XmlException; the cast
         * relies on the loader returning an object of the requested type.
         */
        public static DestinationDisplayVariantVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DestinationDisplayVariantVersionStructure.type, null);
        }

        /**
         * String parse that lets the caller pass options such as validation or entity settings to
         * the loader.
         */
        public static DestinationDisplayVariantVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DestinationDisplayVariantVersionStructure.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures, XmlException covers bad XML.
         */
        public static DestinationDisplayVariantVersionStructure parse(java.io.File file) throws XmlException, IOException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(file, DestinationDisplayVariantVersionStructure.type, null);
        }

        /**
         * File parse with caller options passed through to the loader unchanged.
         */
        public static DestinationDisplayVariantVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(file, DestinationDisplayVariantVersionStructure.type, options);
        }

        /**
         * Opens the URL and parses its content; network or access failures surface as IOException.
         */
        public static DestinationDisplayVariantVersionStructure parse(java.net.URL u) throws XmlException, IOException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(u, DestinationDisplayVariantVersionStructure.type, null);
        }

        /**
         * URL parse with caller options passed through to the loader unchanged.
         */
        public static DestinationDisplayVariantVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(u, DestinationDisplayVariantVersionStructure.type, options);
        }

        /**
         * Parses from the stream; the stream stays owned by the caller, who is responsible for
         * closing it.
         */
        public static DestinationDisplayVariantVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(is, DestinationDisplayVariantVersionStructure.type, null);
        }

        /**
         * Stream parse with caller options passed through to the loader unchanged.
         */
        public static DestinationDisplayVariantVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(is, DestinationDisplayVariantVersionStructure.type, options);
        }

        /**
         * Parses character input, so byte decoding is already settled by the reader the caller
         * supplies.
         */
        public static DestinationDisplayVariantVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(r, DestinationDisplayVariantVersionStructure.type, null);
        }

        /**
         * Reader parse with caller options passed through to the loader unchanged.
         */
        public static DestinationDisplayVariantVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(r, DestinationDisplayVariantVersionStructure.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; no IOException is declared on this
         * path.
         */
        public static DestinationDisplayVariantVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, DestinationDisplayVariantVersionStructure.type, null);
        }

        /**
         * StAX parse with caller options passed through to the loader unchanged.
         */
        public static DestinationDisplayVariantVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, DestinationDisplayVariantVersionStructure.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of text.
         */
        public static DestinationDisplayVariantVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(node, DestinationDisplayVariantVersionStructure.type, null);
        }

        /**
         * DOM parse with caller options passed through to the loader unchanged.
         */
        public static DestinationDisplayVariantVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(node, DestinationDisplayVariantVersionStructure.type, options);
        }

        /**
         * Parses from the XmlBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static DestinationDisplayVariantVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, DestinationDisplayVariantVersionStructure.type, null);
        }

        /**
         * XmlBeans stream parse with caller options passed through to the loader unchanged.
         */
        public static DestinationDisplayVariantVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestinationDisplayVariantVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, DestinationDisplayVariantVersionStructure.type, options);
        }

        /**
         * Wraps the given stream so that it is checked against this type while it is read, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationDisplayVariantVersionStructure.type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationDisplayVariantVersionStructure.type, options);
        }

        /**
         * Private so that the class serves only as a holder for static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
