/*
 * Types an identifier value that extends PlaceIdType and adds no accessors of its own, so its
 * content is a simple value rather than child elements. Its Factory has one extra entry point,
 * newValue, which turns a plain Java object into a value of this type by calling the schema type
 * directly. The other methods behave like those of the element factories: they create an empty
 * value or parse XML from the usual sources through the context type loader, with or without
 * XmlOptions. Every path uses the single static type handle declared here.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AddressablePlaceIdType extends PlaceIdType {

    /**
     * Resolved once at interface initialisation from the named type system via this interface's
     * class loader. Both newValue and the loader-based methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.AddressablePlaceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("addressableplaceidtypecc7ftype");

    /**
     * Static-only holder. Unlike the others, its first method uses the schema type itself rather
     * than the context type loader.
     */
    public static final class Factory {
        /**
         * Converts obj, such as a plain string, into a value of this type by calling type.newValue
         * directly, and casts the result. No parsing of XML markup is involved.
         */
        public static com.galtador.stif.netex.AddressablePlaceIdType newValue(Object obj) {
            return (com.galtador.stif.netex.AddressablePlaceIdType) type.newValue(obj);
        }

        /**
         * Creates an empty identifier value with default options, to be filled in afterwards.
         */
        public static com.galtador.stif.netex.AddressablePlaceIdType newInstance() {
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AddressablePlaceIdType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.AddressablePlaceIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AddressablePlaceIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.AddressablePlaceIdType parse(String xmlAsString) throws XmlException {
            // Parses XML text, not the bare identifier. To wrap a raw identifier string, use
            // newValue instead.
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AddressablePlaceIdType.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking string parse; passing null options is the same as calling the
            // one-argument form.
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AddressablePlaceIdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceIdType parse(File file) throws XmlException, IOException {
            // Reads from a file; read failures surface as IOException and invalid content as
            // XmlException.
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AddressablePlaceIdType.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AddressablePlaceIdType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceIdType parse(URL u) throws XmlException, IOException {
            // Loads over a URL, with access errors reported as IOException.
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AddressablePlaceIdType.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AddressablePlaceIdType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceIdType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from a caller-owned InputStream.
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AddressablePlaceIdType.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AddressablePlaceIdType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceIdType parse(Reader r) throws XmlException, IOException {
            // Reader variant for text that has already been decoded into characters.
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AddressablePlaceIdType.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AddressablePlaceIdType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceIdType parse(XMLStreamReader sr) throws XmlException {
            // Consumes a caller-supplied StAX reader; only XmlException is declared.
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AddressablePlaceIdType.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AddressablePlaceIdType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static com.galtador.stif.netex.AddressablePlaceIdType parse(Node node) throws XmlException {
            // Builds the typed value from an existing DOM node.
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AddressablePlaceIdType.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceIdType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AddressablePlaceIdType.type, options);
        }

        public static com.galtador.stif.netex.AddressablePlaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses XmlBeans' XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AddressablePlaceIdType.type, null);
        }

        public static com.galtador.stif.netex.AddressablePlaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AddressablePlaceIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AddressablePlaceIdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this identifier type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AddressablePlaceIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AddressablePlaceIdType.type, options);
        }

        /**
         * The private constructor stops instances of the Factory from being created.
         */
        private Factory() { }
    }
}
