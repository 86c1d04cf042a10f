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
 * It knows how to work with XML instances locatable as (or within) a PointOfInterest element.
 */
public interface PointOfInterestDocument extends SiteDocument {

    /**
     * This is a document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PointOfInterestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "pointofinterest0660doctype");

    /**
     * Gets the "PointOfInterest" element.
     *
     * @return the "PointOfInterest" element
     */
    PointOfInterest getPointOfInterest();

    /**
     * Sets the "PointOfInterest" element.
     *
     * @param   pointOfInterest  the "PointOfInterest" element
     */
    void setPointOfInterest(PointOfInterest pointOfInterest);

    /**
     * Appends and returns a new empty "PointOfInterest" element.
     *
     * @return the appended "PointOfInterest" element
     */
    PointOfInterest addNewPointOfInterest();

    /**
     * An XML PointOfInterest.
     *
     * This is a child element type.
     */
    public interface PointOfInterest extends PointOfInterestVersionStructure {

        /**
         * This is an element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PointOfInterest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "pointofinterestb47delemtype");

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
            public static PointOfInterest newInstance() {
                // The context type loader of the calling thread creates the instance;
                // PointOfInterest.type fixes its schema type, and the cast holds only because that
                // type maps to this interface.
                return (PointOfInterest) XmlBeans.getContextTypeLoader()
                        .newInstance(PointOfInterest.type, null);
            }

            /**
             * Creates a new empty value.
             * There will be an associated schema type for this value based on its runtime type.
             *
             * @param options the options controlling newInstance
             * @return the new empty value
             */
            public static PointOfInterest newInstance(XmlOptions options) {
                // Same as the no-argument form, but the options are handed through to the loader;
                // passing null here gives the same result as calling newInstance().
                return (PointOfInterest) XmlBeans.getContextTypeLoader()
                        .newInstance(PointOfInterest.type, options);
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
        public static PointOfInterestDocument newInstance() {
            // The new document has no PointOfInterest element yet; call addNewPointOfInterest or
            // setPointOfInterest before the document is serialized or validated.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PointOfInterestDocument.type, null);
        }

        /**
         * Creates a new empty document.
         * There will be an associated schema type for this document based on its runtime type.
         *
         * @param options the options controlling newInstance
         * @return the new empty document
         */
        public static PointOfInterestDocument newInstance(XmlOptions options) {
            // Options go straight through to the context type loader; the schema type is always
            // PointOfInterestDocument.type, whatever the options say.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PointOfInterestDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole XML document whose root matches this document type; the
            // cast fails if the loader returns an object of another type.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PointOfInterestDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param xmlAsString the string value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Like parse(String), with caller options such as validation or entity settings passed
            // through to the loader unchanged.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PointOfInterestDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param file the file containing the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestDocument parse(File file)
                throws XmlException, IOException {
            // The file is read by the loader, so both I/O failures (IOException) and malformed or
            // mismatched content (XmlException) can come out of this one call.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PointOfInterestDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param file the file containing the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same file parse with caller options; a null options value behaves like the
            // single-argument form.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PointOfInterestDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param u the URL whose contents will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestDocument parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so a network or access failure appears as
            // IOException here.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PointOfInterestDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param u the URL whose contents will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with options passed through to the loader unchanged.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PointOfInterestDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param is the InputStream will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is handed to the loader as it stands; the caller still owns it and must
            // close it after the call returns.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PointOfInterestDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param is the InputStream will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with options; the caller stays responsible for closing the stream.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PointOfInterestDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param r the Reader will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies characters already decoded, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PointOfInterestDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param r the Reader will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options; the caller stays responsible for closing the Reader.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PointOfInterestDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param sr the XMLStreamReader will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The loader reads events from the reader's current position, so the reader must be
            // placed at the start of the document or of the PointOfInterest element.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PointOfInterestDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param sr the XMLStreamReader will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Stream-reader parse with options passed through to the loader.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PointOfInterestDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param node the Node will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestDocument parse(Node node)
                throws XmlException {
            // The DOM node is read into a new XmlBeans store; later changes to the node do not
            // reach the returned document.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PointOfInterestDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param node the Node will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with options passed through to the loader.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PointOfInterestDocument.type, options);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param xis the XMLInputStream will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream type, so it can throw
            // XMLStreamException as well as XmlException.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PointOfInterestDocument.type, null);
        }

        /**
         * Parses the document as a {@link PointOfInterestDocument}.
         *
         * @param xis the XMLInputStream will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with options passed through to the loader.
            return (PointOfInterestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PointOfInterestDocument.type, options);
        }

        /**
         * Validates the XMLInputStream as a {@link PointOfInterestDocument}.
         * @see org.apache.xmlbeans.XmlObject#validate
         *
         * @param xis the XMLInputStream to validate
         * @return the event stream to be used with XmlBeans.parse method
         * @throws XmlException if a parse error occurs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This returns a wrapped event stream that checks events against
            // PointOfInterestDocument.type as they are read; errors show up only once the stream
            // is consumed, for example by parse.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PointOfInterestDocument.type, null);
        }

        /**
         * Validates the XMLInputStream as a {@link PointOfInterestDocument}.
         * @see org.apache.xmlbeans.XmlObject#validate
         *
         * @param xis the XMLInputStream to validate
         * @param options the options controlling parse
         * @return the event stream to be used with XmlBeans.parse method
         * @throws XmlException if a parse error occurs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options; error-listener or similar settings in the options
            // govern how validation problems are reported.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PointOfInterestDocument.type, options);
        }

        /**
         * Prevents explicit instantiation.
         */
        private Factory() {
        } // No instance.

    }
}
