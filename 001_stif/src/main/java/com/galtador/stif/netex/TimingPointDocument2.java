/*
 * Defines a second document type with one TimingPoint root, typed this time by the nested
 * TimingPoint interface, which extends TimingPointVersionStructure. Because it extends
 * TimingPointDocument, an instance also offers the inherited accessors typed as
 * PointVersionStructure, while the accessors ending in 2 get, set or add the root with the
 * narrower nested type. Two factories exist: the nested one only creates empty TimingPoint values,
 * and the outer one creates or reads whole documents. Both hand their own static `type` to the
 * XMLBeans context type loader, and both types come from the same named type system under
 * different handles.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimingPoint element.
 *
 * This is a complex type.
 */
public interface TimingPointDocument2 extends TimingPointDocument {
    /**
     * Resolved from the same named type system as TimingPointDocument but under its own handle, so
     * the two documents are distinct types even though both hold a TimingPoint root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TimingPointDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("timingpointb2b5doctype");

    /**
     * Gets the "TimingPoint" element
     */
    TimingPointDocument2.TimingPoint getTimingPoint2();

    /**
     * Sets the "TimingPoint" element
     */
    void setTimingPoint2(TimingPointDocument2.TimingPoint timingPoint);

    /**
     * Appends and returns a new empty "TimingPoint" element
     */
    TimingPointDocument2.TimingPoint addNewTimingPoint2();

    /**
     * An XML TimingPoint.
     *
     * This is a complex type.
     */
    public interface TimingPoint extends TimingPointVersionStructure {
        /**
         * Type of the TimingPoint element's content itself, loaded through the nested interface's
         * class loader; only the nested factory below reads it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingPoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpoint5367elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing, empty TimingPoint value outside any document; it can be
             * placed in a document through setTimingPoint2.
             */
            public static com.galtador.stif.netex.TimingPointDocument2.TimingPoint newInstance() {
                // The cast holds because the loader is asked for the nested element type, not the
                // document type.
                return (com.galtador.stif.netex.TimingPointDocument2.TimingPoint) XmlBeans.getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.TimingPointDocument2.TimingPoint.type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's options passed to the loader
             * instead of null.
             */
            public static com.galtador.stif.netex.TimingPointDocument2.TimingPoint newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.TimingPointDocument2.TimingPoint) XmlBeans.getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.TimingPointDocument2.TimingPoint.type, options);
            }

            /**
             * Private so this factory stays static-only; it offers creation alone, and reading
             * from text or streams goes through the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no root yet; addNewTimingPoint2 or
         * setTimingPoint2 then supplies the root with the nested type.
         */
        public static com.galtador.stif.netex.TimingPointDocument2 newInstance() {
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.TimingPointDocument2.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument2 newInstance(XmlOptions options) {
            // Caller options are passed through here; the no-argument form passes null for the
            // defaults.
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.TimingPointDocument2.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.galtador.stif.netex.TimingPointDocument2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as a whole document of this type, reporting unreadable input through
            // XmlException.
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.TimingPointDocument2.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, steered by the caller's options.
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.TimingPointDocument2.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPointDocument2 parse(java.io.File file) throws XmlException, IOException {
            // File input adds IOException for files that cannot be opened or read.
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.TimingPointDocument2.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.TimingPointDocument2.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPointDocument2 parse(java.net.URL u) throws XmlException, IOException {
            // Loads the content behind the URL before parsing, so reaching it can fail with
            // IOException.
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.TimingPointDocument2.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.TimingPointDocument2.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPointDocument2 parse(java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are decoded by the parser before the document is built.
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.TimingPointDocument2.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.TimingPointDocument2.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPointDocument2 parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader delivers decoded characters, so the parser does no byte decoding here.
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.TimingPointDocument2.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.TimingPointDocument2.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for
         *            building the instance
         */
        public static com.galtador.stif.netex.TimingPointDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds from StAX events rather than text, so only XmlException is declared.
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.TimingPointDocument2.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.TimingPointDocument2.type, options);
        }

        /**
         * @param node
         *            the Node to use as the source of events for building the
         *            instance
         */
        public static com.galtador.stif.netex.TimingPointDocument2 parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as the event source; no text is parsed.
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.TimingPointDocument2.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.TimingPointDocument2.type, options);
        }

        public static com.galtador.stif.netex.TimingPointDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans stream type, whose XMLStreamException is declared next to
            // XmlException.
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.TimingPointDocument2.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingPointDocument2) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.TimingPointDocument2.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates events against this document type as the caller
            // reads them, so errors appear during reading rather than after building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingPointDocument2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingPointDocument2.type, options);
        }

        /**
         * Private so this outer Factory, like the nested one, can only be used through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
