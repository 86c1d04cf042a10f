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
 * Identifier type of a staircase equipment.
 */
public interface StaircaseEquipmentIdType extends
        AccessEquipmentIdType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() {
        }

        /**
         * Builds a simple identifier value straight from a Java object through the type's
         * newValue, without parsing any XML.
         */
        public static StaircaseEquipmentIdType newValue(
                final Object obj) {
            return (StaircaseEquipmentIdType) type.newValue(obj);
        }

        /**
         * Creates an empty identifier instance through the context type loader, with default
         * options.
         */
        public static StaircaseEquipmentIdType newInstance() {
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, with options applied; null behaves like the no-argument
         * form.
         */
        public static StaircaseEquipmentIdType newInstance(
                final XmlOptions options) {
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses an instance from a string value.
         *
         * @param xmlAsString
         *            the string value to parse
         * @exception XmlException
         *                if the string does not contain a valid XML value
         */
        public static StaircaseEquipmentIdType parse(
                final String xmlAsString)
                throws XmlException {
            // Every parse passes the shared "type" handle, so the result is checked as this
            // identifier type and the cast holds when the parse succeeds.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Parses an instance from a string value.
         *
         * @param xmlAsString
         *            the string value to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception XmlException
         *                if the string does not contain a valid XML value
         */
        public static StaircaseEquipmentIdType parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            // Same string parse, with options that steer parsing; null means defaults.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Parses an instance from a file.
         *
         * @param file
         *            the file to parse
         * @exception XmlException
         *                if the file does not contain a valid XML value
         * @exception IOException
         *                thrown if an I/O error occurs
         */
        public static StaircaseEquipmentIdType parse(
                final File file)
                throws XmlException,
                IOException {
            // The file is opened and read by the loader, so access failures come back as
            // IOException.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Parses an instance from a file.
         *
         * @param file
         *            the file to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception XmlException
         *                if the file does not contain a valid XML value
         * @exception IOException
         *                thrown if an I/O error occurs
         */
        public static StaircaseEquipmentIdType parse(
                final File file,
                final XmlOptions options)
                throws XmlException,
                IOException {
            // Same file parse, with the given options passed to the loader.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses an instance from a url.
         *
         * @param url
         *            the url to parse
         * @exception XmlException
         *                if the content does not contain a valid XML value
         * @exception IOException
         *                thrown if an I/O error occurs
         */
        public static StaircaseEquipmentIdType parse(
                final URL url)
                throws XmlException,
                IOException {
            // The url content is fetched by the loader; read failures come back as IOException.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        /**
         * Parses an instance from a url.
         *
         * @param url
         *            the url to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception XmlException
         *                if the content does not contain a valid XML value
         * @exception IOException
         *                thrown if an I/O error occurs
         */
        public static StaircaseEquipmentIdType parse(
                final URL url,
                final XmlOptions options)
                throws XmlException,
                IOException {
            // Same url parse, with the given options passed to the loader.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * Parses an instance from an inputstream.
         *
         * @param inputStream
         *            the stream to parse
         * @exception XmlException
         *                if the stream does not contain a valid XML value
         * @exception IOException
         *                thrown if an I/O error occurs
         */
        public static StaircaseEquipmentIdType parse(
                final InputStream inputStream)
                throws XmlException,
                IOException {
            // The caller's stream is read but not closed here.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, null);
        }

        /**
         * Parses an instance from an inputstream.
         *
         * @param inputStream
         *            the stream to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception XmlException
         *                if the stream does not contain a valid XML value
         * @exception IOException
         *                thrown if an I/O error occurs
         */
        public static StaircaseEquipmentIdType parse(
                final InputStream inputStream,
                final XmlOptions options)
                throws XmlException,
                IOException {
            // Same stream parse with options; the stream stays open for the caller.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, options);
        }

        /**
         * Parses an instance from a reader.
         *
         * @param reader
         *            the reader to parse
         * @exception XmlException
         *                if the reader does not contain a valid XML value
         * @exception IOException
         *                thrown if an I/O error occurs
         */
        public static StaircaseEquipmentIdType parse(
                final Reader reader)
                throws XmlException,
                IOException {
            // The caller's reader is read but not closed here.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        /**
         * Parses an instance from a reader.
         *
         * @param reader
         *            the reader to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception XmlException
         *                if the reader does not contain a valid XML value
         * @exception IOException
         *                thrown if an I/O error occurs
         */
        public static StaircaseEquipmentIdType parse(
                final Reader reader,
                final XmlOptions options)
                throws XmlException,
                IOException {
            // Same reader parse with options; closing the reader stays with the caller.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Parses an instance from an xmlstreamreader.
         *
         * @param xmlStreamReader
         *            the xml stream reader to parse
         * @exception XmlException
         *                if the stream does not contain a valid XML value
         */
        public static StaircaseEquipmentIdType parse(
                final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parses from the StAX reader at its current position; only XmlException is declared.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, null);
        }

        /**
         * Parses an instance from an xmlstreamreader.
         *
         * @param xmlStreamReader
         *            the xml stream reader to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception XmlException
         *                if the stream does not contain a valid XML value
         */
        public static StaircaseEquipmentIdType parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions options)
                throws XmlException {
            // Same StAX parse, with options passed to the loader.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, options);
        }

        /**
         * Parses an instance from a xml node.
         *
         * @param node
         *            the node to parse
         * @exception XmlException
         *                if the node does not contain a valid XML value
         */
        public static StaircaseEquipmentIdType parse(
                final Node node)
                throws XmlException {
            // Builds the identifier from a DOM node instead of from text.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Parses an instance from a xml node.
         *
         * @param node
         *            the node to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception XmlException
         *                if the node does not contain a valid XML value
         */
        public static StaircaseEquipmentIdType parse(
                final Node node,
                final XmlOptions options)
                throws XmlException {
            // Same DOM parse, with options passed to the loader.
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Variant for the older XMLBeans stream interface, which adds XMLStreamException.
         */
        public static StaircaseEquipmentIdType parse(
                final XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, null);
        }

        /**
         * Same older-stream parse, with options passed to the loader.
         */
        public static StaircaseEquipmentIdType parse(
                final XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (StaircaseEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, options);
        }

        /**
         * Wraps the stream so its events are checked against this identifier type as they are
         * read.
         */
        public static XMLInputStream
                newValidatingXMLInputStream(
                        final XMLInputStream xis)
                        throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        /**
         * Same validating wrap, with options that steer the validation.
         */
        public static XMLInputStream
                newValidatingXMLInputStream(
                        final XMLInputStream xis,
                        final XmlOptions options)
                        throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
    }

    /** The schema type of this type. */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(StaircaseEquipmentIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("staircaseequipmentidtype897btype");
}
