package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Type for a heading sign.
 */
public interface HeadingSignStructure extends SignEquipmentVersionStructure {

    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeadingSignStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("headingsignstructureeae5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Starts with every element unset, including PlaceName, which has no isSet or unset
         * accessor and so is treated as always present in valid output.
         */
        public static HeadingSignStructure newInstance() {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().newInstance(HeadingSignStructure.type, null);
        }

        /**
         * A null options value means loader defaults, as in the no-argument form.
         */
        public static HeadingSignStructure newInstance(XmlOptions options) {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().newInstance(HeadingSignStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HeadingSignStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Input whose type is not HeadingSignStructure is rejected with an XmlException, so
            // the cast does not fail on a wrong type.
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadingSignStructure.type, null);
        }

        public static HeadingSignStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadingSignStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HeadingSignStructure parse(java.io.File file) throws XmlException, IOException {
            // File read errors come back as IOException; malformed or mismatched XML comes back as
            // XmlException.
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(file, HeadingSignStructure.type, null);
        }

        public static HeadingSignStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(file, HeadingSignStructure.type, options);
        }

        public static HeadingSignStructure parse(java.net.URL u) throws XmlException, IOException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(u, HeadingSignStructure.type, null);
        }

        public static HeadingSignStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(u, HeadingSignStructure.type, options);
        }

        /**
         * The stream is read but not owned here; the caller closes it.
         */
        public static HeadingSignStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(is, HeadingSignStructure.type, null);
        }

        public static HeadingSignStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(is, HeadingSignStructure.type, options);
        }

        public static HeadingSignStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(r, HeadingSignStructure.type, null);
        }

        public static HeadingSignStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(r, HeadingSignStructure.type, options);
        }

        public static HeadingSignStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(sr, HeadingSignStructure.type, null);
        }

        public static HeadingSignStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(sr, HeadingSignStructure.type, options);
        }

        /**
         * The DOM node must already carry a HeadingSignStructure; its content is read into a new
         * XmlBeans instance.
         */
        public static HeadingSignStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(node, HeadingSignStructure.type, null);
        }

        public static HeadingSignStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(node, HeadingSignStructure.type, options);
        }

        public static HeadingSignStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(xis, HeadingSignStructure.type, null);
        }

        public static HeadingSignStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HeadingSignStructure) XmlBeans.getContextTypeLoader().parse(xis, HeadingSignStructure.type, options);
        }

        /**
         * Returned stream validates on the fly, so schema errors surface only while it is being
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadingSignStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadingSignStructure.type, options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PlaceName" element
     */
    com.galtador.stif.netex.MultilingualString getPlaceName();

    /**
     * Sets the "PlaceName" element
     */
    void setPlaceName(com.galtador.stif.netex.MultilingualString placeName);

    /**
     * Appends and returns a new empty "PlaceName" element
     */
    com.galtador.stif.netex.MultilingualString addNewPlaceName();

    /**
     * Gets the "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure getLineRef();

    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();

    /**
     * Sets the "LineRef" element
     */
    void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef);

    /**
     * Appends and returns a new empty "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure addNewLineRef();

    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();

    /**
     * Gets the "LineName" element
     */
    com.galtador.stif.netex.MultilingualString getLineName();

    /**
     * True if has "LineName" element
     */
    boolean isSetLineName();

    /**
     * Sets the "LineName" element
     */
    void setLineName(com.galtador.stif.netex.MultilingualString lineName);

    /**
     * Appends and returns a new empty "LineName" element
     */
    com.galtador.stif.netex.MultilingualString addNewLineName();

    /**
     * Unsets the "LineName" element
     */
    void unsetLineName();

    /**
     * Gets the "TransportMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration.Enum getTransportMode();

    /**
     * Gets (as xml) the "TransportMode" element
     */
    com.galtador.stif.netex.VehicleModeEnumeration xgetTransportMode();

    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();

    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum transportMode);

    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(com.galtador.stif.netex.VehicleModeEnumeration transportMode);

    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();

    /**
     * Gets the "TransportSubmode" element
     */
    com.galtador.stif.netex.TransportSubmodeStructure getTransportSubmode();

    /**
     * True if has "TransportSubmode" element
     */
    boolean isSetTransportSubmode();

    /**
     * Sets the "TransportSubmode" element
     */
    void setTransportSubmode(com.galtador.stif.netex.TransportSubmodeStructure transportSubmode);

    /**
     * Appends and returns a new empty "TransportSubmode" element
     */
    com.galtador.stif.netex.TransportSubmodeStructure addNewTransportSubmode();

    /**
     * Unsets the "TransportSubmode" element
     */
    void unsetTransportSubmode();

    /**
     * Gets the "LineMap" element
     */
    java.lang.String getLineMap();

    /**
     * Gets (as xml) the "LineMap" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetLineMap();

    /**
     * True if has "LineMap" element
     */
    boolean isSetLineMap();

    /**
     * Sets the "LineMap" element
     */
    void setLineMap(java.lang.String lineMap);

    /**
     * Sets (as xml) the "LineMap" element
     */
    void xsetLineMap(org.apache.xmlbeans.XmlAnyURI lineMap);

    /**
     * Unsets the "LineMap" element
     */
    void unsetLineMap();

    /**
     * Gets the "DirectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure getDirectionRef();

    /**
     * True if has "DirectionRef" element
     */
    boolean isSetDirectionRef();

    /**
     * Sets the "DirectionRef" element
     */
    void setDirectionRef(com.galtador.stif.netex.DirectionRefStructure directionRef);

    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef();

    /**
     * Unsets the "DirectionRef" element
     */
    void unsetDirectionRef();

    /**
     * Gets the "DirectionName" element
     */
    com.galtador.stif.netex.MultilingualString getDirectionName();

    /**
     * True if has "DirectionName" element
     */
    boolean isSetDirectionName();

    /**
     * Sets the "DirectionName" element
     */
    void setDirectionName(com.galtador.stif.netex.MultilingualString directionName);

    /**
     * Appends and returns a new empty "DirectionName" element
     */
    com.galtador.stif.netex.MultilingualString addNewDirectionName();

    /**
     * Unsets the "DirectionName" element
     */
    void unsetDirectionName();

    /**
     * Gets the "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef();

    /**
     * True if has "DestinationDisplayRef" element
     */
    boolean isSetDestinationDisplayRef();

    /**
     * Sets the "DestinationDisplayRef" element
     */
    void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef);

    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef();

    /**
     * Unsets the "DestinationDisplayRef" element
     */
    void unsetDestinationDisplayRef();

    /**
     * Gets the "LinePublicCode" element
     */
    java.lang.String getLinePublicCode();

    /**
     * Gets (as xml) the "LinePublicCode" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetLinePublicCode();

    /**
     * True if has "LinePublicCode" element
     */
    boolean isSetLinePublicCode();

    /**
     * Sets the "LinePublicCode" element
     */
    void setLinePublicCode(java.lang.String linePublicCode);

    /**
     * Sets (as xml) the "LinePublicCode" element
     */
    void xsetLinePublicCode(org.apache.xmlbeans.XmlNormalizedString linePublicCode);

    /**
     * Unsets the "LinePublicCode" element
     */
    void unsetLinePublicCode();
}
