/*
 * Names the schema type ControllableElementVersionStructure, which extends
 * PriceableObjectVersionStructure with three optional child elements:
 * AccessRightParameterAssignments, ControllableElementsInSequence and Prices. Each of the three
 * has the same five accessors. Callers test presence with isSet, create an empty child with addNew
 * and then fill it, or replace or remove it with set and unset. The type constant is resolved
 * once, when the interface is initialized. The nested Factory passes that constant, with null or
 * caller options, to XmlBeans' thread context type loader, which creates empty instances, parses
 * XML from several kinds of source, or wraps a stream for validation.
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
 * An XML ControllableElementVersionStructure.
 *
 * This is a complex type.
 */
public interface ControllableElementVersionStructure extends PriceableObjectVersionStructure {
    /**
     * Schema type of this structure, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControllableElementVersionStructure.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                           .resolveHandle("controllableelementversionstructure7478type");

    /**
     * Gets the "AccessRightParameterAssignments" element
     */
    AccessRightParameterAssignmentsRelStructure getAccessRightParameterAssignments();

    /**
     * True if has "AccessRightParameterAssignments" element
     */
    boolean isSetAccessRightParameterAssignments();

    /**
     * Sets the "AccessRightParameterAssignments" element
     */
    void setAccessRightParameterAssignments(AccessRightParameterAssignmentsRelStructure accessRightParameterAssignments);

    /**
     * Appends and returns a new empty "AccessRightParameterAssignments" element
     */
    AccessRightParameterAssignmentsRelStructure addNewAccessRightParameterAssignments();

    /**
     * Unsets the "AccessRightParameterAssignments" element
     */
    void unsetAccessRightParameterAssignments();

    /**
     * Gets the "ControllableElementsInSequence" element
     */
    ControllableElementsInSequenceRelStructure getControllableElementsInSequence();

    /**
     * True if has "ControllableElementsInSequence" element
     */
    boolean isSetControllableElementsInSequence();

    /**
     * Sets the "ControllableElementsInSequence" element
     */
    void setControllableElementsInSequence(ControllableElementsInSequenceRelStructure controllableElementsInSequence);

    /**
     * Appends and returns a new empty "ControllableElementsInSequence" element
     */
    ControllableElementsInSequenceRelStructure addNewControllableElementsInSequence();

    /**
     * Unsets the "ControllableElementsInSequence" element
     */
    void unsetControllableElementsInSequence();

    /**
     * Gets the "Prices" element
     */
    ControllableElementPricesRelStructure getPrices();

    /**
     * True if has "Prices" element
     */
    boolean isSetPrices();

    /**
     * Sets the "Prices" element
     */
    void setPrices(ControllableElementPricesRelStructure prices);

    /**
     * Appends and returns a new empty "Prices" element
     */
    ControllableElementPricesRelStructure addNewPrices();

    /**
     * Unsets the "Prices" element
     */
    void unsetPrices();

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty version structure with default options. None of the three optional
         * children is present until one of the addNew or set accessors adds it.
         */
        public static ControllableElementVersionStructure newInstance() {
            // The cast relies on the loader returning an object of the requested type. If it
            // returns anything else, ClassCastException is thrown here rather than later at an
            // accessor call.
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().newInstance(ControllableElementVersionStructure.type,
                                                                                                     null);
        }

        /**
         * Caller options replace the null used by the overload above; the type handed to the
         * loader does not change.
         */
        public static ControllableElementVersionStructure newInstance(final XmlOptions options) {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().newInstance(ControllableElementVersionStructure.type,
                                                                                                     options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ControllableElementVersionStructure parse(final String xmlAsString) throws XmlException {
            // Parses XML text into this structure type. Afterwards an optional child is present
            // only where the text contained it, which the isSet accessors report.
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                null);
        }

        /**
         * With null options this behaves exactly as the single-argument form.
         */
        public static ControllableElementVersionStructure parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ControllableElementVersionStructure parse(final File file) throws XmlException, IOException {
            // Reads the file from disk before parsing. An unreadable file raises IOException, and
            // badly formed XML raises XmlException.
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                null);
        }

        /**
         * File parse with the caller's options passed to the loader.
         */
        public static ControllableElementVersionStructure parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                options);
        }

        /**
         * Opens the URL and parses what it returns. Fetching can block and can fail with
         * IOException.
         */
        public static ControllableElementVersionStructure parse(final URL u) throws XmlException, IOException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                null);
        }

        /**
         * URL parse with caller options.
         */
        public static ControllableElementVersionStructure parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                options);
        }

        /**
         * Parses a byte stream, so the XML's encoding is detected from its bytes and any
         * declaration rather than chosen by the caller.
         */
        public static ControllableElementVersionStructure parse(final InputStream is) throws XmlException, IOException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ControllableElementVersionStructure parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                options);
        }

        /**
         * Parses an already decoded character stream. An encoding named in the XML declaration
         * plays no part in decoding, because the Reader has done it already.
         */
        public static ControllableElementVersionStructure parse(final Reader r) throws XmlException, IOException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static ControllableElementVersionStructure parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                options);
        }

        /**
         * Builds the structure from events read from a StAX reader. No IOException appears in the
         * signature.
         */
        public static ControllableElementVersionStructure parse(final XMLStreamReader sr) throws XmlException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ControllableElementVersionStructure parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                options);
        }

        /**
         * Builds the structure from a DOM node. With no serialized input to read, only
         * XmlException is declared.
         */
        public static ControllableElementVersionStructure parse(final Node node) throws XmlException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ControllableElementVersionStructure parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own failures appear as XMLStreamException
         * next to XmlException.
         */
        public static ControllableElementVersionStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                null);
        }

        /**
         * XmlBeans stream parse with caller options.
         */
        public static ControllableElementVersionStructure parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ControllableElementVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                ControllableElementVersionStructure.type,
                                                                                                options);
        }

        /**
         * Returns a wrapping stream that validates XML against this structure type while it is
         * read. The caller drives the reading, and no structure object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ControllableElementVersionStructure.type,
                                                                               null);
        }

        /**
         * Same validating wrapper, with the caller's options reaching the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ControllableElementVersionStructure.type,
                                                                               options);
        }

        /**
         * Keeps Factory from being instantiated; every method it declares is static, so there is
         * nothing an instance could be used for.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
