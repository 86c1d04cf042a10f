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
 * An XML ValidableElementPricesRelStructure.
 *
 * This is a complex type.
 */
public interface ValidableElementPricesRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolves the schema type once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. The system name and the handle
     * must match the generated schema resources on the classpath. If either is missing or renamed,
     * resolution fails at class initialisation, and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidableElementPricesRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("validableelementpricesrelstructuref168type");

    /**
     * Gets array of all "ValidableElementPriceRef" elements
     */
    ValidableElementPriceRefStructure[] getValidableElementPriceRefArray();

    /**
     * Gets ith "ValidableElementPriceRef" element
     */
    ValidableElementPriceRefStructure getValidableElementPriceRefArray(int i);

    /**
     * Returns number of "ValidableElementPriceRef" element
     */
    int sizeOfValidableElementPriceRefArray();

    /**
     * Sets array of all "ValidableElementPriceRef" element
     */
    void setValidableElementPriceRefArray(ValidableElementPriceRefStructure[] validableElementPriceRefArray);

    /**
     * Sets ith "ValidableElementPriceRef" element
     */
    void setValidableElementPriceRefArray(int i, ValidableElementPriceRefStructure validableElementPriceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ValidableElementPriceRef" element
     */
    ValidableElementPriceRefStructure insertNewValidableElementPriceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ValidableElementPriceRef" element
     */
    ValidableElementPriceRefStructure addNewValidableElementPriceRef();

    /**
     * Removes the ith "ValidableElementPriceRef" element
     */
    void removeValidableElementPriceRef(int i);

    /**
     * Gets array of all "ValidableElementPrice" elements
     */
    ValidableElementPriceDocument.ValidableElementPrice[] getValidableElementPriceArray();

    /**
     * Gets ith "ValidableElementPrice" element
     */
    ValidableElementPriceDocument.ValidableElementPrice getValidableElementPriceArray(int i);

    /**
     * Returns number of "ValidableElementPrice" element
     */
    int sizeOfValidableElementPriceArray();

    /**
     * Sets array of all "ValidableElementPrice" element
     */
    void setValidableElementPriceArray(ValidableElementPriceDocument.ValidableElementPrice[] validableElementPriceArray);

    /**
     * Sets ith "ValidableElementPrice" element
     */
    void setValidableElementPriceArray(int i, ValidableElementPriceDocument.ValidableElementPrice validableElementPrice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ValidableElementPrice" element
     */
    ValidableElementPriceDocument.ValidableElementPrice insertNewValidableElementPrice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ValidableElementPrice" element
     */
    ValidableElementPriceDocument.ValidableElementPrice addNewValidableElementPrice();

    /**
     * Removes the ith "ValidableElementPrice" element
     */
    void removeValidableElementPrice(int i);

    /**
     * Gets array of all cell ref elements
     */
    VersionOfObjectRefStructure[] getCellRefArray();

    /**
     * Gets ith cell ref element
     */
    VersionOfObjectRefStructure getCellRefArray(int i);

    /**
     * Returns number of cell ref element
     */
    int sizeOfCellRefArray();

    /**
     * Sets array of all cell ref element
     */
    void setCellRefArray(VersionOfObjectRefStructure[] cellRefArray);

    /**
     * Sets ith cell ref element
     */
    void setCellRefArray(int i, VersionOfObjectRefStructure cellRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith cell ref
     * element
     */
    VersionOfObjectRefStructure insertNewCellRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last cell ref
     * element
     */
    VersionOfObjectRefStructure addNewCellRef();

    /**
     * Removes the ith cell ref element
     */
    void removeCellRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type from the context type loader. None of
         * the three element lists (ValidableElementPriceRef, ValidableElementPrice, cell ref) has
         * any entries yet, so each sizeOf method returns zero until elements are added.
         */
        public static ValidableElementPricesRelStructure newInstance()
        {
            // The cast is sound only because the loader is asked for exactly this interface's
            // type. If another SchemaType were passed, a ClassCastException could follow.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance(ValidableElementPricesRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through. A null
         * options value gives the same behaviour as the no-argument form, which itself passes
         * null.
         */
        public static ValidableElementPricesRelStructure newInstance(final XmlOptions options)
        {
            // The options apply only to creating this one instance and are not kept by the
            // factory.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance(ValidableElementPricesRelStructure.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static ValidableElementPricesRelStructure parse(final String xmlAsString) throws XmlException
        {
            // Parses the text and returns it typed as this structure. Input that is not
            // well-formed XML raises XmlException. Passing this type asks the loader to produce
            // this structure rather than whatever the root element would otherwise map to.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementPricesRelStructure.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementPricesRelStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // Options such as validation or entity settings are forwarded unchanged to the loader.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementPricesRelStructure.type, options);
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static ValidableElementPricesRelStructure parse(final File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. A missing or unreadable file surfaces as
            // IOException, and malformed content as XmlException.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(file, ValidableElementPricesRelStructure.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementPricesRelStructure parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded to the loader.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(file, ValidableElementPricesRelStructure.type, options);
        }

        /**
         * @param u
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static ValidableElementPricesRelStructure parse(final URL u) throws XmlException, IOException
        {
            // Opens the URL and parses what it returns. Network and access failures surface as
            // IOException.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(u, ValidableElementPricesRelStructure.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementPricesRelStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            // Options are forwarded unchanged, so any resolver or encoding settings the caller
            // needs must be placed in them.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(u, ValidableElementPricesRelStructure.type, options);
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static ValidableElementPricesRelStructure parse(final InputStream is) throws XmlException, IOException
        {
            // Parses from the stream. This method does not close the stream, so the caller keeps
            // ownership of it.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(is, ValidableElementPricesRelStructure.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementPricesRelStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(is, ValidableElementPricesRelStructure.type, options);
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static ValidableElementPricesRelStructure parse(final Reader r) throws XmlException, IOException
        {
            // Parses character input from the reader, which stays owned by the caller. Byte
            // decoding is whatever the reader was built with.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(r, ValidableElementPricesRelStructure.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementPricesRelStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(r, ValidableElementPricesRelStructure.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static ValidableElementPricesRelStructure parse(final XMLStreamReader sr) throws XmlException
        {
            // Builds the structure from a StAX reader that is already positioned by the caller.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementPricesRelStructure.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementPricesRelStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementPricesRelStructure.type, options);
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static ValidableElementPricesRelStructure parse(final Node node) throws XmlException
        {
            // Builds the structure from an existing DOM node.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(node, ValidableElementPricesRelStructure.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementPricesRelStructure parse(final Node node, final XmlOptions options) throws XmlException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(node, ValidableElementPricesRelStructure.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ValidableElementPricesRelStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException on
            // stream failures.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementPricesRelStructure.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementPricesRelStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementPricesRelStructure.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementPricesRelStructure.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // As above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementPricesRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
