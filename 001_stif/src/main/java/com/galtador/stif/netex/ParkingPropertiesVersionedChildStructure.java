/*
 * Defines the XMLBeans-typed content of a ParkingProperties element, built on
 * VersionedChildStructure. It adds three enumeration lists named ParkingUserTypes,
 * ParkingVehicleTypes and ParkingStayList, a MaximumStay duration, and two nested structures,
 * Spaces and Charges. Each simple child has six accessors: a getter and setter on Java values (a
 * raw java.util.List or a GDuration), an x-prefixed getter and setter on the schema-typed
 * XmlObject, isSet to test presence, and unset to remove it. The two complex children have get,
 * set, addNew, isSet and unset; addNew creates an empty child that is then filled in. The Factory
 * binds created or parsed objects to this structure's schema type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;

/**
 * An XML ParkingPropertiesVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface ParkingPropertiesVersionedChildStructure extends
        VersionedChildStructure {
    /**
     * Schema type of this child structure, looked up once through this interface's class loader.
     * For the optional elements declared below, isSet reports presence: after unsetMaximumStay,
     * isSetMaximumStay is false until setMaximumStay or xsetMaximumStay is called. A two-hour
     * maximum stay can be set as new GDuration("PT2H"). The List getters return raw Lists, so
     * callers cast the elements themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingPropertiesVersionedChildStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "parkingpropertiesversionedchildstructure3bd9type");

    /**
     * Gets the "ParkingUserTypes" element
     */
    java.util.List getParkingUserTypes();

    /**
     * Gets (as xml) the "ParkingUserTypes" element
     */
    ParkingUserListOfEnumerations xgetParkingUserTypes();

    /**
     * True if has "ParkingUserTypes" element
     */
    boolean isSetParkingUserTypes();

    /**
     * Sets the "ParkingUserTypes" element
     */
    void setParkingUserTypes(java.util.List parkingUserTypes);

    /**
     * Sets (as xml) the "ParkingUserTypes" element
     */
    void xsetParkingUserTypes(ParkingUserListOfEnumerations parkingUserTypes);

    /**
     * Unsets the "ParkingUserTypes" element
     */
    void unsetParkingUserTypes();

    /**
     * Gets the "ParkingVehicleTypes" element
     */
    java.util.List getParkingVehicleTypes();

    /**
     * Gets (as xml) the "ParkingVehicleTypes" element
     */
    ParkingVehicleListOfEnumerations xgetParkingVehicleTypes();

    /**
     * True if has "ParkingVehicleTypes" element
     */
    boolean isSetParkingVehicleTypes();

    /**
     * Sets the "ParkingVehicleTypes" element
     */
    void setParkingVehicleTypes(java.util.List parkingVehicleTypes);

    /**
     * Sets (as xml) the "ParkingVehicleTypes" element
     */
    void xsetParkingVehicleTypes(ParkingVehicleListOfEnumerations parkingVehicleTypes);

    /**
     * Unsets the "ParkingVehicleTypes" element
     */
    void unsetParkingVehicleTypes();

    /**
     * Gets the "ParkingStayList" element
     */
    java.util.List getParkingStayList();

    /**
     * Gets (as xml) the "ParkingStayList" element
     */
    ParkingStayListOfEnumerations xgetParkingStayList();

    /**
     * True if has "ParkingStayList" element
     */
    boolean isSetParkingStayList();

    /**
     * Sets the "ParkingStayList" element
     */
    void setParkingStayList(java.util.List parkingStayList);

    /**
     * Sets (as xml) the "ParkingStayList" element
     */
    void xsetParkingStayList(ParkingStayListOfEnumerations parkingStayList);

    /**
     * Unsets the "ParkingStayList" element
     */
    void unsetParkingStayList();

    /**
     * Gets the "MaximumStay" element
     */
    GDuration getMaximumStay();

    /**
     * Gets (as xml) the "MaximumStay" element
     */
    XmlDuration xgetMaximumStay();

    /**
     * True if has "MaximumStay" element
     */
    boolean isSetMaximumStay();

    /**
     * Sets the "MaximumStay" element
     */
    void setMaximumStay(GDuration maximumStay);

    /**
     * Sets (as xml) the "MaximumStay" element
     */
    void xsetMaximumStay(XmlDuration maximumStay);

    /**
     * Unsets the "MaximumStay" element
     */
    void unsetMaximumStay();

    /**
     * Gets the "Spaces" element
     */
    ParkingCapacitiesRelStructure getSpaces();

    /**
     * True if has "Spaces" element
     */
    boolean isSetSpaces();

    /**
     * Sets the "Spaces" element
     */
    void setSpaces(ParkingCapacitiesRelStructure spaces);

    /**
     * Appends and returns a new empty "Spaces" element
     */
    ParkingCapacitiesRelStructure addNewSpaces();

    /**
     * Unsets the "Spaces" element
     */
    void unsetSpaces();

    /**
     * Gets the "Charges" element
     */
    ParkingTariffRefsRelStructure getCharges();

    /**
     * True if has "Charges" element
     */
    boolean isSetCharges();

    /**
     * Sets the "Charges" element
     */
    void setCharges(ParkingTariffRefsRelStructure charges);

    /**
     * Appends and returns a new empty "Charges" element
     */
    ParkingTariffRefsRelStructure addNewCharges();

    /**
     * Unsets the "Charges" element
     */
    void unsetCharges();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which every optional element is absent, so each isSet
         * accessor reports false until a value is set or a child is added.
         */
        public static ParkingPropertiesVersionedChildStructure newInstance() {
            // The context type loader resolves through the current thread's context class loader.
            // The cast holds because the instance is created for this structure's type.
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(ParkingPropertiesVersionedChildStructure.type,
                    null);
        }

        /**
         * Options form of newInstance. The no-argument overload is this call with null options.
         */
        public static ParkingPropertiesVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options are forwarded unchanged, so the created instance's store is set up as
            // they request.
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(ParkingPropertiesVersionedChildStructure.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingPropertiesVersionedChildStructure parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML typed as this structure. Malformed text surfaces as
            // XmlException, not as a null result.
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParkingPropertiesVersionedChildStructure.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions. Null gives the single-argument behaviour.
         */
        public static ParkingPropertiesVersionedChildStructure parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            // Same loader call as the string form above, differing only in the options passed.
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParkingPropertiesVersionedChildStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingPropertiesVersionedChildStructure parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk. Unreadable or missing files fail with IOException, and bad
            // XML fails with XmlException.
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file,
                    ParkingPropertiesVersionedChildStructure.type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static ParkingPropertiesVersionedChildStructure parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file,
                    ParkingPropertiesVersionedChildStructure.type, options);
        }

        /**
         * Reads the resource the URL points to, so connection or access problems appear as
         * IOException.
         */
        public static ParkingPropertiesVersionedChildStructure parse(java.net.URL u)
                throws XmlException, IOException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u,
                    ParkingPropertiesVersionedChildStructure.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ParkingPropertiesVersionedChildStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u,
                    ParkingPropertiesVersionedChildStructure.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is determined from the XML content.
         */
        public static ParkingPropertiesVersionedChildStructure parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is,
                    ParkingPropertiesVersionedChildStructure.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ParkingPropertiesVersionedChildStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is,
                    ParkingPropertiesVersionedChildStructure.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so a declared encoding in the XML does
         * not alter decoding.
         */
        public static ParkingPropertiesVersionedChildStructure parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r,
                    ParkingPropertiesVersionedChildStructure.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static ParkingPropertiesVersionedChildStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r,
                    ParkingPropertiesVersionedChildStructure.type, options);
        }

        /**
         * Builds the object from StAX events, starting wherever the reader is currently
         * positioned.
         */
        public static ParkingPropertiesVersionedChildStructure parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    ParkingPropertiesVersionedChildStructure.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ParkingPropertiesVersionedChildStructure parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    ParkingPropertiesVersionedChildStructure.type, options);
        }

        /**
         * Builds the typed structure from an existing DOM node instead of from serialized text.
         */
        public static ParkingPropertiesVersionedChildStructure parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node,
                    ParkingPropertiesVersionedChildStructure.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ParkingPropertiesVersionedChildStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node,
                    ParkingPropertiesVersionedChildStructure.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type. Its stream failures come as that package's
         * XMLStreamException and not as IOException.
         */
        public static ParkingPropertiesVersionedChildStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    ParkingPropertiesVersionedChildStructure.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static ParkingPropertiesVersionedChildStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingPropertiesVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    ParkingPropertiesVersionedChildStructure.type, options);
        }

        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against this
         * structure's type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParkingPropertiesVersionedChildStructure.type, null);
        }

        /**
         * Validating wrapper with caller options. Null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParkingPropertiesVersionedChildStructure.type, options);
        }

        /**
         * Private, so this holder is never instantiated and every factory method is reached
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
