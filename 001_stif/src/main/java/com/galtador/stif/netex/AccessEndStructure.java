/*
 * Binds a schema complex type with three optional child elements (TransportMode, PlaceRef and
 * PointRef) to a Java interface through Apache XmlBeans. The static type field resolves the schema
 * type once from a compiled type system. Each Factory method hands that type to the XmlBeans
 * context type loader to create or parse an instance. Once an instance exists, callers inspect and
 * edit its children through the get, isSet, set, addNew and unset accessors declared on the
 * interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * TransportMode has two views. getTransportMode and setTransportMode work with the Java Enum
 * constant, while xgetTransportMode and xsetTransportMode work with the XML enumeration type
 * itself. PlaceRef and PointRef are structured children, so each has addNew instead, which appends
 * an empty child for the caller to fill. For each of the three elements, isSet tells whether it is
 * present and unset removes it.
 */
public interface AccessEndStructure extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized. The type system named by the string is
     * loaded through the class loader that defined AccessEndStructure, and the handle selects this
     * complex type. An exception while loading reaches the first caller as
     * ExceptionInInitializerError, and each Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessEndStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("accessendstructure702dtype");

    /**
     * Gets the "TransportMode" element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getTransportMode();

    /**
     * Gets (as xml) the "TransportMode" element
     */
    com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetTransportMode();

    /**
     * True if has "TransportMode" element
     */
    boolean isSetTransportMode();

    /**
     * Sets the "TransportMode" element
     */
    void setTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum transportMode);

    /**
     * Sets (as xml) the "TransportMode" element
     */
    void xsetTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration transportMode);

    /**
     * Unsets the "TransportMode" element
     */
    void unsetTransportMode();

    /**
     * Gets the "PlaceRef" element
     */
    com.galtador.stif.netex.PlaceRefStructure getPlaceRef();

    /**
     * True if has "PlaceRef" element
     */
    boolean isSetPlaceRef();

    /**
     * Sets the "PlaceRef" element
     */
    void setPlaceRef(com.galtador.stif.netex.PlaceRefStructure placeRef);

    /**
     * Appends and returns a new empty "PlaceRef" element
     */
    com.galtador.stif.netex.PlaceRefStructure addNewPlaceRef();

    /**
     * Unsets the "PlaceRef" element
     */
    void unsetPlaceRef();

    /**
     * Gets the "PointRef" element
     */
    PointRefStructure getPointRef();

    /**
     * True if has "PointRef" element
     */
    boolean isSetPointRef();

    /**
     * Sets the "PointRef" element
     */
    void setPointRef(PointRefStructure pointRef);

    /**
     * Appends and returns a new empty "PointRef" element
     */
    PointRefStructure addNewPointRef();

    /**
     * Unsets the "PointRef" element
     */
    void unsetPointRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty standalone instance with default options; none of its three children is
         * present until a setter or addNew method adds it.
         */
        public static com.galtador.stif.netex.AccessEndStructure newInstance() {
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options to the loader in place of null, which is the only difference from
         * newInstance().
         */
        public static com.galtador.stif.netex.AccessEndStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessEndStructure parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the XML text held in the string; the loader builds the result for type, and
            // malformed text raises XmlException.
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessEndStructure parse(
            String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Adds caller options to the string parse; everything else matches the one-argument
            // form.
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessEndStructure parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so it can fail with IOException as well as XmlException.
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessEndStructure parse(
            File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content the URL points to; fetching can fail with
            // IOException.
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(
            URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser determines the character encoding itself.
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(
            InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened, so a declared encoding is not used
            // to decode.
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(
            Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(
            XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from sr; unlike the stream and file forms, it declares no
            // IOException.
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(
            XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node instead of serialized XML.
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(
            Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, whose read failures are declared as
            // XMLStreamException.
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.AccessEndStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessEndStructure) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this type as they pass. It
            // returns a stream, not an AccessEndStructure.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with caller options instead of null.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
