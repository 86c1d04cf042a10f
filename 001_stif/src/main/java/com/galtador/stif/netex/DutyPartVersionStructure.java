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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Represents an interval within a duty.
 * 
 * This is a complex type.
 */
public interface DutyPartVersionStructure extends AccountableElementStructure {
    /**
     * Resolved once, when the interface is first initialised, from the shared compiled type
     * system. All accessors below depend on this handle matching the compiled metadata.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DutyPartVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dutypartversionstructurec310type");

    /**
     * Gets the "DriverAccessDuration" element.
     */
    GDuration getDriverAccessDuration();

    /**
     * Gets (as xml) the "DriverAccessDuration" element.
     */
    org.apache.xmlbeans.XmlDuration xgetDriverAccessDuration();

    /**
     * @return <code>true</code> if the "DriverAccessDuration" element is present
     */
    boolean isSetDriverAccessDuration();

    /**
     * Sets the "DriverAccessDuration" element.
     */
    void setDriverAccessDuration(GDuration driverAccessDuration);

    /**
     * Sets (as xml) the "DriverAccessDuration" element.
     */
    void xsetDriverAccessDuration(org.apache.xmlbeans.XmlDuration driverAccessDuration);

    /**
     * Unsets the "DriverAccessDuration" element.
     */
    void unsetDriverAccessDuration();

    /**
     * Gets the "DriverReturnDuration" element.
     */
    GDuration getDriverReturnDuration();

    /**
     * Gets (as xml) the "DriverReturnDuration" element.
     */
    org.apache.xmlbeans.XmlDuration xgetDriverReturnDuration();

    /**
     * @return <code>true</code> if the "DriverReturnDuration" element is present
     */
    boolean isSetDriverReturnDuration();

    /**
     * Sets the "DriverReturnDuration" element.
     */
    void setDriverReturnDuration(GDuration driverReturnDuration);

    /**
     * Sets (as xml) the "DriverReturnDuration" element.
     */
    void xsetDriverReturnDuration(org.apache.xmlbeans.XmlDuration driverReturnDuration);

    /**
     * Unsets the "DriverReturnDuration" element.
     */
    void unsetDriverReturnDuration();

    /**
     * Gets the "DutyRef" element.
     */
    DutyRefStructure getDutyRef();

    /**
     * @return <code>true</code> if the "DutyRef" element is present
     */
    boolean isSetDutyRef();

    /**
     * Sets the "DutyRef" element.
     */
    void setDutyRef(DutyRefStructure dutyRef);

    /**
     * Appends and returns a new empty "DutyRef" element.
     */
    DutyRefStructure addNewDutyRef();

    /**
     * Unsets the "DutyRef" element.
     */
    void unsetDutyRef();

    /**
     * Gets the "StartTime" element.
     */
    Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element.
     */
    org.apache.xmlbeans.XmlTime xgetStartTime();

    /**
     * @return <code>true</code> if the "StartTime" element is present
     */
    boolean isSetStartTime();

    /**
     * Sets the "StartTime" element.
     */
    void setStartTime(Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element.
     */
    void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);

    /**
     * Unsets the "StartTime" element.
     */
    void unsetStartTime();

    /**
     * Gets the "EndTime" element.
     */
    Calendar getEndTime();

    /**
     * Gets (as xml) the "EndTime" element.
     */
    org.apache.xmlbeans.XmlTime xgetEndTime();

    /**
     * @return <code>true</code> if the "EndTime" element is present
     */
    boolean isSetEndTime();

    /**
     * Sets the "EndTime" element.
     */
    void setEndTime(Calendar endTime);

    /**
     * Sets (as xml) the "EndTime" element.
     */
    void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);

    /**
     * Unsets the "EndTime" element.
     */
    void unsetEndTime();

    /**
     * Gets the "DayOffset" element.
     */
    BigInteger getDayOffset();

    /**
     * Gets (as xml) the "DayOffset" element.
     */
    DayOffsetType xgetDayOffset();

    /**
     * @return <code>true</code> if the "DayOffset" element is present
     */
    boolean isSetDayOffset();

    /**
     * Sets the "DayOffset" element.
     */
    void setDayOffset(BigInteger dayOffset);

    /**
     * Sets (as xml) the "DayOffset" element.
     */
    void xsetDayOffset(DayOffsetType dayOffset);

    /**
     * Unsets the "DayOffset" element.
     */
    void unsetDayOffset();

    /**
     * Gets the "StartPointRef" element.
     */
    TimingPointRefStructure getStartPointRef();

    /**
     * @return <code>true</code> if the "StartPointRef" element is present
     */
    boolean isSetStartPointRef();

    /**
     * Sets the "StartPointRef" element.
     */
    void setStartPointRef(TimingPointRefStructure startPointRef);

    /**
     * Appends and returns a new empty "StartPointRef" element.
     */
    TimingPointRefStructure addNewStartPointRef();

    /**
     * Unsets the "StartPointRef" element.
     */
    void unsetStartPointRef();

    /**
     * Gets the "EndPointRef" element.
     */
    TimingPointRefStructure getEndPointRef();

    /**
     * @return <code>true</code> if the "EndPointRef" element is present
     */
    boolean isSetEndPointRef();

    /**
     * Sets the "EndPointRef" element.
     */
    void setEndPointRef(TimingPointRefStructure endPointRef);

    /**
     * Appends and returns a new empty "EndPointRef" element.
     */
    TimingPointRefStructure addNewEndPointRef();

    /**
     * Unsets the "EndPointRef" element.
     */
    void unsetEndPointRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty structure in which every optional element is unset until it is given a
         * value.
         */
        public static DutyPartVersionStructure newInstance() {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().newInstance(DutyPartVersionStructure.type, null);
        }

        public static DutyPartVersionStructure newInstance(XmlOptions options) {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().newInstance(DutyPartVersionStructure.type, options);
        }

        public static DutyPartVersionStructure parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns this type for the requested schema type. Invalid
            // XML raises XmlException.
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyPartVersionStructure.type, null);
        }

        public static DutyPartVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyPartVersionStructure.type, options);
        }

        public static DutyPartVersionStructure parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can also fail with IOException.
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(file, DutyPartVersionStructure.type, null);
        }

        public static DutyPartVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(file, DutyPartVersionStructure.type, options);
        }

        public static DutyPartVersionStructure parse(URL url) throws XmlException, IOException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(url, DutyPartVersionStructure.type, null);
        }

        public static DutyPartVersionStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(url, DutyPartVersionStructure.type, options);
        }

        public static DutyPartVersionStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, DutyPartVersionStructure.type, null);
        }

        public static DutyPartVersionStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, DutyPartVersionStructure.type, options);
        }

        public static DutyPartVersionStructure parse(Reader reader) throws XmlException, IOException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, DutyPartVersionStructure.type, null);
        }

        public static DutyPartVersionStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, DutyPartVersionStructure.type, options);
        }

        public static DutyPartVersionStructure parse(XMLStreamReader streamReader) throws XmlException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(streamReader, DutyPartVersionStructure.type, null);
        }

        public static DutyPartVersionStructure parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(streamReader, DutyPartVersionStructure.type, options);
        }

        public static DutyPartVersionStructure parse(Node node) throws XmlException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(node, DutyPartVersionStructure.type, null);
        }

        public static DutyPartVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(node, DutyPartVersionStructure.type, options);
        }

        public static DutyPartVersionStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DutyPartVersionStructure.type, null);
        }

        public static DutyPartVersionStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DutyPartVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DutyPartVersionStructure.type, options);
        }

        /**
         * Validates events against this structure type while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DutyPartVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DutyPartVersionStructure.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder for static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
