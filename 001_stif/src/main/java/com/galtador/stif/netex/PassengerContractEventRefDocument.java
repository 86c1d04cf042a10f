/*
 * Binds an XML document whose root is a single PassengerContractEventRef element to Java through
 * XMLBeans. Its interface extends VersionOfObjectRefDocument and reads, replaces or appends the
 * root element as a PassengerContractEventRefStructure. The static type constant is what every
 * Factory method passes to the thread's context type loader. Callers use the Factory to create an
 * empty document, parse one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, or wrap an XMLInputStream for validation against this document type.
 */
package com.galtador.stif.netex;

/**
 * A document containing one PassengerContractEventRef element.
 *
 * This is a complex type.
 */
public interface PassengerContractEventRefDocument extends
        com.galtador.stif.netex.VersionOfObjectRefDocument {
    /**
     * Interface constant, implicitly public, static and final, resolved once when this interface
     * is first initialized. The compiled type system is loaded through this interface's own class
     * loader and the reference document type is looked up by its handle. Because the interface
     * extends VersionOfObjectRefDocument, an object of this type also satisfies that parent
     * document interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.PassengerContractEventRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "passengercontracteventref9e54doctype");

    /**
     * Gets the "PassengerContractEventRef" element
     */
    com.galtador.stif.netex.PassengerContractEventRefStructure getPassengerContractEventRef();

    /**
     * Sets the "PassengerContractEventRef" element
     */
    void setPassengerContractEventRef(
            com.galtador.stif.netex.PassengerContractEventRefStructure passengerContractEventRef);

    /**
     * Appends and returns a new empty "PassengerContractEventRef" element
     */
    com.galtador.stif.netex.PassengerContractEventRefStructure addNewPassengerContractEventRef();

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /**
         * Creates an empty reference document with default options. No PassengerContractEventRef
         * element exists until setPassengerContractEventRef or addNewPassengerContractEventRef is
         * called on the result.
         */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument newInstance() {
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    null);
        }

        /**
         * Same as newInstance(), but forwards the caller's options unchanged; null gives the
         * no-argument behaviour.
         */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as the XML itself, not a path or URL, and parses it against this
            // document type with default options. Malformed XML raises XmlException. Parsing alone
            // does not run full schema validation, so call validate() on the result when it is
            // needed.
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    null);
        }

        /**
         * String parse with the caller's options handed to the loader, so load settings can change
         * how the text is read.
         */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file and parses it. Opening or reading failures come out as
            // IOException and XML problems as XmlException, so callers deal with both.
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    null);
        }

        /**
         * File parse with the caller's options forwarded; null behaves like the single-argument
         * form.
         */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses whatever it returns with default options. Connection or
            // read errors surface as IOException, content errors as XmlException.
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    null);
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the parser determines the character encoding from the XML
            // itself. The Reader forms take characters that were already decoded.
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    null);
        }

        /**
         * Byte-stream parse with the caller's options passed through unchanged.
         */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses already-decoded characters, so an encoding named in the XML declaration does
            // not control how the text was decoded.
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    null);
        }

        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX reader yields. It declares only
            // XmlException and, unlike the stream and file forms, no IOException.
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    null);
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node rather than from serialized text, with
            // default options.
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    null);
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    options);
        }

        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans-specific XMLInputStream event API instead of StAX. That is
            // why XMLStreamException from that package is declared beside XmlException.
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.PassengerContractEventRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PassengerContractEventRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    options);
        }

        /**
         * Returns a stream wrapping the given one, whose events are checked against this reference
         * document type as they are read. No document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventRefDocument.type,
                    options);
        }

        /**
         * Private and empty, so this final factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
