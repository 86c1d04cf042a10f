/*
 * Creates and parses XML documents whose root is the DistanceMatrixElementRefByValue element,
 * typed by the compiled schema. Every factory method passes its source and the shared static type
 * to the XmlBeans context type loader, then casts the result to this interface, so all of them
 * rely on that one type handle resolving. The overloads differ only in where the XML comes from,
 * and each has a twin taking XmlOptions. The one-argument forms pass null, which makes XmlBeans
 * use its default options. Callers then read or replace the single root child through the get, set
 * and addNew accessors declared after the factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface DistanceMatrixElementRefByValueDocument extends XmlObject {
    /**
     * The factory used to deserialize this XML document.
     */
    final class Factory {
        /**
         * Builds an empty document of this type without parsing anything, so the root element
         * stays absent until addNewDistanceMatrixElementRefByValue or
         * setDistanceMatrixElementRefByValue fills it. Reading type initializes the enclosing
         * interface, so if nothing has touched type before, this call is what resolves the schema
         * type system through the interface's own class loader.
         */
        public static DistanceMatrixElementRefByValueDocument newInstance() {
            // The context type loader is found through the current thread's context class loader,
            // which need not be the class loader that resolved type.
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().newInstance (DistanceMatrixElementRefByValueDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options reach the loader in
         * place of null.
         */
        public static DistanceMatrixElementRefByValueDocument newInstance(final XmlOptions options) {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().newInstance (DistanceMatrixElementRefByValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DistanceMatrixElementRefByValueDocument parse(final String xmlAsString) throws XmlException {
            // Parses the whole string in one call, and malformed text surfaces as XmlException
            // rather than as a null result.
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistanceMatrixElementRefByValueDocument.type, null);
        }

        public static DistanceMatrixElementRefByValueDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DistanceMatrixElementRefByValueDocument.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static DistanceMatrixElementRefByValueDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads from disk, so besides XmlException for bad XML it can throw IOException when
            // the file cannot be opened or read.
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(file, DistanceMatrixElementRefByValueDocument.type, null);
        }

        public static DistanceMatrixElementRefByValueDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(file, DistanceMatrixElementRefByValueDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so network or protocol failures arrive as IOException.
         */
        public static DistanceMatrixElementRefByValueDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(u, DistanceMatrixElementRefByValueDocument.type, null);
        }

        public static DistanceMatrixElementRefByValueDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(u, DistanceMatrixElementRefByValueDocument.type, options);
        }

        /**
         * Unlike the Reader overload, input arrives as raw bytes, so decoding them into characters
         * happens inside the parser.
         */
        public static DistanceMatrixElementRefByValueDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(is, DistanceMatrixElementRefByValueDocument.type, null);
        }

        public static DistanceMatrixElementRefByValueDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(is, DistanceMatrixElementRefByValueDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration cannot change how they are read.
         */
        public static DistanceMatrixElementRefByValueDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(r, DistanceMatrixElementRefByValueDocument.type, null);
        }

        public static DistanceMatrixElementRefByValueDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(r, DistanceMatrixElementRefByValueDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader, and declares only
         * XmlException, not IOException.
         */
        public static DistanceMatrixElementRefByValueDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(sr, DistanceMatrixElementRefByValueDocument.type, null);
        }

        public static DistanceMatrixElementRefByValueDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(sr, DistanceMatrixElementRefByValueDocument.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no character-level parsing takes
         * place.
         */
        public static DistanceMatrixElementRefByValueDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(node, DistanceMatrixElementRefByValueDocument.type, null);
        }

        public static DistanceMatrixElementRefByValueDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(node, DistanceMatrixElementRefByValueDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, and failures reading from it are
         * reported as XMLStreamException alongside XmlException.
         */
        public static DistanceMatrixElementRefByValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xis, DistanceMatrixElementRefByValueDocument.type, null);
        }

        public static DistanceMatrixElementRefByValueDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DistanceMatrixElementRefByValueDocument) XmlBeans.getContextTypeLoader().parse(xis, DistanceMatrixElementRefByValueDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the given stream is wrapped so that its content is
         * checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistanceMatrixElementRefByValueDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DistanceMatrixElementRefByValueDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DistanceMatrixElementRefByValue" element
     */
    DistanceMatrixElementRefByValueStructure getDistanceMatrixElementRefByValue();

    /**
     * Sets the "DistanceMatrixElementRefByValue" element
     */
    void setDistanceMatrixElementRefByValue(DistanceMatrixElementRefByValueStructure distanceMatrixElementRefByValue);

    /**
     * Appends and returns a new empty "DistanceMatrixElementRefByValue" element
     */
    DistanceMatrixElementRefByValueStructure addNewDistanceMatrixElementRefByValue();

    /** The static SchemaType that describes this interface (once it has been instantiated). */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistanceMatrixElementRefByValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("distancematrixelementrefbyvalue217cdoctype");
}
