/*
 * Declares a type bound to an XML schema type through XMLBeans. It extends TypeOfValueRefStructure
 * and adds no members of its own, so all of its content comes from that parent. The nested Factory
 * holds only static methods that create or parse instances of it. The static type field is
 * resolved once, by loading a schema type system through this interface's class loader and
 * resolving a handle inside it. Every Factory method hands that SchemaType to the context type
 * loader and casts the result back to this interface. Each method comes as a pair: one passes null
 * options, the other passes the caller's XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeOfFareProductRefStructure extends TypeOfValueRefStructure {
    /**
     * Evaluated once, when the interface is initialized, and shared by every Factory call below.
     * The type system is found through this interface's own class loader, while the Factory
     * methods go through the context type loader, so both loaders must be able to reach the same
     * schema classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFareProductRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffareproductrefstructure35cftype");

    public static final class Factory {
        /**
         * Builds an empty instance of this schema type with default options, giving a blank
         * element to fill in instead of parsing existing XML.
         */
        public static TypeOfFareProductRefStructure newInstance() {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfFareProductRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static TypeOfFareProductRefStructure newInstance(XmlOptions options) {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfFareProductRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfFareProductRefStructure parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document against this type and casts the result.
            // Malformed XML is reported as XmlException.
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFareProductRefStructure.type, null);
        }

        /**
         * Same string parse with caller-chosen options, such as validation or error collection
         * settings.
         */
        public static TypeOfFareProductRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFareProductRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfFareProductRefStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures while reading it come out as IOException, and
            // bad XML comes out as XmlException.
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfFareProductRefStructure.type, null);
        }

        public static TypeOfFareProductRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfFareProductRefStructure.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static TypeOfFareProductRefStructure parse(URL u) throws XmlException, IOException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfFareProductRefStructure.type, null);
        }

        public static TypeOfFareProductRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfFareProductRefStructure.type, options);
        }

        /**
         * Parses bytes read from the stream. The loader works out the character encoding from the
         * XML itself.
         */
        public static TypeOfFareProductRefStructure parse(InputStream is) throws XmlException, IOException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfFareProductRefStructure.type, null);
        }

        public static TypeOfFareProductRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfFareProductRefStructure.type, options);
        }

        /**
         * Parses characters that are already decoded, so the XML encoding declaration has no say
         * in how the text is read.
         */
        public static TypeOfFareProductRefStructure parse(Reader r) throws XmlException, IOException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfFareProductRefStructure.type, null);
        }

        public static TypeOfFareProductRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfFareProductRefStructure.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader, starting at the reader's
         * current position.
         */
        public static TypeOfFareProductRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFareProductRefStructure.type, null);
        }

        public static TypeOfFareProductRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFareProductRefStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static TypeOfFareProductRefStructure parse(Node node) throws XmlException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfFareProductRefStructure.type, null);
        }

        public static TypeOfFareProductRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfFareProductRefStructure.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static TypeOfFareProductRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFareProductRefStructure.type, null);
        }

        public static TypeOfFareProductRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfFareProductRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFareProductRefStructure.type, options);
        }

        /**
         * Does not build an object. It returns a wrapping XMLInputStream that validates the events
         * read through it against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFareProductRefStructure.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFareProductRefStructure.type, options);
        }

        private Factory() { } // No instance
    }
}
