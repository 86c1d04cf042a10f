/*
 * Defines the XMLBeans view of a container whose content is an ordered, index-addressed list of
 * TimingPointInJourneyPattern child elements. The element methods read, replace, insert, append
 * and remove those children by position, and sizeOfTimingPointInJourneyPatternArray gives the
 * valid index range. The nested Factory is the entry point for getting an instance: every method
 * hands the shared type constant and the caller's input to the thread's context type loader, then
 * casts the result. Callers either create an empty instance and fill it with addNew or insertNew,
 * or parse existing XML and then walk the children with the array getters.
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
 * Inherits the members of StrictContainmentAggregationStructure, so an instance of this type can
 * be used wherever that parent type is expected, and the list methods below only add the
 * child-element list.
 */
public interface TimingPointsInJourneyPatternRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Looked up once, when the interface is first initialized, from the type system loaded through
     * this interface's own class loader; each Factory method below passes this constant, so all
     * instances and parses are tied to the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingPointsInJourneyPatternRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointsinjourneypatternrelstructure7f76type");

    /**
     * Gets array of all "TimingPointInJourneyPattern" elements
     */
    TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[] getTimingPointInJourneyPatternArray();

    /**
     * Gets ith "TimingPointInJourneyPattern" element
     */
    TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern getTimingPointInJourneyPatternArray(int i);

    /**
     * Returns number of "TimingPointInJourneyPattern" element
     */
    int sizeOfTimingPointInJourneyPatternArray();

    /**
     * Sets array of all "TimingPointInJourneyPattern" element
     */
    void setTimingPointInJourneyPatternArray(TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern[] timingPointInJourneyPatternArray);

    /**
     * Sets ith "TimingPointInJourneyPattern" element
     */
    void setTimingPointInJourneyPatternArray(int i, TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern timingPointInJourneyPattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimingPointInJourneyPattern" element
     */
    TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern insertNewTimingPointInJourneyPattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimingPointInJourneyPattern" element
     */
    TimingPointInJourneyPatternDocument.TimingPointInJourneyPattern addNewTimingPointInJourneyPattern();

    /**
     * Removes the ith "TimingPointInJourneyPattern" element
     */
    void removeTimingPointInJourneyPattern(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Builds an empty instance with no TimingPointInJourneyPattern children, so
         * sizeOfTimingPointInJourneyPatternArray starts at 0 and the first addNew call fills index
         * 0.
         */
        public static TimingPointsInJourneyPatternRelStructure newInstance() {
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPointsInJourneyPatternRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions to the loader; that
         * form is this method with null options.
         */
        public static TimingPointsInJourneyPatternRelStructure newInstance(XmlOptions options) {
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPointsInJourneyPatternRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static TimingPointsInJourneyPatternRelStructure parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed input surfaces as XmlException, and no
            // IOException is declared because nothing is read from outside.
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPointsInJourneyPatternRelStructure.type, null);
        }

        public static TimingPointsInJourneyPatternRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options travel unchanged to the loader, so parse settings given here apply to
            // this single call only.
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPointsInJourneyPatternRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static TimingPointsInJourneyPatternRelStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file before returning; read errors surface as
            // IOException, and bad XML as XmlException.
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPointsInJourneyPatternRelStructure.type, null);
        }

        public static TimingPointsInJourneyPatternRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPointsInJourneyPatternRelStructure.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static TimingPointsInJourneyPatternRelStructure parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it, so it fails with IOException when
            // the resource cannot be opened or read.
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPointsInJourneyPatternRelStructure.type, null);
        }

        public static TimingPointsInJourneyPatternRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPointsInJourneyPatternRelStructure.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static TimingPointsInJourneyPatternRelStructure parse(InputStream is) throws XmlException, IOException {
            // Parses from the given byte stream; the caller keeps ownership of the stream and any
            // cleanup after this call returns or throws.
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPointsInJourneyPatternRelStructure.type, null);
        }

        public static TimingPointsInJourneyPatternRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPointsInJourneyPatternRelStructure.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static TimingPointsInJourneyPatternRelStructure parse(Reader r) throws XmlException, IOException {
            // Character-based variant of the stream overload, for input that has already been
            // decoded into characters.
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPointsInJourneyPatternRelStructure.type, null);
        }

        public static TimingPointsInJourneyPatternRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPointsInJourneyPatternRelStructure.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static TimingPointsInJourneyPatternRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader's events; only XmlException is declared,
            // since reading goes through the reader passed in.
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPointsInJourneyPatternRelStructure.type, null);
        }

        public static TimingPointsInJourneyPatternRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPointsInJourneyPatternRelStructure.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static TimingPointsInJourneyPatternRelStructure parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, so XML already held in a DOM tree can
            // be turned into this type without being serialized first.
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPointsInJourneyPatternRelStructure.type, null);
        }

        public static TimingPointsInJourneyPatternRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPointsInJourneyPatternRelStructure.type, options);
        }

        /**
         * @param xis the xml input stream to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)
         */
        public static TimingPointsInJourneyPatternRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same path as the other parse overloads, but the source is the XMLBeans
            // XMLInputStream, so its own XMLStreamException may also be thrown.
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPointsInJourneyPatternRelStructure.type, null);
        }

        public static TimingPointsInJourneyPatternRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimingPointsInJourneyPatternRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPointsInJourneyPatternRelStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks the events against this type as
            // they are read; no object of this type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPointsInJourneyPatternRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the options handed on to the loader that
            // creates the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPointsInJourneyPatternRelStructure.type, options);
        }
    }
}
