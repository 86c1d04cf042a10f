/*
 * Models an XML document whose content is one vehicle-model element and maps it to Java through
 * Apache XMLBeans. The outer interface and its Factory create or parse whole documents against the
 * document's SchemaType. The accessors then reach the single child element, whose nested interface
 * carries its own SchemaType and a smaller factory. To read, call Factory.parse and then
 * getVehicleModel; to build, call Factory.newInstance and then addNewVehicleModel. Both factories
 * keep no state and forward to the XMLBeans context type loader.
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
 * Extends DataManagedObjectDocument, so any members inherited from it sit beside the accessors
 * declared here.
 */
public interface VehicleModelDocument extends DataManagedObjectDocument {
    /**
     * Handle for the document type, distinct from the element type on the nested interface; every
     * method of the outer Factory passes this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VehicleModelDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "vehiclemodelb63edoctype");

    /**
     * Returns the document's single child element, typed as the nested interface below.
     */
    public VehicleModelDocument.VehicleModel getVehicleModel();

    /**
     * Replaces that child with the given value.
     */
    public void setVehicleModel(VehicleModelDocument.VehicleModel vehicleModel);

    /**
     * Creates an empty child in place and returns it for the caller to fill. After
     * Factory.newInstance, this is the usual way to populate a new document.
     */
    public VehicleModelDocument.VehicleModel addNewVehicleModel();

    /**
     * Element content is inherited from VehicleModelVersionStructure; this nested interface adds
     * only its own schema type and factory.
     */
    public static interface VehicleModel extends VehicleModelVersionStructure {
        /**
         * Resolved from the same compiled type system as the document type, but through the nested
         * interface's class loader and under its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(VehicleModelDocument.VehicleModel.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                        "vehiclemodel3ac5elemtype");

        /**
         * Offers only newInstance and no parse overloads, so reading this element from XML goes
         * through the outer Factory and then getVehicleModel.
         */
        public static final class Factory {
            /**
             * Builds a standalone element that is not attached to any document; calling
             * setVehicleModel on a document places it there.
             */
            public static VehicleModelDocument.VehicleModel newInstance() {
                return (VehicleModelDocument.VehicleModel) XmlBeans
                        .getContextTypeLoader().newInstance(
                                VehicleModelDocument.VehicleModel.type, null);
            }

            /**
             * Same as above, with the options handed straight to the loader.
             */
            public static VehicleModelDocument.VehicleModel newInstance(
                    XmlOptions options) {
                return (VehicleModelDocument.VehicleModel) XmlBeans
                        .getContextTypeLoader().newInstance(
                                VehicleModelDocument.VehicleModel.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes the document SchemaType to the context type loader, so the cast on each
     * result matches the type that was requested.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no child yet, ready for addNewVehicleModel.
         */
        public static VehicleModelDocument newInstance() {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleModelDocument.type, null);
        }

        public static VehicleModelDocument newInstance(XmlOptions options) {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().newInstance(
                    VehicleModelDocument.type, options);
        }

        /**
         * The argument is XML text; a parse failure surfaces as XmlException.
         */
        public static VehicleModelDocument parse(String xmlAsString) throws XmlException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VehicleModelDocument.type, null);
        }

        public static VehicleModelDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, VehicleModelDocument.type, options);
        }

        /**
         * Sources that the loader reads itself, such as files, URLs, streams and readers, can also
         * fail with IOException.
         */
        public static VehicleModelDocument parse(File file) throws XmlException,
                IOException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VehicleModelDocument.type, null);
        }

        public static VehicleModelDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(file,
                    VehicleModelDocument.type, options);
        }

        public static VehicleModelDocument parse(URL u) throws XmlException, IOException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VehicleModelDocument.type, null);
        }

        public static VehicleModelDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(u,
                    VehicleModelDocument.type, options);
        }

        public static VehicleModelDocument parse(InputStream is) throws XmlException,
                IOException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VehicleModelDocument.type, null);
        }

        public static VehicleModelDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(is,
                    VehicleModelDocument.type, options);
        }

        public static VehicleModelDocument parse(Reader r) throws XmlException,
                IOException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VehicleModelDocument.type, null);
        }

        public static VehicleModelDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(r,
                    VehicleModelDocument.type, options);
        }

        /**
         * Sources that are already tokenised, such as a StAX reader or a DOM node, declare only
         * XmlException.
         */
        public static VehicleModelDocument parse(XMLStreamReader sr) throws XmlException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VehicleModelDocument.type, null);
        }

        public static VehicleModelDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    VehicleModelDocument.type, options);
        }

        public static VehicleModelDocument parse(Node node) throws XmlException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VehicleModelDocument.type, null);
        }

        public static VehicleModelDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(node,
                    VehicleModelDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static VehicleModelDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VehicleModelDocument.type, null);
        }

        public static VehicleModelDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VehicleModelDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    VehicleModelDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they pass, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VehicleModelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    VehicleModelDocument.type, options);
        }

        /**
         * Not instantiable; all of its members are static.
         */
        private Factory() {
        }
    }
}
