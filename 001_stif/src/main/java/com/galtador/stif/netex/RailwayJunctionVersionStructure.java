/*
 * Binds Java code to the RailwayJunctionVersionStructure schema type, which extends
 * InfrastructurePointVersionStructure and declares no accessors of its own here. The nested
 * Factory creates empty instances or parses XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans input stream. Every Factory method delegates to the
 * context type loader and passes the shared static type field, so that field has to resolve before
 * any of them can return. Each overload taking XmlOptions has a twin that passes null, which
 * XmlBeans treats as default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML schema type RailwayJunctionVersionStructure.
 */
public interface RailwayJunctionVersionStructure extends InfrastructurePointVersionStructure {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance with default options and no source document; the cast
         * relies on the loader producing an object that implements this interface for the given
         * type.
         */
        public static RailwayJunctionVersionStructure newInstance() {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().newInstance(RailwayJunctionVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static RailwayJunctionVersionStructure newInstance(final XmlOptions options) {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().newInstance(RailwayJunctionVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RailwayJunctionVersionStructure parse(final java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML text itself, not as a file name or URL; text that is not
            // well-formed surfaces as XmlException.
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RailwayJunctionVersionStructure.type, null);
        }

        public static RailwayJunctionVersionStructure parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RailwayJunctionVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RailwayJunctionVersionStructure parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file from disk, so access problems raise IOException while bad XML
            // content raises XmlException.
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(file, RailwayJunctionVersionStructure.type, null);
        }

        public static RailwayJunctionVersionStructure parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(file, RailwayJunctionVersionStructure.type, options);
        }

        /**
         * Fetches the document through the URL's own connection, so network or lookup failures
         * come back as IOException.
         */
        public static RailwayJunctionVersionStructure parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(u, RailwayJunctionVersionStructure.type, null);
        }

        public static RailwayJunctionVersionStructure parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(u, RailwayJunctionVersionStructure.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the parser as the XML standard
         * prescribes, for example from the encoding declaration.
         */
        public static RailwayJunctionVersionStructure parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(is, RailwayJunctionVersionStructure.type, null);
        }

        public static RailwayJunctionVersionStructure parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(is, RailwayJunctionVersionStructure.type, options);
        }

        /**
         * The reader supplies already decoded characters, so any encoding declaration in the text
         * is not used to decode it.
         */
        public static RailwayJunctionVersionStructure parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(r, RailwayJunctionVersionStructure.type, null);
        }

        public static RailwayJunctionVersionStructure parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(r, RailwayJunctionVersionStructure.type, options);
        }

        /**
         * Pulls events from an existing StAX reader; no IOException is declared, so read problems
         * are reported only as XmlException.
         */
        public static RailwayJunctionVersionStructure parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, RailwayJunctionVersionStructure.type, null);
        }

        public static RailwayJunctionVersionStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, RailwayJunctionVersionStructure.type, options);
        }

        /**
         * Builds the typed object from a DOM tree that is already in memory rather than from
         * serialized text.
         */
        public static RailwayJunctionVersionStructure parse(final org.w3c.dom.Node node) throws XmlException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(node, RailwayJunctionVersionStructure.type, null);
        }

        public static RailwayJunctionVersionStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(node, RailwayJunctionVersionStructure.type, options);
        }

        /**
         * Reads from an XmlBeans input stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static RailwayJunctionVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, RailwayJunctionVersionStructure.type, null);
        }

        public static RailwayJunctionVersionStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RailwayJunctionVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, RailwayJunctionVersionStructure.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this type as they
         * are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RailwayJunctionVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RailwayJunctionVersionStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up a named compiled type system through this interface's own class loader, not the
     * context loader the Factory uses, and resolves a handle within it. If that lookup throws,
     * initializing the interface fails, and every Factory method fails with it since each one
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RailwayJunctionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwayjunctionversionstructuree2datype");
}
