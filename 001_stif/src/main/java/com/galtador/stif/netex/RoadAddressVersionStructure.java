package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type for RoadAddressVersionStructure documents.
 * This is an XML Schema complexType.
 *
 * This is a complex type.
 */
public interface RoadAddressVersionStructure extends AddressVersionStructure {
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system has to be on that loader's path. If the handle
     * cannot be resolved, this type and every factory method that depends on it fail before any
     * document is read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoadAddressVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("roadaddressversionstructurefcd7type");

    /**
     * Gets the "GisFeatureRef" element.
     */
    String getGisFeatureRef();

    /**
     * Gets (as xml) the "GisFeatureRef" element.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetGisFeatureRef();

    /**
     * True if has "GisFeatureRef" element.
     */
    boolean isSetGisFeatureRef();

    /**
     * Sets the "GisFeatureRef" element.
     */
    void setGisFeatureRef(String gisFeatureRef);

    /**
     * Sets (as xml) the "GisFeatureRef" element.
     */
    void xsetGisFeatureRef(org.apache.xmlbeans.XmlNormalizedString gisFeatureRef);

    /**
     * Unsets the "GisFeatureRef" element.
     */
    void unsetGisFeatureRef();

    /**
     * Gets the "RoadNumber" element.
     */
    String getRoadNumber();

    /**
     * Gets (as xml) the "RoadNumber" element.
     */
    org.apache.xmlbeans.XmlNormalizedString xgetRoadNumber();

    /**
     * True if has "RoadNumber" element.
     */
    boolean isSetRoadNumber();

    /**
     * Sets the "RoadNumber" element.
     */
    void setRoadNumber(String roadNumber);

    /**
     * Sets (as xml) the "RoadNumber" element.
     */
    void xsetRoadNumber(org.apache.xmlbeans.XmlNormalizedString roadNumber);

    /**
     * Unsets the "RoadNumber" element.
     */
    void unsetRoadNumber();

    /**
     * Gets the "RoadName" element.
     */
    MultilingualString getRoadName();

    /**
     * True if has "RoadName" element.
     */
    boolean isSetRoadName();

    /**
     * Sets the "RoadName" element.
     */
    void setRoadName(MultilingualString roadName);

    /**
     * Appends and returns a new empty "RoadName" element.
     */
    MultilingualString addNewRoadName();

    /**
     * Unsets the "RoadName" element.
     */
    void unsetRoadName();

    /**
     * Gets the "BearingCompass" element.
     */
    CompassBearing16Enumeration.Enum getBearingCompass();

    /**
     * Gets (as xml) the "BearingCompass" element.
     */
    CompassBearing16Enumeration xgetBearingCompass();

    /**
     * True if has "BearingCompass" element.
     */
    boolean isSetBearingCompass();

    /**
     * Sets the "BearingCompass" element.
     */
    void setBearingCompass(CompassBearing16Enumeration.Enum bearingCompass);

    /**
     * Sets (as xml) the "BearingCompass" element.
     */
    void xsetBearingCompass(CompassBearing16Enumeration bearingCompass);

    /**
     * Unsets the "BearingCompass" element.
     */
    void unsetBearingCompass();

    /**
     * Gets the "BearingDegrees" element.
     */
    java.math.BigInteger getBearingDegrees();

    /**
     * Gets (as xml) the "BearingDegrees" element.
     */
    org.apache.xmlbeans.XmlInteger xgetBearingDegrees();

    /**
     * True if has "BearingDegrees" element.
     */
    boolean isSetBearingDegrees();

    /**
     * Sets the "BearingDegrees" element.
     */
    void setBearingDegrees(java.math.BigInteger bearingDegrees);

    /**
     * Sets (as xml) the "BearingDegrees" element.
     */
    void xsetBearingDegrees(org.apache.xmlbeans.XmlInteger bearingDegrees);

    /**
     * Unsets the "BearingDegrees" element.
     */
    void unsetBearingDegrees();

    /**
     * Gets the "OddNumberRange" element.
     */
    RoadNumberRangeStructure getOddNumberRange();

    /**
     * True if has "OddNumberRange" element.
     */
    boolean isSetOddNumberRange();

    /**
     * Sets the "OddNumberRange" element.
     */
    void setOddNumberRange(RoadNumberRangeStructure oddNumberRange);

    /**
     * Appends and returns a new empty "OddNumberRange" element.
     */
    RoadNumberRangeStructure addNewOddNumberRange();

    /**
     * Unsets the "OddNumberRange" element.
     */
    void unsetOddNumberRange();

    /**
     * Gets the "EvenNumberRange" element.
     */
    RoadNumberRangeStructure getEvenNumberRange();

    /**
     * True if has "EvenNumberRange" element.
     */
    boolean isSetEvenNumberRange();

    /**
     * Sets the "EvenNumberRange" element.
     */
    void setEvenNumberRange(RoadNumberRangeStructure evenNumberRange);

    /**
     * Appends and returns a new empty "EvenNumberRange" element.
     */
    RoadNumberRangeStructure addNewEvenNumberRange();

    /**
     * Unsets the "EvenNumberRange" element.
     */
    void unsetEvenNumberRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that belongs to no document. All optional
         * elements start unset, so each isSet method returns false until a value is set.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure newInstance() {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoadAddressVersionStructure.type, null);
        }

        /**
         * The same as newInstance(), except that the caller's options are passed on to the context
         * type loader. A null options value behaves the same as the no-argument form.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoadAddressVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and throws XmlException if it is not well-formed
          // XML. The result is cast to this interface, so the parsed root must resolve to this
          // schema type or a subtype.
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RoadAddressVersionStructure.type, null);
        }

        /**
         * As the single-argument parse, with the caller's options passed through to the loader.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RoadAddressVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and malformed
          // content as XmlException.
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RoadAddressVersionStructure.type, null);
        }

        /**
         * As parse(File), with the caller's options passed through to the loader.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RoadAddressVersionStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so the I/O errors of that fetch reach
          // the caller as IOException.
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RoadAddressVersionStructure.type, null);
        }

        /**
         * As parse(URL), with the caller's options passed through to the loader.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RoadAddressVersionStructure.type, options);
        }

        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream, which the caller still owns and must close.
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RoadAddressVersionStructure.type, null);
        }

        /**
         * As parse(InputStream), with the caller's options passed through to the loader.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RoadAddressVersionStructure.type, options);
        }

        /** @param r a reader to use */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared inside the
          // document does not change how the text is read.
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RoadAddressVersionStructure.type, null);
        }

        /**
         * As parse(Reader), with the caller's options passed through to the loader.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RoadAddressVersionStructure.type, options);
        }

        /** @param sr an xmlstreamreader to use */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. Only a failure in parsing or in the
          // underlying stream is reported, as XmlException.
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RoadAddressVersionStructure.type, null);
        }

        /**
         * As parse(XMLStreamReader), with the caller's options passed through to the loader.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RoadAddressVersionStructure.type, options);
        }

        /**
         * Builds a new XmlBeans store from the DOM node and its subtree. Later changes to the
         * returned object are not written back to the node.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RoadAddressVersionStructure.type, null);
        }

        /**
         * As parse(Node), with the caller's options passed through to the loader.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RoadAddressVersionStructure.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so a failure while streaming also surfaces as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RoadAddressVersionStructure.type, null);
        }

        /**
         * As parse(XMLInputStream), with the caller's options passed through to the loader.
         */
        public static com.galtador.stif.netex.RoadAddressVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadAddressVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RoadAddressVersionStructure.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RoadAddressVersionStructure.type, null);
        }

        /**
         * As the single-argument form, with the caller's options passed through to the validating
         * wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RoadAddressVersionStructure.type, options);
        }

        /**
         * Private so that only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
