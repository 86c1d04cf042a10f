/*
 * Binds the XML type TypeOfOperationValueStructure to a Java interface and gives it a static
 * factory for making and reading instances. The constant type is resolved once from a named schema
 * type system, and every factory method passes that same SchemaType to the thread's context type
 * loader. The type, not the input, decides what kind of object is built. The parse overloads
 * differ only in where the XML comes from, and each one without options passes null so that
 * XmlBeans uses its defaults. Each result is cast to this interface, which relies on the loader
 * building an instance of the requested type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TypeOfOperationValueStructure.
 */
public interface TypeOfOperationValueStructure extends TypeOfEntityVersionStructure {

    /**
     * Resolved when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and resolveHandle picks this one type
     * out of it. Both the system name and the handle must match the compiled schema on the
     * classpath, because every factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TypeOfOperationValueStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("typeofoperationvaluestructure88dctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance of the type with default options. It is not linked to any
         * input, so it holds no content until the caller sets some.
         */
        public static TypeOfOperationValueStructure newInstance() {
            return (TypeOfOperationValueStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(TypeOfOperationValueStructure.type, null);
        }

        /**
         * Behaves like the no-argument form, but the given options steer creation. Passing null
         * gives exactly the no-argument behaviour, since that form passes null itself.
         */
        public static TypeOfOperationValueStructure newInstance(
                XmlOptions options) {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            TypeOfOperationValueStructure.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TypeOfOperationValueStructure parse(
                String xmlAsString) throws XmlException {
            // Treats the whole string as one XML text and parses it as this type. Malformed text
            // raises XmlException rather than returning a partial object.
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TypeOfOperationValueStructure.type, null);
        }

        public static TypeOfOperationValueStructure parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TypeOfOperationValueStructure.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TypeOfOperationValueStructure parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. Failures to open or read it surface as IOException, which
            // is separate from the XmlException raised for bad XML content.
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TypeOfOperationValueStructure.type, null);
        }

        public static TypeOfOperationValueStructure parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TypeOfOperationValueStructure.type, options);
        }

        /**
         * Fetches the resource behind the URL and then parses it. Problems reaching or reading the
         * resource come out as IOException.
         */
        public static TypeOfOperationValueStructure parse(URL u)
                throws XmlException, IOException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            TypeOfOperationValueStructure.type, null);
        }

        public static TypeOfOperationValueStructure parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            TypeOfOperationValueStructure.type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static TypeOfOperationValueStructure parse(InputStream is)
                throws XmlException, IOException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TypeOfOperationValueStructure.type, null);
        }

        public static TypeOfOperationValueStructure parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TypeOfOperationValueStructure.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static TypeOfOperationValueStructure parse(Reader r)
                throws XmlException, IOException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            TypeOfOperationValueStructure.type, null);
        }

        public static TypeOfOperationValueStructure parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            TypeOfOperationValueStructure.type, options);
        }

        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared, because
         * the reader itself handles the underlying I/O.
         */
        public static TypeOfOperationValueStructure parse(
                XMLStreamReader sr) throws XmlException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TypeOfOperationValueStructure.type, null);
        }

        public static TypeOfOperationValueStructure parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TypeOfOperationValueStructure.type, options);
        }

        /**
         * Builds a new XmlBeans object from an existing DOM node instead of from text, so no I/O
         * exception can arise.
         */
        public static TypeOfOperationValueStructure parse(Node node)
                throws XmlException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TypeOfOperationValueStructure.type, null);
        }

        public static TypeOfOperationValueStructure parse(Node node,
                XmlOptions options) throws XmlException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TypeOfOperationValueStructure.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which can report its own
         * XMLStreamException besides XmlException.
         */
        public static TypeOfOperationValueStructure parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TypeOfOperationValueStructure.type, null);
        }

        public static TypeOfOperationValueStructure parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TypeOfOperationValueStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TypeOfOperationValueStructure.type, options);
        }

        /**
         * Returns a stream, not an object. The wrapper checks the events against this schema type
         * as the caller reads them, so any validation error appears during reading rather than at
         * this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TypeOfOperationValueStructure.type, null);
        }

        /**
         * Same validating wrapper as above, with the given options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TypeOfOperationValueStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
