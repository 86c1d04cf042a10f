/*
 * Gives typed access to an XML document whose root element carries one vehicle stopping place
 * reference, plus a Factory for creating and parsing such documents. The schema type is resolved
 * once into the shared type field. Each Factory method hands that type, with the caller's options
 * or null, to the thread's context type loader and casts what comes back. A caller gets an
 * instance from Factory, then reads the reference with the getter or builds it with
 * addNewVehicleStoppingPlaceRef.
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

public interface VehicleStoppingPlaceRefDocument extends VersionOfObjectRefDocument {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it, so every
     * Factory call below passes the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(VehicleStoppingPlaceRefDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclestoppingplaceref383bdoctype");

    /**
     * Returns the root element's content; a document from newInstance has none yet, so create it
     * with addNewVehicleStoppingPlaceRef before reading.
     */
    VehicleStoppingPlaceRefStructure getVehicleStoppingPlaceRef();

    void setVehicleStoppingPlaceRef(VehicleStoppingPlaceRefStructure vehicleStoppingPlaceRef);

    /**
     * Creates an empty root reference element, attaches it to this document and returns it so the
     * caller can fill in its fields.
     */
    VehicleStoppingPlaceRefStructure addNewVehicleStoppingPlaceRef();

    /**
     * Static entry points only: each pair of overloads differs just in whether XmlOptions are
     * supplied, and the single-argument form passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with no root content yet.
         */
        public static VehicleStoppingPlaceRefDocument newInstance() {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VehicleStoppingPlaceRefDocument newInstance(XmlOptions options) {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold a complete XML document; text that cannot be parsed raises
         * XmlException.
         */
        public static VehicleStoppingPlaceRefDocument parse(String xmlAsString) throws XmlException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VehicleStoppingPlaceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can also fail with IOException, which is kept separate from
         * XmlException for malformed content.
         */
        public static VehicleStoppingPlaceRefDocument parse(File file) throws XmlException, IOException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VehicleStoppingPlaceRefDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is read from the URL, so network or access failures come back as IOException.
         */
        public static VehicleStoppingPlaceRefDocument parse(URL u) throws XmlException, IOException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VehicleStoppingPlaceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VehicleStoppingPlaceRefDocument parse(InputStream is) throws XmlException, IOException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VehicleStoppingPlaceRefDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VehicleStoppingPlaceRefDocument parse(Reader r) throws XmlException, IOException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VehicleStoppingPlaceRefDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VehicleStoppingPlaceRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VehicleStoppingPlaceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text, so no
         * IOException is possible.
         */
        public static VehicleStoppingPlaceRefDocument parse(Node node) throws XmlException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VehicleStoppingPlaceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream event stream, whose read errors are reported as
         * XMLStreamException.
         */
        public static VehicleStoppingPlaceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VehicleStoppingPlaceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (VehicleStoppingPlaceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * rather than building an object.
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
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
