/*
 * Describes the version of a vehicle stopping place, adding four optional child elements to the
 * inherited StopPlaceSpaceVersionStructure: a relation-to-vehicle value, an infrastructure element
 * reference, vehicle stopping positions and quay alignments. Each optional child is handled
 * through the same calls. isSet tests whether it is present, get reads it, set (or addNew for the
 * structured ones) supplies it, and unset removes it. The type field is resolved once, and every
 * Factory method passes it, with the caller's options or null, to the thread's context type loader
 * and casts the result.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleStoppingPlaceVersionStructure extends StopPlaceSpaceVersionStructure {
    /**
     * Resolved through this interface's class loader the first time the interface is initialized,
     * so every Factory call uses one shared SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(VehicleStoppingPlaceVersionStructure.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclestoppingplaceversionstructure4392type");

    /**
     * Returns the value as a Java enumeration constant; check isSetRelationToVehicle first, since
     * the element is optional.
     */
    RelationToVehicleEnumeration.Enum getRelationToVehicle();

    /**
     * Returns the same value as a schema-typed XML object, which can be validated or passed to
     * xsetRelationToVehicle, unlike the plain enum from getRelationToVehicle.
     */
    RelationToVehicleEnumeration xgetRelationToVehicle();

    boolean isSetRelationToVehicle();

    /**
     * Stores the given enum constant as the element's value, creating the element if it was
     * absent.
     */
    void setRelationToVehicle(RelationToVehicleEnumeration.Enum relationToVehicle);

    /**
     * Sets the element from a schema-typed object instead of a Java enum constant.
     */
    void xsetRelationToVehicle(RelationToVehicleEnumeration relationToVehicle);

    /**
     * Removes the element, after which isSetRelationToVehicle reports false.
     */
    void unsetRelationToVehicle();

    /**
     * Returns the optional child; when isSetInfrastructureElementRef is false there is nothing to
     * read.
     */
    InfrastructureLinkRefStructure getInfrastructureElementRef();

    boolean isSetInfrastructureElementRef();

    void setInfrastructureElementRef(InfrastructureLinkRefStructure infrastructureElementRef);

    /**
     * Creates an empty reference child, attaches it and returns it so the caller can fill it in.
     */
    InfrastructureLinkRefStructure addNewInfrastructureElementRef();

    void unsetInfrastructureElementRef();

    /**
     * Container for the place's vehicle stopping positions, held as a single optional child rather
     * than a repeated element.
     */
    VehicleStoppingPositionsRelStructure getVehicleStoppingPositions();

    boolean isSetVehicleStoppingPositions();

    void setVehicleStoppingPositions(VehicleStoppingPositionsRelStructure vehicleStoppingPositions);

    /**
     * Adds an empty positions container and returns it for the caller to populate.
     */
    VehicleStoppingPositionsRelStructure addNewVehicleStoppingPositions();

    void unsetVehicleStoppingPositions();

    /**
     * Optional container of quay alignments, following the same presence, set, addNew and unset
     * pattern as the other children.
     */
    VehicleQuayAlignmentsRelStructure getQuayAlignments();

    boolean isSetQuayAlignments();

    void setQuayAlignments(VehicleQuayAlignmentsRelStructure quayAlignments);

    VehicleQuayAlignmentsRelStructure addNewQuayAlignments();

    void unsetQuayAlignments();

    /**
     * Static factory: each overload pair differs only in whether XmlOptions are passed, with null
     * meaning the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the optional children present.
         */
        public static VehicleStoppingPlaceVersionStructure newInstance() {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VehicleStoppingPlaceVersionStructure newInstance(XmlOptions options) {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed XML text raises XmlException.
         */
        public static VehicleStoppingPlaceVersionStructure parse(String xmlAsString) throws XmlException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VehicleStoppingPlaceVersionStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                                options);
        }

        /**
         * I/O failures while reading the file come back as IOException.
         */
        public static VehicleStoppingPlaceVersionStructure parse(File file) throws XmlException, IOException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VehicleStoppingPlaceVersionStructure parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VehicleStoppingPlaceVersionStructure parse(URL u) throws XmlException, IOException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VehicleStoppingPlaceVersionStructure parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VehicleStoppingPlaceVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VehicleStoppingPlaceVersionStructure parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VehicleStoppingPlaceVersionStructure parse(Reader r) throws XmlException, IOException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VehicleStoppingPlaceVersionStructure parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VehicleStoppingPlaceVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VehicleStoppingPlaceVersionStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node, so only XmlException can occur.
         */
        public static VehicleStoppingPlaceVersionStructure parse(Node node) throws XmlException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VehicleStoppingPlaceVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static VehicleStoppingPlaceVersionStructure parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VehicleStoppingPlaceVersionStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VehicleStoppingPlaceVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private: Factory is not instantiated.
         */
        private Factory() {
        } // No instance
    }
}
