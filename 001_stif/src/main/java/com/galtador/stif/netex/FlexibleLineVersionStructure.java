package com.galtador.stif.netex;

/**
 * An XML FlexibleLineVersionStructure.
 *
 * This is a complex type.
 */
public interface FlexibleLineVersionStructure extends com.galtador.stif.netex.LineVersionStructure
{
    /**
     * Resolved once per class loader from the same type system as FlexibleLineTypeEnumeration. The
     * handle name must match the compiled schema, or the Factory methods below cannot create or
     * parse instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleLineVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblelineversionstructure7a5atype");
    
    /**
     * Gets the "FlexibleLineType" element.
     */
    com.galtador.stif.netex.FlexibleLineTypeEnumeration.Enum getFlexibleLineType();
    
    /**
     * Gets (as xml) the "FlexibleLineType" element.
     */
    com.galtador.stif.netex.FlexibleLineTypeEnumeration xgetFlexibleLineType();
    
    /**
     * True if has "FlexibleLineType" element.
     */
    boolean isSetFlexibleLineType();
    
    /**
     * Sets the "FlexibleLineType" element.
     */
    void setFlexibleLineType(com.galtador.stif.netex.FlexibleLineTypeEnumeration.Enum flexibleLineType);
    
    /**
     * Sets (as xml) the "FlexibleLineType" element.
     */
    void xsetFlexibleLineType(com.galtador.stif.netex.FlexibleLineTypeEnumeration flexibleLineType);
    
    /**
     * Unsets the "FlexibleLineType" element.
     */
    void unsetFlexibleLineType();
    
    /**
     * Gets the "BookingContact" element.
     */
    com.galtador.stif.netex.ContactStructure getBookingContact();
    
    /**
     * True if has "BookingContact" element.
     */
    boolean isSetBookingContact();
    
    /**
     * Sets the "BookingContact" element.
     */
    void setBookingContact(com.galtador.stif.netex.ContactStructure bookingContact);
    
    /**
     * Appends and returns a new empty "BookingContact" element.
     */
    com.galtador.stif.netex.ContactStructure addNewBookingContact();
    
    /**
     * Unsets the "BookingContact" element.
     */
    void unsetBookingContact();
    
    /**
     * Gets the "BookingMethods" element.
     */
    java.util.List getBookingMethods();
    
    /**
     * Gets (as xml) the "BookingMethods" element.
     */
    com.galtador.stif.netex.BookingMethodListOfEnumerations xgetBookingMethods();
    
    /**
     * True if has "BookingMethods" element.
     */
    boolean isSetBookingMethods();
    
    /**
     * Sets the "BookingMethods" element.
     */
    void setBookingMethods(java.util.List bookingMethods);
    
    /**
     * Sets (as xml) the "BookingMethods" element.
     */
    void xsetBookingMethods(com.galtador.stif.netex.BookingMethodListOfEnumerations bookingMethods);
    
    /**
     * Unsets the "BookingMethods" element.
     */
    void unsetBookingMethods();
    
    /**
     * Gets the "BookingAccess" element.
     */
    com.galtador.stif.netex.BookingAccessEnumeration.Enum getBookingAccess();
    
    /**
     * Gets (as xml) the "BookingAccess" element.
     */
    com.galtador.stif.netex.BookingAccessEnumeration xgetBookingAccess();
    
    /**
     * True if has "BookingAccess" element.
     */
    boolean isSetBookingAccess();
    
    /**
     * Sets the "BookingAccess" element.
     */
    void setBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration.Enum bookingAccess);
    
    /**
     * Sets (as xml) the "BookingAccess" element.
     */
    void xsetBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration bookingAccess);
    
    /**
     * Unsets the "BookingAccess" element.
     */
    void unsetBookingAccess();
    
    /**
     * Gets the "BookWhen" element.
     */
    com.galtador.stif.netex.PurchaseWhenEnumeration.Enum getBookWhen();
    
    /**
     * Gets (as xml) the "BookWhen" element.
     */
    com.galtador.stif.netex.PurchaseWhenEnumeration xgetBookWhen();
    
    /**
     * True if has "BookWhen" element.
     */
    boolean isSetBookWhen();
    
    /**
     * Sets the "BookWhen" element.
     */
    void setBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration.Enum bookWhen);
    
    /**
     * Sets (as xml) the "BookWhen" element.
     */
    void xsetBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration bookWhen);
    
    /**
     * Unsets the "BookWhen" element.
     */
    void unsetBookWhen();
    
    /**
     * Gets the "BuyWhen" element.
     */
    java.util.List getBuyWhen();
    
    /**
     * Gets (as xml) the "BuyWhen" element.
     */
    com.galtador.stif.netex.PurchaseMomentListOfEnumerations xgetBuyWhen();
    
    /**
     * True if has "BuyWhen" element.
     */
    boolean isSetBuyWhen();
    
    /**
     * Sets the "BuyWhen" element.
     */
    void setBuyWhen(java.util.List buyWhen);
    
    /**
     * Sets (as xml) the "BuyWhen" element.
     */
    void xsetBuyWhen(com.galtador.stif.netex.PurchaseMomentListOfEnumerations buyWhen);
    
    /**
     * Unsets the "BuyWhen" element.
     */
    void unsetBuyWhen();
    
    /**
     * Gets the "LatestBookingTime" element.
     */
    java.util.Calendar getLatestBookingTime();
    
    /**
     * Gets (as xml) the "LatestBookingTime" element.
     */
    org.apache.xmlbeans.XmlTime xgetLatestBookingTime();
    
    /**
     * True if has "LatestBookingTime" element.
     */
    boolean isSetLatestBookingTime();
    
    /**
     * Sets the "LatestBookingTime" element.
     */
    void setLatestBookingTime(java.util.Calendar latestBookingTime);
    
    /**
     * Sets (as xml) the "LatestBookingTime" element.
     */
    void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime);
    
    /**
     * Unsets the "LatestBookingTime" element.
     */
    void unsetLatestBookingTime();
    
    /**
     * Gets the "MinimumBookingPeriod" element.
     */
    org.apache.xmlbeans.GDuration getMinimumBookingPeriod();
    
    /**
     * Gets (as xml) the "MinimumBookingPeriod" element.
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod();
    
    /**
     * True if has "MinimumBookingPeriod" element.
     */
    boolean isSetMinimumBookingPeriod();
    
    /**
     * Sets the "MinimumBookingPeriod" element.
     */
    void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod);
    
    /**
     * Sets (as xml) the "MinimumBookingPeriod" element.
     */
    void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod);
    
    /**
     * Unsets the "MinimumBookingPeriod" element.
     */
    void unsetMinimumBookingPeriod();
    
    /**
     * Gets the "BookingUrl" element.
     */
    java.lang.String getBookingUrl();
    
    /**
     * Gets (as xml) the "BookingUrl" element.
     */
    org.apache.xmlbeans.XmlAnyURI xgetBookingUrl();
    
    /**
     * True if has "BookingUrl" element.
     */
    boolean isSetBookingUrl();
    
    /**
     * Sets the "BookingUrl" element.
     */
    void setBookingUrl(java.lang.String bookingUrl);
    
    /**
     * Sets (as xml) the "BookingUrl" element.
     */
    void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl);
    
    /**
     * Unsets the "BookingUrl" element.
     */
    void unsetBookingUrl();
    
    /**
     * Gets the "BookingNote" element.
     */
    com.galtador.stif.netex.MultilingualString getBookingNote();
    
    /**
     * True if has "BookingNote" element.
     */
    boolean isSetBookingNote();
    
    /**
     * Sets the "BookingNote" element.
     */
    void setBookingNote(com.galtador.stif.netex.MultilingualString bookingNote);
    
    /**
     * Appends and returns a new empty "BookingNote" element.
     */
    com.galtador.stif.netex.MultilingualString addNewBookingNote();
    
    /**
     * Unsets the "BookingNote" element.
     */
    void unsetBookingNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure of this type. Every optional element starts unset, so each
         * isSet method returns false until a value is assigned. The loader is the thread context
         * loader, so the schema classes must be visible through it.
         */
        public static com.galtador.stif.netex.FlexibleLineVersionStructure newInstance() {
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed on to the loader unchanged. A null value behaves the same as
          // the overload without options.
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string into this structure. Malformed input raises
          // XmlException. Elements that are absent from the input remain unset, not empty.
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL while parsing. Access failures appear as IOException.
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is not closed here, so the caller keeps ownership
          // of it.
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character input that has already been decoded. Any encoding declared inside the
          // XML does not change how the text was read.
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of a StAX reader, starting with the XML it points at.
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node. Later changes to the DOM are not
          // reflected, because the result is a parsed object, not a view of the node.
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans legacy stream type, not StAX. It may throw
          // XMLStreamException as well as XmlException.
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FlexibleLineVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLineVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read from xis against this structure's type
          // while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only the static methods available.
         */
        private Factory() { } // No instance of this class allowed
    }
}
