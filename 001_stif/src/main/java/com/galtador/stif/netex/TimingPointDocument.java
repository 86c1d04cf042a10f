/*
 * Defines an XML document whose single root is a TimingPoint element, typed as
 * PointVersionStructure, and supplies static ways to create or read such documents. The get, set
 * and add-new accessors all act on that one root element. Since the interface extends
 * PointDocument, a value of it can be used wherever that document type is expected. Each Factory
 * method passes the static `type` to the XMLBeans context type loader, and the create and parse
 * methods cast the result to this interface, so `type` is resolved, on first use of the interface,
 * before any factory call runs.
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
public interface TimingPointDocument extends PointDocument {
    /**
     * Loaded from the same named type system that TimingPatternsInFrameRelStructure and
     * TimingPointDocument2 use, through this interface's class loader, then narrowed to one type
     * by its handle. Every Factory method passes it on, so results come back typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TimingPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("timingpoint6f9adoctype");

    /**
     * Gets the "TimingPoint" element
     */
    PointVersionStructure getTimingPoint();

    /**
     * Sets the "TimingPoint" element
     */
    void setTimingPoint(PointVersionStructure timingPoint);

    /**
     * Appends and returns a new empty "TimingPoint" element
     */
    PointVersionStructure addNewTimingPoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no TimingPoint root; the root is added afterwards through
         * addNewTimingPoint or setTimingPoint.
         */
        public static com.galtador.stif.netex.TimingPointDocument newInstance() {
            // The cast to this interface holds because the loader is asked for this document's
            // type and no other.
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.TimingPointDocument.type, null);
        }

        /**
         * The caller's options reach the loader here; the no-argument form above passes null,
         * which keeps the defaults.
         */
        public static com.galtador.stif.netex.TimingPointDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.TimingPointDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.galtador.stif.netex.TimingPointDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text into a document of this type; text that cannot be read as one is
            // reported as XmlException.
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.TimingPointDocument.type, null);
        }

        /**
         * Same string parse, with the caller's options steering the parser.
         */
        public static com.galtador.stif.netex.TimingPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.TimingPointDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPointDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads from a file, so it also declares IOException for files that cannot be opened
            // or read.
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.TimingPointDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.TimingPointDocument.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPointDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the content behind the URL first; failures reaching it appear as IOException,
            // unreadable XML as XmlException.
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.TimingPointDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.TimingPointDocument.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPointDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, which the parser decodes into characters itself before building the
            // document.
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.TimingPointDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.TimingPointDocument.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.TimingPointDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes text the Reader has already decoded, so decoding stays with the Reader.
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.TimingPointDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.TimingPointDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to use as the source of events for
         *            building the instance
         */
        public static com.galtador.stif.netex.TimingPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader instead of text, which is why IOException is not
            // declared here.
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.TimingPointDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.TimingPointDocument.type, options);
        }

        /**
         * @param node
         *            the Node to use as the source of events for building the
         *            instance
         */
        public static com.galtador.stif.netex.TimingPointDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node used as an event source; no text is
            // parsed.
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.TimingPointDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.TimingPointDocument.type, options);
        }

        public static com.galtador.stif.netex.TimingPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans stream type, whose own XMLStreamException is declared next to
            // XmlException.
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.TimingPointDocument.type, null);
        }

        public static com.galtador.stif.netex.TimingPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TimingPointDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.TimingPointDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against this document type while the
            // caller reads it, instead of validating a finished instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingPointDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller options handed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TimingPointDocument.type, options);
        }

        /**
         * Private so Factory can never be created and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
