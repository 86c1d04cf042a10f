/*
 * Binds the document form of the StopPlaceView element to XmlBeans. The outer interface and its
 * nested element interface each resolve a SchemaType from the same compiled type system. Their
 * Factory classes pass that type to the context type loader to create or parse typed instances. A
 * caller creates or parses a StopPlaceViewDocument, then reads, replaces or adds its single
 * StopPlaceView child through the three accessors. Every factory method reads a static type field,
 * so that field is resolved before any instance exists.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StopPlaceView element.
 *
 * This is a complex type.
 */
public interface StopPlaceViewDocument extends DerivedViewDocument {
    /**
     * The type system is looked up by a fixed resource name through the class loader that loaded
     * this interface, and the handle selects the document type within it. The value is computed
     * once, when the interface is initialized, and every factory method below shares it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StopPlaceViewDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("stopplaceview60f9doctype");

    /**
     * Gets the "StopPlaceView" element
     */
    com.galtador.stif.netex.StopPlaceViewDocument.StopPlaceView getStopPlaceView();

    /**
     * Sets the "StopPlaceView" element
     */
    void setStopPlaceView(com.galtador.stif.netex.StopPlaceViewDocument.StopPlaceView stopPlaceView);

    /**
     * Appends and returns a new empty "StopPlaceView" element
     */
    com.galtador.stif.netex.StopPlaceViewDocument.StopPlaceView addNewStopPlaceView();

    /**
     * An XML StopPlaceView element.
     *
     * This is a complex type derived from StopPlaceDerivedViewStructure.
     */
    public interface StopPlaceView extends StopPlaceDerivedViewStructure {
        /**
         * This uses the same type system as the document but a different handle. It resolves the
         * element's own complex type, so objects built from it are bare element content with no
         * wrapping document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StopPlaceView.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                        resolveHandle("stopplaceview172felemtype");

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a StopPlaceView that belongs to no document; the result can be passed to
             * setStopPlaceView on a document.
             */
            public static com.galtador.stif.netex.StopPlaceViewDocument.StopPlaceView newInstance() {
                // The context type loader builds the object, while the type field was resolved
                // through the interface's own class loader, so both loaders must see the same
                // compiled schema. Null options means XmlBeans defaults.
                return (com.galtador.stif.netex.StopPlaceViewDocument.StopPlaceView) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.StopPlaceViewDocument.StopPlaceView.type, null);
            }

            public static com.galtador.stif.netex.StopPlaceViewDocument.StopPlaceView newInstance(XmlOptions options) {
                // Passing null options gives exactly the no-argument form, since that form passes
                // null here.
                return (com.galtador.stif.netex.StopPlaceViewDocument.StopPlaceView) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.StopPlaceViewDocument.StopPlaceView.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no StopPlaceView child yet; call addNewStopPlaceView
         * to create one in place.
         */
        public static com.galtador.stif.netex.StopPlaceViewDocument newInstance() {
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.StopPlaceViewDocument.type, null);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument newInstance(XmlOptions options) {
            // The options steer how the new document is created; null behaves like the no-argument
            // form.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.StopPlaceViewDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.StopPlaceViewDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold complete XML text, which is typed as this document. Parse
            // failures surface as the declared XmlException.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.StopPlaceViewDocument.type, null);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, with parsing steered by the given options.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.StopPlaceViewDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.StopPlaceViewDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail on I/O, so IOException is declared as well as XmlException.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(file, StopPlaceViewDocument.type, null);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(file, StopPlaceViewDocument.type, options);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlBeans opens and reads the URL itself; access or network errors surface as
            // IOException.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(u, StopPlaceViewDocument.type, null);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(u, StopPlaceViewDocument.type, options);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, unlike the Reader form below,
            // which receives characters that are already decoded.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(is, StopPlaceViewDocument.type, null);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(is, StopPlaceViewDocument.type, options);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so any encoding declared in the XML text
            // does not change how they are read.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(r, StopPlaceViewDocument.type, null);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(r, StopPlaceViewDocument.type, options);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller supplies; unlike the file, URL, stream and
            // Reader forms, this overload declares no IOException.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(sr, StopPlaceViewDocument.type, null);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(sr, StopPlaceViewDocument.type, options);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node instead of from text or a
            // stream.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(node, StopPlaceViewDocument.type, null);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(node, StopPlaceViewDocument.type, options);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans's own XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(xis, StopPlaceViewDocument.type, null);
        }

        public static com.galtador.stif.netex.StopPlaceViewDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options travel with the type to the loader; null makes this the same as the
            // one-argument form.
            return (com.galtador.stif.netex.StopPlaceViewDocument) XmlBeans.getContextTypeLoader().parse(xis, StopPlaceViewDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they are
            // read. It returns the wrapped stream and builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopPlaceViewDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with validation steered by the given options; null gives the
            // default behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StopPlaceViewDocument.type, options);
        }

        /**
         * Only static methods are reachable here, so every call goes through the class name and no
         * Factory state exists to share between callers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
