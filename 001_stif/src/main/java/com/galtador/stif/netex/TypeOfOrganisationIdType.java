/*
 * Binds the XML type TypeOfOrganisationIdType, which extends TypeOfValueIdType, to a Java
 * interface and provides a static factory for it. The constant type is resolved once from the
 * named schema type system and is passed to the context type loader by every creator and parser.
 * The exception is newValue, which builds a value through the SchemaType directly from a Java
 * object, with no XML text involved. The remaining methods mirror each other: each input source
 * appears once without options (null) and once with caller options, and each result is cast back
 * to this interface.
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
 * An XML TypeOfOrganisationIdType.
 */
public interface TypeOfOrganisationIdType extends TypeOfValueIdType {

    /**
     * Resolved when the interface is first initialized, through this interface's class loader.
     * newValue also uses this constant directly, so it must be resolvable before any factory
     * method can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(TypeOfOrganisationIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("typeoforganisationidtype4111type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates a value of this type straight from a Java object by calling SchemaType.newValue.
         * Unlike every other creator here, it skips the context type loader and reads no XML, and
         * XmlBeans documents the result as immutable.
         */
        public static TypeOfOrganisationIdType newValue(Object obj) {
            return (TypeOfOrganisationIdType) type.newValue(obj);
        }

        public static TypeOfOrganisationIdType newInstance() {
            // Creates an empty instance with default options. It holds no value until the caller
            // sets one.
            return (TypeOfOrganisationIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(TypeOfOrganisationIdType.type, null);
        }

        public static TypeOfOrganisationIdType newInstance(
                XmlOptions options) {
            // Empty instance as above, but created with the caller's options. Null behaves like
            // the no-argument form.
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            TypeOfOrganisationIdType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TypeOfOrganisationIdType parse(
                String xmlAsString) throws XmlException {
            // Parses the string as XML text of this type, not as the bare id value; malformed XML
            // raises XmlException. To build from a plain Java value, use newValue.
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TypeOfOrganisationIdType.type, null);
        }

        public static TypeOfOrganisationIdType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TypeOfOrganisationIdType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TypeOfOrganisationIdType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file and parses it. Read failures raise IOException, and bad XML
            // raises XmlException.
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TypeOfOrganisationIdType.type, null);
        }

        public static TypeOfOrganisationIdType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TypeOfOrganisationIdType.type, options);
        }

        public static TypeOfOrganisationIdType parse(URL u)
                throws XmlException, IOException {
            // Loads the XML from the URL before parsing, so trouble reaching the resource surfaces
            // as IOException.
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            TypeOfOrganisationIdType.type, null);
        }

        public static TypeOfOrganisationIdType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            TypeOfOrganisationIdType.type, options);
        }

        public static TypeOfOrganisationIdType parse(InputStream is)
                throws XmlException, IOException {
            // Parses from raw bytes, leaving the XML parser to determine the encoding.
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TypeOfOrganisationIdType.type, null);
        }

        public static TypeOfOrganisationIdType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TypeOfOrganisationIdType.type, options);
        }

        public static TypeOfOrganisationIdType parse(Reader r)
                throws XmlException, IOException {
            // Parses from already decoded characters, so the declared XML encoding is not used for
            // decoding.
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            TypeOfOrganisationIdType.type, null);
        }

        public static TypeOfOrganisationIdType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            TypeOfOrganisationIdType.type, options);
        }

        public static TypeOfOrganisationIdType parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX reader events. Only XmlException can be thrown.
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TypeOfOrganisationIdType.type, null);
        }

        public static TypeOfOrganisationIdType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TypeOfOrganisationIdType.type, options);
        }

        public static TypeOfOrganisationIdType parse(Node node)
                throws XmlException {
            // Builds the value from a DOM node instead of serialized text.
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TypeOfOrganisationIdType.type, null);
        }

        public static TypeOfOrganisationIdType parse(Node node,
                XmlOptions options) throws XmlException {
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TypeOfOrganisationIdType.type, options);
        }

        public static TypeOfOrganisationIdType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event stream API, which may also throw XMLStreamException.
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TypeOfOrganisationIdType.type, null);
        }

        public static TypeOfOrganisationIdType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TypeOfOrganisationIdType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TypeOfOrganisationIdType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so that events are checked against this type as they are
            // read. Errors appear while reading, not at this call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TypeOfOrganisationIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same validating wrapper as above, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            TypeOfOrganisationIdType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
