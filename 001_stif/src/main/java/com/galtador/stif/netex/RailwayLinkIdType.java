/*
 * Binds Java code to the RailwayLinkIdType schema type, which extends InfrastructureLinkIdType.
 * The nested Factory can convert a plain Java object into a value of this type, create an empty
 * instance, or parse XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XmlBeans input stream. All of these go through the static type field, either directly or
 * by passing it to the context type loader, so that field must resolve first. Each overload with
 * XmlOptions has a twin passing null for default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML schema type RailwayLinkIdType.
 */
public interface RailwayLinkIdType extends InfrastructureLinkIdType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other methods, this one goes straight to the schema type rather than the
         * context type loader, turning the given Java object into a value of this type; the result
         * is cast to this interface.
         */
        public static RailwayLinkIdType newValue(final Object obj) {
            return (RailwayLinkIdType) RailwayLinkIdType.type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, to be filled in later rather than read from
         * a source.
         */
        public static RailwayLinkIdType newInstance() {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().newInstance(RailwayLinkIdType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied at creation.
         */
        public static RailwayLinkIdType newInstance(final XmlOptions options) {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().newInstance(RailwayLinkIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RailwayLinkIdType parse(final java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text itself, not a path; text that is not well-formed raises
            // XmlException.
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RailwayLinkIdType.type, null);
        }

        public static RailwayLinkIdType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RailwayLinkIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RailwayLinkIdType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file, so file access problems raise IOException and bad content
            // raises XmlException.
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(file, RailwayLinkIdType.type, null);
        }

        public static RailwayLinkIdType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(file, RailwayLinkIdType.type, options);
        }

        /**
         * Opens and reads the URL, so retrieval failures come back as IOException.
         */
        public static RailwayLinkIdType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(u, RailwayLinkIdType.type, null);
        }

        public static RailwayLinkIdType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(u, RailwayLinkIdType.type, options);
        }

        /**
         * Reads raw bytes and leaves decoding to the parser, which follows the XML standard, for
         * example the encoding declaration.
         */
        public static RailwayLinkIdType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(is, RailwayLinkIdType.type, null);
        }

        public static RailwayLinkIdType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(is, RailwayLinkIdType.type, options);
        }

        /**
         * The reader already yields characters, so an encoding declaration in the text does not
         * control decoding.
         */
        public static RailwayLinkIdType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(r, RailwayLinkIdType.type, null);
        }

        public static RailwayLinkIdType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(r, RailwayLinkIdType.type, options);
        }

        /**
         * Consumes events from an existing StAX reader; only XmlException is declared for
         * failures.
         */
        public static RailwayLinkIdType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(sr, RailwayLinkIdType.type, null);
        }

        public static RailwayLinkIdType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(sr, RailwayLinkIdType.type, options);
        }

        /**
         * Builds the value from a DOM node already held in memory instead of serialized text.
         */
        public static RailwayLinkIdType parse(final org.w3c.dom.Node node) throws XmlException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(node, RailwayLinkIdType.type, null);
        }

        public static RailwayLinkIdType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(node, RailwayLinkIdType.type, options);
        }

        /**
         * Reads from an XmlBeans input stream, which can also fail with XMLStreamException.
         */
        public static RailwayLinkIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(xis, RailwayLinkIdType.type, null);
        }

        public static RailwayLinkIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RailwayLinkIdType) XmlBeans.getContextTypeLoader().parse(xis, RailwayLinkIdType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read; nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RailwayLinkIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RailwayLinkIdType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's class loader from a named compiled type system; a failed
     * lookup makes interface initialization fail, and with it every Factory method, including
     * newValue, which calls this field directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RailwayLinkIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("railwaylinkidtype552btype");
}
