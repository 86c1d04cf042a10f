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
 * Identifier type of a stair flight.
 */
public interface StairFlighttIdType extends ObjectIdType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Private so the class is only a holder for static factory methods and is never
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Builds a simple value of this schema type from a plain Java object through the type's
         * own newValue, without creating a document; the cast holds because the value is produced
         * for this type.
         */
        public static StairFlighttIdType newValue(
                final Object obj) {
            return (StairFlighttIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which resolves the interface
         * to its implementation at run time; null means default options.
         */
        public static StairFlighttIdType newInstance() {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance; null behaves
         * like the no-argument form.
         */
        public static StairFlighttIdType newInstance(
                final XmlOptions options) {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an instance from a string value.
         *
         * @param xmlAsString
         *            the string value to parse
         * @exception XmlException
         *                if the string does not contain a valid XML value
         */
        public static StairFlighttIdType parse(
                final String xmlAsString)
                throws XmlException {
            // Every parse overload hands the loader the shared "type" handle, so the result is
            // checked against this schema type and the cast to this interface holds when the parse
            // succeeds.
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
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
        public static StairFlighttIdType parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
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
        public static StairFlighttIdType parse(
                final File file)
                throws XmlException,
                IOException {
            // Opening and reading the file is left to the loader, so failures reach the caller as
            // IOException and invalid content as XmlException.
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static StairFlighttIdType parse(
                final File file,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader()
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
        public static StairFlighttIdType parse(
                final URL url)
                throws XmlException,
                IOException {
            // The content at the url is fetched by the loader, so network or access failures
            // surface as IOException.
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(url, type, null);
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
        public static StairFlighttIdType parse(
                final URL url,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(url, type, options);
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
        public static StairFlighttIdType parse(
                final InputStream inputStream)
                throws XmlException,
                IOException {
            // Reads from the caller's stream; this method does not close it, so closing stays with
            // the caller.
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    null);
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
        public static StairFlighttIdType parse(
                final InputStream inputStream,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                    options);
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
        public static StairFlighttIdType parse(
                final Reader reader)
                throws XmlException,
                IOException {
            // Reads characters from the caller's reader, which stays open for the caller to close.
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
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
        public static StairFlighttIdType parse(
                final Reader reader,
                final XmlOptions options)
                throws XmlException,
                IOException {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses an instance from an xmlstreamreader.
         *
         * @param xmlStreamReader
         *            the xml stream reader to parse
         * @exception XmlException
         *                if the stream does not contain a valid XML value
         */
        public static StairFlighttIdType parse(
                final XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parses from the StAX reader at its current position; only XmlException is declared,
            // since read errors are reported through that type here.
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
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
        public static StairFlighttIdType parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions options)
                throws XmlException {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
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
        public static StairFlighttIdType parse(
                final Node node)
                throws XmlException {
            // Builds the instance from the given DOM node rather than from text.
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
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
        public static StairFlighttIdType parse(
                final Node node,
                final XmlOptions options)
                throws XmlException {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Variant for the older XMLBeans stream interface, which can also throw its own
         * XMLStreamException.
         */
        public static StairFlighttIdType parse(
                final XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    null);
        }

        public static StairFlighttIdType parse(
                final XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (StairFlighttIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                    options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type while it is
         * read, instead of after a full parse.
         */
        public static XMLInputStream
                newValidatingXMLInputStream(
                        final XMLInputStream xis)
                        throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options that steer the validation; null means defaults.
         */
        public static XMLInputStream
                newValidatingXMLInputStream(
                        final XMLInputStream xis,
                        final XmlOptions options)
                        throws XmlException,
                        XMLStreamException {
            // The wrapped stream is validated against the same "type" handle used by every factory
            // method above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }
    }

    /** The schema type of this type. */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(StairFlighttIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("stairflighttidtype6821type");
}
