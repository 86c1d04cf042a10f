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
 * An XML Schema type for a collection of FareZone(s).
 */
public interface FareZonesInFrameRelStructure extends FrameContainmentStructure {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class loader
     * from the same type system as the other types in this package. A handle that does not match
     * an entry in that type system leaves the type unresolved, and every factory method below
     * fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareZonesInFrameRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farezonesinframerelstructure09a9type");

    /**
     * Gets array of all "FareZone" elements
     */
    FareZoneDocument.FareZone[] getFareZoneArray();

    /**
     * Gets ith "FareZone" element
     */
    FareZoneDocument.FareZone getFareZoneArray(int i);

    /**
     * Returns number of "FareZone" element
     */
    int sizeOfFareZoneArray();

    /**
     * Sets array of all "FareZone" element
     */
    void setFareZoneArray(FareZoneDocument.FareZone[] fareZoneArray);

    /**
     * Sets ith "FareZone" element
     */
    void setFareZoneArray(int i, FareZoneDocument.FareZone fareZone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareZone" element
     */
    FareZoneDocument.FareZone insertNewFareZone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareZone" element
     */
    FareZoneDocument.FareZone addNewFareZone();

    /**
     * Removes the ith "FareZone" element
     */
    void removeFareZone(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty collection with no FareZone children, using the thread's context type
         * loader.
         */
        public static FareZonesInFrameRelStructure newInstance() {
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareZonesInFrameRelStructure.type, null);
        }

        /**
         * Same as newInstance(), applying the given options; null behaves like newInstance().
         */
        public static FareZonesInFrameRelStructure newInstance(XmlOptions options) {
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareZonesInFrameRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FareZonesInFrameRelStructure parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this collection type. Malformed XML, or content the
            // loader cannot read as this type, raises XmlException. The cast holds because the
            // loader is asked for this type.
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareZonesInFrameRelStructure.type, null);
        }

        /**
         * String variant taking options, such as validation settings applied while parsing.
         */
        public static FareZonesInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareZonesInFrameRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FareZonesInFrameRelStructure parse(File file) throws XmlException, IOException {
            // Reads the file; read failures surface as IOException, XML problems as XmlException.
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, FareZonesInFrameRelStructure.type, null);
        }

        /**
         * File variant taking options; null behaves like parse(File).
         */
        public static FareZonesInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, FareZonesInFrameRelStructure.type, options);
        }

        /**
         * Opens and reads the URL; connection or read failures surface as IOException.
         */
        public static FareZonesInFrameRelStructure parse(URL url) throws XmlException, IOException {
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(url, FareZonesInFrameRelStructure.type, null);
        }

        /**
         * URL variant taking options; null behaves like parse(URL).
         */
        public static FareZonesInFrameRelStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(url, FareZonesInFrameRelStructure.type, options);
        }

        /**
         * Reads the stream to its end.
         */
        public static FareZonesInFrameRelStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, FareZonesInFrameRelStructure.type, null);
        }

        /**
         * Stream variant taking options; null behaves like parse(InputStream).
         */
        public static FareZonesInFrameRelStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, FareZonesInFrameRelStructure.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static FareZonesInFrameRelStructure parse(Reader reader) throws XmlException, IOException {
            // Decoding is left to the reader, so any encoding declared in the XML does not choose
            // it.
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(reader, FareZonesInFrameRelStructure.type, null);
        }

        /**
         * Reader variant taking options; null behaves like parse(Reader).
         */
        public static FareZonesInFrameRelStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(reader, FareZonesInFrameRelStructure.type, options);
        }

        public static FareZonesInFrameRelStructure parse(XMLStreamReader streamReader) throws XmlException {
            // Starts from the StAX reader's current position.
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(streamReader, FareZonesInFrameRelStructure.type, null);
        }

        /**
         * StAX variant taking options; null behaves like parse(XMLStreamReader).
         */
        public static FareZonesInFrameRelStructure parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(streamReader, FareZonesInFrameRelStructure.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static FareZonesInFrameRelStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, so that API's XMLStreamException can also be thrown.
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FareZonesInFrameRelStructure.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static FareZonesInFrameRelStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant taking options; null behaves like the one-argument form.
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FareZonesInFrameRelStructure.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree which will be traversed to
         *             parse
         */
        public static FareZonesInFrameRelStructure parse(Node node) throws XmlException {
            // Builds the instance from the DOM tree rooted at node.
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, FareZonesInFrameRelStructure.type, null);
        }

        /**
         * @param node the Node to use as the root of a DOM tree which will be traversed to
         *             parse
         */
        public static FareZonesInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant taking options; null behaves like parse(Node).
            return (FareZonesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, FareZonesInFrameRelStructure.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this collection type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FareZonesInFrameRelStructure.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper taking options; null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FareZonesInFrameRelStructure.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
