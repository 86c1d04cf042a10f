/*
 * Gives a typed XmlBeans view of the complex type used to reference a fare zone, along with a
 * factory for creating and parsing values of it. It declares no accessors of its own, so every
 * property it offers comes from TariffZoneRefStructure, and an instance can be used wherever that
 * supertype is expected. The schema type is resolved once into a constant and handed to the
 * context type loader by each factory method. FareZoneRefDocument and FareZoneRefsRelStructure use
 * this interface as the type of their FareZoneRef element.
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
 * A type for a reference to a fare zone.
 *
 * This is a complex type.
 */
public interface FareZoneRefStructure extends TariffZoneRefStructure {
    /**
     * Uses the same type system name as the document interface but a different handle, so the two
     * constants denote distinct types within one type system.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(FareZoneRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farezonerefstructure9b4btype");

    /**
     * A type for a reference to a fare zone.
     *
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates a standalone value of this type, not wrapped in a document, for example to hand
         * to setFareZoneRef on a FareZoneRefDocument.
         */
        public static FareZoneRefStructure newInstance() {
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().newInstance(FareZoneRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, but with the caller's options instead of null.
         */
        public static FareZoneRefStructure newInstance(XmlOptions options) {
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().newInstance(FareZoneRefStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FareZoneRefStructure parse(String xmlAsString) throws XmlException {
            // Parses the text as this structure type; because the result is viewed through this
            // interface, members inherited from TariffZoneRefStructure are reachable on it.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareZoneRefStructure.type, null);
        }

        public static FareZoneRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String variant that forwards the caller's options.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareZoneRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FareZoneRefStructure parse(File file) throws XmlException, IOException {
            // Reads from disk, so an unreadable file surfaces as IOException in addition to
            // XmlException for bad content.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(file, FareZoneRefStructure.type, null);
        }

        public static FareZoneRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller options.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(file, FareZoneRefStructure.type, options);
        }

        public static FareZoneRefStructure parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL; access failures come out as IOException.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(u, FareZoneRefStructure.type, null);
        }

        public static FareZoneRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller options.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(u, FareZoneRefStructure.type, options);
        }

        public static FareZoneRefStructure parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and leaves encoding detection to the parser.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(is, FareZoneRefStructure.type, null);
        }

        public static FareZoneRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with caller options.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(is, FareZoneRefStructure.type, options);
        }

        public static FareZoneRefStructure parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(r, FareZoneRefStructure.type, null);
        }

        public static FareZoneRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller options.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(r, FareZoneRefStructure.type, options);
        }

        public static FareZoneRefStructure parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader; only XmlException is declared here.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(sr, FareZoneRefStructure.type, null);
        }

        public static FareZoneRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller options.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(sr, FareZoneRefStructure.type, options);
        }

        public static FareZoneRefStructure parse(Node node) throws XmlException {
            // Converts an existing DOM node instead of reading serialized text.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(node, FareZoneRefStructure.type, null);
        }

        public static FareZoneRefStructure parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller options.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(node, FareZoneRefStructure.type, options);
        }

        public static FareZoneRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose failures use that package's
            // XMLStreamException.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(xis, FareZoneRefStructure.type, null);
        }

        public static FareZoneRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant with caller options.
            return (FareZoneRefStructure) XmlBeans.getContextTypeLoader().parse(xis, FareZoneRefStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of xis against this structure type as
            // they are read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareZoneRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating-stream variant with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareZoneRefStructure.type, options);
        }

        /**
         * Keeps Factory non-instantiable, so its methods are reached only through the class name.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
