/*
 * Binds an XML complex type made of a repeated DriverTrip element to a Java interface that extends
 * ContainmentAggregationStructure. The static `type` handle links the interface to its schema
 * type, and the nested Factory passes that handle to every creation, parse and validation call so
 * results come back as this type. A caller gets an instance from Factory, then reads or edits the
 * DriverTrip list through the accessors, where an index i is a position within that list alone.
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
 * An XML DriverTripsInFrameRelStructure type.
 *
 * This is a complex type.
 */
public interface DriverTripsInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Initialized once, when the interface is first used: the named type system is loaded through
     * this interface's own class loader, and the handle then selects this complex type within it.
     * Every Factory method reuses this single value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DriverTripsInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("drivertripsinframerelstructuredd96type");

    /**
     * Gets array of all "DriverTrip" elements
     */
    DriverTripDocument.DriverTrip[] getDriverTripArray();

    /**
     * Gets ith "DriverTrip" element
     */
    DriverTripDocument.DriverTrip getDriverTripArray(int i);

    /**
     * Returns number of "DriverTrip" element
     */
    int sizeOfDriverTripArray();

    /**
     * Sets array of all "DriverTrip" element
     */
    void setDriverTripArray(DriverTripDocument.DriverTrip[] driverTripArray);

    /**
     * Sets ith "DriverTrip" element
     */
    void setDriverTripArray(int i, DriverTripDocument.DriverTrip driverTrip);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverTrip" element
     */
    DriverTripDocument.DriverTrip insertNewDriverTrip(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DriverTrip" element
     */
    DriverTripDocument.DriverTrip addNewDriverTrip();

    /**
     * Removes the ith "DriverTrip" element
     */
    void removeDriverTrip(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a fresh instance of `type` with default options; it starts with no DriverTrip
         * children, so sizeOfDriverTripArray() returns 0 until addNewDriverTrip or
         * insertNewDriverTrip adds one.
         */
        public static DriverTripsInFrameRelStructure newInstance() {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Because the no-argument form passes null here, calling this with null options behaves
         * exactly like newInstance().
         */
        public static DriverTripsInFrameRelStructure newInstance(XmlOptions options) {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DriverTripsInFrameRelStructure parse(String xmlAsString) throws XmlException {
            // The text is parsed entirely in memory, so no IOException is declared; malformed XML
            // is reported as XmlException.
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in this pair: the shorter form forwards null options, and
         * this form forwards the caller's options unchanged.
         */
        public static DriverTripsInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DriverTripsInFrameRelStructure parse(File file) throws XmlException, IOException {
            // Reads the file itself; a failure to read it surfaces as IOException, kept apart from
            // XmlException for content that does not parse.
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DriverTripsInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and reads its content, so connection or access problems arrive as
         * IOException.
         */
        public static DriverTripsInFrameRelStructure parse(URL u) throws XmlException, IOException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DriverTripsInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving the character encoding to be worked out from the document
         * itself.
         */
        public static DriverTripsInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DriverTripsInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static DriverTripsInFrameRelStructure parse(Reader r) throws XmlException, IOException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DriverTripsInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; like the String form, it declares
         * only XmlException.
         */
        public static DriverTripsInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DriverTripsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the content of an existing W3C DOM node instead of serialized text.
         */
        public static DriverTripsInFrameRelStructure parse(Node node) throws XmlException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DriverTripsInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException here is the org.apache.xmlbeans.xml.stream class imported above, not
         * the javax.xml.stream exception, so callers must catch that one.
         */
        public static DriverTripsInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DriverTripsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DriverTripsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance: it returns a stream whose events are checked against `type` as the
         * caller reads them, so invalid content is reported while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
