/*
 * Binds a versioned child XML structure for a band of time: a start time with no isSet or unset
 * accessor, plus an optional name, end time, day offset and duration. The static type field is
 * resolved from the same named type system as the other timeband interfaces. The nested factory
 * passes that type to the context type loader, so created or parsed values come back as this
 * interface. Each time, offset and duration has two views: get and set use Java values (Calendar,
 * BigInteger, GDuration), while xget and xset use the schema-typed objects (XmlTime,
 * DayOffsetType, XmlDuration). Optional elements add isSet and unset, so callers can test for
 * absence and restore it, and Name can also be created empty in place through addNewName.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.w3c.dom.Node;

/**
 * Extends DataManagedObjectStructure; the accessors declared below cover only the elements this
 * type adds to its inherited members.
 */
public interface TimebandVersionedChildStructure
    extends DataManagedObjectStructure {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value, so even StartTime, which has no isSet check, is absent until
         * setStartTime or xsetStartTime is called.
         */
        public static TimebandVersionedChildStructure newInstance() {
            // The cast matches because the loader is asked for this exact schema type.
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(TimebandVersionedChildStructure.type, null);
        }

        /**
         * As above, but the caller's options go to the loader.
         */
        public static TimebandVersionedChildStructure newInstance(final XmlOptions options) {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(TimebandVersionedChildStructure.type, options);
        }

        /**
         * Parses text into this type; with null options parsing alone does not check that
         * StartTime is present, so call validate on the result when that matters.
         */
        public static TimebandVersionedChildStructure parse(final String xmlAsString)
            throws XmlException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimebandVersionedChildStructure.type, null);
        }

        /**
         * Parses text with caller options instead of the defaults.
         */
        public static TimebandVersionedChildStructure parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimebandVersionedChildStructure.type, options);
        }

        /**
         * File source; a read failure is an IOException and bad XML is an XmlException.
         */
        public static TimebandVersionedChildStructure parse(final File file)
            throws XmlException, IOException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, TimebandVersionedChildStructure.type, null);
        }

        public static TimebandVersionedChildStructure parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, TimebandVersionedChildStructure.type, options);
        }

        /**
         * URL source, opened and read by the loader.
         */
        public static TimebandVersionedChildStructure parse(final URL u)
            throws XmlException, IOException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, TimebandVersionedChildStructure.type, null);
        }

        public static TimebandVersionedChildStructure parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, TimebandVersionedChildStructure.type, options);
        }

        /**
         * Byte-stream source.
         */
        public static TimebandVersionedChildStructure parse(final InputStream is)
            throws XmlException, IOException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, TimebandVersionedChildStructure.type, null);
        }

        public static TimebandVersionedChildStructure parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, TimebandVersionedChildStructure.type, options);
        }

        /**
         * Character source.
         */
        public static TimebandVersionedChildStructure parse(final Reader r)
            throws XmlException, IOException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, TimebandVersionedChildStructure.type, null);
        }

        public static TimebandVersionedChildStructure parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, TimebandVersionedChildStructure.type, options);
        }

        /**
         * StAX reader source; declares XmlException only.
         */
        public static TimebandVersionedChildStructure parse(final XMLStreamReader sr)
            throws XmlException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, TimebandVersionedChildStructure.type, null);
        }

        public static TimebandVersionedChildStructure parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, TimebandVersionedChildStructure.type, options);
        }

        /**
         * DOM node source.
         */
        public static TimebandVersionedChildStructure parse(final Node node)
            throws XmlException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, TimebandVersionedChildStructure.type, null);
        }

        public static TimebandVersionedChildStructure parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, TimebandVersionedChildStructure.type, options);
        }

        /**
         * Library XMLInputStream source, which adds XMLStreamException.
         */
        public static TimebandVersionedChildStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, TimebandVersionedChildStructure.type, null);
        }

        public static TimebandVersionedChildStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimebandVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, TimebandVersionedChildStructure.type, options);
        }

        /**
         * Wraps the stream so its events are validated against type as the caller reads them, the
         * streaming counterpart to parsing and then calling validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                                                    TimebandVersionedChildStructure.type,
                                                    null);
        }

        /**
         * Same wrapping, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                                                    TimebandVersionedChildStructure.type,
                                                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialisation from the named type system through this
     * interface's class loader; the handle selects this structure within that system, and no
     * factory method can work if it fails to resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimebandVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                                               .resolveHandle("timebandversionedchildstructure4782type");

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
     * Gets the "StartTime" element
     */
    Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    XmlTime xgetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(XmlTime startTime);

    /**
     * Gets the "EndTime" element
     */
    Calendar getEndTime();

    /**
     * Gets (as xml) the "EndTime" element
     */
    XmlTime xgetEndTime();

    /**
     * True if has "EndTime" element
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element
     */
    void setEndTime(Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" element
     */
    void xsetEndTime(XmlTime endTime);

    /**
     * Unsets the "EndTime" element
     */
    void unsetEndTime();

    /**
     * Gets the "DayOffset" element
     */
    BigInteger getDayOffset();

    /**
     * Gets (as xml) the "DayOffset" element
     */
    DayOffsetType xgetDayOffset();

    /**
     * True if has "DayOffset" element
     */
    boolean isSetDayOffset();

    /**
     * Sets the "DayOffset" element
     */
    void setDayOffset(BigInteger dayOffset);

    /**
     * Sets (as xml) the "DayOffset" element
     */
    void xsetDayOffset(DayOffsetType dayOffset);

    /**
     * Unsets the "DayOffset" element
     */
    void unsetDayOffset();

    /**
     * Gets the "Duration" element
     */
    GDuration getDuration();

    /**
     * Gets (as xml) the "Duration" element
     */
    XmlDuration xgetDuration();

    /**
     * True if has "Duration" element
     */
    boolean isSetDuration();

    /**
     * Sets the "Duration" element
     */
    void setDuration(GDuration duration);

    /**
     * Sets (as xml) the "Duration" element
     */
    void xsetDuration(XmlDuration duration);

    /**
     * Unsets the "Duration" element
     */
    void unsetDuration();
}
