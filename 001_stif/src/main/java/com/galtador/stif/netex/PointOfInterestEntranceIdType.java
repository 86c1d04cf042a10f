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
 * ID of a PointOfInterestEntrance.
 */
public interface PointOfInterestEntranceIdType extends EntranceIdType {

    /**
     * This is a value type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PointOfInterestEntranceIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "pointofinterestentranceidtypee49btype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a new instance of this type holding the given value.
         *
         * @param obj the value to use for the new instance
         * @return the new instance
         */
        public static PointOfInterestEntranceIdType newValue(Object obj) {
            // newValue converts obj into this simple ID type through the schema type itself rather
            // than the context loader; a value the type cannot accept raises an XmlBeans error at
            // run time.
            return (PointOfInterestEntranceIdType) PointOfInterestEntranceIdType.type.newValue(obj);
        }

        /**
         * Creates a new empty value.
         *
         * @return the new empty value
         */
        public static PointOfInterestEntranceIdType newInstance() {
            // An empty ID value is created through the context type loader; it holds no text until
            // a value is set.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(PointOfInterestEntranceIdType.type, null);
        }

        /**
         * Creates a new empty value.
         *
         * @param options the options controlling newInstance
         * @return the new empty value
         */
        public static PointOfInterestEntranceIdType newInstance(XmlOptions options) {
            // Empty ID value with options passed through to the loader.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(PointOfInterestEntranceIdType.type, options);
        }

        /**
         * Parses the string.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceIdType parse(String xmlAsString) throws XmlException {
            // The string is read as an XML fragment holding the ID, not as the bare ID text; a
            // bare identifier should go through newValue instead.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PointOfInterestEntranceIdType.type, null);
        }

        /**
         * Parses the string.
         *
         * @param xmlAsString the string value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceIdType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with options passed through to the loader unchanged.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PointOfInterestEntranceIdType.type, options);
        }

        /**
         * Parses the value.
         *
         * @param file the file containing the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceIdType parse(File file)
                throws XmlException, IOException {
            // The file content must be XML whose text is a valid ID of this type; IOException and
            // XmlException cover read and content failures.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(file, PointOfInterestEntranceIdType.type, null);
        }

        /**
         * Parses the value.
         *
         * @param file the file containing the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceIdType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with options; null options act like the single-argument form.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(file, PointOfInterestEntranceIdType.type, options);
        }

        /**
         * Parses the value.
         *
         * @param u the URL whose contents will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceIdType parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL content itself, so network failures appear as
            // IOException.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(u, PointOfInterestEntranceIdType.type, null);
        }

        /**
         * Parses the value.
         *
         * @param u the URL whose contents will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceIdType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with options passed through to the loader.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(u, PointOfInterestEntranceIdType.type, options);
        }

        /**
         * Parses the value.
         *
         * @param is the InputStream will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceIdType parse(InputStream is)
                throws XmlException, IOException {
            // The loader does not close the stream; the caller owns it.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(is, PointOfInterestEntranceIdType.type, null);
        }

        /**
         * Parses the value.
         *
         * @param is the InputStream will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceIdType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Stream parse with options; closing the stream stays with the caller.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(is, PointOfInterestEntranceIdType.type, options);
        }

        /**
         * Parses the value.
         *
         * @param r the Reader will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceIdType parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies decoded characters, so the encoding declared in the XML has no
            // effect on reading.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(r, PointOfInterestEntranceIdType.type, null);
        }

        /**
         * Parses the value.
         *
         * @param r the Reader will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         * @throws IOException if an I/O error occurs.
         */
        public static PointOfInterestEntranceIdType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with options; the caller closes the Reader.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(r, PointOfInterestEntranceIdType.type, options);
        }

        /**
         * Parses the value.
         *
         * @param sr the XMLStreamReader will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceIdType parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing begins at the reader's current event position.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PointOfInterestEntranceIdType.type, null);
        }

        /**
         * Parses the value.
         *
         * @param sr the XMLStreamReader will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceIdType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Stream-reader parse with options passed through to the loader.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(sr, PointOfInterestEntranceIdType.type, options);
        }

        /**
         * Parses the value.
         *
         * @param node the Node will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceIdType parse(Node node)
                throws XmlException {
            // The node's content is copied into a new store; later edits to the node are not
            // reflected in the result.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(node, PointOfInterestEntranceIdType.type, null);
        }

        /**
         * Parses the value.
         *
         * @param node the Node will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceIdType parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with options passed through to the loader.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(node, PointOfInterestEntranceIdType.type, options);
        }

        /**
         * Parses the value.
         *
         * @param xis the XMLInputStream will be the value to parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceIdType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so XMLStreamException can also be thrown.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PointOfInterestEntranceIdType.type, null);
        }

        /**
         * Parses the value.
         *
         * @param xis the XMLInputStream will be the value to parse
         * @param options the options controlling parse
         * @return the parsed value
         * @throws XmlException if a parse error occurs.
         */
        public static PointOfInterestEntranceIdType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with options passed through to the loader.
            return (PointOfInterestEntranceIdType) XmlBeans.getContextTypeLoader()
                    .parse(xis, PointOfInterestEntranceIdType.type, options);
        }

        /**
         * Validates the XMLInputStream.
         * @see org.apache.xmlbeans.XmlObject#validate
         *
         * @param xis the XMLInputStream will be the value to parse
         * @return the event stream to be used with XmlBeans.parse method
         * @throws XmlException if a parse error occurs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Events are checked against PointOfInterestEntranceIdType.type only as the returned
            // stream is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PointOfInterestEntranceIdType.type, null);
        }

        /**
         * Validates the XMLInputStream.
         * @see org.apache.xmlbeans.XmlObject#validate
         *
         * @param xis the XMLInputStream will be the value to parse
         * @param options the options controlling parse
         * @return the event stream to be used with XmlBeans.parse method
         * @throws XmlException if a parse error occurs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with options that govern how validation errors are reported.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PointOfInterestEntranceIdType.type, options);
        }

        /**
         * Prevents explicit instantiation.
         */
        private Factory() {
        } // No instance.

    }
}
