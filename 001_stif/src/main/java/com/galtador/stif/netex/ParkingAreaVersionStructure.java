/*
 * Binds the schema type ParkingAreaVersionStructure, which extends
 * ParkingComponentVersionStructure with four optional child elements: TotalCapacity,
 * ParkingProperties, Bays and Entrances. Each child can be read, tested with isSet, set and unset.
 * The three complex children also have addNew, which creates the child in place and returns it.
 * TotalCapacity instead has an xget/xset pair that works on the schema-typed XmlNonNegativeInteger
 * rather than on BigInteger. Because every one of these children is optional, the isSet methods
 * tell an absent element apart from a present one. The static type constant ties each Factory
 * method to this schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParkingAreaVersionStructure type.
 */
public interface ParkingAreaVersionStructure extends ParkingComponentVersionStructure {
    /**
     * Resolved from the same named type system as the other bindings, using this type's own
     * handle; both strings must match the compiled schema resources.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingAreaVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingareaversionstructure9d06type");

    /**
     * Gets the "TotalCapacity" element
     */
    java.math.BigInteger getTotalCapacity();

    /**
     * Gets (as xml) the "TotalCapacity" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalCapacity();

    /**
     * True if has "TotalCapacity" element
     */
    boolean isSetTotalCapacity();

    /**
     * Sets the "TotalCapacity" element
     */
    void setTotalCapacity(java.math.BigInteger totalCapacity);

    /**
     * Sets (as xml) the "TotalCapacity" element
     */
    void xsetTotalCapacity(org.apache.xmlbeans.XmlNonNegativeInteger totalCapacity);

    /**
     * Unsets the "TotalCapacity" element
     */
    void unsetTotalCapacity();

    /**
     * Gets the "ParkingProperties" element
     */
    ParkingPropertiesDocument.ParkingProperties getParkingProperties();

    /**
     * True if has "ParkingProperties" element
     */
    boolean isSetParkingProperties();

    /**
     * Sets the "ParkingProperties" element
     */
    void setParkingProperties(ParkingPropertiesDocument.ParkingProperties parkingProperties);

    /**
     * Appends and returns a new empty "ParkingProperties" element
     */
    ParkingPropertiesDocument.ParkingProperties addNewParkingProperties();

    /**
     * Unsets the "ParkingProperties" element
     */
    void unsetParkingProperties();

    /**
     * Gets the "Bays" element
     */
    ParkingBaysRelStructure getBays();

    /**
     * True if has "Bays" element
     */
    boolean isSetBays();

    /**
     * Sets the "Bays" element
     */
    void setBays(ParkingBaysRelStructure bays);

    /**
     * Appends and returns a new empty "Bays" element
     */
    ParkingBaysRelStructure addNewBays();

    /**
     * Unsets the "Bays" element
     */
    void unsetBays();

    /**
     * Gets the "Entrances" element
     */
    EntranceRefsRelStructure getEntrances();

    /**
     * True if has "Entrances" element
     */
    boolean isSetEntrances();

    /**
     * Sets the "Entrances" element
     */
    void setEntrances(EntranceRefsRelStructure entrances);

    /**
     * Appends and returns a new empty "Entrances" element
     */
    EntranceRefsRelStructure addNewEntrances();

    /**
     * Unsets the "Entrances" element
     */
    void unsetEntrances();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {

        public static ParkingAreaVersionStructure newInstance() {
            // A new instance has none of this interface's four children set, so
            // isSetTotalCapacity() returns false until setTotalCapacity or xsetTotalCapacity is
            // called. A capacity such as 250 fits the xs:nonNegativeInteger type, while -1 falls
            // outside it and fails validation against type. BigInteger leaves no upper limit to
            // overflow.
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().newInstance(ParkingAreaVersionStructure.type, null);
        }

        public static ParkingAreaVersionStructure newInstance(final XmlOptions options) {
            // The given options shape creation, and null gives the same result as newInstance().
            // addNewParkingProperties, addNewBays and addNewEntrances then create each optional
            // child in place and return it for filling in.
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().newInstance(ParkingAreaVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingAreaVersionStructure parse(final java.lang.String xmlAsString) throws XmlException {
            // When the parsed text omits TotalCapacity, isSetTotalCapacity() is false, so check it
            // before relying on getTotalCapacity(). xgetTotalCapacity() returns the value as
            // XmlNonNegativeInteger, keeping its schema type instead of converting it to
            // BigInteger.
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingAreaVersionStructure.type, null);
        }
        public static ParkingAreaVersionStructure parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingAreaVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingAreaVersionStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file as one ParkingAreaVersionStructure. IOException signals read
            // problems, and XmlException signals XML that cannot be parsed.
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(file, ParkingAreaVersionStructure.type, null);
        }
        public static ParkingAreaVersionStructure parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(file, ParkingAreaVersionStructure.type, options);
        }

        public static ParkingAreaVersionStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL. Any of the four children present in that document become set
            // here, and the others stay unset.
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(u, ParkingAreaVersionStructure.type, null);
        }
        public static ParkingAreaVersionStructure parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(u, ParkingAreaVersionStructure.type, options);
        }

        public static ParkingAreaVersionStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself.
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(is, ParkingAreaVersionStructure.type, null);
        }
        public static ParkingAreaVersionStructure parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(is, ParkingAreaVersionStructure.type, options);
        }

        public static ParkingAreaVersionStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML does
            // not change how the text is read.
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(r, ParkingAreaVersionStructure.type, null);
        }
        public static ParkingAreaVersionStructure parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(r, ParkingAreaVersionStructure.type, options);
        }

        public static ParkingAreaVersionStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts from the events delivered by the caller's StAX reader.
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, ParkingAreaVersionStructure.type, null);
        }
        public static ParkingAreaVersionStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, ParkingAreaVersionStructure.type, options);
        }

        public static ParkingAreaVersionStructure parse(final org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node instead of serialised text. Optional children absent from
            // that node stay unset on the result.
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(node, ParkingAreaVersionStructure.type, null);
        }
        public static ParkingAreaVersionStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(node, ParkingAreaVersionStructure.type, options);
        }

        public static ParkingAreaVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API instead of StAX; it throws
            // XMLStreamException for stream errors as well as XmlException.
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, ParkingAreaVersionStructure.type, null);
        }
        public static ParkingAreaVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingAreaVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, ParkingAreaVersionStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against type while they are read. This
            // covers the nonNegativeInteger rule for TotalCapacity and the content of the other
            // three children.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingAreaVersionStructure.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingAreaVersionStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
