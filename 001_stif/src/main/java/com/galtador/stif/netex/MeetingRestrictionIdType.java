/*
 * Binds a simple schema type for MeetingRestriction identifiers that extends
 * InfrastructureLinkRestrictionIdType and adds no accessors of its own, so its value is handled
 * through what it inherits. The nested Factory can build an instance from a Java value with
 * newValue, create an empty one, or parse XML from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStream sources. Apart from newValue, each path hands the loader
 * the type constant resolved at interface initialization and casts the result back to this
 * interface.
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
 * An XML MeetingRestrictionIdType.
 *
 * This is a simple type.
 */
public interface MeetingRestrictionIdType extends InfrastructureLinkRestrictionIdType {
    /**
     * Resolved once when the interface is initialized; the handle selects this identifier type
     * from the named type system, and every Factory method reuses it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeetingRestrictionIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("meetingrestrictionidtype4e77type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other methods, this one goes straight to the SchemaType rather than to the
         * context type loader. SchemaType.newValue turns the given Java object into a value of
         * this simple type, and the cast gives back the typed interface.
         */
        public static MeetingRestrictionIdType newValue(Object obj) {
            return (MeetingRestrictionIdType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default settings, since null means no XmlOptions are
         * applied.
         */
        public static MeetingRestrictionIdType newInstance() {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    newInstance(MeetingRestrictionIdType.type, null);
        }

        /**
         * Same creation path, with the caller's options handed to the loader.
         */
        public static MeetingRestrictionIdType newInstance(XmlOptions options) {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    newInstance(MeetingRestrictionIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MeetingRestrictionIdType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this simple type; malformed input is reported through
            // XmlException.
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MeetingRestrictionIdType.type, null);
        }

        public static MeetingRestrictionIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MeetingRestrictionIdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MeetingRestrictionIdType parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content as this type; I/O failures surface as
            // IOException.
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(file, MeetingRestrictionIdType.type, null);
        }

        public static MeetingRestrictionIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(file, MeetingRestrictionIdType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing; network failures surface as
         * IOException.
         */
        public static MeetingRestrictionIdType parse(URL u) throws XmlException, IOException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(u, MeetingRestrictionIdType.type, null);
        }

        public static MeetingRestrictionIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(u, MeetingRestrictionIdType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static MeetingRestrictionIdType parse(InputStream is) throws XmlException, IOException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(is, MeetingRestrictionIdType.type, null);
        }

        public static MeetingRestrictionIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(is, MeetingRestrictionIdType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static MeetingRestrictionIdType parse(Reader r) throws XmlException, IOException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(r, MeetingRestrictionIdType.type, null);
        }

        public static MeetingRestrictionIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(r, MeetingRestrictionIdType.type, options);
        }

        /**
         * Builds the value from events pulled from a caller-supplied StAX XMLStreamReader.
         */
        public static MeetingRestrictionIdType parse(XMLStreamReader sr) throws XmlException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(sr, MeetingRestrictionIdType.type, null);
        }

        public static MeetingRestrictionIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(sr, MeetingRestrictionIdType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static MeetingRestrictionIdType parse(Node node) throws XmlException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(node, MeetingRestrictionIdType.type, null);
        }

        public static MeetingRestrictionIdType parse(Node node, XmlOptions options) throws XmlException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(node, MeetingRestrictionIdType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API; errors in the event stream surface as
         * XMLStreamException.
         */
        public static MeetingRestrictionIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(xis, MeetingRestrictionIdType.type, null);
        }

        public static MeetingRestrictionIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeetingRestrictionIdType) XmlBeans.getContextTypeLoader().
                    parse(xis, MeetingRestrictionIdType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read, without
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeetingRestrictionIdType.type, null);
        }

        /**
         * Variant that passes the caller's options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeetingRestrictionIdType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
