package com.galtador.stif.netex;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlTime;

/**
 * This is a complex type.
 */
public interface TimetabledPassingTimeVersionedChildStructure extends PassingTimeVersionedChildStructure
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded it. If the named type system or the handle cannot be found there,
     * initialisation fails and every use of this interface fails with it. Both strings must match
     * the compiled schema resources exactly, so they have to change together with them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TimetabledPassingTimeVersionedChildStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("timetabledpassingtimeversionedchildstructure4a89type");

    /**
     * Gets the "ArrivalTime" element
     */
    Calendar getArrivalTime();

    /**
     * Gets (as xml) the "ArrivalTime" element
     */
    XmlTime xgetArrivalTime();

    /**
     * True if has "ArrivalTime" element
     */
    boolean isSetArrivalTime();

    /**
     * Sets the "ArrivalTime" element
     */
    void setArrivalTime(Calendar arrivalTime);

    /**
     * Sets (as xml) the "ArrivalTime" element
     */
    void xsetArrivalTime(XmlTime arrivalTime);

    /**
     * Unsets the "ArrivalTime" element
     */
    void unsetArrivalTime();

    /**
     * Gets the "ArrivalDayOffset" element
     */
    java.math.BigInteger getArrivalDayOffset();

    /**
     * Gets (as xml) the "ArrivalDayOffset" element
     */
    DayOffsetType xgetArrivalDayOffset();

    /**
     * True if has "ArrivalDayOffset" element
     */
    boolean isSetArrivalDayOffset();

    /**
     * Sets the "ArrivalDayOffset" element
     */
    void setArrivalDayOffset(java.math.BigInteger arrivalDayOffset);

    /**
     * Sets (as xml) the "ArrivalDayOffset" element
     */
    void xsetArrivalDayOffset(DayOffsetType arrivalDayOffset);

    /**
     * Unsets the "ArrivalDayOffset" element
     */
    void unsetArrivalDayOffset();

    /**
     * Gets the "DepartureTime" element
     */
    Calendar getDepartureTime();

    /**
     * Gets (as xml) the "DepartureTime" element
     */
    XmlTime xgetDepartureTime();

    /**
     * True if has "DepartureTime" element
     */
    boolean isSetDepartureTime();

    /**
     * Sets the "DepartureTime" element
     */
    void setDepartureTime(Calendar departureTime);

    /**
     * Sets (as xml) the "DepartureTime" element
     */
    void xsetDepartureTime(XmlTime departureTime);

    /**
     * Unsets the "DepartureTime" element
     */
    void unsetDepartureTime();

    /**
     * Gets the "DepartureDayOffset" element
     */
    java.math.BigInteger getDepartureDayOffset();

    /**
     * Gets (as xml) the "DepartureDayOffset" element
     */
    DayOffsetType xgetDepartureDayOffset();

    /**
     * True if has "DepartureDayOffset" element
     */
    boolean isSetDepartureDayOffset();

    /**
     * Sets the "DepartureDayOffset" element
     */
    void setDepartureDayOffset(java.math.BigInteger departureDayOffset);

    /**
     * Sets (as xml) the "DepartureDayOffset" element
     */
    void xsetDepartureDayOffset(DayOffsetType departureDayOffset);

    /**
     * Unsets the "DepartureDayOffset" element
     */
    void unsetDepartureDayOffset();

    /**
     * Gets the "WaitingTime" element
     */
    GDuration getWaitingTime();

    /**
     * Gets (as xml) the "WaitingTime" element
     */
    XmlDuration xgetWaitingTime();

    /**
     * True if has "WaitingTime" element
     */
    boolean isSetWaitingTime();

    /**
     * Sets the "WaitingTime" element
     */
    void setWaitingTime(GDuration waitingTime);

    /**
     * Sets (as xml) the "WaitingTime" element
     */
    void xsetWaitingTime(XmlDuration waitingTime);

    /**
     * Unsets the "WaitingTime" element
     */
    void unsetWaitingTime();

    /**
     * Gets the "Headway" element
     */
    HeadwayIntervalStructure getHeadway();

    /**
     * True if has "Headway" element
     */
    boolean isSetHeadway();

    /**
     * Sets the "Headway" element
     */
    void setHeadway(HeadwayIntervalStructure headway);

    /**
     * Appends and returns a new empty "Headway" element
     */
    HeadwayIntervalStructure addNewHeadway();

    /**
     * Unsets the "Headway" element
     */
    void unsetHeadway();

    /**
     * Gets the "LatestArrivalTime" element
     */
    Calendar getLatestArrivalTime();

    /**
     * Gets (as xml) the "LatestArrivalTime" element
     */
    XmlTime xgetLatestArrivalTime();

    /**
     * True if has "LatestArrivalTime" element
     */
    boolean isSetLatestArrivalTime();

    /**
     * Sets the "LatestArrivalTime" element
     */
    void setLatestArrivalTime(Calendar latestArrivalTime);

    /**
     * Sets (as xml) the "LatestArrivalTime" element
     */
    void xsetLatestArrivalTime(XmlTime latestArrivalTime);

    /**
     * Unsets the "LatestArrivalTime" element
     */
    void unsetLatestArrivalTime();

    /**
     * Gets the "EarliestDepartureTime" element
     */
    Calendar getEarliestDepartureTime();

    /**
     * Gets (as xml) the "EarliestDepartureTime" element
     */
    XmlTime xgetEarliestDepartureTime();

    /**
     * True if has "EarliestDepartureTime" element
     */
    boolean isSetEarliestDepartureTime();

    /**
     * Sets the "EarliestDepartureTime" element
     */
    void setEarliestDepartureTime(Calendar earliestDepartureTime);

    /**
     * Sets (as xml) the "EarliestDepartureTime" element
     */
    void xsetEarliestDepartureTime(XmlTime earliestDepartureTime);

    /**
     * Unsets the "EarliestDepartureTime" element
     */
    void unsetEarliestDepartureTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TimetabledPassingTimeVersionedChildStructure newInstance()
        {
            // The context type loader is used, not the loader bound to the type, so what it can
            // resolve depends on the thread that calls this. Passing null options means library
            // defaults apply. The cast holds because the instance is created for this exact schema
            // type.
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TimetabledPassingTimeVersionedChildStructure.type, null);
        }

        /**
         * Behaves like the no-argument form but passes the caller's options through. A null
         * argument here acts the same as calling the no-argument form.
         */
        public static TimetabledPassingTimeVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(TimetabledPassingTimeVersionedChildStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimetabledPassingTimeVersionedChildStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against this schema type. Malformed XML, or a root that
            // cannot be read as this type, raises XmlException instead of returning null, so
            // callers never receive a partly built object from this method.
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TimetabledPassingTimeVersionedChildStructure.type, null);
        }

        public static TimetabledPassingTimeVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TimetabledPassingTimeVersionedChildStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimetabledPassingTimeVersionedChildStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file in one call. Trouble reading the file comes out as
            // IOException, while a problem with the XML content comes out as XmlException, so
            // callers can tell the two apart.
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TimetabledPassingTimeVersionedChildStructure.type, null);
        }

        public static TimetabledPassingTimeVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, TimetabledPassingTimeVersionedChildStructure.type, options);
        }

        /**
         * The URL is opened and read inside the call, so network or access failures show up here
         * as IOException rather than later when fields are read.
         */
        public static TimetabledPassingTimeVersionedChildStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TimetabledPassingTimeVersionedChildStructure.type, null);
        }

        public static TimetabledPassingTimeVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, TimetabledPassingTimeVersionedChildStructure.type, options);
        }

        /**
         * The stream is read here, but this method never closes it, so the caller keeps ownership
         * and must close it. The same applies to the Reader overloads.
         */
        public static TimetabledPassingTimeVersionedChildStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TimetabledPassingTimeVersionedChildStructure.type, null);
        }

        public static TimetabledPassingTimeVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, TimetabledPassingTimeVersionedChildStructure.type, options);
        }

        public static TimetabledPassingTimeVersionedChildStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TimetabledPassingTimeVersionedChildStructure.type, null);
        }

        public static TimetabledPassingTimeVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, TimetabledPassingTimeVersionedChildStructure.type, options);
        }

        /**
         * Parsing starts from the current position of the reader, so the caller must place it on
         * the element to be read before calling this.
         */
        public static TimetabledPassingTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TimetabledPassingTimeVersionedChildStructure.type, null);
        }

        public static TimetabledPassingTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, TimetabledPassingTimeVersionedChildStructure.type, options);
        }

        /**
         * The DOM node is read as the content of this type. Any node that cannot be read that way
         * raises XmlException.
         */
        public static TimetabledPassingTimeVersionedChildStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TimetabledPassingTimeVersionedChildStructure.type, null);
        }

        public static TimetabledPassingTimeVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, TimetabledPassingTimeVersionedChildStructure.type, options);
        }

        /**
         * This overload uses the older XMLInputStream API from the library itself and can also
         * throw its own XMLStreamException.
         */
        public static TimetabledPassingTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TimetabledPassingTimeVersionedChildStructure.type, null);
        }

        public static TimetabledPassingTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TimetabledPassingTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, TimetabledPassingTimeVersionedChildStructure.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type while they are read.
         * It parses nothing here and builds no object, so errors only surface as the caller reads
         * the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TimetabledPassingTimeVersionedChildStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, TimetabledPassingTimeVersionedChildStructure.type, options);
        }

        /**
         * The private constructor stops anyone creating the factory; only its static methods are
         * meant to be used.
         */
        private Factory()
        {
        }
    }
}
