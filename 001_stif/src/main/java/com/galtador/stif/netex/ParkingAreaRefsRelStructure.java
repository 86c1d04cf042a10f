/*
 * Binds the schema type ParkingAreaRefsRelStructure, a one-to-many relationship holding an
 * ordered, repeatable list of ParkingAreaRef elements, each of which is a ParkingAreaRefStructure.
 * The accessors treat that list like a zero-based array: they get its size, get, set, insert and
 * remove one entry by index, and get or set the whole array at once. insertNewParkingAreaRef and
 * addNewParkingAreaRef create the child in place and return it, so the caller fills in the
 * returned object instead of building one separately. The static type constant ties every Factory
 * method to this one schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParkingAreaRefsRelStructure type.
 */
public interface ParkingAreaRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Looked up in the same named type system as ParkingAreaRefStructure.type, so the list and its
     * child elements resolve from one set of compiled schema resources.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingAreaRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingarearefsrelstructure0b25type");

    /**
     * Gets array of all "ParkingAreaRef" elements
     */
    ParkingAreaRefStructure[] getParkingAreaRefArray();

    /**
     * Gets ith "ParkingAreaRef" element
     */
    ParkingAreaRefStructure getParkingAreaRefArray(int i);

    /**
     * Returns number of "ParkingAreaRef" element
     */
    int sizeOfParkingAreaRefArray();

    /**
     * Sets array of all "ParkingAreaRef" element
     */
    void setParkingAreaRefArray(ParkingAreaRefStructure[] parkingAreaRefArray);

    /**
     * Sets ith "ParkingAreaRef" element
     */
    void setParkingAreaRefArray(int i, ParkingAreaRefStructure parkingAreaRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingAreaRef" element
     */
    ParkingAreaRefStructure insertNewParkingAreaRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingAreaRef" element
     */
    ParkingAreaRefStructure addNewParkingAreaRef();

    /**
     * Removes the ith "ParkingAreaRef" element
     */
    void removeParkingAreaRef(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public final static class Factory {

        public static ParkingAreaRefsRelStructure newInstance() {
            // A new instance starts with sizeOfParkingAreaRefArray() at 0. Calling
            // addNewParkingAreaRef three times fills positions 0, 1 and 2.
            // insertNewParkingAreaRef(1) then moves the former entries 1 and 2 to positions 2 and
            // 3, for a size of 4, and removeParkingAreaRef(1) shifts them back.
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(ParkingAreaRefsRelStructure.type, null);
        }

        public static ParkingAreaRefsRelStructure newInstance(final XmlOptions options) {
            // The same empty list is created under the caller's options; null gives the same
            // result as newInstance().
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(ParkingAreaRefsRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingAreaRefsRelStructure parse(final java.lang.String xmlAsString) throws XmlException {
            // Parsed ParkingAreaRef children keep their document order, so
            // getParkingAreaRefArray(0) returns the first one in the text and
            // sizeOfParkingAreaRefArray() counts every one present.
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingAreaRefsRelStructure.type, null);
        }
        public static ParkingAreaRefsRelStructure parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingAreaRefsRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingAreaRefsRelStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and binds it as this relationship type; read failures raise
            // IOException and bad XML raises XmlException.
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, ParkingAreaRefsRelStructure.type, null);
        }
        public static ParkingAreaRefsRelStructure parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, ParkingAreaRefsRelStructure.type, options);
        }

        public static ParkingAreaRefsRelStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL, which may fail with IOException before any parsing starts.
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, ParkingAreaRefsRelStructure.type, null);
        }
        public static ParkingAreaRefsRelStructure parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, ParkingAreaRefsRelStructure.type, options);
        }

        public static ParkingAreaRefsRelStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded according to the XML's own encoding information.
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, ParkingAreaRefsRelStructure.type, null);
        }
        public static ParkingAreaRefsRelStructure parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, ParkingAreaRefsRelStructure.type, options);
        }

        public static ParkingAreaRefsRelStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so only the XML structure is parsed
            // here.
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, ParkingAreaRefsRelStructure.type, null);
        }
        public static ParkingAreaRefsRelStructure parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, ParkingAreaRefsRelStructure.type, options);
        }

        public static ParkingAreaRefsRelStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from the caller's StAX reader instead of reading text directly.
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ParkingAreaRefsRelStructure.type, null);
        }
        public static ParkingAreaRefsRelStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ParkingAreaRefsRelStructure.type, options);
        }

        public static ParkingAreaRefsRelStructure parse(final org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node, and its ParkingAreaRef children, as this type.
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, ParkingAreaRefsRelStructure.type, null);
        }
        public static ParkingAreaRefsRelStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, ParkingAreaRefsRelStructure.type, options);
        }

        public static ParkingAreaRefsRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than the standard StAX XMLStreamReader used
            // by the overloads above.
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ParkingAreaRefsRelStructure.type, null);
        }
        public static ParkingAreaRefsRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingAreaRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ParkingAreaRefsRelStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against type as they pass, including
            // each ParkingAreaRef child; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingAreaRefsRelStructure.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParkingAreaRefsRelStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
