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
 * An XML document type.
 * Localname: VehicleEntrance
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.VehicleEntranceDocument
 */
public interface VehicleEntranceDocument extends EntranceDocument {
    /**
     * The schema type of this XML bean.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleEntranceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleentrance9cd1doctype");

    /**
     * Gets the "VehicleEntrance" element
     */
    VehicleEntranceDocument.VehicleEntrance getVehicleEntrance();

    /**
     * Sets the "VehicleEntrance" element
     */
    void setVehicleEntrance(VehicleEntranceDocument.VehicleEntrance vehicleEntrance);

    /**
     * Adds and returns a new empty "VehicleEntrance" element
     */
    VehicleEntranceDocument.VehicleEntrance addNewVehicleEntrance();

    /**
     * An XML VehicleEntrance(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface VehicleEntrance extends VehicleEntranceVersionStructure {
        /**
         * The schema type of this XML bean.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleEntrance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleentrance871felemtype");
        /**
         * Factory for new VehicleEntrance instances.
         */
        public static final class Factory {
            /**
             * Builds a standalone VehicleEntrance element bean of the element type, which differs
             * from the document type used by the outer Factory.
             */
            public static VehicleEntranceDocument.VehicleEntrance newInstance() {
                return (VehicleEntranceDocument.VehicleEntrance)
                        XmlBeans.getContextTypeLoader().newInstance(VehicleEntranceDocument.VehicleEntrance.type, null);
            }

            /**
             * Options go straight to the context type loader; null matches the no-argument
             * overload.
             */
            public static VehicleEntranceDocument.VehicleEntrance newInstance(XmlOptions options) {
                return (VehicleEntranceDocument.VehicleEntrance)
                        XmlBeans.getContextTypeLoader().newInstance(VehicleEntranceDocument.VehicleEntrance.type, options);
            }

            /**
             * Private so the nested factory stays a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A document factory class to process XML documents of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without a VehicleEntrance child; call addNewVehicleEntrance or
         * setVehicleEntrance to fill it.
         */
        public static VehicleEntranceDocument newInstance() {
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(VehicleEntranceDocument.type, null);
        }

        /**
         * Equivalent to the no-argument form with caller-supplied XmlOptions.
         */
        public static VehicleEntranceDocument newInstance(XmlOptions options) {
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(VehicleEntranceDocument.type, options);
        }

        /**
         * Parses the XML text into the specified type and returns the resulting document.
         */
        public static VehicleEntranceDocument parse(String xmlAsString)
                throws XmlException {
            // The result is cast to VehicleEntranceDocument, which matches because the loader is
            // told to parse as VehicleEntranceDocument.type.
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleEntranceDocument.type, null);
        }

        /**
         * Every parse overload pairs a null-options form with this options form, both reaching the
         * same loader call.
         */
        public static VehicleEntranceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleEntranceDocument.type, options);
        }

        /**
         * Parses the XML file into the specified type and returns the resulting document.
         */
        public static VehicleEntranceDocument parse(File file)
                throws XmlException, IOException {
            // File reading is done by the loader; IOException covers access problems and
            // XmlException covers content that does not parse as this type.
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, VehicleEntranceDocument.type, null);
        }

        public static VehicleEntranceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(file, VehicleEntranceDocument.type, options);
        }

        /**
         * Parses the XML at the URL into the specified type and returns the resulting document.
         */
        public static VehicleEntranceDocument parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL content, so parsing can fail on transport as well as on
            // the XML.
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, VehicleEntranceDocument.type, null);
        }

        public static VehicleEntranceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(u, VehicleEntranceDocument.type, options);
        }

        /**
         * Parses the XML input stream into the specified type and returns the resulting document.
         */
        public static VehicleEntranceDocument parse(InputStream is)
                throws XmlException, IOException {
            // Stream input lets the loader detect the character encoding from the bytes; the
            // stream is not owned by this method.
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, VehicleEntranceDocument.type, null);
        }

        public static VehicleEntranceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(is, VehicleEntranceDocument.type, options);
        }

        /**
         * Parses the XML reader into the specified type and returns the resulting document.
         */
        public static VehicleEntranceDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input skips encoding detection because decoding already happened in the
            // Reader.
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, VehicleEntranceDocument.type, null);
        }

        public static VehicleEntranceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(r, VehicleEntranceDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader into the specified type and returns the resulting document.
         */
        public static VehicleEntranceDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parsing begins wherever the StAX reader is positioned; errors are reported as
            // XmlException.
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, VehicleEntranceDocument.type, null);
        }

        public static VehicleEntranceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, VehicleEntranceDocument.type, options);
        }

        /**
         * Parses the DOM node into the specified type and returns the resulting document.
         */
        public static VehicleEntranceDocument parse(Node node)
                throws XmlException {
            // Builds a new bean tree from the DOM node, typed as VehicleEntranceDocument.
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, VehicleEntranceDocument.type, null);
        }

        public static VehicleEntranceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(node, VehicleEntranceDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into the specified type and returns the resulting document.
         */
        public static VehicleEntranceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Legacy XMLBeans stream input; its own XMLStreamException may propagate alongside
            // XmlException.
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, VehicleEntranceDocument.type, null);
        }

        public static VehicleEntranceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VehicleEntranceDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, VehicleEntranceDocument.type, options);
        }

        /**
         * Wraps the provided XMLInputStream in a validating stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Validation happens lazily while the returned stream is consumed, checked against
            // VehicleEntranceDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleEntranceDocument.type, null);
        }

        /**
         * Wraps the provided XMLInputStream in a validating stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleEntranceDocument.type, options);
        }

        /**
         * Prevents instantiation of this static factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
