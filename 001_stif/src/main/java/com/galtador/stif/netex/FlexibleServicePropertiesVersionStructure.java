package com.galtador.stif.netex;

/**
 * An XML FlexibleServicePropertiesVersionStructure.
 *
 * This is a complex type.
 */
public interface FlexibleServicePropertiesVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure
{
    /**
     * Resolved once, when the interface is first initialised, through the loader that defined this
     * interface. The handle must name an entry in the same compiled type system as the related
     * relationship structure; a mismatch breaks every factory method of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleServicePropertiesVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleservicepropertiesversionstructuread6etype");
    
    /**
     * Gets the "TypeOfFlexibleServiceRef" element
     */
    com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure getTypeOfFlexibleServiceRef();
    
    /**
     * True if has "TypeOfFlexibleServiceRef" element
     */
    boolean isSetTypeOfFlexibleServiceRef();
    
    /**
     * Sets the "TypeOfFlexibleServiceRef" element
     */
    void setTypeOfFlexibleServiceRef(com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure typeOfFlexibleServiceRef);
    
    /**
     * Appends and returns a new empty "TypeOfFlexibleServiceRef" element
     */
    com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure addNewTypeOfFlexibleServiceRef();
    
    /**
     * Unsets the "TypeOfFlexibleServiceRef" element
     */
    void unsetTypeOfFlexibleServiceRef();
    
    /**
     * Gets the "FlexibleServiceType" value
     */
    com.galtador.stif.netex.FlexibleServiceEnumeration.Enum getFlexibleServiceType();
    
    /**
     * Gets (as xml) the "FlexibleServiceType" value
     */
    com.galtador.stif.netex.FlexibleServiceEnumeration xgetFlexibleServiceType();
    
    /**
     * True if "FlexibleServiceType" is set
     */
    boolean isSetFlexibleServiceType();
    
    /**
     * Sets the "FlexibleServiceType" value
     */
    void setFlexibleServiceType(com.galtador.stif.netex.FlexibleServiceEnumeration.Enum flexibleServiceType);
    
    /**
     * Sets (as xml) the "FlexibleServiceType" value
     */
    void xsetFlexibleServiceType(com.galtador.stif.netex.FlexibleServiceEnumeration flexibleServiceType);
    
    /**
     * Unsets the "FlexibleServiceType" value
     */
    void unsetFlexibleServiceType();
    
    /**
     * Gets the "CancellationPossible" value
     */
    boolean getCancellationPossible();
    
    /**
     * Gets (as xml) the "CancellationPossible" value
     */
    org.apache.xmlbeans.XmlBoolean xgetCancellationPossible();
    
    /**
     * True if "CancellationPossible" is set
     */
    boolean isSetCancellationPossible();
    
    /**
     * Sets the "CancellationPossible" value
     */
    void setCancellationPossible(boolean cancellationPossible);
    
    /**
     * Sets (as xml) the "CancellationPossible" value
     */
    void xsetCancellationPossible(org.apache.xmlbeans.XmlBoolean cancellationPossible);
    
    /**
     * Unsets the "CancellationPossible" value
     */
    void unsetCancellationPossible();
    
    /**
     * Gets the "ChangeOfTimePossible" value
     */
    boolean getChangeOfTimePossible();
    
    /**
     * Gets (as xml) the "ChangeOfTimePossible" value
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeOfTimePossible();
    
    /**
     * True if "ChangeOfTimePossible" is set
     */
    boolean isSetChangeOfTimePossible();
    
    /**
     * Sets the "ChangeOfTimePossible" value
     */
    void setChangeOfTimePossible(boolean changeOfTimePossible);
    
    /**
     * Sets (as xml) the "ChangeOfTimePossible" value
     */
    void xsetChangeOfTimePossible(org.apache.xmlbeans.XmlBoolean changeOfTimePossible);
    
    /**
     * Unsets the "ChangeOfTimePossible" value
     */
    void unsetChangeOfTimePossible();
    
    /**
     * Gets the "BookingMethods" value
     */
    java.util.List getBookingMethods();
    
    /**
     * Gets (as xml) the "BookingMethods" value
     */
    com.galtador.stif.netex.BookingMethodListOfEnumerations xgetBookingMethods();
    
    /**
     * True if "BookingMethods" is set
     */
    boolean isSetBookingMethods();
    
    /**
     * Sets the "BookingMethods" value
     */
    void setBookingMethods(java.util.List bookingMethods);
    
    /**
     * Sets (as xml) the "BookingMethods" value
     */
    void xsetBookingMethods(com.galtador.stif.netex.BookingMethodListOfEnumerations bookingMethods);
    
    /**
     * Unsets the "BookingMethods" value
     */
    void unsetBookingMethods();
    
    /**
     * Gets the "BookingAccess" value
     */
    com.galtador.stif.netex.BookingAccessEnumeration.Enum getBookingAccess();
    
    /**
     * Gets (as xml) the "BookingAccess" value
     */
    com.galtador.stif.netex.BookingAccessEnumeration xgetBookingAccess();
    
    /**
     * True if "BookingAccess" is set
     */
    boolean isSetBookingAccess();
    
    /**
     * Sets the "BookingAccess" value
     */
    void setBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration.Enum bookingAccess);
    
    /**
     * Sets (as xml) the "BookingAccess" value
     */
    void xsetBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration bookingAccess);
    
    /**
     * Unsets the "BookingAccess" value
     */
    void unsetBookingAccess();
    
    /**
     * Gets the "BookWhen" value
     */
    com.galtador.stif.netex.PurchaseWhenEnumeration.Enum getBookWhen();
    
    /**
     * Gets (as xml) the "BookWhen" value
     */
    com.galtador.stif.netex.PurchaseWhenEnumeration xgetBookWhen();
    
    /**
     * True if "BookWhen" is set
     */
    boolean isSetBookWhen();
    
    /**
     * Sets the "BookWhen" value
     */
    void setBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration.Enum bookWhen);
    
    /**
     * Sets (as xml) the "BookWhen" value
     */
    void xsetBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration bookWhen);
    
    /**
     * Unsets the "BookWhen" value
     */
    void unsetBookWhen();
    
    /**
     * Gets the "BuyWhen" value
     */
    java.util.List getBuyWhen();
    
    /**
     * Gets (as xml) the "BuyWhen" value
     */
    com.galtador.stif.netex.PurchaseMomentListOfEnumerations xgetBuyWhen();
    
    /**
     * True if "BuyWhen" is set
     */
    boolean isSetBuyWhen();
    
    /**
     * Sets the "BuyWhen" value
     */
    void setBuyWhen(java.util.List buyWhen);
    
    /**
     * Sets (as xml) the "BuyWhen" value
     */
    void xsetBuyWhen(com.galtador.stif.netex.PurchaseMomentListOfEnumerations buyWhen);
    
    /**
     * Unsets the "BuyWhen" value
     */
    void unsetBuyWhen();
    
    /**
     * Gets the "LatestBookingTime" value
     */
    java.util.Calendar getLatestBookingTime();
    
    /**
     * Gets (as xml) the "LatestBookingTime" value
     */
    org.apache.xmlbeans.XmlTime xgetLatestBookingTime();
    
    /**
     * True if "LatestBookingTime" is set
     */
    boolean isSetLatestBookingTime();
    
    /**
     * Sets the "LatestBookingTime" value
     */
    void setLatestBookingTime(java.util.Calendar latestBookingTime);
    
    /**
     * Sets (as xml) the "LatestBookingTime" value
     */
    void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime);
    
    /**
     * Unsets the "LatestBookingTime" value
     */
    void unsetLatestBookingTime();
    
    /**
     * Gets the "MinimumBookingPeriod" value
     */
    org.apache.xmlbeans.GDuration getMinimumBookingPeriod();
    
    /**
     * Gets (as xml) the "MinimumBookingPeriod" value
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod();
    
    /**
     * True if "MinimumBookingPeriod" is set
     */
    boolean isSetMinimumBookingPeriod();
    
    /**
     * Sets the "MinimumBookingPeriod" value
     */
    void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod);
    
    /**
     * Sets (as xml) the "MinimumBookingPeriod" value
     */
    void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod);
    
    /**
     * Unsets the "MinimumBookingPeriod" value
     */
    void unsetMinimumBookingPeriod();
    
    /**
     * Gets the "BookingUrl" value
     */
    java.lang.String getBookingUrl();
    
    /**
     * Gets (as xml) the "BookingUrl" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetBookingUrl();
    
    /**
     * True if "BookingUrl" is set
     */
    boolean isSetBookingUrl();
    
    /**
     * Sets the "BookingUrl" value
     */
    void setBookingUrl(java.lang.String bookingUrl);
    
    /**
     * Sets (as xml) the "BookingUrl" value
     */
    void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl);
    
    /**
     * Unsets the "BookingUrl" value
     */
    void unsetBookingUrl();
    
    /**
     * Gets the "BookingNote" element
     */
    com.galtador.stif.netex.MultilingualString getBookingNote();
    
    /**
     * True if has "BookingNote" element
     */
    boolean isSetBookingNote();
    
    /**
     * Sets the "BookingNote" element
     */
    void setBookingNote(com.galtador.stif.netex.MultilingualString bookingNote);
    
    /**
     * Appends and returns a new empty "BookingNote" element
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The loader is
         * the current thread's context loader, not the one that resolved the type field, so both
         * loaders must see the same schema classes.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure newInstance() {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, null ); }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created;
         * passing null here behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed XML or content
          // that cannot be read as this type raises XmlException rather than returning null.
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, null ); }
        
        /**
         * Same as the single-argument string parse, with caller options applied.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // problems as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, null ); }
        
        /**
         * File parse with caller options; a null options value gives the same result as the
         * one-argument form.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException, separate from XmlException for bad content.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, options ); }
        
        /**
         * Consumes the stream to build the object. The caller still owns the stream and must close
         * it.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, null ); }
        
        /**
         * Stream parse with caller options; the caller still closes the stream.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, options ); }
        
        /**
         * Character-based counterpart of the stream parse. The caller keeps ownership of the
         * reader and must close it.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, options ); }
        
        /**
         * Builds the object from the current position of a StAX reader, which is left wherever the
         * parse ends.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans object. Later edits to
         * either the node or the result are not reflected in the other.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, options ); }
        
        /**
         * Parses from the XMLBeans stream API. This overload can also throw that API's
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, null ); }
        
        /**
         * XMLBeans stream parse with caller options.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, null ); }
        
        /**
         * Validating wrapper that also accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure.type, options ); }
        
        /**
         * Private constructor; the class only holds the static methods above, so no instances are
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
