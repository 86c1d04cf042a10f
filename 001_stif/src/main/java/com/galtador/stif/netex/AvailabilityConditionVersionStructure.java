/*
 * Maps a schema type that extends ValidBetweenVersionStructure with five optional child elements:
 * an availability flag, day types, a string of valid day bits, timebands and operating days. Each
 * element has isSet and unset methods as well as get and set, so an absent element can be told
 * apart from one holding a value. The flag and the bit string also have xget and xset forms that
 * work on XmlBoolean and XmlNormalizedString values. The three nested structures have addNew
 * methods that create an empty child in place, which the caller then fills in. The nested Factory
 * makes or parses instances by passing the static type field to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * Inherits the validity-period members of ValidBetweenVersionStructure, and each accessor declared
 * here deals with one of the five added elements.
 */
public interface AvailabilityConditionVersionStructure extends ValidBetweenVersionStructure
{
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance with none of the optional children present. A caller adds them
         * afterwards with a setter or one of the addNew methods.
         */
        public static AvailabilityConditionVersionStructure newInstance() {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the XmlOptions are forwarded to the loader instead of
         * null.
         */
        public static AvailabilityConditionVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AvailabilityConditionVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself. XML syntax errors raise XmlException, and
          // a result of another Java type makes the cast throw ClassCastException.
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each options overload here passes its XmlOptions straight to the loader, while its
         * one-argument twin passes null to get the defaults.
         */
        public static AvailabilityConditionVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AvailabilityConditionVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and then parses it. File-system failures come out as IOException,
          // separately from parse errors.
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static AvailabilityConditionVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves whatever the URL points to before parsing, so connection or access problems
         * appear as IOException.
         */
        public static AvailabilityConditionVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static AvailabilityConditionVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes and lets the XML parser work out the character encoding from the
         * content.
         */
        public static AvailabilityConditionVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static AvailabilityConditionVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the XML declaration,
         * decides how the bytes became text.
         */
        public static AvailabilityConditionVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static AvailabilityConditionVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from the events a StAX reader supplies. Only XmlException is declared,
         * because this path does no file or network I/O of its own.
         */
        public static AvailabilityConditionVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static AvailabilityConditionVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static AvailabilityConditionVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static AvailabilityConditionVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type. Problems reading that stream are thrown as
         * XMLStreamException, in addition to XmlException.
         */
        public static AvailabilityConditionVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static AvailabilityConditionVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AvailabilityConditionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * they are read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options form of the validating wrapper. Its XmlOptions reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "IsAvailable" element
     */
    boolean getIsAvailable();

    /**
     * Gets (as xml) the "IsAvailable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAvailable();

    /**
     * True if has "IsAvailable" element
     */
    boolean isSetIsAvailable();

    /**
     * Sets the "IsAvailable" element
     */
    void setIsAvailable( boolean isAvailable );

    /**
     * Sets (as xml) the "IsAvailable" element
     */
    void xsetIsAvailable( org.apache.xmlbeans.XmlBoolean isAvailable );

    /**
     * Unsets the "IsAvailable" element
     */
    void unsetIsAvailable();

    /**
     * Gets the "DayTypes" element
     */
    DayTypesRelStructure getDayTypes();

    /**
     * True if has "DayTypes" element
     */
    boolean isSetDayTypes();

    /**
     * Sets the "DayTypes" element
     */
    void setDayTypes( DayTypesRelStructure dayTypes );

    /**
     * Appends and returns a new empty "DayTypes" element
     */
    DayTypesRelStructure addNewDayTypes();

    /**
     * Unsets the "DayTypes" element
     */
    void unsetDayTypes();

    /**
     * Gets the "ValidDayBits" element
     */
    java.lang.String getValidDayBits();

    /**
     * Gets (as xml) the "ValidDayBits" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetValidDayBits();

    /**
     * True if has "ValidDayBits" element
     */
    boolean isSetValidDayBits();

    /**
     * Sets the "ValidDayBits" element
     */
    void setValidDayBits( java.lang.String validDayBits );

    /**
     * Sets (as xml) the "ValidDayBits" element
     */
    void xsetValidDayBits( org.apache.xmlbeans.XmlNormalizedString validDayBits );

    /**
     * Unsets the "ValidDayBits" element
     */
    void unsetValidDayBits();

    /**
     * Gets the "Timebands" element
     */
    TimebandsRelStructure getTimebands();

    /**
     * True if has "Timebands" element
     */
    boolean isSetTimebands();

    /**
     * Sets the "Timebands" element
     */
    void setTimebands( TimebandsRelStructure timebands );

    /**
     * Appends and returns a new empty "Timebands" element
     */
    TimebandsRelStructure addNewTimebands();

    /**
     * Unsets the "Timebands" element
     */
    void unsetTimebands();

    /**
     * Gets the "OperatingDays" element
     */
    OperatingDaysRelStructure getOperatingDays();

    /**
     * True if has "OperatingDays" element
     */
    boolean isSetOperatingDays();

    /**
     * Sets the "OperatingDays" element
     */
    void setOperatingDays( OperatingDaysRelStructure operatingDays );

    /**
     * Appends and returns a new empty "OperatingDays" element
     */
    OperatingDaysRelStructure addNewOperatingDays();

    /**
     * Unsets the "OperatingDays" element
     */
    void unsetOperatingDays();

    /** The schema type. */
    public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
        AvailabilityConditionVersionStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
        .resolveHandle( "availabilityconditionversionstructure46cbtype" );
}
