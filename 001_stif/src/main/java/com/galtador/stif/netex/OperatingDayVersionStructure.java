package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface OperatingDayVersionStructure extends DataManagedObjectStructure {

    /**
     * Schema type for an operating day version, resolved once at interface load from the shared
     * type system. CalendarDate has no isSet or unset pair, unlike the other fields, so it is
     * handled as a required element; ServiceCalendarRef, Name, ShortName, DayNumber, PrivateCode,
     * EarliestTime and DayLength can each be absent, and callers should test isSet before relying
     * on their getters. DayNumber is a BigInteger, so values of any size pass through without
     * overflow. DayLength uses GDuration, which keeps the separate year, month, day and time parts
     * of the duration instead of reducing it to a single count of milliseconds.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperatingDayVersionStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("operatingdayversionstructurea29etype");

    /**
     * Gets the "CalendarDate" element.
     */
    java.util.Calendar getCalendarDate();

    /**
     * Gets (as xml) the "CalendarDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetCalendarDate();

    /**
     * Sets the "CalendarDate" element.
     */
    void setCalendarDate(java.util.Calendar calendarDate);

    /**
     * Sets (as xml) the "CalendarDate" element.
     */
    void xsetCalendarDate(org.apache.xmlbeans.XmlDate calendarDate);

    /**
     * Gets the "ServiceCalendarRef" element.
     */
    com.galtador.stif.netex.ServiceCalendarRefStructure getServiceCalendarRef();

    /**
     * True if has "ServiceCalendarRef" element.
     */
    boolean isSetServiceCalendarRef();

    /**
     * Sets the "ServiceCalendarRef" element.
     */
    void setServiceCalendarRef(com.galtador.stif.netex.ServiceCalendarRefStructure serviceCalendarRef);

    /**
     * Appends and returns a new empty "ServiceCalendarRef" element.
     */
    com.galtador.stif.netex.ServiceCalendarRefStructure addNewServiceCalendarRef();

    /**
     * Unsets the "ServiceCalendarRef" element.
     */
    void unsetServiceCalendarRef();

    /**
     * Gets the "Name" element.
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element.
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

    /**
     * Gets the "ShortName" element.
     */
    com.galtador.stif.netex.MultilingualString getShortName();

    /**
     * True if has "ShortName" element.
     */
    boolean isSetShortName();

    /**
     * Sets the "ShortName" element.
     */
    void setShortName(com.galtador.stif.netex.MultilingualString shortName);

    /**
     * Appends and returns a new empty "ShortName" element.
     */
    com.galtador.stif.netex.MultilingualString addNewShortName();

    /**
     * Unsets the "ShortName" element.
     */
    void unsetShortName();

    /**
     * Gets the "DayNumber" element.
     */
    java.math.BigInteger getDayNumber();

    /**
     * Gets (as xml) the "DayNumber" element.
     */
    org.apache.xmlbeans.XmlInteger xgetDayNumber();

    /**
     * True if has "DayNumber" element.
     */
    boolean isSetDayNumber();

    /**
     * Sets the "DayNumber" element.
     */
    void setDayNumber(java.math.BigInteger dayNumber);

    /**
     * Sets (as xml) the "DayNumber" element.
     */
    void xsetDayNumber(org.apache.xmlbeans.XmlInteger dayNumber);

    /**
     * Unsets the "DayNumber" element.
     */
    void unsetDayNumber();

    /**
     * Gets the "PrivateCode" element.
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();

    /**
     * True if has "PrivateCode" element.
     */
    boolean isSetPrivateCode();

    /**
     * Sets the "PrivateCode" element.
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);

    /**
     * Appends and returns a new empty "PrivateCode" element.
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();

    /**
     * Unsets the "PrivateCode" element.
     */
    void unsetPrivateCode();

    /**
     * Gets the "EarliestTime" element.
     */
    java.util.Calendar getEarliestTime();

    /**
     * Gets (as xml) the "EarliestTime" element.
     */
    org.apache.xmlbeans.XmlTime xgetEarliestTime();

    /**
     * True if has "EarliestTime" element.
     */
    boolean isSetEarliestTime();

    /**
     * Sets the "EarliestTime" element.
     */
    void setEarliestTime(java.util.Calendar earliestTime);

    /**
     * Sets (as xml) the "EarliestTime" element.
     */
    void xsetEarliestTime(org.apache.xmlbeans.XmlTime earliestTime);

    /**
     * Unsets the "EarliestTime" element.
     */
    void unsetEarliestTime();

    /**
     * Gets the "DayLength" element.
     */
    org.apache.xmlbeans.GDuration getDayLength();

    /**
     * Gets (as xml) the "DayLength" element.
     */
    org.apache.xmlbeans.XmlDuration xgetDayLength();

    /**
     * True if has "DayLength" element.
     */
    boolean isSetDayLength();

    /**
     * Sets the "DayLength" element.
     */
    void setDayLength(org.apache.xmlbeans.GDuration dayLength);

    /**
     * Sets (as xml) the "DayLength" element.
     */
    void xsetDayLength(org.apache.xmlbeans.XmlDuration dayLength);

    /**
     * Unsets the "DayLength" element.
     */
    void unsetDayLength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty operating day version. CalendarDate is not filled in, so the new bean
         * does not validate until it is set.
         */
        public static com.galtador.stif.netex.OperatingDayVersionStructure newInstance() {
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OperatingDayVersionStructure.type, null );
        }

        /**
         * Same as newInstance(), with options passed on to the loader.
         */
        public static com.galtador.stif.netex.OperatingDayVersionStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OperatingDayVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( String xmlAsString ) throws XmlException {
          // Parses the string as this structure. The result is cast to this interface, so input of
          // another type fails with XmlException or a ClassCastException.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OperatingDayVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with loader options.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OperatingDayVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // bad content.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OperatingDayVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with loader options.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OperatingDayVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( URL u ) throws XmlException, IOException {
          // Loads and parses from the URL.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OperatingDayVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with loader options.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OperatingDayVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream; the caller closes it.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OperatingDayVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream form with loader options.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OperatingDayVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( Reader r ) throws XmlException, IOException {
          // Parses from the reader, using its own character decoding; the caller closes it.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OperatingDayVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with loader options.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OperatingDayVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; this form declares no IOException.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OperatingDayVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with loader options.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OperatingDayVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( Node node ) throws XmlException {
          // Builds the structure from a DOM node.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OperatingDayVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with loader options.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OperatingDayVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OperatingDayVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayVersionStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with loader options.
          return (com.galtador.stif.netex.OperatingDayVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OperatingDayVersionStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OperatingDayVersionStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OperatingDayVersionStructure.type, options );
        }

        /**
         * Prevents instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
