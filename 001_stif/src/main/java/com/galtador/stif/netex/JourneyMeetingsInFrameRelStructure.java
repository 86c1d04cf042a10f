/*
 * Gives typed Java access to an XML container that holds a repeatable list of full journey meeting
 * elements, each of the JourneyMeetingDocument.JourneyMeeting type rather than a reference to one.
 * The static type field resolves the container's schema type once, and every Factory overload
 * passes it to the context type loader, so objects created or parsed there are bound to that type.
 * Callers obtain an instance from Factory and then edit the list through the indexed accessors.
 */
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
 * Builds on ContainmentAggregationStructure, so members declared there also apply here alongside
 * the journey meeting list.
 */
public interface JourneyMeetingsInFrameRelStructure extends ContainmentAggregationStructure {

    /**
     * Looked up when the interface initializes, through this interface's class loader; a failure
     * here leaves the interface uninitialized, so every Factory call fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyMeetingsInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("journeymeetingsinframerelstructure8168type");

    /**
     * Yields the meetings in container order, or a zero-length array when there are none.
     */
    JourneyMeetingDocument.JourneyMeeting[] getJourneyMeetingArray();

    /**
     * Zero-based; valid indices run from 0 to sizeOfJourneyMeetingArray() minus one.
     */
    JourneyMeetingDocument.JourneyMeeting getJourneyMeetingArray(int i);

    int sizeOfJourneyMeetingArray();

    /**
     * Replaces every existing meeting with the array's contents; passing a zero-length array
     * clears the list.
     */
    void setJourneyMeetingArray(JourneyMeetingDocument.JourneyMeeting[] array);

    /**
     * Changes only an existing slot, so the list length stays the same.
     */
    void setJourneyMeetingArray(int i, JourneyMeetingDocument.JourneyMeeting journeyMeeting);

    /**
     * Adds an empty meeting at i and returns it. With four meetings, inserting at 0 returns the
     * new first entry, moves the old ones to indices 1 to 4, and raises the size to 5.
     */
    JourneyMeetingDocument.JourneyMeeting insertNewJourneyMeeting(int i);

    /**
     * Returns the new, empty meeting so its content can be filled in directly on the returned
     * object.
     */
    JourneyMeetingDocument.JourneyMeeting addNewJourneyMeeting();

    /**
     * Entries after i move down one, so removing by ascending index skips elements: with meetings
     * A, B, C, removing index 0 and then index 1 deletes A and C, not A and B. Iterate downward
     * instead.
     */
    void removeJourneyMeeting(int i);

    /**
     * Each overload pairs an input source with optional XmlOptions and casts the type loader's
     * result to this interface.
     */
    public static final class Factory {

        /**
         * The new instance starts with an empty journey meeting list.
         */
        public static JourneyMeetingsInFrameRelStructure newInstance() {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(JourneyMeetingsInFrameRelStructure.type, null);
        }

        /**
         * The option-less overloads hand null to the loader, meaning default options.
         */
        public static JourneyMeetingsInFrameRelStructure newInstance(XmlOptions xmlOptions) {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(JourneyMeetingsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Malformed XML in the string surfaces as XmlException.
         */
        public static JourneyMeetingsInFrameRelStructure parse(String xmlAsString) throws XmlException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JourneyMeetingsInFrameRelStructure.type, null);
        }

        public static JourneyMeetingsInFrameRelStructure parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JourneyMeetingsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads share this path and add IOException for
         * sources that cannot be read.
         */
        public static JourneyMeetingsInFrameRelStructure parse(File file) throws XmlException, IOException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, JourneyMeetingsInFrameRelStructure.type, null);
        }

        public static JourneyMeetingsInFrameRelStructure parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, JourneyMeetingsInFrameRelStructure.type, xmlOptions);
        }

        public static JourneyMeetingsInFrameRelStructure parse(URL url) throws XmlException, IOException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(url, JourneyMeetingsInFrameRelStructure.type, null);
        }

        public static JourneyMeetingsInFrameRelStructure parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(url, JourneyMeetingsInFrameRelStructure.type, xmlOptions);
        }

        public static JourneyMeetingsInFrameRelStructure parse(InputStream inputStream)
                throws XmlException, IOException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, JourneyMeetingsInFrameRelStructure.type, null);
        }

        public static JourneyMeetingsInFrameRelStructure parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, JourneyMeetingsInFrameRelStructure.type, xmlOptions);
        }

        public static JourneyMeetingsInFrameRelStructure parse(Reader reader) throws XmlException, IOException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(reader, JourneyMeetingsInFrameRelStructure.type, null);
        }

        public static JourneyMeetingsInFrameRelStructure parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(reader, JourneyMeetingsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Unlike the overloads that read from a source, the StAX and DOM forms declare only
         * XmlException.
         */
        public static JourneyMeetingsInFrameRelStructure parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, JourneyMeetingsInFrameRelStructure.type, null);
        }

        public static JourneyMeetingsInFrameRelStructure parse(XMLStreamReader xmlStreamReader,
                                                               XmlOptions xmlOptions) throws XmlException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, JourneyMeetingsInFrameRelStructure.type, xmlOptions);
        }

        public static JourneyMeetingsInFrameRelStructure parse(Node node) throws XmlException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, JourneyMeetingsInFrameRelStructure.type, null);
        }

        public static JourneyMeetingsInFrameRelStructure parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, JourneyMeetingsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Reading from an XMLInputStream can additionally raise XMLStreamException.
         */
        public static JourneyMeetingsInFrameRelStructure parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, JourneyMeetingsInFrameRelStructure.type, null);
        }

        public static JourneyMeetingsInFrameRelStructure parse(XMLInputStream xmlInputStream,
                                                               XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (JourneyMeetingsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, JourneyMeetingsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * The returned stream checks events against this container's type while it is read, so
         * consumers should read from it instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, JourneyMeetingsInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, JourneyMeetingsInFrameRelStructure.type, xmlOptions);
        }

        /**
         * No instances: the Factory exists only for its static methods.
         */
        private Factory() {
        }
    }
}
