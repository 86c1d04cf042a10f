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
 * An XML schema type. Localname: StopPlaces_RelStructure. Holds either a
 * "StopPlaceRef" or a "StopPlace" element.
 * </p>
 * An instance of this type may be parsed by
 * {@link StopPlacesRelStructure.Factory#parse(File)}.
 */
public interface StopPlacesRelStructure extends ContainmentAggregationStructure {

    /**
     * The schema type is resolved once, when the interface is loaded, from the same compiled type
     * system as the sibling structures, using a separate handle. If the handle does not match the
     * compiled resources, initialising this interface fails, and so does every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StopPlacesRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("stopplacesrelstructureb8eatype");

    /**
     * Gets the "StopPlaceRef" element
     *
     * @return the "StopPlaceRef" element
     */
    StopPlaceRefStructure getStopPlaceRef();

    /**
     * Tells whether the "StopPlaceRef" element is set
     *
     * @return true if set, false otherwise.
     */
    boolean isSetStopPlaceRef();

    /**
     * Sets the "StopPlaceRef" element
     *
     * @param newStopPlaceRef
     *            value of "StopPlaceRef" element
     */
    void setStopPlaceRef(StopPlaceRefStructure newStopPlaceRef);

    /**
     * Adds a "StopPlaceRef" element
     *
     * @return the newly added "StopPlaceRef".
     */
    StopPlaceRefStructure addNewStopPlaceRef();

    /**
     * Unset the "StopPlaceRef" element.
     */
    void unsetStopPlaceRef();


    /**
     * Gets the "StopPlace" element
     *
     * @return the "StopPlace" element
     */
    StopPlaceDocument.StopPlace getStopPlace();

    /**
     * Tells whether the "StopPlace" element is set
     *
     * @return true if set, false otherwise.
     */
    boolean isSetStopPlace();

    /**
     * Sets the "StopPlace" element
     *
     * @param newStopPlace
     *            value of "StopPlace" element
     */
    void setStopPlace(StopPlaceDocument.StopPlace newStopPlace);

    /**
     * Adds a "StopPlace" element
     *
     * @return the newly added "StopPlace".
     */
    StopPlaceDocument.StopPlace addNewStopPlace();

    /**
     * Unset the "StopPlace" element.
     */
    void unsetStopPlace();

    /**
     * A static class to help working with the StopPlaces_RelStructure type
     */
    final class Factory {

        /**
         * Create a new empty instance of
         * StopPlaces_RelStructure type
         *
         * @return the newly created instance of StopPlaces_RelStructure type.
         */
        public static StopPlacesRelStructure newInstance() {
            // Passing null options gives the loader's defaults. The cast relies on the loader
            // creating an instance of this interface's schema type.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    StopPlacesRelStructure.type, null);
        }

        /**
         * Create a new empty instance of
         * StopPlaces_RelStructure type
         *
         * @param options
         *            the instance options
         *
         * @return the newly created instance of StopPlaces_RelStructure type.
         */
        public static StopPlacesRelStructure newInstance(XmlOptions options) {
            // The options are forwarded unchanged. A null here behaves like the no-argument
            // overload.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    StopPlacesRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied xml string.
         *
         * @param xmlAsString correctly formatted xml string representing a StopPlacesRelStructure
         * @return StopPlacesRelStructure instance initialized with the xml
         * @throws XmlException if the string can't be parsed
         */
        public static StopPlacesRelStructure parse(String xmlAsString) throws XmlException {
            // The string is parsed against this type. When the XML is malformed, an XmlException
            // is thrown and nothing is returned.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    StopPlacesRelStructure.type,
                    null);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied xml string.
         *
         * @param xmlAsString correctly formatted xml string representing a StopPlacesRelStructure
         * @param options the parser options
         * @return StopPlacesRelStructure instance initialized with the xml
         * @throws XmlException if the string can't be parsed
         */
        public static StopPlacesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This works like the string overload above, with the caller's options forwarded.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, StopPlacesRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied file.
         *
         * @param file correctly formatted xml file representing a StopPlacesRelStructure
         * @return StopPlacesRelStructure instance initialized with the xml
         * @throws XmlException if the file can't be parsed
         * @throws IOException if the file can't be read
         */
        public static StopPlacesRelStructure parse(File file) throws XmlException, IOException {
            // Read failures surface as an IOException and parse failures as an XmlException.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, StopPlacesRelStructure.type, null);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied file.
         *
         * @param file correctly formatted xml file representing a StopPlacesRelStructure
         * @param options the parser options
         * @return StopPlacesRelStructure instance initialized with the xml
         * @throws XmlException if the file can't be parsed
         * @throws IOException if the file can't be read
         */
        public static StopPlacesRelStructure parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // This works like the file overload above, with options forwarded.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, StopPlacesRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied URL.
         *
         * @param url correctly formatted xml URL representing a StopPlacesRelStructure
         * @return StopPlacesRelStructure instance initialized with the xml
         * @throws XmlException if the URL content can't be parsed
         * @throws IOException if the URL can't be opened
         */
        public static StopPlacesRelStructure parse(URL url) throws XmlException, IOException {
            // The loader opens the URL itself, and opening failures surface as an IOException.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    url, StopPlacesRelStructure.type, null);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied URL.
         *
         * @param url correctly formatted xml URL representing a StopPlacesRelStructure
         * @param options the parser options
         * @return StopPlacesRelStructure instance initialized with the xml
         * @throws XmlException if the URL content can't be parsed
         * @throws IOException if the URL can't be opened
         */
        public static StopPlacesRelStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
            // This works like the URL overload above, with options forwarded.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    url, StopPlacesRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied input stream.
         *
         * @param input the input stream representing a StopPlacesRelStructure
         * @return StopPlacesRelStructure instance initialized with the input stream
         * @throws XmlException if the XML can't be parsed
         * @throws IOException if the input can't be read
         */
        public static StopPlacesRelStructure parse(InputStream input) throws XmlException, IOException {
            // The stream is read by the loader but not closed here, so closing it stays the
            // caller's job.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    input,
                    StopPlacesRelStructure.type,
                    null);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied input stream.
         *
         * @param input the input stream representing a StopPlacesRelStructure
         * @param options the parser options
         * @return StopPlacesRelStructure instance initialized with the input stream
         * @throws XmlException if the XML can't be parsed
         * @throws IOException if the input can't be read
         */
        public static StopPlacesRelStructure parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            // This works like the InputStream overload above, with options forwarded.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    input, StopPlacesRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied reader.
         *
         * @param reader the reader representing a StopPlacesRelStructure
         * @return StopPlacesRelStructure instance initialized with the reader content
         * @throws XmlException if the reader content can't be parsed
         * @throws IOException if the reader can't be read
         */
        public static StopPlacesRelStructure parse(Reader reader) throws XmlException, IOException {
            // Character content is taken from the reader, which this method does not close.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader,
                            StopPlacesRelStructure.type,
                            null);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied reader.
         *
         * @param reader the reader representing a StopPlacesRelStructure
         * @param options the parser options
         * @return StopPlacesRelStructure instance initialized with the reader content
         * @throws XmlException if the reader content can't be parsed
         * @throws IOException if the reader can't be read
         */
        public static StopPlacesRelStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // This works like the Reader overload above, with options forwarded.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(
                            reader, StopPlacesRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied streaming parser sr.
         *
         * @param sr The XMLStreamReader containing a StopPlacesRelStructure
         * @return StopPlacesRelStructure instance initialized with the XMLStreamReader
         * @throws XmlException if the stream can't be parsed
         */
        public static StopPlacesRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Parsing continues from the reader's current position.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, StopPlacesRelStructure.type, null);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied streaming parser sr.
         *
         * @param sr The XMLStreamReader containing a StopPlacesRelStructure
         * @param options the parser options
         * @return StopPlacesRelStructure instance initialized with the XMLStreamReader
         * @throws XmlException if the stream can't be parsed
         */
        public static StopPlacesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This works like the XMLStreamReader overload above, with options forwarded.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, StopPlacesRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied DOM Node.
         *
         * @param node the DOM Node containing a StopPlacesRelStructure
         * @return StopPlacesRelStructure instance initialized with the XML from the DOM tree
         * @throws XmlException if the node can't be parsed
         */
        public static StopPlacesRelStructure parse(Node node) throws XmlException {
            // The instance is built from an existing DOM node.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node, StopPlacesRelStructure.type, null);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied DOM Node.
         *
         * @param node the DOM Node containing a StopPlacesRelStructure
         * @param options the parser options
         * @return StopPlacesRelStructure instance initialized with the XML from the DOM tree
         * @throws XmlException if the node can't be parsed
         */
        public static StopPlacesRelStructure parse(Node node, XmlOptions options) throws XmlException {
            // This works like the Node overload above, with options forwarded.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node,
                    StopPlacesRelStructure.type, options);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied XMLInputStream.
         *
         * @param xis the stream
         * @return StopPlacesRelStructure instance initialized with the stream
         * @throws XmlException if the stream can't be parsed
         * @throws XMLStreamException if the stream can't be read
         */
        public static StopPlacesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the older XMLInputStream API, so stream errors show up as an
            // XMLStreamException.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, StopPlacesRelStructure.type, null);
        }

        /**
         * Creates a fresh instance of StopPlacesRelStructure
         * type, using the supplied XMLInputStream.
         *
         * @param xis the stream
         * @param options the parser options
         *
         * @return StopPlacesRelStructure instance initialized with the stream
         * @throws XmlException if the stream can't be parsed
         * @throws XMLStreamException if the stream can't be read
         */
        public static StopPlacesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This works like the XMLInputStream overload above, with options forwarded.
            return (StopPlacesRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, StopPlacesRelStructure.type, options);
        }

        /**
         * <p>
         * Validates a potential StopPlacesRelStructure stream.
         * </p>
         *
         * @param xis the stream
         * @return a validating XMLInputStream (see
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream}) over xis
         * @throws XmlException if the stream can't be parsed
         * @throws XMLStreamException if the stream can't be validated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation is lazy: errors appear only while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, StopPlacesRelStructure.type, null);
        }

        /**
         * <p>
         * Validates a potential StopPlacesRelStructure stream.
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
            // This works like the validating overload above, with the validation options
            // forwarded.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, StopPlacesRelStructure.type, options);
        }

        /**
         * The class is final with a private constructor, so it can't be instantiated and serves
         * only as a holder for static helpers.
         */
        private Factory() {
            // Not instantiable
        }
    }
}
