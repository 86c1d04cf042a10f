/*
 * Gives a Java view of a versioned child structure holding two references, one to a vehicle
 * journey and one to a timing point in a journey pattern, on top of whatever
 * JourneyHeadwayVersionedChildStructure carries. Callers either build an empty instance through
 * Factory.newInstance and fill it with the set or addNew accessors, or get a populated one from a
 * parse overload. Both paths resolve the type through the shared type constant. Each factory call
 * returns a separate object, and the factory keeps no state between calls.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each of the two elements has the same five accessors. get reads it, set replaces it with a given
 * structure, and addNew creates an empty one and returns it for filling. isSet and unset test for
 * it or remove it, so either element may be absent. Call isSetVehicleJourneyRef or
 * isSetTimingPointInJourneyPatternRef before relying on a value from get.
 */
public interface VehicleJourneyHeadwayVersionedChildStructure 
        extends JourneyHeadwayVersionedChildStructure {
    /**
     * The type-system name is the same one that VehicleJourneyHeadwayIdType and
     * VehicleJourneyHeadwaysRelStructure use, but the handle differs, so a different SchemaType
     * comes back. The interface-field rules make it public, static and final, and it is set when
     * the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.
    apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        VehicleJourneyHeadwayVersionedChildStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("vehiclejourneyheadwayversionedchildstructureecc9type");

    /**
     * Gets the "VehicleJourneyRef" element.
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRef();

    /**
     * True if has "VehicleJourneyRef" element.
     */
    boolean isSetVehicleJourneyRef();

    /**
     * Sets the "VehicleJourneyRef" element.
     */
    void setVehicleJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure vehiclejourneyref);

    /**
     * Appends and returns a new empty "VehicleJourneyRef" element.
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure addNewVehicleJourneyRef();

    /**
     * Unsets the "VehicleJourneyRef" element.
     */
    void unsetVehicleJourneyRef();

    /**
     * Gets the "TimingPointInJourneyPatternRef" element.
     */
    com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure getTimingPointInJourneyPatternRef();

    /**
     * True if has "TimingPointInJourneyPatternRef" element.
     */
    boolean isSetTimingPointInJourneyPatternRef();

    /**
     * Sets the "TimingPointInJourneyPatternRef" element.
     */
    void setTimingPointInJourneyPatternRef(com.galtador.stif.netex.
                                           TimingPointInJourneyPatternRefStructure timingpointinjourneypatternref);

    /**
     * Appends and returns a new empty "TimingPointInJourneyPatternRef" element.
     */
    com.galtador.stif.netex.TimingPointInJourneyPatternRefStructure addNewTimingPointInJourneyPatternRef();

    /**
     * Unsets the "TimingPointInJourneyPatternRef" element.
     */
    void unsetTimingPointInJourneyPatternRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This factory has no newValue; instances are built empty and filled through the accessors
         * rather than converted from a Java value. Null options means the loader's defaults apply.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure newInstance() {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    newInstance(type, null);
        }

        /**
         * The options go to the loader unchanged and affect only the instance created by this
         * call.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure newInstance(XmlOptions
                options) {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    newInstance(type, options);
        }

        /**
         * Parses the whole string as one instance of this structure. Malformed XML surfaces as
         * XmlException, and a result not of this interface fails the cast with ClassCastException.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(String xmlAsString) throws
            XmlException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xmlAsString, type, null);
        }

        /**
         * The same as the one-argument form, except that the caller's XmlOptions reach the parser
         * instead of null.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(String xmlAsString,
                                                                         XmlOptions options)
            throws XmlException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail in two ways: IOException when it can't be read, and
         * XmlException when its content can't be parsed.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(java.io.File file) throws
            XmlException, IOException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(file, type, null);
        }

        /**
         * The options apply to this one parse only, because the factory keeps nothing between
         * calls.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(java.io.File file,
                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(file, type, options);
        }

        /**
         * The document is read from wherever the URL points, so access failures arrive as
         * IOException.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(java.net.URL u) throws
            XmlException, IOException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(u, type, null);
        }

        /**
         * Combines a URL source with caller-chosen XmlOptions; otherwise it behaves the same as
         * the one-argument URL form.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(java.net.URL u,
                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(u, type, options);
        }

        /**
         * The input is bytes, so the XML parser takes the character encoding from the content
         * itself rather than from the caller.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(java.io.InputStream is) throws
                                                                                                   XmlException,
            IOException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(is, type, null);
        }

        /**
         * Byte-stream parse with explicit options; the declared exceptions are the same as in the
         * one-argument form.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(java.io.InputStream is,
                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(is, type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding declared inside the XML
         * does not change how they are read.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(java.io.Reader r) throws
                                                                                           XmlException,
            IOException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(r, type, null);
        }

        /**
         * Reader parse with explicit options; any character decoding was done by the caller's
         * Reader before this call.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(java.io.Reader r,
                                                                         XmlOptions options)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(r, type, options);
        }

        /**
         * Starts from a StAX reader at the position the caller left it. Only XmlException is
         * declared, because no java.io source is opened here.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(XMLStreamReader sr)
            throws XmlException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(sr, type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions; it declares XmlException alone, as the
         * one-argument form does.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(XMLStreamReader sr,
                                                                         XmlOptions options)
            throws XmlException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(sr, type, options);
        }

        /**
         * Builds an instance of this structure from an existing DOM node.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(org.w3c.dom.Node node) throws
                                                                                                XmlException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(node, type, null);
        }

        /**
         * DOM parse with options; the node itself is the only input source.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(org.w3c.dom.Node node,
                                                                         XmlOptions options)
            throws XmlException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(node, type, options);
        }

        /**
         * Takes input from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(XMLInputStream xis) throws
                                                                                              XmlException,
            XMLStreamException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with explicit options; it can raise XmlException or
         * XMLStreamException.
         */
        public static VehicleJourneyHeadwayVersionedChildStructure parse(XMLInputStream xis,
                                                                         XmlOptions options)
            throws XmlException, XMLStreamException {
            return (VehicleJourneyHeadwayVersionedChildStructure) org.apache.xmlbeans.XmlBeans.
                    getContextTypeLoader().
                    parse(xis, type, options);
        }

        /**
         * Creates no object; the stream is wrapped so its content is checked against this
         * structure while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                                                                                     XmlException,
            XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options; the input stream itself is passed through to the
         * loader.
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
