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
import org.w3c.dom.Node;

/**
 * Container for controllable element prices. Each entry is a price reference, a CellRef, or an
 * inline ControllableElementPrice, each kept in its own indexed list.
 */
public interface ControllableElementPricesRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Resolved once from this interface's class loader when the interface initialises; it fails
     * there if the type system is absent.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ControllableElementPricesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("controllableelementpricesrelstructurebccdtype");

    /**
     * Gets array of all "ControllableElementPriceRef" elements
     */
    ControllableElementPriceRefStructure[] getControllableElementPriceRefArray();

    /**
     * Gets ith "ControllableElementPriceRef" element
     */
    ControllableElementPriceRefStructure getControllableElementPriceRefArray(int i);

    /**
     * Returns number of "ControllableElementPriceRef" element
     */
    int sizeOfControllableElementPriceRefArray();

    /**
     * Sets array of all "ControllableElementPriceRef" element
     */
    void setControllableElementPriceRefArray(ControllableElementPriceRefStructure[] controllableElementPriceRefArray);

    /**
     * Sets ith "ControllableElementPriceRef" element
     */
    void setControllableElementPriceRefArray(int i, ControllableElementPriceRefStructure controllableElementPriceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElementPriceRef" element
     */
    ControllableElementPriceRefStructure insertNewControllableElementPriceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElementPriceRef" element
     */
    ControllableElementPriceRefStructure addNewControllableElementPriceRef();

    /**
     * Removes the ith "ControllableElementPriceRef" element
     */
    void removeControllableElementPriceRef(int i);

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
     * Gets array of all "ControllableElementPrice" elements
     */
    ControllableElementPriceDocument.ControllableElementPrice[] getControllableElementPriceArray();

    /**
     * Gets ith "ControllableElementPrice" element
     */
    ControllableElementPriceDocument.ControllableElementPrice getControllableElementPriceArray(int i);

    /**
     * Returns number of "ControllableElementPrice" element
     */
    int sizeOfControllableElementPriceArray();

    /**
     * Sets array of all "ControllableElementPrice" element
     */
    void setControllableElementPriceArray(ControllableElementPriceDocument.ControllableElementPrice[] controllableElementPriceArray);

    /**
     * Sets ith "ControllableElementPrice" element
     */
    void setControllableElementPriceArray(int i, ControllableElementPriceDocument.ControllableElementPrice controllableElementPrice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControllableElementPrice" element
     */
    ControllableElementPriceDocument.ControllableElementPrice insertNewControllableElementPrice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControllableElementPrice" element
     */
    ControllableElementPriceDocument.ControllableElementPrice addNewControllableElementPrice();

    /**
     * Removes the ith "ControllableElementPrice" element
     */
    void removeControllableElementPrice(int i);

    /**
     * Static factory methods for this container type; all overloads bind to the type field.
     */
    final class Factory {
        public static ControllableElementPricesRelStructure newInstance() {
            // Starts with all three lists empty, so each sizeOf method returns 0.
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance(ControllableElementPricesRelStructure.type, null);
        }

        /**
         * Null options, as in the overload above, means library defaults.
         */
        public static ControllableElementPricesRelStructure newInstance(XmlOptions options) {
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance(ControllableElementPricesRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(String xmlAsString) throws XmlException {
            // Binds without schema validation, so the container's content rules are not enforced
            // here.
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControllableElementPricesRelStructure.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options affect only this parse.
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControllableElementPricesRelStructure.type, options);
        }

        /**
         * @param file      the file from which to load an xml document
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(File file) throws XmlException, IOException {
            // I/O failures are thrown as an IOException; malformed XML is thrown as an
            // XmlException.
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(file, ControllableElementPricesRelStructure.type, null);
        }

        /**
         * @param file      the file from which to load an xml document
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(file, ControllableElementPricesRelStructure.type, options);
        }

        /**
         * @param u         the URL to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(URL u) throws XmlException, IOException {
            // The URL content is fetched during the call.
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(u, ControllableElementPricesRelStructure.type, null);
        }

        /**
         * @param u         the URL to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(u, ControllableElementPricesRelStructure.type, options);
        }

        /**
         * @param is        the InputStream to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(InputStream is) throws XmlException, IOException {
            // The stream is read up to the end of the document.
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(is, ControllableElementPricesRelStructure.type, null);
        }

        /**
         * @param is        the InputStream to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(is, ControllableElementPricesRelStructure.type, options);
        }

        /**
         * @param r         the Reader to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded.
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(r, ControllableElementPricesRelStructure.type, null);
        }

        /**
         * @param r         the Reader to load an xml document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(r, ControllableElementPricesRelStructure.type, options);
        }

        /**
         * @param sr        an XMLStreamReader to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event.
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ControllableElementPricesRelStructure.type, null);
        }

        /**
         * @param sr        an XMLStreamReader to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ControllableElementPricesRelStructure.type, options);
        }

        /**
         * @param node      a DOM Node to read document from
         */
        public static ControllableElementPricesRelStructure parse(Node node) throws XmlException {
            // The node is copied into a new store, so later DOM edits are not seen.
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(node, ControllableElementPricesRelStructure.type, null);
        }

        /**
         * @param node      a DOM Node to read document from
         */
        public static ControllableElementPricesRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(node, ControllableElementPricesRelStructure.type, options);
        }

        /**
         * @param xis       an XMLInputStream to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLInputStream source; it can also throw that API's XMLStreamException.
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ControllableElementPricesRelStructure.type, null);
        }

        /**
         * @param xis       an XMLInputStream to read document from
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ControllableElementPricesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ControllableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ControllableElementPricesRelStructure.type, options);
        }

        /**
         * @param xis an XMLInputStream to read document from
         * @return an XMLInputStream
         * @see XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against this type happens as the returned stream is read, not up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControllableElementPricesRelStructure.type, null);
        }

        /**
         * @param xis an XMLInputStream to read document from
         * @return an XMLInputStream
         * @see XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControllableElementPricesRelStructure.type, options);
        }

        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() {} // No instance of this class allowed
    }
}
