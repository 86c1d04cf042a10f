package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The XML type of a TicketingService version.
 */
public interface TicketingServiceVersionStructure extends LocalServiceVersionStructure {
    /**
     * Resolved once, at first initialization of the interface, from the same named type system as
     * the other types in this package. The accessors declared below (VehicleModes,
     * TicketingServiceList, TicketTypeList, the boolean flags and PaymentMethods) all act on
     * instances of the type held here. The list-valued getters return raw java.util.List, so
     * callers must cast the elements themselves. The boolean getters return a plain boolean, so an
     * absent element cannot be told apart from false without the matching isSet method.
     * TicketTypeList is repeated: its index-based methods work on positions from 0 up to one less
     * than sizeOfTicketTypeListArray().
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TicketingServiceVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ticketingserviceversionstructure7cbatype");

    /**
     * Gets the "VehicleModes" element.
     */
    java.util.List getVehicleModes();

    /**
     * Gets (as xml) the "VehicleModes" element.
     */
    com.galtador.stif.netex.VehicleModeListOfEnumerations xgetVehicleModes();

    /**
     * True if has "VehicleModes" element.
     */
    boolean isSetVehicleModes();

    /**
     * Sets the "VehicleModes" element.
     */
    void setVehicleModes(java.util.List vehicleModes);

    /**
     * Sets (as xml) the "VehicleModes" element.
     */
    void xsetVehicleModes(com.galtador.stif.netex.VehicleModeListOfEnumerations vehicleModes);

    /**
     * Unsets the "VehicleModes" element.
     */
    void unsetVehicleModes();

    /**
     * Gets the "TicketingServiceList" element.
     */
    java.util.List getTicketingServiceList();

    /**
     * Gets (as xml) the "TicketingServiceList" element.
     */
    com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations xgetTicketingServiceList();

    /**
     * True if has "TicketingServiceList" element.
     */
    boolean isSetTicketingServiceList();

    /**
     * Sets the "TicketingServiceList" element.
     */
    void setTicketingServiceList(java.util.List ticketingServiceList);

    /**
     * Sets (as xml) the "TicketingServiceList" element.
     */
    void xsetTicketingServiceList(com.galtador.stif.netex.TicketingServiceFacilityListOfEnumerations ticketingServiceList);

    /**
     * Unsets the "TicketingServiceList" element.
     */
    void unsetTicketingServiceList();

    /**
     * Gets array of all "TicketTypeList" elements.
     */
    java.util.List[] getTicketTypeListArray();

    /**
     * Gets ith "TicketTypeList" element.
     */
    java.util.List getTicketTypeListArray(int i);

    /**
     * Gets (as xml) array of all "TicketTypeList" elements.
     */
    com.galtador.stif.netex.TicketTypeListOfEnumerations[] xgetTicketTypeListArray();

    /**
     * Gets (as xml) ith "TicketTypeList" element.
     */
    com.galtador.stif.netex.TicketTypeListOfEnumerations xgetTicketTypeListArray(int i);

    /**
     * Returns number of "TicketTypeList" element.
     */
    int sizeOfTicketTypeListArray();

    /**
     * Sets array of all "TicketTypeList" element.
     */
    void setTicketTypeListArray(java.util.List[] ticketTypeListArray);

    /**
     * Sets ith "TicketTypeList" element.
     */
    void setTicketTypeListArray(int i, java.util.List ticketTypeList);

    /**
     * Sets (as xml) array of all "TicketTypeList" element.
     */
    void xsetTicketTypeListArray(com.galtador.stif.netex.TicketTypeListOfEnumerations[] ticketTypeList);

    /**
     * Sets (as xml) ith "TicketTypeList" element.
     */
    void xsetTicketTypeListArray(int i, com.galtador.stif.netex.TicketTypeListOfEnumerations ticketTypeList);

    /**
     * Inserts the value as the ith "TicketTypeList" element.
     */
    void insertTicketTypeList(int i, java.util.List ticketTypeList);

    /**
     * Appends the value as the last "TicketTypeList" element.
     */
    void addTicketTypeList(java.util.List ticketTypeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketTypeList" element.
     */
    com.galtador.stif.netex.TicketTypeListOfEnumerations insertNewTicketTypeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketTypeList" element.
     */
    com.galtador.stif.netex.TicketTypeListOfEnumerations addNewTicketTypeList();

    /**
     * Removes the ith "TicketTypeList" element.
     */
    void removeTicketTypeList(int i);

    /**
     * Gets the "TicketCounterService" element.
     */
    boolean getTicketCounterService();

    /**
     * Gets (as xml) the "TicketCounterService" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetTicketCounterService();

    /**
     * True if has "TicketCounterService" element.
     */
    boolean isSetTicketCounterService();

    /**
     * Sets the "TicketCounterService" element.
     */
    void setTicketCounterService(boolean ticketCounterService);

    /**
     * Sets (as xml) the "TicketCounterService" element.
     */
    void xsetTicketCounterService(org.apache.xmlbeans.XmlBoolean ticketCounterService);

    /**
     * Unsets the "TicketCounterService" element.
     */
    void unsetTicketCounterService();

    /**
     * Gets the "OnlinePurchaseForCollection" element.
     */
    boolean getOnlinePurchaseForCollection();

    /**
     * Gets (as xml) the "OnlinePurchaseForCollection" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlinePurchaseForCollection();

    /**
     * True if has "OnlinePurchaseForCollection" element.
     */
    boolean isSetOnlinePurchaseForCollection();

    /**
     * Sets the "OnlinePurchaseForCollection" element.
     */
    void setOnlinePurchaseForCollection(boolean onlinePurchaseForCollection);

    /**
     * Sets (as xml) the "OnlinePurchaseForCollection" element.
     */
    void xsetOnlinePurchaseForCollection(org.apache.xmlbeans.XmlBoolean onlinePurchaseForCollection);

    /**
     * Unsets the "OnlinePurchaseForCollection" element.
     */
    void unsetOnlinePurchaseForCollection();

    /**
     * Gets the "OnlinePurchaseForETicket" element.
     */
    boolean getOnlinePurchaseForETicket();

    /**
     * Gets (as xml) the "OnlinePurchaseForETicket" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlinePurchaseForETicket();

    /**
     * True if has "OnlinePurchaseForETicket" element.
     */
    boolean isSetOnlinePurchaseForETicket();

    /**
     * Sets the "OnlinePurchaseForETicket" element.
     */
    void setOnlinePurchaseForETicket(boolean onlinePurchaseForETicket);

    /**
     * Sets (as xml) the "OnlinePurchaseForETicket" element.
     */
    void xsetOnlinePurchaseForETicket(org.apache.xmlbeans.XmlBoolean onlinePurchaseForETicket);

    /**
     * Unsets the "OnlinePurchaseForETicket" element.
     */
    void unsetOnlinePurchaseForETicket();

    /**
     * Gets the "OnlinePurchaseForSelfPrintTicket" element.
     */
    boolean getOnlinePurchaseForSelfPrintTicket();

    /**
     * Gets (as xml) the "OnlinePurchaseForSelfPrintTicket" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlinePurchaseForSelfPrintTicket();

    /**
     * True if has "OnlinePurchaseForSelfPrintTicket" element.
     */
    boolean isSetOnlinePurchaseForSelfPrintTicket();

    /**
     * Sets the "OnlinePurchaseForSelfPrintTicket" element.
     */
    void setOnlinePurchaseForSelfPrintTicket(boolean onlinePurchaseForSelfPrintTicket);

    /**
     * Sets (as xml) the "OnlinePurchaseForSelfPrintTicket" element.
     */
    void xsetOnlinePurchaseForSelfPrintTicket(org.apache.xmlbeans.XmlBoolean onlinePurchaseForSelfPrintTicket);

    /**
     * Unsets the "OnlinePurchaseForSelfPrintTicket" element.
     */
    void unsetOnlinePurchaseForSelfPrintTicket();

    /**
     * Gets the "MobileDeviceTickets" element.
     */
    boolean getMobileDeviceTickets();

    /**
     * Gets (as xml) the "MobileDeviceTickets" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetMobileDeviceTickets();

    /**
     * True if has "MobileDeviceTickets" element.
     */
    boolean isSetMobileDeviceTickets();

    /**
     * Sets the "MobileDeviceTickets" element.
     */
    void setMobileDeviceTickets(boolean mobileDeviceTickets);

    /**
     * Sets (as xml) the "MobileDeviceTickets" element.
     */
    void xsetMobileDeviceTickets(org.apache.xmlbeans.XmlBoolean mobileDeviceTickets);

    /**
     * Unsets the "MobileDeviceTickets" element.
     */
    void unsetMobileDeviceTickets();

    /**
     * Gets the "PaymentMethods" element.
     */
    java.util.List getPaymentMethods();

    /**
     * Gets (as xml) the "PaymentMethods" element.
     */
    com.galtador.stif.netex.PaymentMethodListOfEnumerations xgetPaymentMethods();

    /**
     * True if has "PaymentMethods" element.
     */
    boolean isSetPaymentMethods();

    /**
     * Sets the "PaymentMethods" element.
     */
    void setPaymentMethods(java.util.List paymentMethods);

    /**
     * Sets (as xml) the "PaymentMethods" element.
     */
    void xsetPaymentMethods(com.galtador.stif.netex.PaymentMethodListOfEnumerations paymentMethods);

    /**
     * Unsets the "PaymentMethods" element.
     */
    void unsetPaymentMethods();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty version structure with default options. Every optional element starts
         * unset, so the isSet methods return false until a value is set.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure newInstance() {
            // The cast is tied to the type field passed as the argument. Keep the two in step.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    null);
        }

        /**
         * Same as the no-argument form, with caller options controlling creation. Null gives the
         * default.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure newInstance(XmlOptions options) {
            // The options are passed through unchanged.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses text as this version structure. Malformed or non-matching XML comes out as
            // XmlException.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Same as the string form with caller options. Null matches the single-argument
            // overload.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the whole file before the result is returned. Read failures come out as
            // IOException.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the file form, with caller options passed through unchanged.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Fetches the content from the URL. Network errors come out as IOException.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL form, with caller options passed through unchanged.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(u,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Parses from a byte stream that the caller owns and must close.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the stream form, with caller options passed through unchanged.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so the byte encoding is the
            // caller's concern.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the reader form, with caller options passed through unchanged.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the StAX form, with caller options passed through unchanged.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the instance from a DOM node. No I/O is done, so no IOException is declared.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // Same as the DOM form, with caller options passed through unchanged.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The XMLBeans stream form, which also declares XMLStreamException.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceVersionStructure parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the XMLInputStream form, with caller options passed through unchanged.
            return (com.galtador.stif.netex.TicketingServiceVersionStructure) XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                    com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                    options);
        }

        /**
         * Validates the XML text.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps the input so that reading it checks it against this version structure. Errors
            // appear only as the returned stream is consumed.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                null);
        }

        /**
         * Validates the XML text.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as the single-argument form, with caller options controlling validation.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.TicketingServiceVersionStructure.type,
                options);
        }

        /**
         * The constructor is private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
