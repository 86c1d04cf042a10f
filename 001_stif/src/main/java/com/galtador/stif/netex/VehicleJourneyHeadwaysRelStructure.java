/*
 * Models a container holding an ordered, repeatable list of VehicleJourneyHeadway elements, and it
 * extends StrictContainmentAggregationStructure. Elements are read as a whole array or by index
 * and counted with sizeOf. They are changed by replacing the whole array, replacing one slot,
 * inserting at an index, appending at the end or removing by index. The nested Factory creates or
 * parses instances through the type constant. Because insert and remove shift positions, an index
 * taken before such a call may point at a different element afterwards.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Append items in document order with addNewVehicleJourneyHeadway, or place one before the element
 * now at i with insertNewVehicleJourneyHeadway(i). For example, with three elements, inserting at
 * 1 leaves four, and the former element 1 becomes element 2. Loop bounds come from
 * sizeOfVehicleJourneyHeadwayArray, counting from zero.
 */
public interface VehicleJourneyHeadwaysRelStructure 
        extends StrictContainmentAggregationStructure {
    /**
     * Resolved by its own handle within the shared type-system name, and set when the interface is
     * first initialized. As an interface field it is implicitly public, static and final.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.
    apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleJourneyHeadwaysRelStructure.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("vehiclejourneyheadwaysrelstructurea2c0type");

    /**
     * Gets array of all "VehicleJourneyHeadway" elements.
     */
    com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway[] getVehicleJourneyHeadwayArray();

    /**
     * Gets ith "VehicleJourneyHeadway" element.
     */
    com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway getVehicleJourneyHeadwayArray(int i);

    /**
     * Returns number of "VehicleJourneyHeadway" element.
     */
    int sizeOfVehicleJourneyHeadwayArray();

    /**
     * Sets array of all "VehicleJourneyHeadway" element.
     */
    void setVehicleJourneyHeadwayArray(com.galtador.stif.netex.VehicleJourneyHeadwayDocument.
                                       VehicleJourneyHeadway[] vehiclejourneyheadwayArray);

    /**
     * Sets ith "VehicleJourneyHeadway" element.
     */
    void setVehicleJourneyHeadwayArray(int i, com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway vehiclejourneyheadway);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleJourneyHeadway" element.
     */
    com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway insertNewVehicleJourneyHeadway(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleJourneyHeadway" element.
     */
    com.galtador.stif.netex.VehicleJourneyHeadwayDocument.VehicleJourneyHeadway addNewVehicleJourneyHeadway();

    /**
     * Removes the ith "VehicleJourneyHeadway" element.
     */
    void removeVehicleJourneyHeadway(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts with an empty list: sizeOfVehicleJourneyHeadwayArray is zero until elements are
         * added or set.
         */
        public static VehicleJourneyHeadwaysRelStructure newInstance() {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    newInstance(type, null);
        }

        /**
         * The options go to the loader unchanged and apply only to the instance returned.
         */
        public static VehicleJourneyHeadwaysRelStructure newInstance(XmlOptions options) {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * Parses the string as one container, including all of its headway elements. Malformed
         * text surfaces as XmlException.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(String xmlAsString) throws
            XmlException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        /**
         * The same as the one-argument string form, with the caller's XmlOptions passed in place
         * of null.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(String xmlAsString,
                                                               XmlOptions options)
            throws XmlException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * A file that can't be read raises IOException, while content that can't be parsed raises
         * XmlException.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(java.io.File file)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(file, type, null);
        }

        /**
         * File parse whose options affect only this call, because the factory holds no state.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(java.io.File file,
                                                               XmlOptions options)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(file, type, options);
        }

        /**
         * Reads from the location the URL names; access failures arrive as IOException.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(java.net.URL u) throws
            XmlException,
            IOException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(u, type, null);
        }

        /**
         * URL parse with caller-chosen options; otherwise it behaves the same as the one-argument
         * URL form.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(java.net.URL u,
                                                               XmlOptions options)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(u, type, options);
        }

        /**
         * The input is bytes, so the encoding is taken from the XML content itself.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(is, type, null);
        }

        /**
         * Byte-stream parse with options; the declared exceptions are the same as in the
         * one-argument form.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(java.io.InputStream is,
                                                               XmlOptions options)
            throws
            XmlException, IOException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(is, type, options);
        }

        /**
         * A Reader supplies characters already decoded by the caller, so any encoding named in the
         * XML does not change how they are read.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(java.io.Reader r) throws
            XmlException,
            IOException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(r, type, null);
        }

        /**
         * Reader parse with explicit options; decoding is already done by the Reader.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(java.io.Reader r,
                                                               XmlOptions options)
            throws
            XmlException, IOException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * Reads from a StAX reader at its current position and declares only XmlException.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(XMLStreamReader sr)
            throws
            XmlException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(sr, type, null);
        }

        /**
         * StAX parse with options; like the one-argument form, it declares XmlException alone.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(XMLStreamReader sr,
                                                               XmlOptions options)
            throws
            XmlException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(sr, type, options);
        }

        /**
         * Builds an instance of this container from an existing DOM node.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(org.w3c.dom.Node node)
            throws
            XmlException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(node, type, null);
        }

        /**
         * DOM parse with options; the node is the only input.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(org.w3c.dom.Node node,
                                                               XmlOptions options)
            throws XmlException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with explicit options; it can raise XmlException or
         * XMLStreamException.
         */
        public static VehicleJourneyHeadwaysRelStructure parse(XMLInputStream xis,
                                                               XmlOptions options)
            throws XmlException, XMLStreamException {
            return (VehicleJourneyHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its content against this container type while it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options; the given stream goes to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
