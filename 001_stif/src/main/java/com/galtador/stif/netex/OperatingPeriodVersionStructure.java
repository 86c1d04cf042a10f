/*
 * Binds the schema type for an operating period version to a Java interface through Apache
 * XMLBeans, extending DataManagedObjectStructure. It offers three access patterns. Optional single
 * elements (service calendar reference, name, short name, from and to operating-day references)
 * have get, isSet, set, addNew and unset methods. Optional dates can be read either as
 * java.util.Calendar or as XmlDateTime. Two repeated enumeration lists, HolidayType and Season,
 * are handled by index. The type constant and the Factory create or parse instances through the
 * context type loader.
 */
package com.galtador.stif.netex;

public interface OperatingPeriodVersionStructure extends DataManagedObjectStructure
{
    /**
     * Resolved from the same type-system name as the two OperatingPeriodRef interfaces, so all
     * three look up one type system, each through its own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingPeriodVersionStructure.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatingperiodversionstructure04e9type");
    
    /**
     * Service calendar reference accessors follow the optional-element pattern. The element may be
     * absent, so check isSetServiceCalendarRef before relying on this getter.
     */
    ServiceCalendarRefStructure getServiceCalendarRef();
    
    boolean isSetServiceCalendarRef();
    
    void setServiceCalendarRef(ServiceCalendarRefStructure serviceCalendarRef);
    
    /**
     * Creates and attaches an empty reference in one step and returns it for filling.
     * setServiceCalendarRef instead takes a structure built elsewhere.
     */
    ServiceCalendarRefStructure addNewServiceCalendarRef();
    
    /**
     * Removes the element, so isSetServiceCalendarRef reports false afterwards.
     */
    void unsetServiceCalendarRef();
    
    /**
     * Name and ShortName are both MultilingualString and use the same five-method pattern, but
     * each is set or unset independently of the other.
     */
    MultilingualString getName();
    
    boolean isSetName();
    
    void setName(MultilingualString name);
    
    MultilingualString addNewName();
    
    void unsetName();
    
    MultilingualString getShortName();
    
    boolean isSetShortName();
    
    void setShortName(MultilingualString shortName);
    
    MultilingualString addNewShortName();
    
    void unsetShortName();
    
    /**
     * Start of the period as a reference to an operating day. FromDate below gives a date-time
     * form, and this interface does not require either one to be present.
     */
    OperatingDayRefStructure getFromOperatingDayRef();
    
    boolean isSetFromOperatingDayRef();
    
    void setFromOperatingDayRef(OperatingDayRefStructure fromOperatingDayRef);
    
    OperatingDayRefStructure addNewFromOperatingDayRef();
    
    void unsetFromOperatingDayRef();
    
    /**
     * Calendar view of FromDate. xgetFromDate returns the same element as an XmlDateTime object
     * instead of a converted Calendar.
     */
    java.util.Calendar getFromDate();
    
    org.apache.xmlbeans.XmlDateTime xgetFromDate();
    
    boolean isSetFromDate();
    
    /**
     * Writes through a Calendar. xsetFromDate takes an XmlDateTime instead, so a value read with
     * xgetFromDate or xgetToDate can be copied without a Calendar round trip.
     */
    void setFromDate(java.util.Calendar fromDate);
    
    void xsetFromDate(org.apache.xmlbeans.XmlDateTime fromDate);
    
    /**
     * Clears FromDate only. FromOperatingDayRef is untouched and has its own unset.
     */
    void unsetFromDate();
    
    /**
     * End-of-period counterpart of FromOperatingDayRef, with the same optional-element methods.
     */
    OperatingDayRefStructure getToOperatingDayRef();
    
    boolean isSetToOperatingDayRef();
    
    void setToOperatingDayRef(OperatingDayRefStructure toOperatingDayRef);
    
    OperatingDayRefStructure addNewToOperatingDayRef();
    
    void unsetToOperatingDayRef();
    
    /**
     * ToDate mirrors FromDate: get and set use the Calendar form, xget and xset the XmlDateTime
     * form.
     */
    java.util.Calendar getToDate();
    
    org.apache.xmlbeans.XmlDateTime xgetToDate();
    
    boolean isSetToDate();
    
    void setToDate(java.util.Calendar toDate);
    
    void xsetToDate(org.apache.xmlbeans.XmlDateTime toDate);
    
    void unsetToDate();
    
    /**
     * Gets array of all "HolidayType" elements
     */
    HolidayTypeEnumeration.Enum[] getHolidayTypeArray();
    
    /**
     * Gets ith "HolidayType" element
     */
    HolidayTypeEnumeration.Enum getHolidayTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "HolidayType" elements
     */
    HolidayTypeEnumeration[] xgetHolidayTypeArray();
    
    /**
     * Gets (as xml) ith "HolidayType" element
     */
    HolidayTypeEnumeration xgetHolidayTypeArray(int i);
    
    /**
     * Returns number of "HolidayType" element
     */
    int sizeOfHolidayTypeArray();
    
    /**
     * Sets array of all "HolidayType" element
     */
    void setHolidayTypeArray(HolidayTypeEnumeration.Enum[] holidayTypeArray);
    
    /**
     * Sets ith "HolidayType" element
     */
    void setHolidayTypeArray(int i, HolidayTypeEnumeration.Enum holidayType);
    
    /**
     * Sets (as xml) array of all "HolidayType" element
     */
    void xsetHolidayTypeArray(HolidayTypeEnumeration[] holidayTypeArray);
    
    /**
     * Sets (as xml) ith "HolidayType" element
     */
    void xsetHolidayTypeArray(int i, HolidayTypeEnumeration holidayType);
    
    /**
     * Inserts the value as the ith "HolidayType" element
     */
    void insertHolidayType(int i, HolidayTypeEnumeration.Enum holidayType);
    
    /**
     * Appends the value as the last "HolidayType" element
     */
    void addHolidayType(HolidayTypeEnumeration.Enum holidayType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayType" element
     */
    HolidayTypeEnumeration insertNewHolidayType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayType" element
     */
    HolidayTypeEnumeration addNewHolidayType();
    
    /**
     * Removes the ith "HolidayType" element
     */
    void removeHolidayType(int i);
    
    /**
     * The Season list mirrors the HolidayType list above. Enum values serve plain reading and
     * writing; SeasonEnumeration objects serve the xget and xset forms.
     */
    SeasonEnumeration.Enum[] getSeasonArray();
    
    /**
     * Reads the Season at zero-based position i. With two seasons stored, the valid values of i
     * are 0 and 1.
     */
    SeasonEnumeration.Enum getSeasonArray(int i);
    
    /**
     * Returns the whole list as XML objects, one per Season element, in document order.
     */
    SeasonEnumeration[] xgetSeasonArray();
    
    SeasonEnumeration xgetSeasonArray(int i);
    
    /**
     * Count of Season elements. It is the exclusive upper bound for the index-based methods.
     */
    int sizeOfSeasonArray();
    
    /**
     * Replaces the whole list with the given values, so an array of length 0 leaves no Season
     * elements.
     */
    void setSeasonArray(SeasonEnumeration.Enum[] seasonArray);
    
    /**
     * Overwrites the existing entry at position i. Use addSeason or insertSeason to lengthen the
     * list.
     */
    void setSeasonArray(int i, SeasonEnumeration.Enum season);
    
    /**
     * XML-object form of setSeasonArray, replacing the whole list with the given SeasonEnumeration
     * values.
     */
    void xsetSeasonArray(SeasonEnumeration[] seasonArray);
    
    void xsetSeasonArray(int i, SeasonEnumeration season);
    
    /**
     * Inserts before the current entry at i, shifting it and later entries up. With [A, B, C],
     * insertSeason(1, X) gives [A, X, B, C], and sizeOfSeasonArray goes from 3 to 4.
     */
    void insertSeason(int i, SeasonEnumeration.Enum season);
    
    /**
     * Appends at the end. From [A, B, C], addSeason(X) gives [A, B, C, X].
     */
    void addSeason(SeasonEnumeration.Enum season);
    
    /**
     * Inserts an empty SeasonEnumeration at i and returns it, so its value is set afterwards
     * through the returned object.
     */
    SeasonEnumeration insertNewSeason(int i);
    
    /**
     * Appends an empty SeasonEnumeration and returns it, the append form of insertNewSeason.
     */
    SeasonEnumeration addNewSeason();
    
    /**
     * Removes the entry at i and closes the gap: from [A, X, B, C], removeSeason(0) gives [X, B,
     * C].
     */
    void removeSeason(int i);
    
    /**
     * Creates or parses OperatingPeriodVersionStructure values. Each method forwards to
     * XmlBeans.getContextTypeLoader() with type and casts the result to this interface.
     */
    static final class Factory
    {
        /**
         * Empty instance. Every optional element and both lists start absent until set or added.
         */
        public static OperatingPeriodVersionStructure newInstance() { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperatingPeriodVersionStructure.type, null); }
        
        public static OperatingPeriodVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OperatingPeriodVersionStructure.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static OperatingPeriodVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingPeriodVersionStructure.type, null); }
        
        /**
         * Parses text as this structure type. Parse failures surface as XmlException.
         */
        public static OperatingPeriodVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingPeriodVersionStructure.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static OperatingPeriodVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperatingPeriodVersionStructure.type, null); }
        
        /**
         * File form. IOException is for reading the file and XmlException for its content.
         */
        public static OperatingPeriodVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperatingPeriodVersionStructure.type, options); }
        
        public static OperatingPeriodVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperatingPeriodVersionStructure.type, null); }
        
        public static OperatingPeriodVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperatingPeriodVersionStructure.type, options); }
        
        /**
         * Stream form. The InputStream supplies the bytes parsed as this structure type.
         */
        public static OperatingPeriodVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperatingPeriodVersionStructure.type, null); }
        
        public static OperatingPeriodVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperatingPeriodVersionStructure.type, options); }
        
        public static OperatingPeriodVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperatingPeriodVersionStructure.type, null); }
        
        public static OperatingPeriodVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperatingPeriodVersionStructure.type, options); }
        
        /**
         * StAX form, declaring only XmlException.
         */
        public static OperatingPeriodVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperatingPeriodVersionStructure.type, null); }
        
        public static OperatingPeriodVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperatingPeriodVersionStructure.type, options); }
        
        /**
         * DOM form: the node's content is read as this structure type.
         */
        public static OperatingPeriodVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperatingPeriodVersionStructure.type, null); }
        
        public static OperatingPeriodVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperatingPeriodVersionStructure.type, options); }
        
        /**
         * XMLInputStream form. Stream errors are reported as XMLStreamException.
         */
        public static OperatingPeriodVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperatingPeriodVersionStructure.type, null); }
        
        public static OperatingPeriodVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OperatingPeriodVersionStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperatingPeriodVersionStructure.type, options); }
        
        /**
         * Returns a stream that validates the events of xis against type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingPeriodVersionStructure.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingPeriodVersionStructure.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
