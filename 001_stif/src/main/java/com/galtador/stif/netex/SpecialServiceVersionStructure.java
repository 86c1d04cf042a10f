package com.galtador.stif.netex;

/**
 * An XML SpecialServiceVersionStructure.
 *
 * This is a complex type.
 */
public interface SpecialServiceVersionStructure extends com.galtador.stif.netex.JourneyVersionStructure {
    /**
     * This handle ties the interface to one compiled schema type system, found through this
     * interface's own class loader. Lookup happens once, when the interface is first initialized;
     * if the named type system is not on that loader's classpath, initialization fails and every
     * use of this type fails with it. The handle string must match the compiled schema exactly, so
     * regenerating the schema without regenerating this file leaves the lookup pointing at a type
     * that may no longer exist.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.SpecialServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specialserviceversionstructuredd9dtype");

    /**
     * The time of day of the trip.
     *
     * In a well formed document, the value of this property will always be a:
     * java.util.Calendar object.
     * @return the value of the "DepartureTime" element
     */
    java.util.Calendar getDepartureTime();

    /**
     * The time of day of the trip.
     *
     * @return the (schema-level) value of the "DepartureTime" element
     */
    org.apache.xmlbeans.XmlTime xgetDepartureTime();

    /**
     * True if has "DepartureTime" element
     */
    boolean isSetDepartureTime();

    /**
     * Sets the "DepartureTime" element
     *
     * @param departureTime the value of the "DepartureTime" element
     */
    void setDepartureTime(java.util.Calendar departureTime);

    /**
     * Sets (as xml) the "DepartureTime" element
     *
     * @param departureTime the (schema-level) value of the "DepartureTime" element
     *
     */
    void xsetDepartureTime(org.apache.xmlbeans.XmlTime departureTime);

    /**
     * Unsets the "DepartureTime" element
     */
    void unsetDepartureTime();

    /**
     * The pattern of departure times in the case where service is defined by a set of departures (regular interval or irregular interval).
     *
     * @return the value of the "Frequency" element
     */
    com.galtador.stif.netex.FrequencyStructure getFrequency();

    /**
     * True if has "Frequency" element
     */
    boolean isSetFrequency();

    /**
     * Sets the "Frequency" element
     *
     * @param frequency the value of the "Frequency" element
     */
    void setFrequency(com.galtador.stif.netex.FrequencyStructure frequency);

    /**
     * Appends and returns a new empty "Frequency" element
     *
     * @return the value of the "Frequency" element
     */
    com.galtador.stif.netex.FrequencyStructure addNewFrequency();

    /**
     * Unsets the "Frequency" element
     */
    void unsetFrequency();

    /**
     * Time duration of run.
     *
     * In a well formed document, the value of this property will always be a:
     * org.apache.xmlbeans.GDuration object.
     * @return the value of the "JourneyDuration" element
     */
    org.apache.xmlbeans.GDuration getJourneyDuration();

    /**
     * Time duration of run.
     *
     * @return the (schema-level) value of the "JourneyDuration" element
     */
    org.apache.xmlbeans.XmlDuration xgetJourneyDuration();

    /**
     * True if has "JourneyDuration" element
     */
    boolean isSetJourneyDuration();

    /**
     * Sets the "JourneyDuration" element
     *
     * @param journeyDuration the value of the "JourneyDuration" element
     */
    void setJourneyDuration(org.apache.xmlbeans.GDuration journeyDuration);

    /**
     * Sets (as xml) the "JourneyDuration" element
     *
     * @param journeyDuration the (schema-level) value of the "JourneyDuration" element
     */
    void xsetJourneyDuration(org.apache.xmlbeans.XmlDuration journeyDuration);

    /**
     * Unsets the "JourneyDuration" element
     */
    void unsetJourneyDuration();

    /**
     * Name of client.
     *
     * @return the value of the "Client" element
     */
    com.galtador.stif.netex.MultilingualString getClient();

    /**
     * True if has "Client" element
     */
    boolean isSetClient();

    /**
     * Sets the "Client" element
     *
     * @param client the value of the "Client" element
     */
    void setClient(com.galtador.stif.netex.MultilingualString client);

    /**
     * Appends and returns a new empty "Client" element
     *
     * @return the value of the "Client" element
     */
    com.galtador.stif.netex.MultilingualString addNewClient();

    /**
     * Unsets the "Client" element
     */
    void unsetClient();

    /**
     * Reference to DayType(s) for which the service occurs.
     *
     * @return the value of the "DayTypes" element
     */
    com.galtador.stif.netex.DayTypeRefsRelStructure getDayTypes();

    /**
     * True if has "DayTypes" element
     */
    boolean isSetDayTypes();

    /**
     * Sets the "DayTypes" element
     *
     * @param dayTypes the value of the "DayTypes" element
     */
    void setDayTypes(com.galtador.stif.netex.DayTypeRefsRelStructure dayTypes);

    /**
     * Appends and returns a new empty "DayTypes" element
     *
     * @return the value of the "DayTypes" element
     */
    com.galtador.stif.netex.DayTypeRefsRelStructure addNewDayTypes();

    /**
     * Unsets the "DayTypes" element
     */
    void unsetDayTypes();

    /**
     * Reference to the JourneyPattern of the service.
     *
     * @return the value of the "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure getJourneyPatternRef();

    /**
     * True if has "JourneyPatternRef" element
     */
    boolean isSetJourneyPatternRef();

    /**
     * Sets the "JourneyPatternRef" element
     *
     * @param journeyPatternRef the value of the "JourneyPatternRef" element
     */
    void setJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure journeyPatternRef);

    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     *
     * @return the value of the "JourneyPatternRef" element
     */
    com.galtador.stif.netex.JourneyPatternRefStructure addNewJourneyPatternRef();

    /**
     * Unsets the "JourneyPatternRef" element
     */
    void unsetJourneyPatternRef();

    /**
     * Reference to the vehicle type assigned.
     *
     * @return the value of the "VehicleTypeRef" element
     */
    com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef();

    /**
     * True if has "VehicleTypeRef" element
     */
    boolean isSetVehicleTypeRef();

    /**
     * Sets the "VehicleTypeRef" element
     *
     * @param vehicleTypeRef the value of the "VehicleTypeRef" element
     */
    void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef);

    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     *
     * @return the value of the "VehicleTypeRef" element
     */
    com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef();

    /**
     * Unsets the "VehicleTypeRef" element
     */
    void unsetVehicleTypeRef();

    /**
     * Information on point of departure.
     *
     * @return the value of the "Origin" element
     */
    com.galtador.stif.netex.JourneyEndpointStructure getOrigin();

    /**
     * True if has "Origin" element
     */
    boolean isSetOrigin();

    /**
     * Sets the "Origin" element
     *
     * @param origin the value of the "Origin" element
     */
    void setOrigin(com.galtador.stif.netex.JourneyEndpointStructure origin);

    /**
     * Appends and returns a new empty "Origin" element
     *
     * @return the value of the "Origin" element
     */
    com.galtador.stif.netex.JourneyEndpointStructure addNewOrigin();

    /**
     * Unsets the "Origin" element
     */
    void unsetOrigin();

    /**
     * Information on point at end of service.
     *
     * @return the value of the "Destination" element
     */
    com.galtador.stif.netex.JourneyEndpointStructure getDestination();

    /**
     * True if has "Destination" element
     */
    boolean isSetDestination();

    /**
     * Sets the "Destination" element
     *
     * @param destination the value of the "Destination" element
     */
    void setDestination(com.galtador.stif.netex.JourneyEndpointStructure destination);

    /**
     * Appends and returns a new empty "Destination" element
     *
     * @return the value of the "Destination" element
     */
    com.galtador.stif.netex.JourneyEndpointStructure addNewDestination();

    /**
     * Unsets the "Destination" element
     */
    void unsetDestination();

    /**
     * Permission for passenger to print ticket at home or office.
     *
     * @return the value of the "Print" element
     */
    boolean getPrint();

    /**
     * Permission for passenger to print ticket at home or office.
     *
     * @return the (schema-level) value of the "Print" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrint();

    /**
     * True if has "Print" element
     */
    boolean isSetPrint();

    /**
     * Sets the "Print" element
     *
     * @param print the value of the "Print" element
     */
    void setPrint(boolean print);

    /**
     * Sets (as xml) the "Print" element
     *
     * @param print the (schema-level) value of the "Print" element
     */
    void xsetPrint(org.apache.xmlbeans.XmlBoolean print);

    /**
     * Unsets the "Print" element
     */
    void unsetPrint();

    /**
     * Dynamic advertisement setting.
     *
     * In a well formed document, the value of this property will always be a:
     * com.galtador.stif.netex.DynamicAdvertisementEnumeration.Enum object.
     * @return the value of the "Dynamic" element
     */
    DynamicAdvertisementEnumeration.Enum getDynamic();

    /**
     * Dynamic advertisement setting.
     *
     * @return the (schema-level) value of the "Dynamic" element
     */
    DynamicAdvertisementEnumeration xgetDynamic();

    /**
     * True if has "Dynamic" element
     */
    boolean isSetDynamic();

    /**
     * Sets the "Dynamic" element
     *
     * @param dynamic the value of the "Dynamic" element
     */
    void setDynamic(DynamicAdvertisementEnumeration.Enum dynamic);

    /**
     * Sets (as xml) the "Dynamic" element
     *
     * @param dynamic the (schema-level) value of the "Dynamic" element
     */
    void xsetDynamic(DynamicAdvertisementEnumeration dynamic);

    /**
     * Unsets the "Dynamic" element
     */
    void unsetDynamic();

    /**
     * Method(s) for making a booking.
     *
     * In a well formed document, the value of this property will always be a:
     * java.util.List object.
     * @return the value of the "BookingMethods" element
     */
    java.util.List getBookingMethods();

    /**
     * Method(s) for making a booking.
     *
     * @return the (schema-level) value of the "BookingMethods" element
     */
    com.galtador.stif.netex.BookingMethodListOfEnumerations xgetBookingMethods();

    /**
     * True if has "BookingMethods" element
     */
    boolean isSetBookingMethods();

    /**
     * Sets the "BookingMethods" element
     *
     * @param bookingMethods the value of the "BookingMethods" element
     */
    void setBookingMethods(java.util.List bookingMethods);

    /**
     * Sets (as xml) the "BookingMethods" element
     *
     * @param bookingMethods the (schema-level) value of the "BookingMethods" element
     */
    void xsetBookingMethods(com.galtador.stif.netex.BookingMethodListOfEnumerations bookingMethods);

    /**
     * Unsets the "BookingMethods" element
     */
    void unsetBookingMethods();

    /**
     * Access for making a booking.
     *
     * In a well formed document, the value of this property will always be a:
     * com.galtador.stif.netex.BookingAccessEnumeration.Enum object.
     * @return the value of the "BookingAccess" element
     */
    BookingAccessEnumeration.Enum getBookingAccess();

    /**
     * Access for making a booking.
     *
     * @return the (schema-level) value of the "BookingAccess" element
     */
    BookingAccessEnumeration xgetBookingAccess();

    /**
     * True if has "BookingAccess" element
     */
    boolean isSetBookingAccess();

    /**
     * Sets the "BookingAccess" element
     *
     * @param bookingAccess the value of the "BookingAccess" element
     */
    void setBookingAccess(BookingAccessEnumeration.Enum bookingAccess);

    /**
     * Sets (as xml) the "BookingAccess" element
     *
     * @param bookingAccess the (schema-level) value of the "BookingAccess" element
     */
    void xsetBookingAccess(BookingAccessEnumeration bookingAccess);

    /**
     * Unsets the "BookingAccess" element
     */
    void unsetBookingAccess();

    /**
     * Time before service when reservation can be performed.
     *
     * In a well formed document, the value of this property will always be a:
     * com.galtador.stif.netex.PurchaseWhenEnumeration.Enum object.
     * @return the value of the "BookWhen" element
     */
    PurchaseWhenEnumeration.Enum getBookWhen();

    /**
     * Time before service when reservation can be performed.
     *
     * @return the (schema-level) value of the "BookWhen" element
     */
    PurchaseWhenEnumeration xgetBookWhen();

    /**
     * True if has "BookWhen" element
     */
    boolean isSetBookWhen();

    /**
     * Sets the "BookWhen" element
     *
     * @param bookWhen the value of the "BookWhen" element
     */
    void setBookWhen(PurchaseWhenEnumeration.Enum bookWhen);

    /**
     * Sets (as xml) the "BookWhen" element
     *
     * @param bookWhen the (schema-level) value of the "BookWhen" element
     */
    void xsetBookWhen(PurchaseWhenEnumeration bookWhen);

    /**
     * Unsets the "BookWhen" element
     */
    void unsetBookWhen();

    /**
     * Moment(s) when a booking can be bought by the passenger.
     *
     * In a well formed document, the value of this property will always be a:
     * java.util.List object.
     * @return the value of the "BuyWhen" element
     */
    java.util.List getBuyWhen();

    /**
     * Moment(s) when a booking can be bought by the passenger.
     *
     * @return the (schema-level) value of the "BuyWhen" element
     */
    com.galtador.stif.netex.PurchaseMomentListOfEnumerations xgetBuyWhen();

    /**
     * True if has "BuyWhen" element
     */
    boolean isSetBuyWhen();

    /**
     * Sets the "BuyWhen" element
     *
     * @param buyWhen the value of the "BuyWhen" element
     */
    void setBuyWhen(java.util.List buyWhen);

    /**
     * Sets (as xml) the "BuyWhen" element
     *
     * @param buyWhen the (schema-level) value of the "BuyWhen" element
     */
    void xsetBuyWhen(com.galtador.stif.netex.PurchaseMomentListOfEnumerations buyWhen);

    /**
     * Unsets the "BuyWhen" element
     */
    void unsetBuyWhen();

    /**
     * Time of day after which no further bookings can be made.
     *
     * In a well formed document, the value of this property will always be a:
     * java.util.Calendar object.
     * @return the value of the "LatestBookingTime" element
     */
    java.util.Calendar getLatestBookingTime();

    /**
     * Time of day after which no further bookings can be made.
     *
     * @return the (schema-level) value of the "LatestBookingTime" element
     */
    org.apache.xmlbeans.XmlTime xgetLatestBookingTime();

    /**
     * True if has "LatestBookingTime" element
     */
    boolean isSetLatestBookingTime();

    /**
     * Sets the "LatestBookingTime" element
     *
     * @param latestBookingTime the value of the "LatestBookingTime" element
     */
    void setLatestBookingTime(java.util.Calendar latestBookingTime);

    /**
     * Sets (as xml) the "LatestBookingTime" element
     *
     * @param latestBookingTime the (schema-level) value of the "LatestBookingTime" element
     */
    void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime);

    /**
     * Unsets the "LatestBookingTime" element
     */
    void unsetLatestBookingTime();

    /**
     * Minimum booking period.
     *
     * In a well formed document, the value of this property will always be a:
     * org.apache.xmlbeans.GDuration object.
     * @return the value of the "MinimumBookingPeriod" element
     */
    org.apache.xmlbeans.GDuration getMinimumBookingPeriod();

    /**
     * Minimum booking period.
     *
     * @return the (schema-level) value of the "MinimumBookingPeriod" element
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod();

    /**
     * True if has "MinimumBookingPeriod" element
     */
    boolean isSetMinimumBookingPeriod();

    /**
     * Sets the "MinimumBookingPeriod" element
     *
     * @param minimumBookingPeriod the value of the "MinimumBookingPeriod" element
     */
    void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod);

    /**
     * Sets (as xml) the "MinimumBookingPeriod" element
     *
     * @param minimumBookingPeriod the (schema-level) value of the "MinimumBookingPeriod" element
     */
    void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod);

    /**
     * Unsets the "MinimumBookingPeriod" element
     */
    void unsetMinimumBookingPeriod();

    /**
     * URL at which a booking can be made.
     *
     * In a well formed document, the value of this property will always be a:
     * String object.
     * @return the value of the "BookingUrl" element
     */
    java.lang.String getBookingUrl();

    /**
     * URL at which a booking can be made.
     *
     * @return the (schema-level) value of the "BookingUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetBookingUrl();

    /**
     * True if has "BookingUrl" element
     */
    boolean isSetBookingUrl();

    /**
     * Sets the "BookingUrl" element
     *
     * @param bookingUrl the value of the "BookingUrl" element
     */
    void setBookingUrl(java.lang.String bookingUrl);

    /**
     * Sets (as xml) the "BookingUrl" element
     *
     * @param bookingUrl the (schema-level) value of the "BookingUrl" element
     */
    void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl);

    /**
     * Unsets the "BookingUrl" element
     */
    void unsetBookingUrl();

    /**
     * What to tell the user about booking.
     *
     * @return the value of the "BookingNote" element
     */
    com.galtador.stif.netex.MultilingualString getBookingNote();

    /**
     * True if has "BookingNote" element
     */
    boolean isSetBookingNote();

    /**
     * Sets the "BookingNote" element
     *
     * @param bookingNote the value of the "BookingNote" element
     */
    void setBookingNote(com.galtador.stif.netex.MultilingualString bookingNote);

    /**
     * Appends and returns a new empty "BookingNote" element
     *
     * @return the value of the "BookingNote" element
     */
    com.galtador.stif.netex.MultilingualString addNewBookingNote();

    /**
     * Unsets the "BookingNote" element
     */
    void unsetBookingNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this complex type through the context type
         * loader, which is the current thread's context class loader rather than the loader used
         * for the type field above. If those two loaders see different copies of the schema
         * classes, the cast to this interface can fail at run time. Passing null options means the
         * loader's defaults apply.
         */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure newInstance() {
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SpecialServiceVersionStructure.type, null); }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged, so any option
         * that affects instance creation applies only to this call. A null options value behaves
         * like the no-argument form.
         */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SpecialServiceVersionStructure.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and throws XmlException when the
          // text is not well formed XML. Passing null options means the loader's defaults decide
          // how the root element is matched against this type; callers should not assume the
          // result has been validated against the schema. Validation must be requested separately
          // if it is needed.
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SpecialServiceVersionStructure.type, null); }

        /**
         * The options apply only to this parse. Any option that relaxes or overrides document type
         * checking changes which inputs are accepted, so callers that rely on strict typing should
         * keep the same options for every parse.
         */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SpecialServiceVersionStructure.type, options); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An IOException means the file could not be read, and
          // an XmlException means its content could not be parsed. Neither outcome leaves a
          // partial result, because the method either returns the full object or throws.
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SpecialServiceVersionStructure.type, null); }

        /**
         * The options apply only to this parse, in the same way as the string overload with
         * options.
         */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SpecialServiceVersionStructure.type, options); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL as part of the call, so network or access failures surface
          // here as IOException before any parsing is done. The caller has no way to set a timeout
          // through this method.
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SpecialServiceVersionStructure.type, null); }

        /**
         * The options apply only to this parse; reading the URL behaves as in the overload without
         * options.
         */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SpecialServiceVersionStructure.type, options); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end, but the caller still owns the stream and is responsible
          // for closing it. The encoding is taken from the XML itself rather than from the
          // platform default.
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SpecialServiceVersionStructure.type, null); }

        /**
         * The options apply only to this parse; ownership of the stream stays with the caller.
         */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SpecialServiceVersionStructure.type, options); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding declared inside the XML is not
          // used to decode the input. The caller still owns the reader and is responsible for
          // closing it.
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SpecialServiceVersionStructure.type, null); }

        /**
         * The options apply only to this parse; ownership of the reader stays with the caller.
         */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SpecialServiceVersionStructure.type, options); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must already be
          // placed where the document or element to parse begins. The reader's position after the
          // call is not specified here.
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SpecialServiceVersionStructure.type, null); }

        /**
         * The options apply only to this parse; the reader must be positioned as in the overload
         * without options.
         */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SpecialServiceVersionStructure.type, options); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, which may be a document or an element.
          // The type is matched against that node and its content.
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SpecialServiceVersionStructure.type, null); }

        /**
         * The options apply only to this parse of the node.
         */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SpecialServiceVersionStructure.type, options); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type XMLInputStream. Besides XmlException, this
          // overload can also throw that stream's own XMLStreamException.
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SpecialServiceVersionStructure.type, null); }

        /**
         * The options apply only to this parse; the same two exceptions can be thrown.
         */
        public static com.galtador.stif.netex.SpecialServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SpecialServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SpecialServiceVersionStructure.type, options); }

        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than parsing anything itself, so validation errors
          // against this type appear only while the returned stream is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SpecialServiceVersionStructure.type, null); }

        /**
         * The options apply to the validation performed by the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SpecialServiceVersionStructure.type, options); }

        /**
         * The private constructor makes the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
