/*
 * Represents the content of a vehicle stopping place reference, taking every accessor from
 * StopPlaceSpaceRefStructure and adding only its own schema type and a Factory. The type field is
 * resolved once from the named type system. Each Factory method passes it, with the caller's
 * XmlOptions or null, to the thread's context type loader and casts the result to this interface.
 * VehicleStoppingPlaceRefDocument holds an instance of it as its root content.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VehicleStoppingPlaceRefStructure extends StopPlaceSpaceRefStructure {
    /**
     * Looked up through this interface's class loader when the interface is first initialized, so
     * all Factory methods share one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(VehicleStoppingPlaceRefStructure.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclestoppingplacerefstructure45b8type");

    /**
     * Every method here delegates to the context type loader with the type field; the overload
     * without XmlOptions passes null, meaning the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with no content yet.
         */
        public static VehicleStoppingPlaceRefStructure newInstance() {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VehicleStoppingPlaceRefStructure newInstance(XmlOptions options) {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML and returns it viewed as this type; unparseable text
         * raises XmlException.
         */
        public static VehicleStoppingPlaceRefStructure parse(String xmlAsString) throws XmlException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VehicleStoppingPlaceRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and read problems surface as IOException, content problems as XmlException.
         */
        public static VehicleStoppingPlaceRefStructure parse(File file) throws XmlException, IOException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VehicleStoppingPlaceRefStructure parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from the URL, so connection failures are reported as IOException.
         */
        public static VehicleStoppingPlaceRefStructure parse(URL u) throws XmlException, IOException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VehicleStoppingPlaceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser.
         */
        public static VehicleStoppingPlaceRefStructure parse(InputStream is) throws XmlException, IOException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VehicleStoppingPlaceRefStructure parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already-decoded characters from the Reader.
         */
        public static VehicleStoppingPlaceRefStructure parse(Reader r) throws XmlException, IOException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VehicleStoppingPlaceRefStructure parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static VehicleStoppingPlaceRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VehicleStoppingPlaceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node; no stream is read, so IOException cannot occur.
         */
        public static VehicleStoppingPlaceRefStructure parse(Node node) throws XmlException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VehicleStoppingPlaceRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's XMLInputStream events, whose failures are reported as
         * XMLStreamException.
         */
        public static VehicleStoppingPlaceRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VehicleStoppingPlaceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (VehicleStoppingPlaceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while the caller reads them; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private: Factory offers only static methods.
         */
        private Factory() {
        } // No instance
    }
}
