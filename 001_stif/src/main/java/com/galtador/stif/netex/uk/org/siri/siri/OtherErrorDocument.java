/*
 * Wraps a single OtherError element of the SIRI namespace as a typed XmlBeans document, read and
 * written through accessors that deal in OtherErrorStructure. The constant type is found once in
 * the compiled schema type system, and every Factory method hands it to the context type loader to
 * create, parse or validate input, then casts the result to this interface. Each overload without
 * XmlOptions passes null. As a subtype of ErrorCodeDocument, it fits wherever that type is taken,
 * as NoInfoForTopicErrorDocument does.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OtherError(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public interface OtherErrorDocument extends ErrorCodeDocument {
    /**
     * The lookup happens during interface initialization, which the first Factory call triggers.
     * The type system must be reachable from this interface's class loader, and the handle selects
     * the OtherError document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherErrorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("othererror1b75doctype");

    /**
     * Gets the "OtherError" element
     */
    OtherErrorStructure getOtherError();

    /**
     * Sets the "OtherError" element
     */
    void setOtherError(OtherErrorStructure otherError);

    /**
     * Appends and returns a new empty "OtherError" element
     */
    OtherErrorStructure addNewOtherError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document; addNewOtherError or setOtherError supplies the element.
         */
        public static OtherErrorDocument newInstance() {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().newInstance(OtherErrorDocument.type, null);
        }

        /**
         * Null options, as in the no-argument form, keep the XmlBeans defaults.
         */
        public static OtherErrorDocument newInstance(XmlOptions options) {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().newInstance(OtherErrorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OtherErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against type. Malformed XML throws XmlException, and a
            // result of another type throws ClassCastException at the cast.
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherErrorDocument.type, null);
        }

        public static OtherErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherErrorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports file read failures, separate from the XmlException raised for
            // bad content.
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(file, OtherErrorDocument.type, null);
        }

        public static OtherErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(file, OtherErrorDocument.type, options);
        }

        /**
         * Fetches the URL content first, so the call may block on I/O.
         */
        public static OtherErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(u, OtherErrorDocument.type, null);
        }

        public static OtherErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(u, OtherErrorDocument.type, options);
        }

        /**
         * Raw bytes leave the choice of character encoding to the XML parser.
         */
        public static OtherErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(is, OtherErrorDocument.type, null);
        }

        public static OtherErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(is, OtherErrorDocument.type, options);
        }

        /**
         * Characters come already decoded, so the Reader's encoding governs the text.
         */
        public static OtherErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(r, OtherErrorDocument.type, null);
        }

        public static OtherErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(r, OtherErrorDocument.type, options);
        }

        /**
         * Reads StAX events and declares only XmlException, since no file, URL or byte source is
         * opened here.
         */
        public static OtherErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherErrorDocument.type, null);
        }

        public static OtherErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(sr, OtherErrorDocument.type, options);
        }

        /**
         * Types a DOM node already in memory; only XmlException is declared.
         */
        public static OtherErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(node, OtherErrorDocument.type, null);
        }

        public static OtherErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(node, OtherErrorDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException is declared as well.
         */
        public static OtherErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherErrorDocument.type, null);
        }

        public static OtherErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OtherErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, OtherErrorDocument.type, options);
        }

        /**
         * Gives back a wrapping stream, not a document, whose events are checked against type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherErrorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherErrorDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
