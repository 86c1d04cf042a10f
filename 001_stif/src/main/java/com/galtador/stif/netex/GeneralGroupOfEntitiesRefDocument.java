/*
 * Binds the XML document that wraps a single GeneralGroupOfEntitiesRef element to a Java
 * interface, so callers can read, replace or append that element through the getter, setter and
 * addNew method, alongside what GroupOfEntitiesRefDocument supplies. The static type field
 * resolves the schema type once, and every Factory method passes that same type to the XmlBeans
 * context type loader. Callers obtain an empty document from newInstance or parse existing XML
 * from one of several sources, then work on the returned object; addNew hands back the freshly
 * appended element for the caller to fill in.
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
 * A document holding one GeneralGroupOfEntitiesRef element.
 */
public interface GeneralGroupOfEntitiesRefDocument extends GroupOfEntitiesRefDocument {
    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * this interface's class loader, and the handle picks the document type within it, so each
     * Factory method and any schema-type comparison rely on this one instance.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GeneralGroupOfEntitiesRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("generalgroupofentitiesref6c13doctype");

    /**
     * Gets the "GeneralGroupOfEntitiesRef" element
     */
    GeneralGroupOfEntitiesRefStructure getGeneralGroupOfEntitiesRef();

    /**
     * Sets the "GeneralGroupOfEntitiesRef" element
     */
    void setGeneralGroupOfEntitiesRef(GeneralGroupOfEntitiesRefStructure generalGroupOfEntitiesRef);

    /**
     * Appends and returns a new empty "GeneralGroupOfEntitiesRef" element
     */
    GeneralGroupOfEntitiesRefStructure addNewGeneralGroupOfEntitiesRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, holding no
         * GeneralGroupOfEntitiesRef element until one is set or added.
         */
        public static GeneralGroupOfEntitiesRefDocument newInstance() {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GeneralGroupOfEntitiesRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged; null gives the
         * default behaviour, since that form passes null itself.
         */
        public static GeneralGroupOfEntitiesRefDocument newInstance(XmlOptions options) {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GeneralGroupOfEntitiesRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GeneralGroupOfEntitiesRefDocument parse(String xmlAsString) throws XmlException {
            // The string is read as XML text against this document type; malformed input is
            // reported as XmlException, and the loader's result is cast to this interface.
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GeneralGroupOfEntitiesRefDocument.type, null);
        }

        /**
         * Options are passed through to the loader as given; the overload above is the same call
         * with null options.
         */
        public static GeneralGroupOfEntitiesRefDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GeneralGroupOfEntitiesRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GeneralGroupOfEntitiesRefDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file as XML, so a read failure surfaces as IOException and bad
            // content as XmlException.
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GeneralGroupOfEntitiesRefDocument.type, null);
        }

        public static GeneralGroupOfEntitiesRefDocument parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GeneralGroupOfEntitiesRefDocument.type, options);
        }

        /**
         * The loader fetches the URL and parses what it returns, with the same split of exceptions
         * as the file form.
         */
        public static GeneralGroupOfEntitiesRefDocument parse(URL u) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GeneralGroupOfEntitiesRefDocument.type, null);
        }

        public static GeneralGroupOfEntitiesRefDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GeneralGroupOfEntitiesRefDocument.type, options);
        }

        /**
         * The bytes go to the loader unchanged, so, unlike the Reader form, no character decoding
         * has happened before parsing.
         */
        public static GeneralGroupOfEntitiesRefDocument parse(InputStream is) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GeneralGroupOfEntitiesRefDocument.type, null);
        }

        public static GeneralGroupOfEntitiesRefDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GeneralGroupOfEntitiesRefDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so decoding is settled by the Reader rather
         * than by the XML text.
         */
        public static GeneralGroupOfEntitiesRefDocument parse(Reader r) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GeneralGroupOfEntitiesRefDocument.type, null);
        }

        public static GeneralGroupOfEntitiesRefDocument parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GeneralGroupOfEntitiesRefDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here.
         */
        public static GeneralGroupOfEntitiesRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GeneralGroupOfEntitiesRefDocument.type, null);
        }

        public static GeneralGroupOfEntitiesRefDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GeneralGroupOfEntitiesRefDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of text, which is why no I/O exception is declared.
         */
        public static GeneralGroupOfEntitiesRefDocument parse(Node node) throws XmlException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GeneralGroupOfEntitiesRefDocument.type, null);
        }

        public static GeneralGroupOfEntitiesRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GeneralGroupOfEntitiesRefDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static GeneralGroupOfEntitiesRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GeneralGroupOfEntitiesRefDocument.type, null);
        }

        public static GeneralGroupOfEntitiesRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (GeneralGroupOfEntitiesRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GeneralGroupOfEntitiesRefDocument.type, options);
        }

        /**
         * Rather than building an object, returns a stream that checks the events against this
         * document type as they are read, for the caller to consume in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GeneralGroupOfEntitiesRefDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GeneralGroupOfEntitiesRefDocument.type,
                            options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance
    }
}
