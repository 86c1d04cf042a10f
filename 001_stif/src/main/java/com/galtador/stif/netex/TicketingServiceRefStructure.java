/*
 * Declares the XmlBeans binding for the TicketingServiceRef complex type. It adds no accessors of
 * its own, so all its properties come from LocalServiceRefStructure. The static type field
 * resolves this type's SchemaType from the same named type system that TicketingServiceRefDocument
 * uses. The nested Factory passes that type to the context type loader to create instances, parse
 * them from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStream, and wrap streams for validation. Those methods yield the structure type itself,
 * the type that the document interface's accessors return and accept.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The XML type of a TicketingServiceRef.
 */
public interface TicketingServiceRefStructure extends LocalServiceRefStructure {
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. The handle names the structure type rather than the document type, so the Factory
     * below produces bare structures instead of documents.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TicketingServiceRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ticketingservicerefstructuref390type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the structure, not attached to any document.
         * setTicketingServiceRef on a document can then take it as the element's value.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure newInstance() {
            // As with the document factory, the loader comes from the thread's context class
            // loader. The cast assumes that loader yields an object from the same type system as
            // type.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(com.galtador.stif.netex.TicketingServiceRefStructure.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options replace null.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure newInstance(XmlOptions options) {
            // The cast relies on the same loader assumption as the no-argument form.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .newInstance(com.galtador.stif.netex.TicketingServiceRefStructure.type,
                    options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the string against the structure type. Malformed XML is signalled by an
            // XmlException rather than a null return.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(xmlAsString,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // String form with caller-supplied options applied to the parse.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(xmlAsString,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads and parses the file. Open or read failures raise IOException, and XML problems
            // raise XmlException.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(file,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            // File form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(file,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it, with failures split between IOException
            // and XmlException as in the file form.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(u,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            // URL form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(u,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML parser to determine the character encoding from
            // the content.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(is,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(is,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the XML declaration's
            // encoding plays no part in decoding.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(r,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            // Reader form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(r,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from an existing StAX reader rather than text, so no IOException is
            // declared.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(sr,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(sr,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds the structure from an existing DOM node. No I/O takes place, so XmlException
            // is the only checked exception.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(node,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // DOM form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(node,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream read errors are reported separately
            // as XMLStreamException.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(xis,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static com.galtador.stif.netex.TicketingServiceRefStructure parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller-supplied options.
            return (com.galtador.stif.netex.TicketingServiceRefStructure) XmlBeans.getContextTypeLoader()
                                                                                     .parse(xis,
                    com.galtador.stif.netex.TicketingServiceRefStructure.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks its events against the structure type while
            // they are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.TicketingServiceRefStructure.type, null);
        }

        /**
         * Validates the XML text.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.TicketingServiceRefStructure.type, options);
        }

        /**
         * Private and empty, so the Factory cannot be instantiated and is only reached through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
