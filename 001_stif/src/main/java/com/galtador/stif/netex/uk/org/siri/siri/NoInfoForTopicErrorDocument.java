/*
 * Wraps a single NoInfoForTopicError element of the SIRI namespace as a typed XmlBeans document,
 * so it can be created, loaded from many sources and read through get, set and addNew accessors
 * instead of raw XML. The constant type is looked up once from a compiled schema type system, and
 * every Factory method passes it to the context type loader as the schema type to build or parse.
 * Each overload with no XmlOptions argument passes null, and each result is cast to this
 * interface. As a subtype of ErrorCodeDocument, it can be passed wherever that type is accepted.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NoInfoForTopicError(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public interface NoInfoForTopicErrorDocument extends ErrorCodeDocument {
    /**
     * Set when the interface is initialized, which the first Factory call triggers because each
     * one reads this field. The type system is found through this interface's own class loader, so
     * the schema classes must be visible to that loader or the lookup fails before any document
     * exists.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoInfoForTopicErrorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noinfofortopicerror267edoctype");

    /**
     * Gets the "NoInfoForTopicError" element
     */
    NoInfoForTopicErrorStructure getNoInfoForTopicError();

    /**
     * Sets the "NoInfoForTopicError" element
     */
    void setNoInfoForTopicError(NoInfoForTopicErrorStructure noInfoForTopicError);

    /**
     * Appends and returns a new empty "NoInfoForTopicError" element
     */
    NoInfoForTopicErrorStructure addNewNoInfoForTopicError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no NoInfoForTopicError element yet; call
         * addNewNoInfoForTopicError or setNoInfoForTopicError to fill it.
         */
        public static NoInfoForTopicErrorDocument newInstance() {
            // The context type loader resolves through the calling thread's context class loader,
            // while type itself was resolved through this interface's loader.
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().newInstance(NoInfoForTopicErrorDocument.type,
                    null);
        }

        /**
         * The no-argument form is this call with null options, which leaves the XmlBeans defaults
         * in place.
         */
        public static NoInfoForTopicErrorDocument newInstance(XmlOptions options) {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().newInstance(NoInfoForTopicErrorDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NoInfoForTopicErrorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML with type as the expected schema type. Malformed XML
            // raises XmlException, and a result of another type fails the cast with
            // ClassCastException.
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NoInfoForTopicErrorDocument.type, null);
        }

        public static NoInfoForTopicErrorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NoInfoForTopicErrorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NoInfoForTopicErrorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures reading the file come as IOException, kept apart from the XmlException
            // raised for bad XML content.
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NoInfoForTopicErrorDocument.type, null);
        }

        public static NoInfoForTopicErrorDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NoInfoForTopicErrorDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so the call can block on I/O and
         * IOException covers a failed fetch.
         */
        public static NoInfoForTopicErrorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(u, NoInfoForTopicErrorDocument.type,
                    null);
        }

        public static NoInfoForTopicErrorDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(u, NoInfoForTopicErrorDocument.type,
                    options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser; use the Reader form
         * when the text is already decoded.
         */
        public static NoInfoForTopicErrorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(is, NoInfoForTopicErrorDocument.type,
                    null);
        }

        public static NoInfoForTopicErrorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(is, NoInfoForTopicErrorDocument.type,
                    options);
        }

        /**
         * Takes characters already decoded by the Reader, so the Reader's own decoding, not the
         * XML declaration, decides how bytes became text.
         */
        public static NoInfoForTopicErrorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(r, NoInfoForTopicErrorDocument.type,
                    null);
        }

        public static NoInfoForTopicErrorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(r, NoInfoForTopicErrorDocument.type,
                    options);
        }

        /**
         * Pulls events from a StAX reader; unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static NoInfoForTopicErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NoInfoForTopicErrorDocument.type, null);
        }

        public static NoInfoForTopicErrorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NoInfoForTopicErrorDocument.type, options);
        }

        /**
         * Builds the typed document from a DOM node already in memory; only XmlException is
         * declared.
         */
        public static NoInfoForTopicErrorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NoInfoForTopicErrorDocument.type, null);
        }

        public static NoInfoForTopicErrorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NoInfoForTopicErrorDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, which is why XMLStreamException from its stream
         * package is declared too.
         */
        public static NoInfoForTopicErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NoInfoForTopicErrorDocument.type, null);
        }

        public static NoInfoForTopicErrorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NoInfoForTopicErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, NoInfoForTopicErrorDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream instead of a document: the caller reads its events, and they
         * are checked against type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoInfoForTopicErrorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoInfoForTopicErrorDocument.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
