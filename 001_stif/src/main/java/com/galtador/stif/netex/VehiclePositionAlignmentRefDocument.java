/*
 * Binds a document whose single root element is VehiclePositionAlignmentRef to Java, as an
 * XMLBeans interface that extends VersionOfObjectRefDocument. Its accessors read, replace or
 * append that element, which is typed as VehiclePositionAlignmentRefStructure. The `type` constant
 * is resolved from the same named type system that the identifier and structure interfaces use.
 * The Factory passes that constant to the context type loader in every create, parse and
 * validating-stream call. The single-argument forms pass null options, and the two-argument forms
 * forward the caller's XmlOptions unchanged.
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
 * A document containing one VehiclePositionAlignmentRef element.
 */
public interface VehiclePositionAlignmentRefDocument extends
        VersionOfObjectRefDocument {
    /**
     * Resolved once, when the interface is first initialized. It uses this interface's class
     * loader and the same type system name as the other interfaces, and resolveHandle selects the
     * document type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VehiclePositionAlignmentRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehiclepositionalignmentref5dd4doctype");

    /**
     * Gets the "VehiclePositionAlignmentRef" element
     */
    VehiclePositionAlignmentRefStructure getVehiclePositionAlignmentRef();

    /**
     * Sets the "VehiclePositionAlignmentRef" element
     */
    void setVehiclePositionAlignmentRef(
            VehiclePositionAlignmentRefStructure vehiclePositionAlignmentRef);

    /**
     * Appends and returns a new empty "VehiclePositionAlignmentRef" element
     */
    VehiclePositionAlignmentRefStructure addNewVehiclePositionAlignmentRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document. Its VehiclePositionAlignmentRef element is added afterwards
         * with setVehiclePositionAlignmentRef or addNewVehiclePositionAlignmentRef.
         */
        public static VehiclePositionAlignmentRefDocument newInstance() {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions while the document is built.
         */
        public static VehiclePositionAlignmentRefDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete document from text and requests this document type from the loader.
         * Malformed XML or other parse failures are thrown as XmlException before the cast runs.
         */
        public static VehiclePositionAlignmentRefDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to the previous overload except that the caller's XmlOptions replace the null
         * default.
         */
        public static VehiclePositionAlignmentRefDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail on I/O before parsing begins, which is why IOException is
         * declared alongside XmlException.
         */
        public static VehiclePositionAlignmentRefDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static VehiclePositionAlignmentRefDocument parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the resource the URL points to; opening or reading it can throw
         * IOException.
         */
        public static VehiclePositionAlignmentRefDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static VehiclePositionAlignmentRefDocument parse(URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. Character decoding is left to the XML parser, unlike the
         * Reader overload, which receives text that is already decoded.
         */
        public static VehiclePositionAlignmentRefDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static VehiclePositionAlignmentRefDocument parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static VehiclePositionAlignmentRefDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static VehiclePositionAlignmentRefDocument parse(Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds from an open StAX reader, for documents that are already being processed as a
         * stream of events.
         */
        public static VehiclePositionAlignmentRefDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static VehiclePositionAlignmentRefDocument parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this document type without writing it out as text first.
         */
        public static VehiclePositionAlignmentRefDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static VehiclePositionAlignmentRefDocument parse(Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans streaming interface; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static VehiclePositionAlignmentRefDocument parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static VehiclePositionAlignmentRefDocument parse(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehiclePositionAlignmentRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream rather than a document. The loader wraps `xis` so that the events
         * passed through are validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the previous method, with the caller's XmlOptions passed to the loader.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
