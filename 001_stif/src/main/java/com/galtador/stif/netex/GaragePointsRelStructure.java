/*
 * Models an XML schema type that holds two repeating child element lists, one of
 * GaragePointRefStructure items and one of GaragePointDocument.GaragePoint items. Each list has
 * its own accessors: the whole list as an array, single entries by position, a count, insertion at
 * a position, appending, and removal. The two lists are read and changed independently, so
 * changing one leaves the other as it is. The type constant is resolved once from a compiled
 * schema type system, and the nested Factory hands it to the context type loader to create and
 * parse instances. Members inherited from StrictContainmentAggregationStructure apply as well.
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
 * Indexes given to the indexed get, set, insertNew and remove methods are positions within one
 * list, so sizeOfGaragePointRefArray() and sizeOfGaragePointArray() give the bound for each list
 * separately. For example, after two addNewGaragePoint() calls, sizeOfGaragePointArray() returns 2
 * and the entries sit at positions 0 and 1. The insertNew and addNew methods return the new empty
 * element so the caller can fill it in place.
 */
public interface GaragePointsRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Computed once at interface initialization and read by every Factory method, so all creation
     * and parsing target this single schema type; the name and handle strings must match the
     * compiled type system reachable from this class loader.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GaragePointsRelStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("garagepointsrelstructuree9aetype");

    /**
     * Gets array of all "GaragePointRef" elements
     */
    GaragePointRefStructure[] getGaragePointRefArray();

    /**
     * Gets ith "GaragePointRef" element
     */
    GaragePointRefStructure getGaragePointRefArray(int i);

    /**
     * Returns number of "GaragePointRef" element
     */
    int sizeOfGaragePointRefArray();

    /**
     * Sets array of all "GaragePointRef" element
     */
    void setGaragePointRefArray(GaragePointRefStructure[] garagePointRefArray);

    /**
     * Sets ith "GaragePointRef" element
     */
    void setGaragePointRefArray(int i, GaragePointRefStructure garagePointRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GaragePointRef" element
     */
    GaragePointRefStructure insertNewGaragePointRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GaragePointRef" element
     */
    GaragePointRefStructure addNewGaragePointRef();

    /**
     * Removes the ith "GaragePointRef" element
     */
    void removeGaragePointRef(int i);

    /**
     * Gets array of all "GaragePoint" elements
     */
    GaragePointDocument.GaragePoint[] getGaragePointArray();

    /**
     * Gets ith "GaragePoint" element
     */
    GaragePointDocument.GaragePoint getGaragePointArray(int i);

    /**
     * Returns number of "GaragePoint" element
     */
    int sizeOfGaragePointArray();

    /**
     * Sets array of all "GaragePoint" element
     */
    void setGaragePointArray(GaragePointDocument.GaragePoint[] garagePointArray);

    /**
     * Sets ith "GaragePoint" element
     */
    void setGaragePointArray(int i, GaragePointDocument.GaragePoint garagePoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GaragePoint" element
     */
    GaragePointDocument.GaragePoint insertNewGaragePoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GaragePoint" element
     */
    GaragePointDocument.GaragePoint addNewGaragePoint();

    /**
     * Removes the ith "GaragePoint" element
     */
    void removeGaragePoint(int i);

    /**
     * Factory for creating new instances of GaragePointsRelStructure.
     */
    public final static class Factory {
        /**
         * Returns a new instance of this type with both lists empty; entries are then added
         * through addNewGaragePointRef() or addNewGaragePoint().
         */
        public static GaragePointsRelStructure newInstance() {
            // The type loader returns an XmlObject, so the cast relies on it producing the
            // requested schema type.
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(GaragePointsRelStructure.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static GaragePointsRelStructure newInstance(XmlOptions options) {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(GaragePointsRelStructure.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static GaragePointsRelStructure parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML; malformed text raises XmlException instead of
            // returning a partial object.
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GaragePointsRelStructure.type, null);
        }

        /**
         * Same as the single-argument form, with loading options applied to this call only.
         */
        public static GaragePointsRelStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GaragePointsRelStructure.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static GaragePointsRelStructure parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; failures opening or reading it raise IOException, and bad
            // XML raises XmlException.
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, GaragePointsRelStructure.type, null);
        }

        public static GaragePointsRelStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, GaragePointsRelStructure.type, options);
        }


        /**
         * Parses whatever the URL connection delivers, so network failures appear as IOException.
         */
        public static GaragePointsRelStructure parse(URL u)
                throws XmlException, IOException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, GaragePointsRelStructure.type, null);
        }

        public static GaragePointsRelStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, GaragePointsRelStructure.type, options);
        }


        /**
         * Consumes raw bytes, leaving encoding detection to the XML parser.
         */
        public static GaragePointsRelStructure parse(InputStream is)
                throws XmlException, IOException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, GaragePointsRelStructure.type, null);
        }

        public static GaragePointsRelStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, GaragePointsRelStructure.type, options);
        }


        /**
         * Consumes characters, so the encoding has already been fixed by the Reader the caller
         * supplies.
         */
        public static GaragePointsRelStructure parse(Reader r)
                throws XmlException, IOException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, GaragePointsRelStructure.type, null);
        }

        public static GaragePointsRelStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, GaragePointsRelStructure.type, options);
        }


        /**
         * Reads events from a StAX reader the caller supplies; only XmlException can be thrown.
         */
        public static GaragePointsRelStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, GaragePointsRelStructure.type, null);
        }

        public static GaragePointsRelStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, GaragePointsRelStructure.type, options);
        }


        /**
         * Builds the instance from a DOM node instead of raw text.
         */
        public static GaragePointsRelStructure parse(Node node)
                throws XmlException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, GaragePointsRelStructure.type, null);
        }

        public static GaragePointsRelStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, GaragePointsRelStructure.type, options);
        }


        /**
         * Accepts XmlBeans' own XMLInputStream type, which is why it declares XMLStreamException
         * from the XmlBeans package rather than from javax.xml.stream.
         */
        public static GaragePointsRelStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, GaragePointsRelStructure.type, null);
        }

        public static GaragePointsRelStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GaragePointsRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, GaragePointsRelStructure.type, options);
        }


        /**
         * Does not build an instance: it wraps the stream so events read through the returned
         * stream are validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GaragePointsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GaragePointsRelStructure.type, options);
        }

        /**
         * Private so that Factory serves only as a container of static methods.
         */
        private Factory() {}
    }
}
