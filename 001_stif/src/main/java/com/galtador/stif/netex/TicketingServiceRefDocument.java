/*
 * Declares the XmlBeans binding for a document whose root is one TicketingServiceRef element,
 * extending LocalServiceRefDocument with get, set and add-new accessors typed as
 * TicketingServiceRefStructure. The static type field resolves the document's SchemaType once from
 * a compiled type system. Every method of the nested Factory passes that type to the context type
 * loader, so each way of creating a document, parsing one, or wrapping an XMLInputStream for
 * validation targets the same schema type. The single-argument forms pass null for options, which
 * the loader reads as default settings; the two-argument forms pass the caller's XmlOptions
 * through unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TicketingServiceRef element.
 */
public interface TicketingServiceRefDocument extends LocalServiceRefDocument {
    /**
     * Resolved once, when the interface is first initialised. The type system is located through
     * this interface's own class loader, and the handle then selects the document type inside that
     * system. Every Factory method below hands this value to the loader, so changing it changes
     * what all of them create and accept.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TicketingServiceRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ticketingserviceref8f63doctype");

    /**
     * Gets the "TicketingServiceRef" element.
     */
    TicketingServiceRefStructure getTicketingServiceRef();

    /**
     * Sets the "TicketingServiceRef" element.
     */
    void setTicketingServiceRef(TicketingServiceRefStructure ticketingServiceRef);

    /**
     * Appends and returns a new empty "TicketingServiceRef" element.
     */
    TicketingServiceRefStructure addNewTicketingServiceRef();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no TicketingServiceRef child yet. The
         * element can then be attached with addNewTicketingServiceRef or setTicketingServiceRef.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument newInstance() {
            // The loader is taken from the current thread's context class loader, whereas type was
            // resolved through this interface's own class loader. The cast assumes the loader
            // builds the object from that same type system.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(com.galtador.stif.netex.TicketingServiceRefDocument.type,
                    null);
        }

        /**
         * Matches the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument newInstance(XmlOptions options) {
            // The cast follows the same rule as in the no-argument form.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(com.galtador.stif.netex.TicketingServiceRefDocument.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string against this document type. Malformed XML is reported by
            // throwing XmlException rather than by returning null.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(xmlAsString,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // Same as the plain string form, with the caller's options applied to the parse.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(xmlAsString,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the file and parses its contents. IOException reports failures to open or read
            // the file, while XmlException reports problems in the XML itself.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(file,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            // File form with caller-supplied options in place of the defaults.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(file,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, splitting failures between
            // IOException and XmlException in the same way as the file form.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(u,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            // URL form with caller-supplied options in place of the defaults.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(u,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Parses bytes from the stream. The character encoding is therefore worked out by the
            // XML parser from the content, not supplied by the caller as it is in the Reader form.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(is,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(is,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Parses text that is already decoded into characters, so any encoding named in the
            // XML declaration does not drive the decoding here.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(r,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Reader form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(r,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of an existing StAX reader instead of raw text,
            // which is why this form declares no IOException.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(sr,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(sr,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the document from an existing DOM node. Nothing is read from I/O, so
            // XmlException is the only checked exception.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(node,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // DOM form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(node,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Errors raised while reading the stream
            // surface as XMLStreamException, separate from XmlException.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(xis,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefDocument) XmlBeans.getContextTypeLoader()
                                                                                    .parse(xis,
                    com.galtador.stif.netex.TicketingServiceRefDocument.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds no document. Instead it returns a stream over xis that checks the events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.TicketingServiceRefDocument.type, null);
        }

        /**
         * Validates the XML text.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.TicketingServiceRefDocument.type, options);
        }

        /**
         * Kept private and empty so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
