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
 * <p>
 * An XML schema type. Localname: StopPlacesInFrame_RelStructure. A
 * container for "StopPlace" elements.
 * </p>
 * An instance of this type may be parsed by
 * {@link StopPlacesInFrameRelStructure.Factory#parse(File)}.
 */
public interface StopPlacesInFrameRelStructure extends ContainmentAggregationStructure {

    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. The system name and the handle must
     * match the compiled schema resources on that loader's classpath. If they don't, the lookup
     * fails while the interface is being initialised, and every Factory method that reads this
     * field fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopPlacesInFrameRelStructure.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("stopplacesinframerelstructure2d90type");

    /**
     * Gets array of all "StopPlace" elements
     *
     * @return elements of type {@link StopPlaceDocument.StopPlace}
     */
    StopPlaceDocument.StopPlace[] getStopPlaceArray();

    /**
     * Gets ith "StopPlace" element
     *
     * @param i
     *            element index to be returned.
     *
     * @return element of type {@link StopPlaceDocument.StopPlace} at index 'i'.
     */
    StopPlaceDocument.StopPlace getStopPlaceArray(int i);

    /**
     * Returns number of "StopPlace" element
     *
     * @return elements count
     */
    int sizeOfStopPlaceArray();

    /**
     * Sets array of all "StopPlace" element
     *
     * @param list
     *            list containing elements of type
     *            {@link StopPlaceDocument.StopPlace} to set
     */
    void setStopPlaceArray(StopPlaceDocument.StopPlace[] list);

    /**
     * Sets ith "StopPlace" element
     *
     * @param i
     *            index to set
     * @param stopPlace
     *            value of type {@link StopPlaceDocument.StopPlace} to set at index
     *            'i'.
     */
    void setStopPlaceArray(int i, StopPlaceDocument.StopPlace stopPlace);

    /**
     * Inserts the "StopPlace" element
     *
     * @param index
     *            index to insert new value
     *
     * @return the newly inserted "StopPlace".
     */
    StopPlaceDocument.StopPlace insertNewStopPlace(int index);

    /**
     * Adds a new "StopPlace" element
     *
     * @return the newly added "StopPlace".
     */
    StopPlaceDocument.StopPlace addNewStopPlace();

    /**
     * Removes the ith "StopPlace" element
     *
     * @param i
     *            element index to be removed.
     */
    void removeStopPlace(int i);

    /**
     * A static class to help working with the StopPlacesInFrame_RelStructure type
     */
    final class Factory {

        /**
         * Create a new empty instance of
         * StopPlacesInFrame_RelStructure type
         *
         * @return the newly created instance of StopPlacesInFrame_RelStructure type.
         */
        public static StopPlacesInFrameRelStructure newInstance() {
            // Passing null options gives the loader's default behaviour. The cast holds because
            // the loader builds an instance of the schema type named by the type field, and that
            // type maps to this interface.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    StopPlacesInFrameRelStructure.type, null);
        }

        /**
         * Create a new empty instance of
         * StopPlacesInFrame_RelStructure type
         *
         * @param options
         *            the instance options
         *
         * @return the newly created instance of StopPlacesInFrame_RelStructure type.
         */
        public static StopPlacesInFrameRelStructure newInstance(XmlOptions options) {
            // The options are handed to the loader unchanged. A null here behaves the same as the
            // no-argument overload.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    StopPlacesInFrameRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied xml string.
         *
         * @param xmlAsString correctly formatted xml string representing a StopPlacesInFrameRelStructure
         * @return StopPlacesInFrameRelStructure instance initialized with the xml
         * @throws XmlException if the string can't be parsed
         */
        public static StopPlacesInFrameRelStructure parse(String xmlAsString) throws XmlException {
            // The string is parsed against this schema type. When the XML is malformed, an
            // XmlException is thrown and no partial instance is returned.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    StopPlacesInFrameRelStructure.type,
                    null);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied xml string.
         *
         * @param xmlAsString correctly formatted xml string representing a StopPlacesInFrameRelStructure
         * @param options the parser options
         * @return StopPlacesInFrameRelStructure instance initialized with the xml
         * @throws XmlException if the string can't be parsed
         */
        public static StopPlacesInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This works like the string overload above, but the caller's options are passed
            // through and can change how the parse is done.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StopPlacesInFrameRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied file.
         *
         * @param file correctly formatted xml file representing a StopPlacesInFrameRelStructure
         * @return StopPlacesInFrameRelStructure instance initialized with the xml
         * @throws XmlException if the file can't be parsed
         * @throws IOException if the file can't be read
         */
        public static StopPlacesInFrameRelStructure parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call. A read failure comes back as an
            // IOException, while content that can't be parsed comes back as an XmlException.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, StopPlacesInFrameRelStructure.type, null);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied file.
         *
         * @param file correctly formatted xml file representing a StopPlacesInFrameRelStructure
         * @param options the parser options
         * @return StopPlacesInFrameRelStructure instance initialized with the xml
         * @throws XmlException if the file can't be parsed
         * @throws IOException if the file can't be read
         */
        public static StopPlacesInFrameRelStructure parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // This works like the file overload above, but the options are passed straight to the
            // loader.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, StopPlacesInFrameRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied URL.
         *
         * @param url correctly formatted xml URL representing a StopPlacesInFrameRelStructure
         * @return StopPlacesInFrameRelStructure instance initialized with the xml
         * @throws XmlException if the URL content can't be parsed
         * @throws IOException if the URL can't be opened
         */
        public static StopPlacesInFrameRelStructure parse(URL url) throws XmlException, IOException {
            // The URL is opened by the loader. Opening and reading failures surface as an
            // IOException, separate from parse errors.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    url, StopPlacesInFrameRelStructure.type, null);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied URL.
         *
         * @param url correctly formatted xml URL representing a StopPlacesInFrameRelStructure
         * @param options the parser options
         * @return StopPlacesInFrameRelStructure instance initialized with the xml
         * @throws XmlException if the URL content can't be parsed
         * @throws IOException if the URL can't be opened
         */
        public static StopPlacesInFrameRelStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
            // This works like the URL overload above, with the caller's options forwarded.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    url, StopPlacesInFrameRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied input stream.
         *
         * @param input the input stream representing a StopPlacesInFrameRelStructure
         * @return StopPlacesInFrameRelStructure instance initialized with the input stream
         * @throws XmlException if the XML can't be parsed
         * @throws IOException if the input can't be read
         */
        public static StopPlacesInFrameRelStructure parse(InputStream input) throws XmlException, IOException {
            // The stream is consumed by the loader. This method does not close it, so the caller
            // keeps ownership of the stream.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    input,
                    StopPlacesInFrameRelStructure.type,
                    null);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied input stream.
         *
         * @param input the input stream representing a StopPlacesInFrameRelStructure
         * @param options the parser options
         * @return StopPlacesInFrameRelStructure instance initialized with the input stream
         * @throws XmlException if the XML can't be parsed
         * @throws IOException if the input can't be read
         */
        public static StopPlacesInFrameRelStructure parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            // This works like the InputStream overload above, with options forwarded. The caller
            // still owns the stream.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    input, StopPlacesInFrameRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied reader.
         *
         * @param reader the reader representing a StopPlacesInFrameRelStructure
         * @return StopPlacesInFrameRelStructure instance initialized with the reader content
         * @throws XmlException if the reader content can't be parsed
         * @throws IOException if the reader can't be read
         */
        public static StopPlacesInFrameRelStructure parse(Reader reader) throws XmlException, IOException {
            // Character input is read from the reader, so no byte decoding happens here. This
            // method does not close the reader.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            StopPlacesInFrameRelStructure.type,
                            null);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied reader.
         *
         * @param reader the reader representing a StopPlacesInFrameRelStructure
         * @param options the parser options
         * @return StopPlacesInFrameRelStructure instance initialized with the reader content
         * @throws XmlException if the reader content can't be parsed
         * @throws IOException if the reader can't be read
         */
        public static StopPlacesInFrameRelStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // This works like the Reader overload above, with options forwarded.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader, StopPlacesInFrameRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied streaming parser sr.
         *
         * @param sr The XMLStreamReader containing a StopPlacesInFrameRelStructure
         * @return StopPlacesInFrameRelStructure instance initialized with the XMLStreamReader
         * @throws XmlException if the stream can't be parsed
         */
        public static StopPlacesInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Parsing takes events from the reader that is already positioned, so whatever the
            // reader has already consumed is not seen again.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, StopPlacesInFrameRelStructure.type, null);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied streaming parser sr.
         *
         * @param sr The XMLStreamReader containing a StopPlacesInFrameRelStructure
         * @param options the parser options
         * @return StopPlacesInFrameRelStructure instance initialized with the XMLStreamReader
         * @throws XmlException if the stream can't be parsed
         */
        public static StopPlacesInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This works like the XMLStreamReader overload above, with options forwarded.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, StopPlacesInFrameRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied DOM Node.
         *
         * @param node the DOM Node containing a StopPlacesInFrameRelStructure
         * @return StopPlacesInFrameRelStructure instance initialized with the XML from the DOM tree
         * @throws XmlException if the node can't be parsed
         */
        public static StopPlacesInFrameRelStructure parse(Node node) throws XmlException {
            // The content comes from an existing DOM tree rather than from text.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node, StopPlacesInFrameRelStructure.type, null);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied DOM Node.
         *
         * @param node the DOM Node containing a StopPlacesInFrameRelStructure
         * @param options the parser options
         * @return StopPlacesInFrameRelStructure instance initialized with the XML from the DOM tree
         * @throws XmlException if the node can't be parsed
         */
        public static StopPlacesInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            // This works like the Node overload above, with options forwarded.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node,
                    StopPlacesInFrameRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied XMLInputStream.
         *
         * @param xis the stream
         * @return StopPlacesInFrameRelStructure instance initialized with the stream
         * @throws XmlException if the stream can't be parsed
         * @throws XMLStreamException if the stream can't be read
         */
        public static StopPlacesInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload uses the older XMLInputStream API, which is why it can also throw an
            // XMLStreamException.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, StopPlacesInFrameRelStructure.type, null);
        }

        /**
         * Creates a fresh instance of StopPlacesInFrameRelStructure
         * type, using the supplied XMLInputStream.
         *
         * @param xis the stream
         * @param options the parser options
         *
         * @return StopPlacesInFrameRelStructure instance initialized with the stream
         * @throws XmlException if the stream can't be parsed
         * @throws XMLStreamException if the stream can't be read
         */
        public static StopPlacesInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This works like the XMLInputStream overload above, with options forwarded.
            return (StopPlacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, StopPlacesInFrameRelStructure.type, options);
        }

        /**
         * <p>
         * Validates a potential StopPlacesInFrameRelStructure stream.
         * </p>
         *
         * @param xis the stream
         * @return a validating XMLInputStream (see
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}) over xis
         * @throws XmlException if the stream can't be parsed
         * @throws XMLStreamException if the stream can't be validated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream and does not validate eagerly. Errors are reported
            // only as the returned stream is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, StopPlacesInFrameRelStructure.type, null);
        }

        /**
         * <p>
         * Validates a potential StopPlacesInFrameRelStructure stream.
         * </p>
         *
         * @param xis the stream
         * @param options the validation options
         * @return a validating XMLInputStream (see
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}) over xis
         * @throws XmlException if the stream can't be parsed
         * @throws XMLStreamException if the stream can't be validated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This works like the validating overload above, but the options control how
            // validation is done.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, StopPlacesInFrameRelStructure.type, options);
        }

        /**
         * The private constructor, together with the final class, blocks instances, so only the
         * static helpers are used.
         */
        private Factory() {
            // Not instantiable
        }
    }
}
