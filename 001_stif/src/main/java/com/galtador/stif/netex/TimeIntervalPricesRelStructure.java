package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeIntervalPrices_RelStructure.
 *
 * This is a complex type.
 */
public interface TimeIntervalPricesRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Resolved once when the interface is initialised. It uses the same type system name as the
     * sibling types, so all three interfaces must come from one compiled schema; a mismatch fails
     * when the interface is first used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TimeIntervalPricesRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("timeintervalpricesrelstructure0e7ctype");


    /**
     * Gets array of all "TimeIntervalPriceRef" elements
     */
    TimeIntervalPriceRefStructure[] getTimeIntervalPriceRefArray();


    /**
     * Gets ith "TimeIntervalPriceRef" element
     */
    TimeIntervalPriceRefStructure getTimeIntervalPriceRefArray(int i);


    /**
     * Returns number of "TimeIntervalPriceRef" element
     */
    int sizeOfTimeIntervalPriceRefArray();


    /**
     * Sets array of all "TimeIntervalPriceRef" element
     */
    void setTimeIntervalPriceRefArray(TimeIntervalPriceRefStructure[] timeIntervalPriceRefArray);


    /**
     * Sets ith "TimeIntervalPriceRef" element
     */
    void setTimeIntervalPriceRefArray(int i, TimeIntervalPriceRefStructure timeIntervalPriceRef);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeIntervalPriceRef" element
     */
    TimeIntervalPriceRefStructure insertNewTimeIntervalPriceRef(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "TimeIntervalPriceRef" element
     */
    TimeIntervalPriceRefStructure addNewTimeIntervalPriceRef();


    /**
     * Removes the ith "TimeIntervalPriceRef" element
     */
    void removeTimeIntervalPriceRef(int i);


    /**
     * Gets array of all "TimeIntervalPrice" elements
     */
    TimeIntervalPriceVersionedChildStructure[] getTimeIntervalPriceArray();


    /**
     * Gets ith "TimeIntervalPrice" element
     */
    TimeIntervalPriceVersionedChildStructure getTimeIntervalPriceArray(int i);


    /**
     * Returns number of "TimeIntervalPrice" element
     */
    int sizeOfTimeIntervalPriceArray();


    /**
     * Sets array of all "TimeIntervalPrice" element
     */
    void setTimeIntervalPriceArray(TimeIntervalPriceVersionedChildStructure[] timeIntervalPriceArray);


    /**
     * Sets ith "TimeIntervalPrice" element
     */
    void setTimeIntervalPriceArray(int i, TimeIntervalPriceVersionedChildStructure timeIntervalPrice);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeIntervalPrice" element
     */
    TimeIntervalPriceVersionedChildStructure insertNewTimeIntervalPrice(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "TimeIntervalPrice" element
     */
    TimeIntervalPriceVersionedChildStructure addNewTimeIntervalPrice();


    /**
     * Removes the ith "TimeIntervalPrice" element
     */
    void removeTimeIntervalPrice(int i);


    /**
     * Gets array of all "CellRef" elements
     */
    VersionOfObjectRefStructure[] getCellRefArray();


    /**
     * Gets ith "CellRef" element
     */
    VersionOfObjectRefStructure getCellRefArray(int i);


    /**
     * Returns number of "CellRef" element
     */
    int sizeOfCellRefArray();


    /**
     * Sets array of all "CellRef" element
     */
    void setCellRefArray(VersionOfObjectRefStructure[] cellRefArray);


    /**
     * Sets ith "CellRef" element
     */
    void setCellRefArray(int i, VersionOfObjectRefStructure cellRef);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    VersionOfObjectRefStructure insertNewCellRef(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    VersionOfObjectRefStructure addNewCellRef();


    /**
     * Removes the ith "CellRef" element
     */
    void removeCellRef(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty container with no TimeIntervalPriceRef, TimeIntervalPrice or CellRef
         * children; each sizeOf method returns 0 until children are added.
         */
        public static TimeIntervalPricesRelStructure newInstance() {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimeIntervalPricesRelStructure.type, null);
        }


        /**
         * Options apply to creating this instance only; passing null behaves like the no-argument
         * form.
         */
        public static TimeIntervalPricesRelStructure newInstance(XmlOptions options) {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimeIntervalPricesRelStructure.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeIntervalPricesRelStructure parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this container type. Malformed XML or content that cannot
            // be read as this type surfaces as XmlException. The cast fails with
            // ClassCastException if the loader returns a different type.
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeIntervalPricesRelStructure.type, null);
        }


        public static TimeIntervalPricesRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeIntervalPricesRelStructure.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static TimeIntervalPricesRelStructure parse(File file)
                throws XmlException, IOException {
            // File read errors surface as IOException; content errors surface as XmlException.
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimeIntervalPricesRelStructure.type, null);
        }


        public static TimeIntervalPricesRelStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimeIntervalPricesRelStructure.type, options);
        }


        /**
         * @param u the URL from which to load an xml document
         */
        public static TimeIntervalPricesRelStructure parse(URL u)
                throws XmlException, IOException {
            // Opens and reads the URL through the loader, so any network or access failure
            // surfaces as IOException.
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(u, TimeIntervalPricesRelStructure.type, null);
        }


        public static TimeIntervalPricesRelStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(u, TimeIntervalPricesRelStructure.type, options);
        }


        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TimeIntervalPricesRelStructure parse(InputStream is)
                throws XmlException, IOException {
            // Leaves the stream open when it returns; closing it is up to the caller.
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(is, TimeIntervalPricesRelStructure.type, null);
        }


        public static TimeIntervalPricesRelStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(is, TimeIntervalPricesRelStructure.type, options);
        }


        /**
         * @param r the Reader from which to load an xml document
         */
        public static TimeIntervalPricesRelStructure parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the loader does no byte
            // decoding for this form.
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(r, TimeIntervalPricesRelStructure.type, null);
        }


        public static TimeIntervalPricesRelStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(r, TimeIntervalPricesRelStructure.type, options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TimeIntervalPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TimeIntervalPricesRelStructure.type, null);
        }


        public static TimeIntervalPricesRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TimeIntervalPricesRelStructure.type, options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static TimeIntervalPricesRelStructure parse(Node node)
                throws XmlException {
            // Builds the instance from a DOM node that already exists rather than from serialized
            // text.
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimeIntervalPricesRelStructure.type, null);
        }


        public static TimeIntervalPricesRelStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimeIntervalPricesRelStructure.type, options);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TimeIntervalPricesRelStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, hence the extra XMLStreamException.
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TimeIntervalPricesRelStructure.type, null);
        }


        public static TimeIntervalPricesRelStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TimeIntervalPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TimeIntervalPricesRelStructure.type, options);
        }


        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this container type as they are
            // read. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeIntervalPricesRelStructure.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeIntervalPricesRelStructure.type, options);
        }

        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
