/*
 * Binds the XML schema type for a parking capacity, a versioned child structure made of five
 * optional elements: a parent site element reference, a user type, a vehicle type, a stay type and
 * a number of spaces. For each element, isSet reports whether it is present, set writes a value
 * and unset removes it, so a caller checks isSet before relying on a value. The three enumeration
 * elements and NumberOfSpaces each come as a pair of views. get and set use the plain Java value,
 * an Enum constant or a BigInteger. xget and xset use the XML-typed object, which keeps schema
 * typing such as the non-negative integer type of NumberOfSpaces. ParentRef is a structured
 * element, so it is handled as a SiteElementRefStructure, and addNewParentRef lets a caller fill
 * it in place. The static type field and the Factory tie all of this to the schema type for
 * creation and parsing.
 */
package com.galtador.stif.netex;

/** Type for a parking capacity. */
public interface ParkingCapacityVersionedChildStructure extends VersionedChildStructure {

    /**
     * Resolved once, on first initialisation of the interface, from the same type system name that
     * the reference and charge band types use. Every Factory method below passes this value, so
     * created and parsed objects carry the parking capacity type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingCapacityVersionedChildStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingcapacityversionedchildstructuref7e0type");

    /** Gets the "ParentRef" element */
    SiteElementRefStructure getParentRef();

    /** True if has "ParentRef" element */
    boolean isSetParentRef();

    /** Sets the "ParentRef" element */
    void setParentRef(SiteElementRefStructure parentRef);

    /** Appends and returns a new empty "ParentRef" element */
    SiteElementRefStructure addNewParentRef();

    /** Unsets the "ParentRef" element */
    void unsetParentRef();

    /** Gets the "ParkingUserType" element */
    ParkingUserEnumeration.Enum getParkingUserType();

    /** Gets (as xml) the "ParkingUserType" element */
    ParkingUserEnumeration xgetParkingUserType();

    /** True if has "ParkingUserType" element */
    boolean isSetParkingUserType();

    /** Sets the "ParkingUserType" element */
    void setParkingUserType(ParkingUserEnumeration.Enum parkingUserType);

    /** Sets (as xml) the "ParkingUserType" element */
    void xsetParkingUserType(ParkingUserEnumeration parkingUserType);

    /** Unsets the "ParkingUserType" element */
    void unsetParkingUserType();

    /** Gets the "ParkingVehicleType" element */
    ParkingVehicleEnumeration.Enum getParkingVehicleType();

    /** Gets (as xml) the "ParkingVehicleType" element */
    ParkingVehicleEnumeration xgetParkingVehicleType();

    /** True if has "ParkingVehicleType" element */
    boolean isSetParkingVehicleType();

    /** Sets the "ParkingVehicleType" element */
    void setParkingVehicleType(ParkingVehicleEnumeration.Enum parkingVehicleType);

    /** Sets (as xml) the "ParkingVehicleType" element */
    void xsetParkingVehicleType(ParkingVehicleEnumeration parkingVehicleType);

    /** Unsets the "ParkingVehicleType" element */
    void unsetParkingVehicleType();

    /** Gets the "ParkingStayType" element */
    ParkingStayEnumeration.Enum getParkingStayType();

    /** Gets (as xml) the "ParkingStayType" element */
    ParkingStayEnumeration xgetParkingStayType();

    /** True if has "ParkingStayType" element */
    boolean isSetParkingStayType();

    /** Sets the "ParkingStayType" element */
    void setParkingStayType(ParkingStayEnumeration.Enum parkingStayType);

    /** Sets (as xml) the "ParkingStayType" element */
    void xsetParkingStayType(ParkingStayEnumeration parkingStayType);

    /** Unsets the "ParkingStayType" element */
    void unsetParkingStayType();

    /** Gets the "NumberOfSpaces" element */
    java.math.BigInteger getNumberOfSpaces();

    /** Gets (as xml) the "NumberOfSpaces" element */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfSpaces();

    /** True if has "NumberOfSpaces" element */
    boolean isSetNumberOfSpaces();

    /** Sets the "NumberOfSpaces" element */
    void setNumberOfSpaces(java.math.BigInteger numberOfSpaces);

    /** Sets (as xml) the "NumberOfSpaces" element */
    void xsetNumberOfSpaces(org.apache.xmlbeans.XmlNonNegativeInteger numberOfSpaces);

    /** Unsets the "NumberOfSpaces" element */
    void unsetNumberOfSpaces();

    /**
     * Static helpers for creating and parsing this type. A class nested in an interface is
     * implicitly public and static, so no instance of the interface is needed to reach it.
     */
    final class Factory {
        /**
         * Private, so the helpers can only be called statically.
         */
        private Factory() {
        }

        /** Newly instantiates a {@link ParkingCapacityVersionedChildStructure} type */
        public static ParkingCapacityVersionedChildStructure newInstance() {
            // Passing null options gives the loader's defaults. The new object starts with none of
            // the five optional elements present, so each isSet method reports false until a value
            // is set.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParkingCapacityVersionedChildStructure.type, null);
        }

        public static ParkingCapacityVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates an empty instance in the same way as the previous method, but with the
            // caller's options shaping the creation.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ParkingCapacityVersionedChildStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingCapacityVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text into this type. Malformed input raises XmlException. The
            // cast relies on the loader returning an object of this interface for the type given.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingCapacityVersionedChildStructure.type, null);
        }

        public static ParkingCapacityVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. The Factory keeps no state between calls.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingCapacityVersionedChildStructure.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingCapacityVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException. A failure to parse its content
            // surfaces as XmlException.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParkingCapacityVersionedChildStructure.type, null);
        }

        public static ParkingCapacityVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses a file in the same way as the previous method, with the caller's options
            // passed through for this single parse.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ParkingCapacityVersionedChildStructure.type,
                    options);
        }

        public static ParkingCapacityVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content at the URL is fetched and then parsed, so network or access problems
            // surface as IOException before any parsing happens.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParkingCapacityVersionedChildStructure.type, null);
        }

        public static ParkingCapacityVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a URL in the same way as the previous method, with caller options
            // forwarded unchanged to the loader.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ParkingCapacityVersionedChildStructure.type, options);
        }

        public static ParkingCapacityVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the XML parser determines the text encoding from the document
            // itself rather than from the caller.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParkingCapacityVersionedChildStructure.type, null);
        }

        public static ParkingCapacityVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream in the same way as the previous method, with caller
            // options forwarded to the loader.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ParkingCapacityVersionedChildStructure.type, options);
        }

        public static ParkingCapacityVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is characters, so decoding has already been done by the Reader the caller
            // supplies.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParkingCapacityVersionedChildStructure.type, null);
        }

        public static ParkingCapacityVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a Reader in the same way as the previous method, with caller options
            // forwarded to the loader.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ParkingCapacityVersionedChildStructure.type, options);
        }

        public static ParkingCapacityVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader owned by the caller. Only XmlException is declared for
            // this kind of source.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParkingCapacityVersionedChildStructure.type, null);
        }

        public static ParkingCapacityVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader in the same way as the previous method, with caller
            // options forwarded to the loader.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ParkingCapacityVersionedChildStructure.type, options);
        }

        public static ParkingCapacityVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so there is no I/O step and no IOException
            // to handle.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParkingCapacityVersionedChildStructure.type, null);
        }

        public static ParkingCapacityVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node in the same way as the previous method, with caller options
            // forwarded to the loader.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ParkingCapacityVersionedChildStructure.type, options);
        }

        public static ParkingCapacityVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream form, whose read errors surface as XMLStreamException
            // instead of IOException.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParkingCapacityVersionedChildStructure.type, null);
        }

        public static ParkingCapacityVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLInputStream in the same way as the previous method, with caller
            // options forwarded to the loader.
            return (ParkingCapacityVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ParkingCapacityVersionedChildStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps the stream so that its events are checked against this
            // type while they are read, and the checking happens as whoever holds the returned
            // stream pulls events from it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingCapacityVersionedChildStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the wrapper above, with the options forwarded unchanged to the validating
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingCapacityVersionedChildStructure.type, options);
        }
    }
}
