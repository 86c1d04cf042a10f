/*
 * Binds the reference structure that a VehiclePositionAlignmentRef element carries, as an XMLBeans
 * interface extending VersionOfObjectRefStructure. It declares no accessors of its own, so its
 * content is read and written through the inherited structure interface. The `type` constant
 * resolves the structure's SchemaType from the same named type system that the identifier and
 * document interfaces use. Its Factory creates empty instances and parses text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams into this type. It also
 * wraps XMLInputStreams for validation, and every call has a form with XmlOptions and a form
 * without.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML VehiclePositionAlignmentRefStructure.
 */
public interface VehiclePositionAlignmentRefStructure extends VersionOfObjectRefStructure {
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. resolveHandle returns the structure type, which every Factory method below passes to
     * the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VehiclePositionAlignmentRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehiclepositionalignmentrefstructuree43ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty structure with default settings. The value can then be filled in
         * through the inherited VersionOfObjectRefStructure interface, or the instance can be
         * handed to setVehiclePositionAlignmentRef on the document.
         */
        public static VehiclePositionAlignmentRefStructure newInstance() {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the context type loader instead of null.
         */
        public static VehiclePositionAlignmentRefStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text with this structure as the requested type, and throws XmlException when
         * the text cannot be parsed.
         */
        public static VehiclePositionAlignmentRefStructure parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Only the options argument differs from the previous overload; it is passed through to
         * the loader unchanged.
         */
        public static VehiclePositionAlignmentRefStructure parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Declares IOException as well, since the file has to be opened and read before parsing.
         */
        public static VehiclePositionAlignmentRefStructure parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static VehiclePositionAlignmentRefStructure parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL and then parses it; network or file errors surface as
         * IOException.
         */
        public static VehiclePositionAlignmentRefStructure parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static VehiclePositionAlignmentRefStructure parse(URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Leaves character decoding of the raw bytes to the XML parser.
         */
        public static VehiclePositionAlignmentRefStructure parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static VehiclePositionAlignmentRefStructure parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes text that is already decoded, so the reader's own character conversion decides how
         * the bytes were turned into characters.
         */
        public static VehiclePositionAlignmentRefStructure parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static VehiclePositionAlignmentRefStructure parse(Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from a javax.xml.stream reader, for input that is already being read as StAX
         * events.
         */
        public static VehiclePositionAlignmentRefStructure parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static VehiclePositionAlignmentRefStructure parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts a DOM node into this structure type without serialising it to text first.
         */
        public static VehiclePositionAlignmentRefStructure parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static VehiclePositionAlignmentRefStructure parse(Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream interface, whose XMLStreamException belongs to
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static VehiclePositionAlignmentRefStructure parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static VehiclePositionAlignmentRefStructure parse(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehiclePositionAlignmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns `xis` wrapped by the loader so that its events are validated against this
         * structure type, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the previous method, with the caller's XmlOptions passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
