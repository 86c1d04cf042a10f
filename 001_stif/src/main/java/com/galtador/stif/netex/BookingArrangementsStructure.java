package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface BookingArrangementsStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory and parse method below resolves this type from the compiled schema system
     * under this handle. If the handle or system name drifts from the generated resources, the
     * interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingArrangementsStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("bookingarrangementsstructurecdc2type");

    /**
     * Gets the "BookingMethods" element
     */
    public java.util.List getBookingMethods();

    /**
     * Gets (as xml) the "BookingMethods" element
     */
    public com.galtador.stif.netex.BookingMethodListOfEnumerations xgetBookingMethods();

    /**
     * True if has "BookingMethods" element
     */
    public boolean isSetBookingMethods();

    /**
     * Sets the "BookingMethods" element
     */
    public void setBookingMethods(java.util.List bookingMethods);

    /**
     * Sets (as xml) the "BookingMethods" element
     */
    public void xsetBookingMethods(com.galtador.stif.netex.BookingMethodListOfEnumerations bookingMethods);

    /**
     * Unsets the "BookingMethods" element
     */
    public void unsetBookingMethods();

    /**
     * Gets the "BookingAccess" element
     */
    public com.galtador.stif.netex.BookingAccessEnumeration.Enum getBookingAccess();

    /**
     * Gets (as xml) the "BookingAccess" element
     */
    public com.galtador.stif.netex.BookingAccessEnumeration xgetBookingAccess();

    /**
     * True if has "BookingAccess" element
     */
    public boolean isSetBookingAccess();

    /**
     * Sets the "BookingAccess" element
     */
    public void setBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration.Enum bookingAccess);

    /**
     * Sets (as xml) the "BookingAccess" element
     */
    public void xsetBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration bookingAccess);

    /**
     * Unsets the "BookingAccess" element
     */
    public void unsetBookingAccess();

    /**
     * Gets the "BookWhen" element
     */
    public com.galtador.stif.netex.PurchaseWhenEnumeration.Enum getBookWhen();

    /**
     * Gets (as xml) the "BookWhen" element
     */
    public com.galtador.stif.netex.PurchaseWhenEnumeration xgetBookWhen();

    /**
     * True if has "BookWhen" element
     */
    public boolean isSetBookWhen();

    /**
     * Sets the "BookWhen" element
     */
    public void setBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration.Enum bookWhen);

    /**
     * Sets (as xml) the "BookWhen" element
     */
    public void xsetBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration bookWhen);

    /**
     * Unsets the "BookWhen" element
     */
    public void unsetBookWhen();

    /**
     * Gets the "BuyWhen" element
     */
    public java.util.List getBuyWhen();

    /**
     * Gets (as xml) the "BuyWhen" element
     */
    public com.galtador.stif.netex.PurchaseMomentListOfEnumerations xgetBuyWhen();

    /**
     * True if has "BuyWhen" element
     */
    public boolean isSetBuyWhen();

    /**
     * Sets the "BuyWhen" element
     */
    public void setBuyWhen(java.util.List buyWhen);

    /**
     * Sets (as xml) the "BuyWhen" element
     */
    public void xsetBuyWhen(com.galtador.stif.netex.PurchaseMomentListOfEnumerations buyWhen);

    /**
     * Unsets the "BuyWhen" element
     */
    public void unsetBuyWhen();

    /**
     * Gets the "LatestBookingTime" element
     */
    public java.util.Calendar getLatestBookingTime();

    /**
     * Gets (as xml) the "LatestBookingTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetLatestBookingTime();

    /**
     * True if has "LatestBookingTime" element
     */
    public boolean isSetLatestBookingTime();

    /**
     * Sets the "LatestBookingTime" element
     */
    public void setLatestBookingTime(java.util.Calendar latestBookingTime);

    /**
     * Sets (as xml) the "LatestBookingTime" element
     */
    public void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime);

    /**
     * Unsets the "LatestBookingTime" element
     */
    public void unsetLatestBookingTime();

    /**
     * Gets the "MinimumBookingPeriod" element
     */
    public org.apache.xmlbeans.GDuration getMinimumBookingPeriod();

    /**
     * Gets (as xml) the "MinimumBookingPeriod" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod();

    /**
     * True if has "MinimumBookingPeriod" element
     */
    public boolean isSetMinimumBookingPeriod();

    /**
     * Sets the "MinimumBookingPeriod" element
     */
    public void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod);

    /**
     * Sets (as xml) the "MinimumBookingPeriod" element
     */
    public void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod);

    /**
     * Unsets the "MinimumBookingPeriod" element
     */
    public void unsetMinimumBookingPeriod();

    /**
     * Gets the "BookingUrl" element
     */
    public java.lang.String getBookingUrl();

    /**
     * Gets (as xml) the "BookingUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBookingUrl();

    /**
     * True if has "BookingUrl" element
     */
    public boolean isSetBookingUrl();

    /**
     * Sets the "BookingUrl" element
     */
    public void setBookingUrl(java.lang.String bookingUrl);

    /**
     * Sets (as xml) the "BookingUrl" element
     */
    public void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl);

    /**
     * Unsets the "BookingUrl" element
     */
    public void unsetBookingUrl();

    /**
     * Gets the "BookingNote" element
     */
    public com.galtador.stif.netex.MultilingualString getBookingNote();

    /**
     * True if has "BookingNote" element
     */
    public boolean isSetBookingNote();

    /**
     * Sets the "BookingNote" element
     */
    public void setBookingNote(com.galtador.stif.netex.MultilingualString bookingNote);

    /**
     * Appends and returns a new empty "BookingNote" element
     */
    public com.galtador.stif.netex.MultilingualString addNewBookingNote();

    /**
     * Unsets the "BookingNote" element
     */
    public void unsetBookingNote();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader depends on the calling thread's class loader. Null options means
         * the library defaults are used.
         */
        public static com.galtador.stif.netex.BookingArrangementsStructure newInstance() {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BookingArrangementsStructure.type, null );
        }

        public static com.galtador.stif.netex.BookingArrangementsStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BookingArrangementsStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BookingArrangementsStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing fails with XmlException when the input does not describe this type. For
          // example, a document whose root element is of another type is rejected.
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BookingArrangementsStructure.type, null );
        }

        public static com.galtador.stif.netex.BookingArrangementsStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BookingArrangementsStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BookingArrangementsStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BookingArrangementsStructure.type, null );
        }

        public static com.galtador.stif.netex.BookingArrangementsStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BookingArrangementsStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BookingArrangementsStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BookingArrangementsStructure.type, null );
        }

        public static com.galtador.stif.netex.BookingArrangementsStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BookingArrangementsStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BookingArrangementsStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BookingArrangementsStructure.type, null );
        }

        public static com.galtador.stif.netex.BookingArrangementsStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BookingArrangementsStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BookingArrangementsStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BookingArrangementsStructure.type, null );
        }

        public static com.galtador.stif.netex.BookingArrangementsStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BookingArrangementsStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BookingArrangementsStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BookingArrangementsStructure.type, null );
        }

        public static com.galtador.stif.netex.BookingArrangementsStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BookingArrangementsStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.BookingArrangementsStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BookingArrangementsStructure.type, null );
        }

        public static com.galtador.stif.netex.BookingArrangementsStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BookingArrangementsStructure.type, options );
        }

        public static com.galtador.stif.netex.BookingArrangementsStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BookingArrangementsStructure.type, null );
        }

        public static com.galtador.stif.netex.BookingArrangementsStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BookingArrangementsStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BookingArrangementsStructure.type, options );
        }

        /**
         * This validates stream events against this structure as they go by. Nothing is parsed
         * into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BookingArrangementsStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BookingArrangementsStructure.type, options );
        }

        /**
         * The factory holds only static methods, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
