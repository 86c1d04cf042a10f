/*
 * Declares a typed XML view of a day-type assignment, adding to the members it inherits. It holds
 * optional references to a service calendar, an operating period and an operating day, an optional
 * date, a day-type reference, a repeated list of timeband references and an optional availability
 * flag. Callers get instances only through the nested Factory, which creates them empty or parses
 * them through the XMLBeans context type loader against the static schema type. Children are then
 * read and edited through the paired get, isSet, set, addNew and unset methods.
 */
package com.galtador.stif.netex;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DayTypeAssignmentVersionStructure extends AssignmentVersionStructure2
{
    /**
     * Schema type that every Factory call hands to the loader. It is resolved once, when the
     * interface is initialised, by looking up a fixed handle in the type system found through this
     * interface's class loader, so that type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayTypeAssignmentVersionStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypeassignmentversionstructureda88type");

    /**
     * Optional child: check isSetServiceCalendarRef before relying on the getter. Use
     * addNewServiceCalendarRef to create an empty child in place and fill it, or
     * setServiceCalendarRef to supply one already built; unsetServiceCalendarRef removes it, and
     * isSet then returns false.
     */
    ServiceCalendarRefStructure getServiceCalendarRef();

    boolean isSetServiceCalendarRef();

    void setServiceCalendarRef(ServiceCalendarRefStructure serviceCalendarRef);

    ServiceCalendarRefStructure addNewServiceCalendarRef();

    void unsetServiceCalendarRef();

    /**
     * The operating-period and operating-day references follow the same optional-child pattern as
     * the service-calendar reference, each with its own isSet, addNew and unset.
     */
    OperatingPeriodRefStructure getOperatingPeriodRef();

    boolean isSetOperatingPeriodRef();

    void setOperatingPeriodRef(OperatingPeriodRefStructure operatingPeriodRef);

    OperatingPeriodRefStructure addNewOperatingPeriodRef();

    void unsetOperatingPeriodRef();

    OperatingDayRefStructure getOperatingDayRef();

    boolean isSetOperatingDayRef();

    void setOperatingDayRef(OperatingDayRefStructure operatingDayRef);

    OperatingDayRefStructure addNewOperatingDayRef();

    void unsetOperatingDayRef();

    /**
     * The date has two views: getDate and setDate work with a Calendar, while xgetDate and
     * xsetDate work with the schema-typed XmlDate. isSetDate is the way to tell a missing date
     * apart.
     */
    Calendar getDate();

    XmlDate xgetDate();

    boolean isSetDate();

    void setDate(Calendar date);

    void xsetDate(XmlDate date);

    void unsetDate();

    /**
     * Unlike the references above, the day-type reference has no isSet or unset method here.
     * Through this interface it can be read, replaced or created, but not tested for or removed.
     */
    DayTypeRefStructure getDayTypeRef();

    void setDayTypeRef(DayTypeRefStructure dayTypeRef);

    DayTypeRefStructure addNewDayTypeRef();

    /**
     * Repeated timeband references are indexed from 0 to sizeOfTimebandRefArray() minus 1.
     * insertNewTimebandRef(i) puts a new empty entry at i and moves later ones up. With three
     * entries, insertNewTimebandRef(1) leaves the new one at index 1, moves the old entries 1 and
     * 2 to 2 and 3, and makes the size 4. removeTimebandRef(i) moves later entries down.
     */
    TimebandRefStructure[] getTimebandRefArray();

    TimebandRefStructure getTimebandRefArray(int i);

    int sizeOfTimebandRefArray();

    /**
     * The array setter replaces the whole list with the given entries, while the indexed setter
     * changes only the entry at i.
     */
    void setTimebandRefArray(TimebandRefStructure[] timebandRefArray);

    void setTimebandRefArray(int i, TimebandRefStructure timebandRef);

    TimebandRefStructure insertNewTimebandRef(int i);

    TimebandRefStructure addNewTimebandRef();

    void removeTimebandRef(int i);

    /**
     * getIsAvailable returns a primitive boolean, so it cannot show that the flag is missing; call
     * isSetIsAvailable first. xgetIsAvailable and xsetIsAvailable work on the XmlBoolean value
     * instead.
     */
    boolean getIsAvailable();

    XmlBoolean xgetIsAvailable();

    boolean isSetIsAvailable();

    void setIsAvailable(boolean isAvailable);

    void xsetIsAvailable(XmlBoolean isAvailable);

    void unsetIsAvailable();

    /**
     * Static entry points for making instances. Every method hands
     * DayTypeAssignmentVersionStructure.type and its input to the XMLBeans context type loader and
     * casts the result. Each overload without options passes null for them, so default options
     * apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, to be filled through the setters and addNew methods.
         */
        public static DayTypeAssignmentVersionStructure newInstance() {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( DayTypeAssignmentVersionStructure.type, null );
        }

        public static DayTypeAssignmentVersionStructure newInstance(XmlOptions options) {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( DayTypeAssignmentVersionStructure.type, options );
        }

        /**
         * The parse overloads read from a string, file, URL, byte stream, character reader, StAX
         * reader, DOM node or XMLInputStream. They report malformed XML as XmlException, and the
         * sources read through I/O may also throw IOException.
         */
        public static DayTypeAssignmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayTypeAssignmentVersionStructure.type, null );
        }

        public static DayTypeAssignmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayTypeAssignmentVersionStructure.type, options );
        }

        public static DayTypeAssignmentVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, DayTypeAssignmentVersionStructure.type, null );
        }

        public static DayTypeAssignmentVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, DayTypeAssignmentVersionStructure.type, options );
        }

        public static DayTypeAssignmentVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, DayTypeAssignmentVersionStructure.type, null );
        }

        public static DayTypeAssignmentVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, DayTypeAssignmentVersionStructure.type, options );
        }

        public static DayTypeAssignmentVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, DayTypeAssignmentVersionStructure.type, null );
        }

        public static DayTypeAssignmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, DayTypeAssignmentVersionStructure.type, options );
        }

        public static DayTypeAssignmentVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, DayTypeAssignmentVersionStructure.type, null );
        }

        public static DayTypeAssignmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, DayTypeAssignmentVersionStructure.type, options );
        }

        public static DayTypeAssignmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, DayTypeAssignmentVersionStructure.type, null );
        }

        public static DayTypeAssignmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, DayTypeAssignmentVersionStructure.type, options );
        }

        public static DayTypeAssignmentVersionStructure parse(Node node) throws XmlException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, DayTypeAssignmentVersionStructure.type, null );
        }

        public static DayTypeAssignmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, DayTypeAssignmentVersionStructure.type, options );
        }

        public static DayTypeAssignmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, DayTypeAssignmentVersionStructure.type, null );
        }

        public static DayTypeAssignmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DayTypeAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, DayTypeAssignmentVersionStructure.type, options );
        }

        /**
         * Wraps the given stream in one that validates the events read through it against this
         * type; it builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayTypeAssignmentVersionStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayTypeAssignmentVersionStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
