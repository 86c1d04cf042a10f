/*
 * Binds the HeadingSignRefStructure schema type, a reference to a heading sign built on
 * EquipmentRefStructure, to a Java interface through Apache XmlBeans. It adds no accessors of its
 * own, so the data it carries is whatever EquipmentRefStructure defines. The static type handle is
 * resolved once from the compiled type system found through the interface's class loader. Each
 * Factory method passes that handle to the context type loader to create, parse or validate values
 * of this type, with null standing for default XmlOptions. HeadingSignRefDocument returns and
 * accepts this type as its root element.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Reference to a heading sign.
 */
public interface HeadingSignRefStructure extends EquipmentRefStructure {

    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeadingSignRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("headingsignrefstructurebdbetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static HeadingSignRefStructure newInstance() {
            // Makes a standalone empty structure that is not attached to any document. By
            // contrast, HeadingSignRefDocument's addNewHeadingSignRef creates one already placed
            // as that document's root child.
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().newInstance(HeadingSignRefStructure.type, null);
        }

        public static HeadingSignRefStructure newInstance(XmlOptions options) {
            // Forwards the caller's options unchanged, so a null argument is equivalent to the
            // no-argument form.
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().newInstance(HeadingSignRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HeadingSignRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and expects content of this structure type. Mismatched or malformed
            // input is reported as XmlException.
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadingSignRefStructure.type, null);
        }

        public static HeadingSignRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadingSignRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HeadingSignRefStructure parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads all declare IOException for failures
            // while reading the source itself.
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(file, HeadingSignRefStructure.type, null);
        }

        public static HeadingSignRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(file, HeadingSignRefStructure.type, options);
        }

        public static HeadingSignRefStructure parse(java.net.URL u) throws XmlException, IOException {
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(u, HeadingSignRefStructure.type, null);
        }

        public static HeadingSignRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(u, HeadingSignRefStructure.type, options);
        }

        public static HeadingSignRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // As with the document type, a byte stream lets the XML declaration pick the character
            // encoding.
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(is, HeadingSignRefStructure.type, null);
        }

        public static HeadingSignRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(is, HeadingSignRefStructure.type, options);
        }

        public static HeadingSignRefStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(r, HeadingSignRefStructure.type, null);
        }

        public static HeadingSignRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(r, HeadingSignRefStructure.type, options);
        }

        public static HeadingSignRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM forms declare only XmlException, since they take an object the
            // caller already holds rather than a file, URL or stream.
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(sr, HeadingSignRefStructure.type, null);
        }

        public static HeadingSignRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(sr, HeadingSignRefStructure.type, options);
        }

        public static HeadingSignRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node, such as an element holding a heading sign reference, and maps it
            // onto this type.
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(node, HeadingSignRefStructure.type, null);
        }

        public static HeadingSignRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(node, HeadingSignRefStructure.type, options);
        }

        public static HeadingSignRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms also declare XMLStreamException for errors raised by that
            // XmlBeans stream type.
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(xis, HeadingSignRefStructure.type, null);
        }

        public static HeadingSignRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HeadingSignRefStructure) XmlBeans.getContextTypeLoader().parse(xis, HeadingSignRefStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against HeadingSignRefStructure.type as they
            // pass through, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadingSignRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadingSignRefStructure.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
