/*
 * Maps the complex type used for PathLinkInSequenceRef onto Java through Apache XmlBeans; the
 * matching document interface's getter returns this type for its root child. The type constant is
 * resolved once from the compiled type system. Each Factory method hands that constant to the
 * context type loader, passing either the caller's XmlOptions or null for defaults, and casts the
 * result back to this interface. If the loader returns an object of another type, that cast throws
 * ClassCastException.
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
 * Declares no accessors itself: whatever it exposes comes from LinkInSequenceRefStructure, and
 * this interface only narrows the schema type its instances carry.
 */
public interface PathLinkInSequenceRefStructure extends LinkInSequenceRefStructure {
    /**
     * Uses the same type system name as the document interface but a different handle, so the two
     * constants name distinct schema types and their Factories are not interchangeable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PathLinkInSequenceRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pathlinkinsequencerefstructure6076type");

    /**
     * Creates and parses instances of this type.
     */
    final class Factory {
        public static PathLinkInSequenceRefStructure newInstance() {
            // Creates an empty structure of this type with no options; fields are then filled
            // through the inherited setters.
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PathLinkInSequenceRefStructure newInstance(XmlOptions options) {
            // The options given here apply to creating this one instance only.
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PathLinkInSequenceRefStructure parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a path; text the loader cannot parse raises
            // XmlException.
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PathLinkInSequenceRefStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PathLinkInSequenceRefStructure parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, kept apart from XmlException for bad XML
            // content.
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PathLinkInSequenceRefStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PathLinkInSequenceRefStructure parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so failures to reach or read it show up as
            // IOException.
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PathLinkInSequenceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PathLinkInSequenceRefStructure parse(InputStream is) throws XmlException, IOException {
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PathLinkInSequenceRefStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PathLinkInSequenceRefStructure parse(Reader r) throws XmlException, IOException {
            // Character readers skip byte decoding, so the text is taken as already decoded.
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PathLinkInSequenceRefStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PathLinkInSequenceRefStructure parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller already holds instead of from a byte or
            // character source.
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PathLinkInSequenceRefStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PathLinkInSequenceRefStructure parse(Node node) throws XmlException {
            // Wraps an existing DOM node as a typed structure instead of parsing serialized text.
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PathLinkInSequenceRefStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PathLinkInSequenceRefStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, which adds XMLStreamException to the XmlException
            // raised for content.
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PathLinkInSequenceRefStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PathLinkInSequenceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than an object; its events are checked against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
