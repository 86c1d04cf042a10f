/*
 * Binds Java code to a whole XML document whose root is a single RailwayLinkRefByValue element,
 * typed as RailwayLinkRefByValueStructure, extending LinkRefByValueDocument. The getter, setter
 * and addNew method give access to that one root element, while the nested Factory creates empty
 * documents or parses them from a string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XmlBeans input stream. Every Factory method passes the shared static type field to
 * the context type loader, so that field must resolve first. A typical path is to parse with the
 * Factory and then read the root through the getter, or to create an empty document and fill it
 * through addNew.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RailwayLinkRefByValue element.
 */
public interface RailwayLinkRefByValueDocument extends LinkRefByValueDocument {
    /**
     * Returns the content of the document's root element as a RailwayLinkRefByValueStructure.
     */
    RailwayLinkRefByValueStructure getRailwayLinkRefByValue();

    /**
     * Puts the given structure's content in place as the document's root element.
     */
    void setRailwayLinkRefByValue(RailwayLinkRefByValueStructure railwayLinkRefByValue);

    /**
     * Creates the root element inside this document and returns it, so the caller fills it in
     * place instead of building a structure separately and passing it to the setter.
     */
    RailwayLinkRefByValueStructure addNewRailwayLinkRefByValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the root element is added afterwards
         * with addNew or the setter.
         */
        public static RailwayLinkRefByValueDocument newInstance() {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().newInstance(RailwayLinkRefByValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static RailwayLinkRefByValueDocument newInstance(final XmlOptions options) {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().newInstance(RailwayLinkRefByValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RailwayLinkRefByValueDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The string is treated as the XML document text, not as a path or URL; text that is
            // not well-formed raises XmlException.
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RailwayLinkRefByValueDocument.type, null);
        }

        public static RailwayLinkRefByValueDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RailwayLinkRefByValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RailwayLinkRefByValueDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file, separating access failures (IOException) from content failures
            // (XmlException).
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(file, RailwayLinkRefByValueDocument.type, null);
        }

        public static RailwayLinkRefByValueDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(file, RailwayLinkRefByValueDocument.type, options);
        }

        /**
         * Retrieves the document through the URL, so fetching problems are reported as
         * IOException.
         */
        public static RailwayLinkRefByValueDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(u, RailwayLinkRefByValueDocument.type, null);
        }

        public static RailwayLinkRefByValueDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(u, RailwayLinkRefByValueDocument.type, options);
        }

        /**
         * Takes bytes and lets the parser choose the character decoding as the XML standard
         * specifies, for example from the declaration.
         */
        public static RailwayLinkRefByValueDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(is, RailwayLinkRefByValueDocument.type, null);
        }

        public static RailwayLinkRefByValueDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(is, RailwayLinkRefByValueDocument.type, options);
        }

        /**
         * The reader already supplies decoded characters, so an encoding declaration does not
         * affect decoding.
         */
        public static RailwayLinkRefByValueDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(r, RailwayLinkRefByValueDocument.type, null);
        }

        public static RailwayLinkRefByValueDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(r, RailwayLinkRefByValueDocument.type, options);
        }

        /**
         * Reads events from an existing StAX reader; failures come back only as XmlException.
         */
        public static RailwayLinkRefByValueDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(sr, RailwayLinkRefByValueDocument.type, null);
        }

        public static RailwayLinkRefByValueDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(sr, RailwayLinkRefByValueDocument.type, options);
        }

        /**
         * Builds the typed document from an in-memory DOM node instead of serialized text.
         */
        public static RailwayLinkRefByValueDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(node, RailwayLinkRefByValueDocument.type, null);
        }

        public static RailwayLinkRefByValueDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(node, RailwayLinkRefByValueDocument.type, options);
        }

        /**
         * Reads from an XmlBeans input stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static RailwayLinkRefByValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xis, RailwayLinkRefByValueDocument.type, null);
        }

        public static RailwayLinkRefByValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RailwayLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xis, RailwayLinkRefByValueDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RailwayLinkRefByValueDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RailwayLinkRefByValueDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's class loader from a named compiled type system, unlike the
     * context loader the Factory uses. If the lookup throws, initializing the interface fails, and
     * with it every Factory method, since each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RailwayLinkRefByValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwaylinkrefbyvaluea6eddoctype");
}
