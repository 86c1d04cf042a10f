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
 * A document containing one DriverTrip element.
 *
 * This is a complex type.
 */
public interface DriverTripDocument extends DataManagedObjectDocument {
    /**
     * The type of the whole document, whose single root is DriverTrip. It is resolved once,
     * through this interface's class loader, from the same type system as the other NeTEx types; a
     * missing handle makes initialising this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DriverTripDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("drivertrip118edoctype");

    /**
     * Gets the "DriverTrip" element
     */
    DriverTrip getDriverTrip();

    /**
     * Sets the "DriverTrip" element
     */
    void setDriverTrip(DriverTrip driverTrip);

    /**
     * Appends and returns a new empty "DriverTrip" element
     */
    DriverTrip addNewDriverTrip();

    /**
     * An XML DriverTrip element.
     *
     * This is a complex type.
     */
    interface DriverTrip extends DriverTripVersionStructure {
        /**
         * Type of the DriverTrip element itself, which is separate from the document type above.
         * Use it when building the element alone.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DriverTrip.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("drivertripdec5elemtype");

        /**
         * Creates bare DriverTrip elements. Inside a document, use addNewDriverTrip or
         * setDriverTrip instead.
         */
        final class Factory {
            public static com.galtador.stif.netex.DriverTripDocument.DriverTrip newInstance() {
                // Null options make the loader use its defaults.
                return (DriverTrip) XmlBeans.getContextTypeLoader().newInstance(DriverTrip.type, null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static com.galtador.stif.netex.DriverTripDocument.DriverTrip newInstance(XmlOptions options) {
                return (DriverTrip) XmlBeans.getContextTypeLoader().newInstance(DriverTrip.type, options);
            }

            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document that has no DriverTrip yet. Call addNewDriverTrip before
         * reading getDriverTrip.
         */
        public static com.galtador.stif.netex.DriverTripDocument newInstance() {
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().newInstance(DriverTripDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static com.galtador.stif.netex.DriverTripDocument newInstance(XmlOptions options) {
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().newInstance(DriverTripDocument.type, options);
        }

        /**
         * Parses the XML text in a String.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(String xmlAsString) throws XmlException {
            // The input should hold a DriverTrip root element. The result is cast to
            // DriverTripDocument.
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DriverTripDocument.type, null);
        }

        /**
         * Parses the XML text in a String.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DriverTripDocument.type, options);
        }

        /**
         * Parses the XML text in a file.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and failures in the XML as
            // XmlException.
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(file, DriverTripDocument.type, null);
        }

        /**
         * Parses the XML text in a file.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(file, DriverTripDocument.type, options);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(URL url) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Failures on the connection surface as
            // IOException.
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(url, DriverTripDocument.type, null);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(url, DriverTripDocument.type, options);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DriverTripDocument.type, null);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DriverTripDocument.type, options);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(Reader reader) throws XmlException, IOException {
            // Reads characters, so any encoding declared in the XML does not change how the text
            // is decoded.
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(reader, DriverTripDocument.type, null);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(reader, DriverTripDocument.type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts at the reader's current event.
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DriverTripDocument.type, null);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DriverTripDocument.type, options);
        }

        /**
         * Parses a DOM node.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(Node node) throws XmlException {
            // Wraps the given DOM node as this document type.
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(node, DriverTripDocument.type, null);
        }

        /**
         * Parses a DOM node.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(node, DriverTripDocument.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The older XmlBeans stream API.
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DriverTripDocument.type, null);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static com.galtador.stif.netex.DriverTripDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DriverTripDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DriverTripDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DriverTripDocument.type, null);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DriverTripDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
