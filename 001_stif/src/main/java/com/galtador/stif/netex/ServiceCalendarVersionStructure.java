package com.galtador.stif.netex;

import java.io.File;
import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceCalendar_VersionStructure.
 *
 * This is a complex type.
 */
public interface ServiceCalendarVersionStructure extends DataManagedObjectStructure {
    /** The schema type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceCalendarVersionStructure.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("servicecalendarversionstructure1218type");

    /**
     * Gets the "Name" element
     */
    MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "ShortName" element
     */
    MultilingualString getShortName();

    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();

    /**
     * Sets the "ShortName" element
     */
    void setShortName(MultilingualString shortName);

    /**
     * Appends and returns a new empty "ShortName" element
     */
    MultilingualString addNewShortName();

    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();

    /**
     * Gets the "FromDate" element
     */
    Calendar getFromDate();

    /**
     * Gets (as xml) the "FromDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFromDate();

    /**
     * True if has "FromDate" element
     */
    boolean isSetFromDate();

    /**
     * Sets the "FromDate" element
     */
    void setFromDate(Calendar fromDate);

    /**
     * Sets (as xml) the "FromDate" element
     */
    void xsetFromDate(org.apache.xmlbeans.XmlDate fromDate);

    /**
     * Unsets the "FromDate" element
     */
    void unsetFromDate();

    /**
     * Gets the "ToDate" element
     */
    Calendar getToDate();

    /**
     * Gets (as xml) the "ToDate" element
     */
    org.apache.xmlbeans.XmlDate xgetToDate();

    /**
     * True if has "ToDate" element
     */
    boolean isSetToDate();

    /**
     * Sets the "ToDate" element
     */
    void setToDate(Calendar toDate);

    /**
     * Sets (as xml) the "ToDate" element
     */
    void xsetToDate(org.apache.xmlbeans.XmlDate toDate);

    /**
     * Unsets the "ToDate" element
     */
    void unsetToDate();

    /**
     * Gets the "EarliestTime" element
     */
    Calendar getEarliestTime();

    /**
     * Gets (as xml) the "EarliestTime" element
     */
    org.apache.xmlbeans.XmlTime xgetEarliestTime();

    /**
     * True if has "EarliestTime" element
     */
    boolean isSetEarliestTime();

    /**
     * Sets the "EarliestTime" element
     */
    void setEarliestTime(Calendar earliestTime);

    /**
     * Sets (as xml) the "EarliestTime" element
     */
    void xsetEarliestTime(org.apache.xmlbeans.XmlTime earliestTime);

    /**
     * Unsets the "EarliestTime" element
     */
    void unsetEarliestTime();

    /**
     * Gets the "DayLength" element
     */
    GDuration getDayLength();

    /**
     * Gets (as xml) the "DayLength" element
     */
    XmlDuration xgetDayLength();

    /**
     * True if has "DayLength" element
     */
    boolean isSetDayLength();

    /**
     * Sets the "DayLength" element
     */
    void setDayLength(GDuration dayLength);

    /**
     * Sets (as xml) the "DayLength" element
     */
    void xsetDayLength(XmlDuration dayLength);

    /**
     * Unsets the "DayLength" element
     */
    void unsetDayLength();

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
    void setDayTypes(DayTypesRelStructure dayTypes);

    /**
     * Appends and returns a new empty "DayTypes" element
     */
    DayTypesRelStructure addNewDayTypes();

    /**
     * Unsets the "DayTypes" element
     */
    void unsetDayTypes();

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
    void setTimebands(TimebandsRelStructure timebands);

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
    void setOperatingDays(OperatingDaysRelStructure operatingDays);

    /**
     * Appends and returns a new empty "OperatingDays" element
     */
    OperatingDaysRelStructure addNewOperatingDays();

    /**
     * Unsets the "OperatingDays" element
     */
    void unsetOperatingDays();

    /**
     * Gets the "OperatingPeriods" element
     */
    OperatingPeriodsRelStructure getOperatingPeriods();

    /**
     * True if has "OperatingPeriods" element
     */
    boolean isSetOperatingPeriods();

    /**
     * Sets the "OperatingPeriods" element
     */
    void setOperatingPeriods(OperatingPeriodsRelStructure operatingPeriods);

    /**
     * Appends and returns a new empty "OperatingPeriods" element
     */
    OperatingPeriodsRelStructure addNewOperatingPeriods();

    /**
     * Unsets the "OperatingPeriods" element
     */
    void unsetOperatingPeriods();

    /**
     * Gets the "DayTypeAssignments" element
     */
    DayTypeAssignmentsRelStructure getDayTypeAssignments();

    /**
     * True if has "DayTypeAssignments" element
     */
    boolean isSetDayTypeAssignments();

    /**
     * Sets the "DayTypeAssignments" element
     */
    void setDayTypeAssignments(DayTypeAssignmentsRelStructure dayTypeAssignments);

    /**
     * Appends and returns a new empty "DayTypeAssignments" element
     */
    DayTypeAssignmentsRelStructure addNewDayTypeAssignments();

    /**
     * Unsets the "DayTypeAssignments" element
     */
    void unsetDayTypeAssignments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Empty instance; since the type extends DataManagedObjectStructure, inherited members
         * start unset as well.
         */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure newInstance() {
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceCalendarVersionStructure.type, null );
        }

        /**
         * Passes the caller's options straight through; null behaves as the no-argument overload.
         */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceCalendarVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every optional element, such as FromDate or DayTypes, may be absent after parsing;
            // check isSet before relying on a value.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.ServiceCalendarVersionStructure.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; the root must still match this version structure
            // type.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.ServiceCalendarVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file and XmlException covers content that does not
            // fit this type.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.ServiceCalendarVersionStructure.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; the accepted type is fixed whatever options are
            // given.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.ServiceCalendarVersionStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches remote content first, so this can block on the network and fail with
            // IOException.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.ServiceCalendarVersionStructure.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; fetch and parse failures stay separate.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.ServiceCalendarVersionStructure.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and must close it.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.ServiceCalendarVersionStructure.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options, such as a character encoding for the bytes.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.ServiceCalendarVersionStructure.type, options);
        }

        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded, so any declared encoding is not used.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.ServiceCalendarVersionStructure.type, null);
        }

        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options; the caller still owns the reader.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.ServiceCalendarVersionStructure.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current position, which should be the element to load.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.ServiceCalendarVersionStructure.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options; only XmlException is declared.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.ServiceCalendarVersionStructure.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a separate store, so later DOM edits are not reflected.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    node, com.galtador.stif.netex.ServiceCalendarVersionStructure.type,
                    null);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; content that does not match raises XmlException.
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    node, com.galtador.stif.netex.ServiceCalendarVersionStructure.type,
                    options);
        }

        /**
         * Older XmlBeans stream form; stream faults come as XMLStreamException, schema faults as
         * XmlException.
         */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.ServiceCalendarVersionStructure.type, null);
        }

        /**
         * Older stream form with caller options; the same split of exceptions.
         */
        public static com.galtador.stif.netex.ServiceCalendarVersionStructure parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ServiceCalendarVersionStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, com.galtador.stif.netex.ServiceCalendarVersionStructure.type,
                    options);
        }

        /**
         * Checks events against this version structure type while they stream through, without
         * building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.ServiceCalendarVersionStructure.type,
                    null);
        }

        /**
         * Validating wrapper with caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.ServiceCalendarVersionStructure.type,
                    options);
        }

        /**
         * Private so the factory can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
