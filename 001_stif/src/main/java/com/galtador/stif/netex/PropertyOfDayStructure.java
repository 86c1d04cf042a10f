package com.galtador.stif.netex;

/**
 * An XML PropertyOfDayStructure.
 *
 * This is a complex type.
 */
public interface PropertyOfDayStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both PropertyOfDayDocument.PropertyOfDay and this structure resolve from the same compiled
     * type system, so both need the same schema classes on the class path. A failure here stops
     * the interface from initialising.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyOfDayStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("propertyofdaystructure80f4type");
    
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
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "DaysOfWeek" element
     */
    public java.util.List getDaysOfWeek();
    
    /**
     * Gets (as xml) the "DaysOfWeek" element
     */
    com.galtador.stif.netex.DaysOfWeekListOfEnumerations xgetDaysOfWeek();
    
    /**
     * True if has "DaysOfWeek" element
     */
    boolean isSetDaysOfWeek();
    
    /**
     * Sets the "DaysOfWeek" element
     */
    void setDaysOfWeek(java.util.List daysOfWeek);
    
    /**
     * Sets (as xml) the "DaysOfWeek" element
     */
    void xsetDaysOfWeek(com.galtador.stif.netex.DaysOfWeekListOfEnumerations daysOfWeek);
    
    /**
     * Unsets the "DaysOfWeek" element
     */
    void unsetDaysOfWeek();
    
    /**
     * Gets the "WeeksOfMonth" element
     */
    public java.util.List getWeeksOfMonth();
    
    /**
     * Gets (as xml) the "WeeksOfMonth" element
     */
    com.galtador.stif.netex.WeeksOfMonthListOfEnumerations xgetWeeksOfMonth();
    
    /**
     * True if has "WeeksOfMonth" element
     */
    boolean isSetWeeksOfMonth();
    
    /**
     * Sets the "WeeksOfMonth" element
     */
    void setWeeksOfMonth(java.util.List weeksOfMonth);
    
    /**
     * Sets (as xml) the "WeeksOfMonth" element
     */
    void xsetWeeksOfMonth(com.galtador.stif.netex.WeeksOfMonthListOfEnumerations weeksOfMonth);
    
    /**
     * Unsets the "WeeksOfMonth" element
     */
    void unsetWeeksOfMonth();
    
    /**
     * Gets the "MonthOfYear" element
     */
    java.util.Calendar getMonthOfYear();
    
    /**
     * Gets (as xml) the "MonthOfYear" element
     */
    org.apache.xmlbeans.XmlGMonth xgetMonthOfYear();
    
    /**
     * True if has "MonthOfYear" element
     */
    boolean isSetMonthOfYear();
    
    /**
     * Sets the "MonthOfYear" element
     */
    void setMonthOfYear(java.util.Calendar monthOfYear);
    
    /**
     * Sets (as xml) the "MonthOfYear" element
     */
    void xsetMonthOfYear(org.apache.xmlbeans.XmlGMonth monthOfYear);
    
    /**
     * Unsets the "MonthOfYear" element
     */
    void unsetMonthOfYear();
    
    /**
     * Gets the "DayOfYear" element
     */
    java.util.Calendar getDayOfYear();
    
    /**
     * Gets (as xml) the "DayOfYear" element
     */
    org.apache.xmlbeans.XmlGMonthDay xgetDayOfYear();
    
    /**
     * True if has "DayOfYear" element
     */
    boolean isSetDayOfYear();
    
    /**
     * Sets the "DayOfYear" element
     */
    void setDayOfYear(java.util.Calendar dayOfYear);
    
    /**
     * Sets (as xml) the "DayOfYear" element
     */
    void xsetDayOfYear(org.apache.xmlbeans.XmlGMonthDay dayOfYear);
    
    /**
     * Unsets the "DayOfYear" element
     */
    void unsetDayOfYear();
    
    /**
     * Gets the "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefStructure getCountryRef();
    
    /**
     * True if has "CountryRef" element
     */
    boolean isSetCountryRef();
    
    /**
     * Sets the "CountryRef" element
     */
    void setCountryRef(com.galtador.stif.netex.CountryRefStructure countryRef);
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    com.galtador.stif.netex.CountryRefStructure addNewCountryRef();
    
    /**
     * Unsets the "CountryRef" element
     */
    void unsetCountryRef();
    
    /**
     * Gets the "HolidayTypes" element
     */
    public java.util.List getHolidayTypes();
    
    /**
     * Gets (as xml) the "HolidayTypes" element
     */
    com.galtador.stif.netex.HolidayTypesListOfEnumerations xgetHolidayTypes();
    
    /**
     * True if has "HolidayTypes" element
     */
    boolean isSetHolidayTypes();
    
    /**
     * Sets the "HolidayTypes" element
     */
    void setHolidayTypes(java.util.List holidayTypes);
    
    /**
     * Sets (as xml) the "HolidayTypes" element
     */
    void xsetHolidayTypes(com.galtador.stif.netex.HolidayTypesListOfEnumerations holidayTypes);
    
    /**
     * Unsets the "HolidayTypes" element
     */
    void unsetHolidayTypes();
    
    /**
     * Gets the "Seasons" element
     */
    public java.util.List getSeasons();
    
    /**
     * Gets (as xml) the "Seasons" element
     */
    com.galtador.stif.netex.SeasonsListOfEnumerations xgetSeasons();
    
    /**
     * True if has "Seasons" element
     */
    boolean isSetSeasons();
    
    /**
     * Sets the "Seasons" element
     */
    void setSeasons(java.util.List seasons);
    
    /**
     * Sets (as xml) the "Seasons" element
     */
    void xsetSeasons(com.galtador.stif.netex.SeasonsListOfEnumerations seasons);
    
    /**
     * Unsets the "Seasons" element
     */
    void unsetSeasons();
    
    /**
     * Gets the "Tides" element
     */
    public java.util.List getTides();
    
    /**
     * Gets (as xml) the "Tides" element
     */
    com.galtador.stif.netex.TidesListOfEnumerations xgetTides();
    
    /**
     * True if has "Tides" element
     */
    boolean isSetTides();
    
    /**
     * Sets the "Tides" element
     */
    void setTides(java.util.List tides);
    
    /**
     * Sets (as xml) the "Tides" element
     */
    void xsetTides(com.galtador.stif.netex.TidesListOfEnumerations tides);
    
    /**
     * Unsets the "Tides" element
     */
    void unsetTides();
    
    /**
     * Gets the "DayEvent" element
     */
    com.galtador.stif.netex.DayEventEnumeration.Enum getDayEvent();
    
    /**
     * Gets (as xml) the "DayEvent" element
     */
    com.galtador.stif.netex.DayEventEnumeration xgetDayEvent();
    
    /**
     * True if has "DayEvent" element
     */
    boolean isSetDayEvent();
    
    /**
     * Sets the "DayEvent" element
     */
    void setDayEvent(com.galtador.stif.netex.DayEventEnumeration.Enum dayEvent);
    
    /**
     * Sets (as xml) the "DayEvent" element
     */
    void xsetDayEvent(com.galtador.stif.netex.DayEventEnumeration dayEvent);
    
    /**
     * Unsets the "DayEvent" element
     */
    void unsetDayEvent();
    
    /**
     * Gets the "Crowding" element
     */
    com.galtador.stif.netex.CrowdingEnumeration.Enum getCrowding();
    
    /**
     * Gets (as xml) the "Crowding" element
     */
    com.galtador.stif.netex.CrowdingEnumeration xgetCrowding();
    
    /**
     * True if has "Crowding" element
     */
    boolean isSetCrowding();
    
    /**
     * Sets the "Crowding" element
     */
    void setCrowding(com.galtador.stif.netex.CrowdingEnumeration.Enum crowding);
    
    /**
     * Sets (as xml) the "Crowding" element
     */
    void xsetCrowding(com.galtador.stif.netex.CrowdingEnumeration crowding);
    
    /**
     * Unsets the "Crowding" element
     */
    void unsetCrowding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type is named in full with the interface prefix because PropertyOfDay, which extends
         * this interface, declares its own type field that would otherwise be the one picked up.
         * Starts with no optional children set, so every isSet method returns false.
         */
        public static com.galtador.stif.netex.PropertyOfDayStructure newInstance() {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PropertyOfDayStructure.type, null ); }
        
        /**
         * A null options argument behaves like the no-argument overload above.
         */
        public static com.galtador.stif.netex.PropertyOfDayStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PropertyOfDayStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment whose content matches this structure type. Optional children missing
          // from the input stay unset instead of being given defaults, so callers should check the
          // matching isSet method before reading a value.
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PropertyOfDayStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PropertyOfDayStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before returning; IOException covers a missing or unreadable
          // file, XmlException covers malformed or mistyped content.
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PropertyOfDayStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PropertyOfDayStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PropertyOfDayStructure.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PropertyOfDayStructure.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and is responsible for closing it.
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PropertyOfDayStructure.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PropertyOfDayStructure.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and is responsible for closing it.
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PropertyOfDayStructure.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PropertyOfDayStructure.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current event, so the reader must be positioned at the start
          // of the content to parse.
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PropertyOfDayStructure.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PropertyOfDayStructure.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content is loaded into a new XmlBeans store, so later edits to the DOM node are
          // not reflected in the returned object.
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PropertyOfDayStructure.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PropertyOfDayStructure.type, options ); }
        
        /**
         * Uses the older XmlBeans stream API; the XMLStreamException here is that API's own type,
         * not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PropertyOfDayStructure.type, null ); }
        
        public static com.galtador.stif.netex.PropertyOfDayStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PropertyOfDayStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PropertyOfDayStructure.type, options ); }
        
        /**
         * Validation happens lazily as the returned stream is read, so schema errors appear during
         * consumption rather than when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PropertyOfDayStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PropertyOfDayStructure.type, options ); }
        
        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
