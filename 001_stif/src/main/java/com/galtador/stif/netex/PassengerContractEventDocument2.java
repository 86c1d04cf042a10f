/*
 * Binds an XML document whose root is a single PassengerContractEvent element to Java objects
 * through Apache XMLBeans. The outer interface resolves its SchemaType once from a compiled type
 * system and exposes get, set and addNew accessors for the root element. That root element's
 * content type is the nested interface, which extends PassengerContractEventVersionStructure and
 * has its own SchemaType. Both levels carry a Factory, and every Factory method passes its
 * arguments plus the matching static type to the thread's context type loader. A caller either
 * builds an empty document or element with newInstance, or loads a document from text, a file, a
 * URL, a stream, a reader or a DOM node with parse.
 */
package com.galtador.stif.netex;

/**
 * A document containing one PassengerContractEvent element.
 *
 * This is a complex type.
 */
public interface PassengerContractEventDocument2 extends PassengerContractEventDocument
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, then the document type is fetched by its handle.
     * The Factory methods create and parse through the thread's context type loader instead, so
     * the two loaders can differ when a thread's context class loader is not the one that loaded
     * this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.PassengerContractEventDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "passengercontractevent720fdoctype");

    /**
     * Gets the "PassengerContractEvent" element
     */
    com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent getPassengerContractEvent2();

    /**
     * Sets the "PassengerContractEvent" element
     */
    void setPassengerContractEvent2(
            com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent passengerContractEvent2);

    /**
     * Appends and returns a new empty "PassengerContractEvent" element
     */
    com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent addNewPassengerContractEvent2();

    /**
     * An XML PassengerContractEvent.
     *
     * This is a complex type.
     */
    public interface PassengerContractEvent extends
            com.galtador.stif.netex.PassengerContractEventVersionStructure
    {
        /**
         * Resolved the same way as the document type above, but this handle names the element's
         * content type, which is the type the document's get, set and addNew accessors hand out.
         * Keep the two constants apart: passing this one to a loader builds a bare element object
         * rather than a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercontractevent0de5elemtype");

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates an empty PassengerContractEvent content object on its own, with null options
             * meaning defaults. It is not attached to any document, so to fill a document, build
             * one with the outer Factory and call addNewPassengerContractEvent2 on it.
             */
            public static com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent newInstance() {
                return (com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent.type,
                        null);
            }

            /**
             * Forwards the caller's options unchanged to the loader; null options give the same
             * result as the no-argument form.
             */
            public static com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.PassengerContractEventDocument2.PassengerContractEvent.type,
                        options);
            }

            /**
             * Private and empty, so this final class can be used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root
         * PassengerContractEvent element does not exist until setPassengerContractEvent2 or
         * addNewPassengerContractEvent2 is called on the result.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 newInstance() {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    null);
        }

        /**
         * Same as newInstance(), except the caller's options are passed through to the loader as
         * given.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as the XML text itself, not as a path or URL, and parses it
            // against this document type with default options. Malformed XML is reported as
            // XmlException. Parsing does not by itself run full schema validation, so call
            // validate() on the result when that matters.
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    null);
        }

        /**
         * Same string parse, but the caller's options go to the loader, so load settings can
         * change how the text is read.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the whole file and parses it. Trouble opening or reading the file comes out as
            // IOException, while bad XML comes out as XmlException, so callers must handle both.
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    null);
        }

        /**
         * File parse with the caller's options passed through; null options behave like the
         * single-argument form.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Opens the URL and parses the returned content with default options. Connection or
            // read errors surface as IOException and content errors as XmlException.
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    null);
        }

        /**
         * URL parse with caller-supplied options forwarded to the loader.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses raw bytes, leaving the parser to work out the character encoding from the XML
            // itself. The Reader overloads instead receive characters that are already decoded.
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    null);
        }

        /**
         * Byte-stream parse with the caller's options passed through unchanged.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not govern how the original bytes became text.
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    null);
        }

        /**
         * Character-stream parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events a StAX reader yields. Unlike the byte and
            // character stream forms, it declares only XmlException and no IOException.
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from an existing DOM node rather than from serialized text, with
            // default options.
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    null);
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream event API rather than from StAX, which
         * is why XMLStreamException from that package is declared alongside XmlException.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.PassengerContractEventDocument2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.PassengerContractEventDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    options);
        }

        /**
         * Returns a stream that wraps the given one and checks the events read through it against
         * this document type. No document object is built or returned here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    null);
        }

        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventDocument2.type,
                    options);
        }

        /**
         * Private and empty, so this final factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
