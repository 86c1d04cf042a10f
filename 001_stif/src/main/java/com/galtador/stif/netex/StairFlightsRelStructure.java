/*
 * Models a container element that holds an ordered list of StairFlight elements, each of the
 * element type nested in StairFlightDocument. Callers can read the whole list as an array or one
 * entry by index, count entries with sizeOfStairFlightArray, replace the whole list or a single
 * entry, and insert, append or remove entries by position. insertNewStairFlight and
 * addNewStairFlight return the empty element they created, so the caller fills it in place. The
 * Factory creates empty instances or parses input of this type through the XmlBeans context type
 * loader, passing the static schema type and casting the result.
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
 * An XML StairFlightsRelStructure.
 *
 * This is a complex type.
 */
public interface StairFlightsRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Resolved from the same schema type system as the StairFlight types when the interface is
     * initialised. Every Factory method passes it so that the loader knows which type to build or
     * parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StairFlightsRelStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("stairflightsrelstructuref01etype");

    /**
     * Gets array of all "StairFlight" elements
     */
    StairFlightDocument.StairFlight[] getStairFlightArray();

    /**
     * Gets ith "StairFlight" element
     */
    StairFlightDocument.StairFlight getStairFlightArray(int i);

    /**
     * Returns number of "StairFlight" element
     */
    int sizeOfStairFlightArray();

    /**
     * Sets array of all "StairFlight" element
     */
    void setStairFlightArray(StairFlightDocument.StairFlight[] stairFlightArray);

    /**
     * Sets ith "StairFlight" element
     */
    void setStairFlightArray(int i, StairFlightDocument.StairFlight stairFlight);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StairFlight" element
     */
    StairFlightDocument.StairFlight insertNewStairFlight(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StairFlight" element
     */
    StairFlightDocument.StairFlight addNewStairFlight();

    /**
     * Removes the ith "StairFlight" element
     */
    void removeStairFlight(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a container with no StairFlight entries yet. Entries are then added with
         * addNewStairFlight or insertNewStairFlight.
         */
        public static StairFlightsRelStructure newInstance() {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().newInstance( StairFlightsRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, but forwards caller-supplied options.
         */
        public static StairFlightsRelStructure newInstance(XmlOptions options) {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().newInstance( StairFlightsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static StairFlightsRelStructure parse(String xmlAsString) throws XmlException {
          // Parses text as this container type. Malformed or unreadable content is reported as
          // XmlException.
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, StairFlightsRelStructure.type, null );
        }

        /**
         * Each parse overload comes in a pair: one form passes null for default options, the other
         * forwards the caller's options. Only the input source differs.
         */
        public static StairFlightsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, StairFlightsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static StairFlightsRelStructure parse(File file) throws XmlException, IOException {
          // Reads the file, so access failures appear as IOException as well as XmlException.
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( file, StairFlightsRelStructure.type, null );
        }

        public static StairFlightsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( file, StairFlightsRelStructure.type, options );
        }

        /**
         * Fetches the content from the URL; failures while reading it appear as IOException.
         */
        public static StairFlightsRelStructure parse(URL u) throws XmlException, IOException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( u, StairFlightsRelStructure.type, null );
        }

        public static StairFlightsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( u, StairFlightsRelStructure.type, options );
        }

        /**
         * Byte-stream input; the XML parser does the character decoding.
         */
        public static StairFlightsRelStructure parse(InputStream is) throws XmlException, IOException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( is, StairFlightsRelStructure.type, null );
        }

        public static StairFlightsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( is, StairFlightsRelStructure.type, options );
        }

        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static StairFlightsRelStructure parse(Reader r) throws XmlException, IOException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( r, StairFlightsRelStructure.type, null );
        }

        public static StairFlightsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( r, StairFlightsRelStructure.type, options );
        }

        /**
         * Reads events from a standard StAX reader.
         */
        public static StairFlightsRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, StairFlightsRelStructure.type, null );
        }

        public static StairFlightsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, StairFlightsRelStructure.type, options );
        }

        /**
         * Turns an existing DOM node into this typed container.
         */
        public static StairFlightsRelStructure parse(Node node) throws XmlException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( node, StairFlightsRelStructure.type, null );
        }

        public static StairFlightsRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( node, StairFlightsRelStructure.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose errors surface as the XMLStreamException from
         * that package.
         */
        public static StairFlightsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, StairFlightsRelStructure.type, null );
        }

        public static StairFlightsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StairFlightsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, StairFlightsRelStructure.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this container type as they are
         * read. It returns the wrapper, not a parsed container.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StairFlightsRelStructure.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StairFlightsRelStructure.type, options );
        }

        /**
         * Blocks instantiation, because every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
