/*
 * Represents a whole XML document whose content is a ServiceCalendarRef element, and extends
 * VersionOfObjectRefDocument. Callers read, replace or create that element as a
 * ServiceCalendarRefStructure through get, set and addNew. Unlike the frame structure, it offers
 * no isSet or unset, so this interface gives no way to test for the element or remove it. A
 * typical build runs newInstance to get an empty document, then addNewServiceCalendarRef to create
 * the element and fill the structure it returns. Reading runs the other way: a parse overload
 * binds existing XML to this document type, and getServiceCalendarRef reads the element.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose content is basically a single
 * "ServiceCalendarRef" element.
 */
public interface ServiceCalendarRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument {
    /**
     * Resolved once, at interface initialization, through this interface's class loader and the
     * named type system; the cast narrows the resolved schema component to SchemaType. Because
     * this handle names a document type, every Factory call below treats its input as a whole
     * document, not as a fragment.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceCalendarRefDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicecalendarref3b61doctype");

    /**
     * Gets the "ServiceCalendarRef" element
     */
    com.galtador.stif.netex.ServiceCalendarRefStructure getServiceCalendarRef();

    /**
     * Sets the "ServiceCalendarRef" element
     */
    void setServiceCalendarRef(com.galtador.stif.netex.ServiceCalendarRefStructure serviceCalendarRef);

    /**
     * Appends and returns a new empty "ServiceCalendarRef" element
     */
    com.galtador.stif.netex.ServiceCalendarRefStructure addNewServiceCalendarRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, the same as newInstance(null). It has no
         * ServiceCalendarRef element until addNewServiceCalendarRef or setServiceCalendarRef is
         * called.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so
            // this document type must be reachable through that loader; the cast narrows the
            // returned XmlObject.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                      null);
        }

        /**
         * Empty-document creator that forwards the caller's XmlOptions to XmlBeans.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go through unchanged; null means XmlBeans uses its defaults, as in the
            // no-argument form.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                      options);
        }

        /** @param xmlAsString
     *     the string value to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from a string and binds it to this document type; XML
            // that cannot be loaded as this type is reported as XmlException.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                null);
        }

        /**
         * String parser with XmlOptions; null options make it identical to the one-argument form.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the one-argument string parse, with options in place of null.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                options);
        }

        /** @param file
     *     the file from which to load an xml document
     */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                            java.io.IOException {
            // Parses a whole file as this document; an IOException propagates when the file cannot
            // be read, in addition to XmlException for content problems.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                null);
        }

        /**
         * File parser that also forwards XmlOptions to the loader.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            // Delegates with the file, the document `type` and the caller's options.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                options);
        }

        /** @param u
     *     the URL from which to load an xml document
     */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
            // Loads the document from the URL's content; fetch failures arrive as IOException and
            // content errors as XmlException.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                null);
        }

        /**
         * URL parser with XmlOptions; otherwise it matches the previous overload.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            // Options reach the loader as given; null reproduces the one-argument URL form.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                options);
        }

        /** @param is
     *     the inputstream to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                java.io.IOException {
            // Parses a document from bytes and leaves decoding to the XML parser, which uses the
            // document's own encoding declaration.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                null);
        }

        /**
         * Byte-stream parser with XmlOptions; it declares the same IOException and XmlException as
         * the one-argument form.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            // Passes the stream, the document type handle and the options in one loader call.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                options);
        }

        /** @param r
     *     a reader to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                           java.io.IOException {
            // Parses a document from characters the Reader has already decoded, so the parser has
            // no byte decoding left to do.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                null);
        }

        /**
         * Reader parser with XmlOptions; null options give the one-argument behaviour.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 java.io.IOException {
            // Same delegation as above, with the caller's options replacing null.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                options);
        }

        /** @param sr
     *     an XMLStreamReader to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses a document from a StAX XMLStreamReader and declares only XmlException, with
            // no IOException.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                null);
        }

        /**
         * StAX parser that also forwards XmlOptions.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Hands the reader, the `type` handle and options straight to the loader.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                options);
        }

        /** @param node
     *     a DOM Node to parse
     */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document object from an existing W3C DOM node, so a DOM tree needs no
            // serialising to text first.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                null);
        }

        /**
         * DOM parser with XmlOptions; it still declares only XmlException.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go through unchanged, alongside the node and the document type handle.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                options);
        }

        /**
         * Parses from XmlBeans' XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same delegation pattern as the other parse overloads, with null options.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                null);
        }

        /**
         * XMLInputStream parser with XmlOptions; it declares the same two checked exceptions.
         */
        public static com.galtador.stif.netex.ServiceCalendarRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the caller's options instead of null.
            return (com.galtador.stif.netex.ServiceCalendarRefDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                                                                options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the same loader and `type` handle as parse, so validation checks against
            // the same document type that parsing binds to.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                               null);
        }

        /**
         * Validating-stream variant that passes XmlOptions through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed over unchanged; null matches the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.galtador.stif.netex.ServiceCalendarRefDocument.type,
                                                                               options);
        }

        /**
         * Declaring this private constructor replaces the implicit public one, so outside code
         * cannot create a Factory object and must use its static methods.
         */
        private Factory() {
        }

        // No instance of this class allowed
    }
}
