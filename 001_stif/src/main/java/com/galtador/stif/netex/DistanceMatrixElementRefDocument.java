/*
 * Creates and parses XML documents rooted at the DistanceMatrixElementRef element, and because the
 * interface extends PriceableObjectRefDocument, each such document can also be handled as that
 * parent type. Every factory method forwards its source, the static type of this interface and
 * either null or the caller's XmlOptions to the XmlBeans context type loader, then casts the
 * result. Since type resolves a handle of its own rather than the parent's, parsing through this
 * Factory yields this document type, not the more general one. Once a document exists, its root
 * child is read, replaced or created through the three accessors declared after the factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DistanceMatrixElementRefDocument extends PriceableObjectRefDocument {
    /**
     * The factory used to deserialize this XML document.
     */
    final class Factory {
        /**
         * Returns a fresh, empty document of this type. It can be passed wherever a
         * PriceableObjectRefDocument is expected, but it has no DistanceMatrixElementRef child
         * until one is set or added.
         */
        public static DistanceMatrixElementRefDocument newInstance() {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().newInstance (DistanceMatrixElementRefDocument.type, null);
        }

        /**
         * The options travel to the loader unchanged, whereas the no-argument form sends null and
         * so gets the defaults.
         */
        public static DistanceMatrixElementRefDocument newInstance(final XmlOptions options) {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().newInstance (DistanceMatrixElementRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DistanceMatrixElementRefDocument parse(final String xmlAsString) throws XmlException {
            // The loader's parse method is declared to return XmlObject, so the cast is what gives
            // callers this interface as the static type.
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistanceMatrixElementRefDocument.type, null);
        }

        public static DistanceMatrixElementRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Same parse as the single-argument form, except that the caller's options shape how
            // the text is loaded.
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistanceMatrixElementRefDocument.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static DistanceMatrixElementRefDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File access errors are reported as IOException, kept separate from XmlException for
            // content that is not well-formed XML.
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(file, DistanceMatrixElementRefDocument.type, null);
        }

        public static DistanceMatrixElementRefDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(file, DistanceMatrixElementRefDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself before parsing, so an unreachable address
         * fails with IOException.
         */
        public static DistanceMatrixElementRefDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(u, DistanceMatrixElementRefDocument.type, null);
        }

        public static DistanceMatrixElementRefDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(u, DistanceMatrixElementRefDocument.type, options);
        }

        /**
         * Takes undecoded bytes, leaving character decoding to the parser, in contrast to the
         * Reader overloads.
         */
        public static DistanceMatrixElementRefDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(is, DistanceMatrixElementRefDocument.type, null);
        }

        public static DistanceMatrixElementRefDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(is, DistanceMatrixElementRefDocument.type, options);
        }

        /**
         * Characters come already decoded by the Reader, so no byte-level encoding detection
         * applies.
         */
        public static DistanceMatrixElementRefDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(r, DistanceMatrixElementRefDocument.type, null);
        }

        public static DistanceMatrixElementRefDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(r, DistanceMatrixElementRefDocument.type, options);
        }

        /**
         * Consumes StAX events instead of text, and only XmlException is declared.
         */
        public static DistanceMatrixElementRefDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(sr, DistanceMatrixElementRefDocument.type, null);
        }

        public static DistanceMatrixElementRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(sr, DistanceMatrixElementRefDocument.type, options);
        }

        /**
         * Starts from an already-built DOM node, so no text is tokenized.
         */
        public static DistanceMatrixElementRefDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(node, DistanceMatrixElementRefDocument.type, null);
        }

        public static DistanceMatrixElementRefDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(node, DistanceMatrixElementRefDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, and stream failures surface as
         * XMLStreamException.
         */
        public static DistanceMatrixElementRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(xis, DistanceMatrixElementRefDocument.type, null);
        }

        public static DistanceMatrixElementRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistanceMatrixElementRefDocument) XmlBeans.getContextTypeLoader().parse(xis, DistanceMatrixElementRefDocument.type, options);
        }

        /**
         * Produces a wrapped stream rather than a document, checking content against this type
         * while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistanceMatrixElementRefDocument.type, null);
        }

        /**
         * Same as the one-argument wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistanceMatrixElementRefDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DistanceMatrixElementRef" element
     */
    DistanceMatrixElementRefStructureElement getDistanceMatrixElementRef();

    /**
     * Sets the "DistanceMatrixElementRef" element
     */
    void setDistanceMatrixElementRef(DistanceMatrixElementRefStructureElement distanceMatrixElementRef);

    /**
     * Appends and returns a new empty "DistanceMatrixElementRef" element
     */
    DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef();

    /** The static SchemaType that describes this interface (once it has been instantiated). */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceMatrixElementRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("distancematrixelementrefe20edoctype");
}
