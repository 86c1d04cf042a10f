/*
 * Maps an atomic schema type for PassengerContractEvent identifiers, declared as a restriction of
 * ObjectIdType, onto an XMLBeans interface that adds no accessors of its own. The static type
 * constant is resolved once from a compiled type system, and the nested Factory is the way to
 * obtain values of it. newValue converts a plain Java object through the schema type itself, while
 * newInstance and the parse overloads go through the thread's context type loader with that type.
 * The newValidatingXMLInputStream overloads return a wrapped event stream rather than a value.
 */
package com.galtador.stif.netex;

/**
 * An XML PassengerContractEventIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface PassengerContractEventIdType extends com.galtador.stif.netex.ObjectIdType {
    /**
     * Interface fields are implicitly public, static and final, so this is a once-only constant
     * like those in the document types. The named compiled type system is loaded through this
     * interface's class loader, and the id type is looked up by its handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.PassengerContractEventIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercontracteventidtype1b14type");

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this id type. Which objects are accepted,
         * and what happens with one that is not, is decided inside XMLBeans.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType newValue(Object obj) {
            // The conversion is asked of the static type itself rather than of the context type
            // loader. It therefore relies on the type system that this interface's class loader
            // resolved, not on the thread's context loader.
            return (com.galtador.stif.netex.PassengerContractEventIdType) PassengerContractEventIdType.type.newValue(obj);
        }

        /**
         * Creates an empty value of this id type with default options, to be filled in afterwards.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType newInstance() {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    null);
        }

        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the given XML text, not a path, into a value of this id type with default
            // options. Text that is not well-formed XML raises XmlException. Parsing alone does
            // not apply the full schema checks, so call validate() on the result when they matter.
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    null);
        }

        /**
         * String parse with the caller's options passed through to the loader.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file with default options. Problems opening or reading it raise
            // IOException, and XML problems raise XmlException.
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    null);
        }

        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses its content. Connection and read failures surface as
            // IOException and content errors as XmlException.
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, leaving the parser to determine the encoding from the XML; the
            // Reader forms receive already-decoded characters instead.
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    null);
        }

        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses already-decoded characters, so any encoding in the XML declaration does not
            // decide how the text was decoded.
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    null);
        }

        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events a StAX reader yields. It declares only
            // XmlException, unlike the byte and character stream forms.
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the value from an existing DOM node instead of serialized text, with default
            // options.
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    null);
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API rather than from StAX, hence the extra
         * XMLStreamException from that package.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.PassengerContractEventIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through the returned one are checked against
         * this id type. Nothing is parsed into a value here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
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
                    com.galtador.stif.netex.PassengerContractEventIdType.type,
                    options);
        }

        /**
         * Private and empty, so this final factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
