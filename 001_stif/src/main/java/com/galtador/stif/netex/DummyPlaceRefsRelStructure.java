/*
 * Binds an XML complex type made of a repeated PlaceRef element to a Java interface extending
 * OneToManyRelationshipStructure, with each PlaceRef handled as a VersionOfObjectRefStructure. The
 * static `type` handle links the interface to its schema type, and the nested Factory hands that
 * handle to every call it makes on the context type loader. Callers create or parse an instance
 * through Factory and then manage the PlaceRef list with indexed accessors, where index i counts
 * only PlaceRef entries.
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
 * An XML DummyPlaceRefsRelStructure type.
 *
 * This is a complex type.
 */
public interface DummyPlaceRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * DriverTripsInFrameRelStructure and DutiesInFrameRelStructure but with its own handle; all
     * Factory methods reuse this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DummyPlaceRefsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("dummyplacerefsrelstructuredf99type");

    /**
     * Gets array of all "PlaceRef" elements
     */
    VersionOfObjectRefStructure[] getPlaceRefArray();

    /**
     * Gets ith "PlaceRef" element
     */
    VersionOfObjectRefStructure getPlaceRefArray(int i);

    /**
     * Returns number of "PlaceRef" element
     */
    int sizeOfPlaceRefArray();

    /**
     * Sets array of all "PlaceRef" element
     */
    void setPlaceRefArray(VersionOfObjectRefStructure[] placeRefArray);

    /**
     * Sets ith "PlaceRef" element
     */
    void setPlaceRefArray(int i, VersionOfObjectRefStructure placeRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlaceRef" element
     */
    VersionOfObjectRefStructure insertNewPlaceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PlaceRef" element
     */
    VersionOfObjectRefStructure addNewPlaceRef();

    /**
     * Removes the ith "PlaceRef" element
     */
    void removePlaceRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty instance with default options; sizeOfPlaceRefArray() is 0 until
         * addNewPlaceRef or insertNewPlaceRef creates an entry.
         */
        public static DummyPlaceRefsRelStructure newInstance() {
            // The cast is needed because the loader's result is typed as a general XmlObject.
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here matches newInstance(), which passes null itself.
         */
        public static DummyPlaceRefsRelStructure newInstance(XmlOptions options) {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DummyPlaceRefsRelStructure parse(String xmlAsString) throws XmlException {
            // Parses the string in memory; only XmlException is declared, raised for text that is
            // not well-formed XML.
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DummyPlaceRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DummyPlaceRefsRelStructure parse(File file) throws XmlException, IOException {
            // Adds IOException to the signature because the file must be read; unparseable content
            // still comes back as XmlException.
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DummyPlaceRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched before parsing, so unreachable or unreadable locations fail
         * with IOException.
         */
        public static DummyPlaceRefsRelStructure parse(URL u) throws XmlException, IOException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DummyPlaceRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the encoding comes from the document rather than from the caller.
         */
        public static DummyPlaceRefsRelStructure parse(InputStream is) throws XmlException, IOException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DummyPlaceRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The characters from the Reader are already decoded, so the XML declaration's encoding
         * does not alter how they are read.
         */
        public static DummyPlaceRefsRelStructure parse(Reader r) throws XmlException, IOException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DummyPlaceRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader instead of a byte or character stream; no IOException is
         * declared.
         */
        public static DummyPlaceRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DummyPlaceRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a W3C DOM node, for content already held as a DOM tree.
         */
        public static DummyPlaceRefsRelStructure parse(Node node) throws XmlException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DummyPlaceRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLStreamException thrown here is the XMLBeans class from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.XMLStreamException.
         */
        public static DummyPlaceRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DummyPlaceRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DummyPlaceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis rather than producing an instance; each event is validated against `type` as
         * the caller pulls it, so errors show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller options; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
