/*
 * Gives typed XmlBeans access to a simple value of a hexBinary-derived schema type. The interface
 * adds no accessors of its own and inherits its value access from XmlHexBinary. Its nested Factory
 * creates, converts or parses instances. Every Factory method works from the shared type handle,
 * either through the context type loader or, for newValue, through the type itself, and casts the
 * result back to this interface. Under xsd:hexBinary each byte is written as two hex digits, so a
 * three-byte colour is written as six characters.
 */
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <pre>
 * Type for colours specified in hexadecimal notation.
 *
 *
 * XML Type:  ColourValueType
 *
 * Documentation Type: xsd:hexBinary
 *
 * </pre>
 *
 */
public interface ColourValueType extends XmlHexBinary {
    /**
     * Looked up once, when the interface is initialised, from the compiled type system through
     * this interface's class loader; newValue and every loader call in the Factory depend on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (ColourValueType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("colourvaluetype29fetype");

    /**
     * Holds only static entry points; the private constructor prevents instances.
     */
    final class Factory {
        /**
         * Converts the given object into a value of this type through the schema type itself
         * rather than through the context loader, then casts the result to this interface.
         */
        public static ColourValueType newValue(Object obj) {
            return (ColourValueType) type.newValue( obj ); }

        /**
         * Creates an empty value using default options, since null is passed for them.
         */
        public static ColourValueType newInstance() {
            return (ColourValueType) XmlBeans.getContextTypeLoader().newInstance(ColourValueType.type, null);
        }

        /**
         * Same as above but passes options to the loader.
         */
        public static ColourValueType newInstance(XmlOptions options) {
            return (ColourValueType) XmlBeans.getContextTypeLoader().newInstance(ColourValueType.type, options);
        }

        /**
         * Parses XML text whose content is the hex value; malformed XML raises XmlException.
         */
        public static ColourValueType parse(String xmlAsString) throws XmlException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColourValueType.type, null);
        }

        public static ColourValueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColourValueType.type, options);
        }

        /**
         * Reads the value from a file, with read failures surfacing as IOException.
         */
        public static ColourValueType parse(File file) throws XmlException, IOException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(file, ColourValueType.type, null);
        }

        public static ColourValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(file, ColourValueType.type, options);
        }

        /**
         * Fetches the content at the URL and parses it.
         */
        public static ColourValueType parse(URL u) throws XmlException, IOException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(u, ColourValueType.type, null);
        }

        public static ColourValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(u, ColourValueType.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static ColourValueType parse(InputStream is) throws XmlException, IOException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(is, ColourValueType.type, null);
        }

        public static ColourValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(is, ColourValueType.type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static ColourValueType parse(Reader r) throws XmlException, IOException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(r, ColourValueType.type, null);
        }

        public static ColourValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(r, ColourValueType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader.
         */
        public static ColourValueType parse(XMLStreamReader sr) throws XmlException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(sr, ColourValueType.type, null);
        }

        public static ColourValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(sr, ColourValueType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static ColourValueType parse(Node node) throws XmlException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(node, ColourValueType.type, null);
        }

        public static ColourValueType parse(Node node, XmlOptions options) throws XmlException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(node, ColourValueType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, with stream errors surfacing as
         * XMLStreamException.
         */
        public static ColourValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(xis, ColourValueType.type, null);
        }

        public static ColourValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ColourValueType) XmlBeans.getContextTypeLoader().parse(xis, ColourValueType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColourValueType.type, null);
        }

        /**
         * Same as above, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ColourValueType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
