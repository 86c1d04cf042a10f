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
 * An XML document.
 * This is a document type.
 * It knows how to work with XML instances locatable as (or within) a PointOfInterestEntrance element.
 */
public interface PointOfInterestEntranceDocument extends EntranceDocument {

    /**
     * This is a document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PointOfInterestEntranceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "pointofinterestentrance42b6doctype");

    /**
     * Gets the "PointOfInterestEntrance" element.
     *
     * @return the "PointOfInterestEntrance" element
     */
    PointOfInterestEntrance getPointOfInterestEntrance();

    /**
     * Sets the "PointOfInterestEntrance" element.
     *
     * @param   pointOfInterestEntrance  the "PointOfInterestEntrance" element
     */
    void setPointOfInterestEntrance(PointOfInterestEntrance pointOfInterestEntrance);

    /**
     * Appends and returns a new empty "PointOfInterestEntrance" element.
     *
     * @return the appended "PointOfInterestEntrance" element
     */
    PointOfInterestEntrance addNewPointOfInterestEntrance();

    /**
     * An XML PointOfInterestEntrance.
     *
     * This is a child element type.
     */
    public interface PointOfInterestEntrance extends PointOfInterestEntranceVersionStructure {

        /**
         * This is an element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PointOfInterestEntrance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "pointofinterestentrancecfa9elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a new empty value.
             * There will be an associated schema type for this value based on its runtime type.
             *
             * @return the new empty value
             */
            public static PointOfInterestEntrance newInstance() {
                // The context type loader of the calling thread creates the instance; the cast
                // relies on PointOfInterestEntrance.type mapping to this interface.
                return (PointOfInterestEntrance) XmlBeans.getContextTypeLoader()
                        .newInstance(PointOfInterestEntrance.type, null);
            }

            /**
             * Creates a new empty value.
             * There will be an associated schema type for this value based on its runtime type.
             *
             * @param options the options controlling newInstance
             * @return the new empty value
             */
            public static PointOfInterestEntrance newInstance(XmlOptions options) {
                // Options go through to the loader; a null value gives the same result as the
                // no-argument form.
                return (PointOfInterestEntrance) XmlBeans.getContextTypeLoader()
                        .newInstance(PointOfInterestEntrance.type, options);
            }

            /**
             * Prevents explicit instantiation.
             */
            private Factory() {
            } // No instance.

        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a new empty document.
         * There will be an associated schema type for this document based on its runtime type.
         *
         * @return the new empty document
         */
        public static PointOfInterestEntranceDocument newInstance() {
            // The new document starts without a PointOfInterestEntrance element; add one with
            // addNewPointOfInterestEntrance or setPointOfInterestEntrance before use.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PointOfInterestEntranceDocument.type, null);
        }

        /**
         * Creates a new empty document.
         * There will be an associated schema type for this document based on its runtime type.
         *
         * @param options the options controlling newInstance
         * @return the new empty document
         */
        public static PointOfInterestEntranceDocument newInstance(XmlOptions options) {
            // The schema type is always PointOfInterestEntranceDocument.type; the options only
            // tune how the empty document is created.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PointOfInterestEntranceDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceDocument parse(String xmlAsString) throws XmlException {
            // The text must be a whole XML document with a PointOfInterestEntrance root; input of
            // another type throws XmlException or fails the cast.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PointOfInterestEntranceDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param xmlAsString the string value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with caller options passed through to the loader unchanged.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PointOfInterestEntranceDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param file the file containing the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceDocument parse(File file)
                throws XmlException, IOException {
            // The loader reads the file; I/O problems raise IOException and malformed or
            // mismatched content raises XmlException.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PointOfInterestEntranceDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param file the file containing the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with options; null options act like the single-argument form.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PointOfInterestEntranceDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param u the URL whose contents will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceDocument parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL content itself, so network failures surface here as
            // IOException.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PointOfInterestEntranceDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param u the URL whose contents will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with options passed through to the loader.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PointOfInterestEntranceDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param is the InputStream will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is left open after parsing; the caller owns it and must close it.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PointOfInterestEntranceDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param is the InputStream will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with options; closing the stream remains the caller's job.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PointOfInterestEntranceDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param r the Reader will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceDocument parse(Reader r)
                throws XmlException, IOException {
            // Characters come from the Reader already decoded, so any encoding declaration in the
            // XML does not change how the text is read.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PointOfInterestEntranceDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param r the Reader will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options; the caller closes the Reader.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PointOfInterestEntranceDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param sr the XMLStreamReader will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing starts at the reader's current event, so it must be positioned at the
            // document or at the PointOfInterestEntrance element.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PointOfInterestEntranceDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param sr the XMLStreamReader will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Stream-reader parse with options passed through to the loader.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PointOfInterestEntranceDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param node the Node will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceDocument parse(Node node)
                throws XmlException {
            // The DOM content is copied into a new XmlBeans store, so the result does not track
            // later edits to the node.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PointOfInterestEntranceDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param node the Node will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with options passed through to the loader.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PointOfInterestEntranceDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param xis the XMLInputStream will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream type and can also throw
            // XMLStreamException.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PointOfInterestEntranceDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestEntranceDocument}.
         *
         * @param xis the XMLInputStream will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with options passed through to the loader.
            return (PointOfInterestEntranceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PointOfInterestEntranceDocument.type, options);
        }

        /**
         * Validates the XMLInputStream as a {@link PointOfInterestEntranceDocument}.
         * @see org.apache.xmlbeans.XmlObject#validate
         *
         * @param xis the XMLInputStream to validate
         * @return the event stream to be used with XmlBeans.parse method
         * @throws XmlException if a parse error occurs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation against PointOfInterestEntranceDocument.type happens while the returned
            // stream is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PointOfInterestEntranceDocument.type, null);
        }

        /**
         * Validates the XMLInputStream as a {@link PointOfInterestEntranceDocument}.
         * @see org.apache.xmlbeans.XmlObject#validate
         *
         * @param xis the XMLInputStream to validate
         * @param options the options controlling parse
         * @return the event stream to be used with XmlBeans.parse method
         * @throws XmlException if a parse error occurs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options, which control how validation errors are collected
            // or reported.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PointOfInterestEntranceDocument.type, options);
        }

        /**
         * Prevents explicit instantiation.
         */
        private Factory() {
        } // No instance.

    }
}
