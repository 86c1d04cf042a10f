/*
 * Names the schema type ControllableElementRefStructure, which is the value type that
 * ControllableElementRefDocument.getControllableElementRef returns, and supplies a Factory to
 * create or parse standalone instances of it. It declares no element accessors of its own, so its
 * content is reached only through members inherited from PriceableObjectRefStructure. The type
 * constant is resolved when the interface is initialized, from the same type system name the
 * document interface uses. Each Factory method hands that constant, with either null or the
 * caller's options, to the thread context type loader. An instance built here sits outside any
 * document and can be placed into one with
 * ControllableElementRefDocument.setControllableElementRef.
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
 * An XML ControllableElementRefStructure.
 *
 * This is a complex type.
 */
public interface ControllableElementRefStructure extends PriceableObjectRefStructure {
    /**
     * Schema type of this structure, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControllableElementRefStructure.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                           .resolveHandle("controllableelementrefstructure9d12type");

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty structure, not attached to any document, using default options.
         */
        public static ControllableElementRefStructure newInstance() {
            // Narrowing the loader's XmlObject result to this interface depends on the loader
            // producing this structure's type. If it produces another type, the cast throws
            // ClassCastException.
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().newInstance(ControllableElementRefStructure.type,
                                                                                                null);
        }

        /**
         * Passes the caller's options to the loader in place of null; the type argument is the
         * same constant as in the no-argument form.
         */
        public static ControllableElementRefStructure newInstance(final XmlOptions options) {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().newInstance(ControllableElementRefStructure.type,
                                                                                                options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ControllableElementRefStructure parse(final String xmlAsString) throws XmlException {
            // Parses in-memory XML text as this structure type. Malformed text is reported as
            // XmlException, and no IOException can arise because no outside source is read.
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           ControllableElementRefStructure.type,
                                                                                           null);
        }

        /**
         * With null options this call is identical to the overload above.
         */
        public static ControllableElementRefStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                           ControllableElementRefStructure.type,
                                                                                           options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ControllableElementRefStructure parse(final File file) throws XmlException, IOException {
            // Loads the XML from a file on disk. I/O failures come back as IOException and XML
            // errors as XmlException.
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           ControllableElementRefStructure.type,
                                                                                           null);
        }

        /**
         * File parse with caller options.
         */
        public static ControllableElementRefStructure parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           ControllableElementRefStructure.type,
                                                                                           options);
        }

        /**
         * Reads the XML from wherever the URL points, so the call may block while the resource is
         * fetched and may fail with IOException.
         */
        public static ControllableElementRefStructure parse(final URL u) throws XmlException, IOException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           ControllableElementRefStructure.type,
                                                                                           null);
        }

        /**
         * URL parse with caller options.
         */
        public static ControllableElementRefStructure parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                                                                                           ControllableElementRefStructure.type,
                                                                                           options);
        }

        /**
         * Byte-stream input: the parser decides the character encoding from the content itself.
         */
        public static ControllableElementRefStructure parse(final InputStream is) throws XmlException, IOException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           ControllableElementRefStructure.type,
                                                                                           null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ControllableElementRefStructure parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                                                                                           ControllableElementRefStructure.type,
                                                                                           options);
        }

        /**
         * Character-stream input: decoding has already been done by the Reader, so the caller, not
         * the XML declaration, controls the character set.
         */
        public static ControllableElementRefStructure parse(final Reader r) throws XmlException, IOException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           ControllableElementRefStructure.type,
                                                                                           null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static ControllableElementRefStructure parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                                                                                           ControllableElementRefStructure.type,
                                                                                           options);
        }

        /**
         * StAX input: the structure is built from events pulled from the given reader, and only
         * XmlException is declared.
         */
        public static ControllableElementRefStructure parse(final XMLStreamReader sr) throws XmlException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           ControllableElementRefStructure.type,
                                                                                           null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ControllableElementRefStructure parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                           ControllableElementRefStructure.type,
                                                                                           options);
        }

        /**
         * DOM input: the structure is built from the given node rather than from serialized text,
         * which is why no IOException is declared.
         */
        public static ControllableElementRefStructure parse(final Node node) throws XmlException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           ControllableElementRefStructure.type,
                                                                                           null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ControllableElementRefStructure parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                                                                                           ControllableElementRefStructure.type,
                                                                                           options);
        }

        /**
         * Input through XmlBeans' own stream API, which can also fail with XMLStreamException from
         * the stream itself.
         */
        public static ControllableElementRefStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           ControllableElementRefStructure.type,
                                                                                           null);
        }

        /**
         * XmlBeans stream parse with caller options.
         */
        public static ControllableElementRefStructure parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ControllableElementRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                           ControllableElementRefStructure.type,
                                                                                           options);
        }

        /**
         * Builds no structure. It returns a stream that checks the XML passing through against
         * this structure type while the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControllableElementRefStructure.type, null);
        }

        /**
         * Same validating wrapper with caller options; passing null reproduces the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControllableElementRefStructure.type, options);
        }

        /**
         * Private constructor: Factory only groups static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
