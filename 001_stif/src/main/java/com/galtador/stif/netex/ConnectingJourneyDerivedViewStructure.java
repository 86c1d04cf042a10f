package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ConnectingJourneyDerivedView_Structure.
 *
 * This is a complex type.
 */
public interface ConnectingJourneyDerivedViewStructure extends com.galtador.stif.netex.DerivedViewStructure {
    /**
     * Shares one compiled type system with the other types in this package. The handle must match
     * the name compiled into that system, or this interface fails to load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ConnectingJourneyDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("connectingjourneyderivedviewstructure0199type");

    /**
     * Gets the "ServiceJourneyRef" element
     */
    com.galtador.stif.netex.ServiceJourneyRefStructure getServiceJourneyRef();

    /**
     * Sets the "ServiceJourneyRef" element
     */
    void setServiceJourneyRef(com.galtador.stif.netex.ServiceJourneyRefStructure serviceJourneyRef);

    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    com.galtador.stif.netex.ServiceJourneyRefStructure addNewServiceJourneyRef();

    /**
     * Gets the "DepartureTime" element
     */
    java.util.Calendar getDepartureTime();

    /**
     * Gets (as xml) the "DepartureTime" element
     */
    org.apache.xmlbeans.XmlTime xgetDepartureTime();

    /**
     * True if has "DepartureTime" element
     */
    boolean isSetDepartureTime();

    /**
     * Sets the "DepartureTime" element
     */
    void setDepartureTime(java.util.Calendar departureTime);

    /**
     * Sets (as xml) the "DepartureTime" element
     */
    void xsetDepartureTime(org.apache.xmlbeans.XmlTime departureTime);

    /**
     * Unsets the "DepartureTime" element
     */
    void unsetDepartureTime();

    /**
     * Gets the "Frequency" element
     */
    com.galtador.stif.netex.FrequencyStructure getFrequency();

    /**
     * True if has "Frequency" element
     */
    boolean isSetFrequency();

    /**
     * Sets the "Frequency" element
     */
    void setFrequency(com.galtador.stif.netex.FrequencyStructure frequency);

    /**
     * Appends and returns a new empty "Frequency" element
     */
    com.galtador.stif.netex.FrequencyStructure addNewFrequency();

    /**
     * Unsets the "Frequency" element
     */
    void unsetFrequency();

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
     * Gets the "DestinationDisplayView" element
     */
    com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView();

    /**
     * True if has "DestinationDisplayView" element
     */
    boolean isSetDestinationDisplayView();

    /**
     * Sets the "DestinationDisplayView" element
     */
    void setDestinationDisplayView(com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView);

    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView();

    /**
     * Unsets the "DestinationDisplayView" element
     */
    void unsetDestinationDisplayView();

    /**
     * Gets the "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure getDayTypeRef();

    /**
     * True if has "DayTypeRef" element
     */
    boolean isSetDayTypeRef();

    /**
     * Sets the "DayTypeRef" element
     */
    void setDayTypeRef(com.galtador.stif.netex.DayTypeRefStructure dayTypeRef);

    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef();

    /**
     * Unsets the "DayTypeRef" element
     */
    void unsetDayTypeRef();

    /**
     * Gets the "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef();

    /**
     * True if has "JourneyPatternRef" element
     */
    boolean isSetJourneyPatternRef();

    /**
     * Sets the "JourneyPatternRef" element
     */
    void setJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef);

    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef();

    /**
     * Unsets the "JourneyPatternRef" element
     */
    void unsetJourneyPatternRef();

    /**
     * Gets the "connectingOrder" attribute
     */
    java.math.BigInteger getConnectingOrder();

    /**
     * Gets (as xml) the "connectingOrder" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetConnectingOrder();

    /**
     * True if has "connectingOrder" attribute
     */
    boolean isSetConnectingOrder();

    /**
     * Sets the "connectingOrder" attribute
     */
    void setConnectingOrder(java.math.BigInteger connectingOrder);

    /**
     * Sets (as xml) the "connectingOrder" attribute
     */
    void xsetConnectingOrder(org.apache.xmlbeans.XmlPositiveInteger connectingOrder);

    /**
     * Unsets the "connectingOrder" attribute
     */
    void unsetConnectingOrder();

    /**
     * Gets the "connectingVisitNumber" attribute
     */
    java.math.BigInteger getConnectingVisitNumber();

    /**
     * Gets (as xml) the "connectingVisitNumber" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetConnectingVisitNumber();

    /**
     * True if has "connectingVisitNumber" attribute
     */
    boolean isSetConnectingVisitNumber();

    /**
     * Sets the "connectingVisitNumber" attribute
     */
    void setConnectingVisitNumber(java.math.BigInteger connectingVisitNumber);

    /**
     * Sets (as xml) the "connectingVisitNumber" attribute
     */
    void xsetConnectingVisitNumber(org.apache.xmlbeans.XmlPositiveInteger connectingVisitNumber);

    /**
     * Unsets the "connectingVisitNumber" attribute
     */
    void unsetConnectingVisitNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A new instance is empty, so ServiceJourneyRef must be added before the result is valid
         * against the schema.
         */
        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure newInstance() {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be a document whose content is of this structure type.
            // Otherwise parse throws XmlException.
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed fully into memory. I/O failures come out as IOException
            // and malformed or mistyped content as XmlException.
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL whose contents will be used as the xml source to parse
         */
        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * The returned stream validates against this structure type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
