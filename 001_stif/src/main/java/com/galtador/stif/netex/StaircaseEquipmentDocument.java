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
 * A document containing the StaircaseEquipment element.
 */
public interface StaircaseEquipmentDocument extends
        AccessEquipmentDocument {

    /**
     * Resolved once, when the interface is initialised, from the compiled type system that belongs
     * to this interface's class loader; the system name and handle must match the compiled schema,
     * or the lookup fails at initialisation and every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    StaircaseEquipmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("staircaseequipment01b6doctype");


    /**
     * Gets the "StaircaseEquipment" element.  
     *
     * @return The "StaircaseEquipment" element.
     */
    StaircaseEquipment getStaircaseEquipment();

    /**
     * Sets the "StaircaseEquipment" element.
     *
     * @param staircaseEquipment
     *            The "StaircaseEquipment" element.
     */
    void setStaircaseEquipment(
            StaircaseEquipment staircaseEquipment);

    /**
     * Add a new instance of "StaircaseEquipment" element. 
     *
     * @return A new instance of "StaircaseEquipment" element.
     */
    StaircaseEquipment addNewStaircaseEquipment();

    /**
     * The StaircaseEquipment element.
     */
    public interface StaircaseEquipment extends
            StaircaseEquipmentVersionStructure {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates an empty element instance that is not attached to any document; use
             * addNewStaircaseEquipment on a document to create one in place.
             */
            public static StaircaseEquipment newInstance() {
                return (StaircaseEquipment) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as the no-argument form, with options applied to the new element.
             */
            public static StaircaseEquipment newInstance(
                    final XmlOptions options) {
                return (StaircaseEquipment) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so the class only groups static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The inner "type" hides the document's "type" inside this interface, so the element
         * Factory above resolves to the element type, not the document type; renaming either
         * constant would silently change which schema type the factories build.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        StaircaseEquipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                        .resolveHandle("staircaseequipment0fc5elemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document whose root StaircaseEquipment element is still absent until it
         * is set or added.
         */
        public static StaircaseEquipmentDocument newInstance() {
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new document.
         */
        public static StaircaseEquipmentDocument newInstance(
                final XmlOptions options) {
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text in the given string into an instance
         * of this type.
         *
         * @param xmlAsString
         *            the string value to parse
         * @exception XmlException
         *                if the string doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final String xmlAsString)
                throws XmlException {
            // Parses a whole document; the text must carry the StaircaseEquipment root element for
            // the cast to this document type to hold.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given string into an instance
         * of this type.
         *
         * @param xmlAsString
         *            the string value to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception XmlException
         *                if the string doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final String xmlAsString,
                final XmlOptions options)
                throws XmlException {
            // Same string parse, with options that steer parsing; null means defaults.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given file into an instance
         * of this type.
         *
         * @param file
         *            the file to parse
         * @exception IOException
         *                if a file access error occurs
         * @exception XmlException
         *                if the file doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final File file)
                throws XmlException,
                IOException {
            // The file is opened and read by the loader, so access problems surface as
            // IOException.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * Parses the XML text in the given file into an instance
         * of this type.
         *
         * @param file
         *            the file to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception IOException
         *                if a file access error occurs
         * @exception XmlException
         *                if the file doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final File file,
                final XmlOptions options)
                throws XmlException,
                IOException {
            // Same file parse, with the given options passed to the loader.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Parses the XML text in the given url into an instance
         * of this type.
         *
         * @param url
         *            the url to parse
         * @exception IOException
         *                if a io error occurs
         * @exception XmlException
         *                if the url doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final URL url)
                throws XmlException,
                IOException {
            // Fetching the url is left to the loader; any failure while reading surfaces as
            // IOException.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        /**
         * Parses the XML text in the given url into an instance
         * of this type.
         *
         * @param url
         *            the url to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception IOException
         *                if a io error occurs
         * @exception XmlException
         *                if the url doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final URL url,
                final XmlOptions options)
                throws XmlException,
                IOException {
            // Same url parse, with the given options passed to the loader.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                    options);
        }

        /**
         * Parses the XML text in the given InputStream into an instance
         * of this type.
         * The caller must close the InputStream.
         *
         * @param inputStream
         *            the inputstream to parse
         * @exception IOException
         *                if a io error occurs
         * @exception XmlException
         *                if the InputStream doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final InputStream inputStream)
                throws XmlException,
                IOException {
            // Reads the caller's stream to its end without closing it.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, null);
        }

        /**
         * Parses the XML text in the given InputStream into an instance
         * of this type.
         * The caller must close the InputStream.
         *
         * @param inputStream
         *            the inputstream to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception IOException
         *                if a io error occurs
         * @exception XmlException
         *                if the InputStream doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final InputStream inputStream,
                final XmlOptions options)
                throws XmlException,
                IOException {
            // Same stream parse with options; the stream still stays open for the caller.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, options);
        }

        /**
         * Parses the XML text in the given reader into an instance
         * of this type.
         * The caller must close the reader.
         *
         * @param reader
         *            the reader to parse
         * @exception IOException
         *                if a io error occurs
         * @exception XmlException
         *                if the Reader doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final Reader reader)
                throws XmlException,
                IOException {
            // Reads the caller's reader without closing it.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        /**
         * Parses the XML text in the given reader into an instance
         * of this type.
         * The caller must close the reader.
         *
         * @param reader
         *            the reader to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception IOException
         *                if a io error occurs
         * @exception XmlException
         *                if the Reader doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final Reader reader,
                final XmlOptions options)
                throws XmlException,
                IOException {
            // Same reader parse with options; closing the reader stays with the caller.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(reader, type,
                    options);
        }

        /**
         * Parses the XML text in the given xmlStreamReader into an instance
         * of this type.
         *
         * @param xmlInputStream
         *            the Stream to parse
         * @exception XmlException
         *                if the XMlStream doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final XMLStreamReader xmlInputStream)
                throws XmlException {
            // Despite its name, the parameter is a StAX XMLStreamReader, not the older
            // XMLInputStream type.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        /**
         * Parses the XML text in the given xmlStreamReader into an instance
         * of this type.
         *
         * @param xmlInputStream
         *            the Stream to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception XmlException
         *                if the XMlStream doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final XMLStreamReader xmlInputStream,
                final XmlOptions options)
                throws XmlException {
            // Same StAX parse, with options passed to the loader.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, options);
        }

        /**
         * Parses the XML text in the given Node into an instance
         * of this type.
         *
         * @param node
         *            the node to parse
         * @exception XmlException
         *                if the node doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final Node node)
                throws XmlException {
            // Builds the document from a DOM node instead of from text.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Parses the XML text in the given Node into an instance
         * of this type.
         *
         * @param node
         *            the node to parse
         * @param options
         *            the xml options for this parse (or null)
         * @exception XmlException
         *                if the node doesn't contain valid XML
         */
        public static StaircaseEquipmentDocument parse(
                final Node node,
                final XmlOptions options)
                throws XmlException {
            // Same DOM parse, with options passed to the loader.
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Variant for the older XMLBeans stream interface, which adds XMLStreamException.
         */
        public static StaircaseEquipmentDocument parse(
                final XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        /**
         * Same older-stream parse, with options passed to the loader.
         */
        public static StaircaseEquipmentDocument parse(
                final XMLInputStream xmlInputStream,
                final XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (StaircaseEquipmentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so it is validated against the document type while it is read.
         */
        public static XMLInputStream
                newValidatingXMLInputStream(
                        final XMLInputStream xmlInputStream)
                        throws XmlException,
                        XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        /**
         * Same validating wrap, with options that steer the validation.
         */
        public static XMLInputStream
                newValidatingXMLInputStream(
                        final XMLInputStream xmlInputStream,
                        final XmlOptions options)
                        throws XmlException,
                        XMLStreamException {
            // Validation uses the document "type" here, not the inner element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, options);
        }

        /**
         * Private so no instance of the factory can exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
