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
 * An XML Schema type for a Fare Zone.
 */
public interface FareZoneVersionStructure extends TariffZoneVersionStructure {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader, so the schema type system must be on the same class path as this class. The handle
     * must match the entry for this type in that type system; if it does not, resolveHandle finds
     * no type and every factory method below fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareZoneVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farezoneversionstructure71dftype");

    /**
     * Gets the "ParentFareZoneRef" element
     */
    FareZoneRefStructure getParentFareZoneRef();

    /**
     * True if has "ParentFareZoneRef" element
     */
    boolean isSetParentFareZoneRef();

    /**
     * Sets the "ParentFareZoneRef" element
     */
    void setParentFareZoneRef(FareZoneRefStructure parentFareZoneRef);

    /**
     * Appends and returns a new empty "ParentFareZoneRef" element
     */
    FareZoneRefStructure addNewParentFareZoneRef();

    /**
     * Unsets the "ParentFareZoneRef" element
     */
    void unsetParentFareZoneRef();

    /**
     * Gets the "ZoneTopology" element
     */
    ZoneTopologyEnumeration.Enum getZoneTopology();

    /**
     * Gets (as xml) the "ZoneTopology" element
     */
    ZoneTopologyEnumeration xgetZoneTopology();

    /**
     * True if has "ZoneTopology" element
     */
    boolean isSetZoneTopology();

    /**
     * Sets the "ZoneTopology" element
     */
    void setZoneTopology(ZoneTopologyEnumeration.Enum zoneTopology);

    /**
     * Sets (as xml) the "ZoneTopology" element
     */
    void xsetZoneTopology(ZoneTopologyEnumeration zoneTopology);

    /**
     * Unsets the "ZoneTopology" element
     */
    void unsetZoneTopology();

    /**
     * Gets the "FareSections" element
     */
    FareSectionsRelStructure getFareSections();

    /**
     * True if has "FareSections" element
     */
    boolean isSetFareSections();

    /**
     * Sets the "FareSections" element
     */
    void setFareSections(FareSectionsRelStructure fareSections);

    /**
     * Appends and returns a new empty "FareSections" element
     */
    FareSectionsRelStructure addNewFareSections();

    /**
     * Unsets the "FareSections" element
     */
    void unsetFareSections();

    /**
     * Gets the "Neighbours" element
     */
    FareZoneRefsRelStructure getNeighbours();

    /**
     * True if has "Neighbours" element
     */
    boolean isSetNeighbours();

    /**
     * Sets the "Neighbours" element
     */
    void setNeighbours(FareZoneRefsRelStructure neighbours);

    /**
     * Appends and returns a new empty "Neighbours" element
     */
    FareZoneRefsRelStructure addNewNeighbours();

    /**
     * Unsets the "Neighbours" element
     */
    void unsetNeighbours();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this type using the thread's context type
         * loader, which may differ from the loader that resolved the type above.
         */
        public static FareZoneVersionStructure newInstance() {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().newInstance(FareZoneVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options; passing null gives the same
         * result as newInstance().
         */
        public static FareZoneVersionStructure newInstance(XmlOptions options) {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().newInstance(FareZoneVersionStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FareZoneVersionStructure parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed XML, or content the
            // loader cannot read as this type, is reported as XmlException. The cast holds because
            // the loader is asked for this exact type.
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareZoneVersionStructure.type, null);
        }

        /**
         * Same as parse(String), with options such as validation or namespace substitution applied
         * while parsing.
         */
        public static FareZoneVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareZoneVersionStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FareZoneVersionStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException, XML problems as
            // XmlException.
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(file, FareZoneVersionStructure.type, null);
        }

        /**
         * File variant taking options; null options behave like parse(File).
         */
        public static FareZoneVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(file, FareZoneVersionStructure.type, options);
        }

        /**
         * Opens and reads the URL; connection or read failures surface as IOException.
         */
        public static FareZoneVersionStructure parse(URL url) throws XmlException, IOException {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(url, FareZoneVersionStructure.type, null);
        }

        /**
         * URL variant taking options; null options behave like parse(URL).
         */
        public static FareZoneVersionStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(url, FareZoneVersionStructure.type, options);
        }

        /**
         * Reads the stream to its end.
         */
        public static FareZoneVersionStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, FareZoneVersionStructure.type, null);
        }

        /**
         * Stream variant taking options; null options behave like parse(InputStream).
         */
        public static FareZoneVersionStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, FareZoneVersionStructure.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static FareZoneVersionStructure parse(Reader reader) throws XmlException, IOException {
            // Character-based variant; decoding is left to the reader, so any encoding declared in
            // the XML is not used to choose it.
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, FareZoneVersionStructure.type, null);
        }

        /**
         * Reader variant taking options; null options behave like parse(Reader).
         */
        public static FareZoneVersionStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, FareZoneVersionStructure.type, options);
        }

        /**
         * Builds the instance from the StAX reader's events, starting at its current position.
         */
        public static FareZoneVersionStructure parse(XMLStreamReader streamReader) throws XmlException {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(streamReader, FareZoneVersionStructure.type, null);
        }

        /**
         * StAX variant taking options; null options behave like parse(XMLStreamReader).
         */
        public static FareZoneVersionStructure parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(streamReader, FareZoneVersionStructure.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static FareZoneVersionStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API rather than StAX, which is why XMLStreamException from
            // that package can also be thrown.
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FareZoneVersionStructure.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static FareZoneVersionStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant taking options; null options behave like the one-argument
            // form.
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FareZoneVersionStructure.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree which will be traversed to
         *             parse
         */
        public static FareZoneVersionStructure parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM tree rooted at node.
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(node, FareZoneVersionStructure.type, null);
        }

        /**
         * @param node the Node to use as the root of a DOM tree which will be traversed to
         *             parse
         */
        public static FareZoneVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant taking options; null options behave like parse(Node).
            return (FareZoneVersionStructure) XmlBeans.getContextTypeLoader().parse(node, FareZoneVersionStructure.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type while being read;
            // problems are reported through the thrown exceptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FareZoneVersionStructure.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper taking options; null options behave like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FareZoneVersionStructure.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
