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
 * An XML DriverTripIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface DriverTripIdType extends ObjectIdType {
    /**
     * A simple type restricted from ObjectIdType, so its values must also meet ObjectIdType's
     * rules. It is resolved once, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DriverTripIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("drivertripidtype4753type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other methods here, this one goes through the type itself rather than the
         * context loader. It turns a plain Java value into an instance of this type, and a value
         * that cannot be converted raises an exception instead of returning null.
         */
        public static com.galtador.stif.netex.DriverTripIdType newValue(Object obj) {
            return (DriverTripIdType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader of the current thread's context.
         */
        public static com.galtador.stif.netex.DriverTripIdType newInstance() {
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().newInstance(DriverTripIdType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options.
         */
        public static com.galtador.stif.netex.DriverTripIdType newInstance(XmlOptions options) {
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().newInstance(DriverTripIdType.type, options);
        }

        /**
         * Parses the XML text in a String.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(String xmlAsString) throws XmlException {
            // The text is parsed as this simple type, and the result is cast to DriverTripIdType.
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DriverTripIdType.type, null);
        }

        /**
         * Parses the XML text in a String.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DriverTripIdType.type, options);
        }

        /**
         * Parses the XML text in a file.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, and failures in the XML as
            // XmlException.
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(file, DriverTripIdType.type, null);
        }

        /**
         * Parses the XML text in a file.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(file, DriverTripIdType.type, options);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(URL url) throws XmlException, IOException {
            // Failures on the connection surface as IOException.
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(url, DriverTripIdType.type, null);
        }

        /**
         * Parses the XML text at a URL.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(url, DriverTripIdType.type, options);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(inputStream, DriverTripIdType.type, null);
        }

        /**
         * Parses the XML text in an InputStream.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(inputStream, DriverTripIdType.type, options);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(Reader reader) throws XmlException, IOException {
            // Reads characters rather than bytes.
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(reader, DriverTripIdType.type, null);
        }

        /**
         * Parses the XML text in a Reader.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(reader, DriverTripIdType.type, options);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Parsing starts at the reader's current event.
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DriverTripIdType.type, null);
        }

        /**
         * Parses the XML from an XMLStreamReader.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DriverTripIdType.type, options);
        }

        /**
         * Parses a DOM node.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(Node node) throws XmlException {
            // Wraps the given DOM node as this type.
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(node, DriverTripIdType.type, null);
        }

        /**
         * Parses a DOM node.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(Node node, XmlOptions options) throws XmlException {
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(node, DriverTripIdType.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The older XmlBeans stream API.
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DriverTripIdType.type, null);
        }

        /**
         * Parses the XML from an XMLInputStream.
         */
        public static com.galtador.stif.netex.DriverTripIdType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DriverTripIdType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DriverTripIdType.type, options);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DriverTripIdType.type, null);
        }

        /**
         * Wraps an XMLInputStream in a stream that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DriverTripIdType.type, options);
        }

        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
