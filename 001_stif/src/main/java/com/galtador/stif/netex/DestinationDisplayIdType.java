/*
 * Gives the DestinationDisplayIdType schema type a Java handle and a set of static creators. The
 * type field is resolved once, when the interface is first initialized, from the compiled XMLBeans
 * type system found through this interface's own class loader. Each Factory method then hands that
 * type to XMLBeans to build an empty instance, convert a Java value, parse XML from one source, or
 * wrap a stream for validation, casting results back to this interface. Each input kind comes in a
 * pair: one passing null options for the loader's defaults, one taking caller-supplied XmlOptions.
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

/**
 * Extends ObjectIdType, so every instance is also usable as an ObjectIdType; the body adds only
 * the schema type handle and its factory.
 */
public interface DestinationDisplayIdType extends ObjectIdType
{
    /**
     * Computed once during interface initialization and shared by every Factory method, so all of
     * them create, parse and validate against the same SchemaType object.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DestinationDisplayIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("destinationdisplayidtypebb3atype");

    /**
     * Each method is a one-line delegation, so defaults, error handling and validation are decided
     * by XMLBeans and by the options passed in.
     */
    public static final class Factory {
        /**
         * Unlike the other creators, this goes through the SchemaType itself rather than the
         * context type loader, turning a plain Java value into an instance of this type instead of
         * starting from XML or from nothing.
         */
        public static DestinationDisplayIdType newValue(Object obj) {
            return (DestinationDisplayIdType) type.newValue(obj);
        }

        public static DestinationDisplayIdType newInstance() {
            // Null options asks the context type loader for its default settings; the new instance
            // starts empty until a value is set.
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but creation follows the caller's XmlOptions.
         */
        public static DestinationDisplayIdType newInstance(XmlOptions options) {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static DestinationDisplayIdType parse(String xmlAsString)
                throws XmlException {
            // Reads the whole string as an XML document and loads its content as this type; text
            // that is not well-formed XML surfaces as XmlException.
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static DestinationDisplayIdType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static DestinationDisplayIdType parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, hence the
            // extra IOException; String, XMLStreamReader and Node sources declare only
            // XmlException.
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static DestinationDisplayIdType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static DestinationDisplayIdType parse(URL u) throws XmlException,
                IOException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static DestinationDisplayIdType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * The stream supplies raw bytes, so the parser decides the character encoding; the Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static DestinationDisplayIdType parse(InputStream is)
                throws XmlException, IOException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static DestinationDisplayIdType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static DestinationDisplayIdType parse(Reader r) throws XmlException,
                IOException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static DestinationDisplayIdType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Takes events from a caller-supplied StAX reader instead of raw text.
         */
        public static DestinationDisplayIdType parse(XMLStreamReader sr)
                throws XmlException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static DestinationDisplayIdType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the typed instance from a DOM node the caller already holds.
         */
        public static DestinationDisplayIdType parse(Node node) throws XmlException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static DestinationDisplayIdType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static DestinationDisplayIdType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static DestinationDisplayIdType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DestinationDisplayIdType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
