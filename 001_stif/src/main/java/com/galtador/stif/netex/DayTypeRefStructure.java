package com.galtador.stif.netex;

import java.io.File;

/**
 * A reference to another DayType.
 * 
 * XSD Type: DayTypeRefStructure
 */
public interface DayTypeRefStructure extends VersionOfObjectRefStructure {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * reached through this interface's own class loader. Every factory method below depends on
     * this value. If the type system name or the handle no longer matches the generated schema
     * resources, initialisation fails and no factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DayTypeRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytyperefstructureae95type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static DayTypeRefStructure newInstance() {
            // The context type loader is XmlBeans' loader for the current thread's context class
            // loader. Passing null options uses the library defaults. The cast holds because the
            // instance is created for this schema type.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayTypeRefStructure.type,
                    null);
        }

        /**
         * Returns a new, mutable instance of this type. This method is used to receive options.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         */
        public static DayTypeRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options are passed through unchanged,
            // so any option set there applies to the new instance.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DayTypeRefStructure.type,
                    options);
        }

        /**
         * Parses the given String representation of this type of XML document. Use of String should be limited to
         * XML snippets since using String disables the technique of streaming the XML for processing. If possible
         * parse from an InputStream around the String if necessary.
         * 
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole document is held in memory as one String before parsing. Passing this type
            // asks the loader to produce an instance of it, and the result is cast to this
            // interface. Malformed XML surfaces as XmlException.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DayTypeRefStructure.type, null);
        }

        /**
         * Parses the given String representation of this type of XML document. Use of String should be limited to
         * XML snippets since using String disables the technique of streaming the XML for processing. If possible
         * parse from an InputStream around the String if necessary.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException if the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefStructure parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument String parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DayTypeRefStructure.type, options);
        }

        /**
         * Parses the given File which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the file could not be read, starting or during parsing.
         */
        public static DayTypeRefStructure parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A failure to read it surfaces as
            // IOException, and invalid content surfaces as XmlException.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DayTypeRefStructure.type, null);
        }

        /**
         * Parses the given File which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the file could not be read, starting or during parsing.
         */
        public static DayTypeRefStructure parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument File parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    DayTypeRefStructure.type, options);
        }

        /**
         * Parses the given URL which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the URL could not be read, starting or during parsing.
         */
        public static DayTypeRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so any failure to open or read it
            // surfaces as IOException before XML errors can be reported.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DayTypeRefStructure.type, null);
        }

        /**
         * Parses the given URL which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the URL could not be read, starting or during parsing.
         */
        public static DayTypeRefStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument URL parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    DayTypeRefStructure.type, options);
        }

        /**
         * Parses the given InputStream which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the InputStream could not be read, starting or during parsing.
         */
        public static DayTypeRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the caller's stream. The caller still owns the stream and decides when to
            // close it.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DayTypeRefStructure.type, null);
        }

        /**
         * Parses the given InputStream which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the InputStream could not be read, starting or during parsing.
         */
        public static DayTypeRefStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument InputStream parse, with the caller's options forwarded
            // to the loader.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    DayTypeRefStructure.type, options);
        }

        /**
         * Parses the given java.io.Reader which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the java.io.Reader could not be read, starting or during parsing.
         */
        public static DayTypeRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters from the caller's Reader, so the encoding is whatever the Reader
            // already applies. The caller keeps ownership of the Reader.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DayTypeRefStructure.type, null);
        }

        /**
         * Parses the given java.io.Reader which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         * @throws java.io.IOException If the java.io.Reader could not be read, starting or during parsing.
         */
        public static DayTypeRefStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same as the single-argument Reader parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    DayTypeRefStructure.type, options);
        }

        /**
         * Parses the given XMLStreamReader which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader, so content comes from the reader's current
            // position rather than from a raw source.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DayTypeRefStructure.type, null);
        }

        /**
         * Parses the given XMLStreamReader which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument XMLStreamReader parse, with the caller's options
            // forwarded to the loader.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    DayTypeRefStructure.type, options);
        }

        /**
         * Parses the given W3C DOM Node which contents are representation of this type of XML document.
         * 
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, letting already-parsed trees be bound
            // to this type without reserialising them.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DayTypeRefStructure.type, null);
        }

        /**
         * Parses the given W3C DOM Node which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         * @throws org.apache.xmlbeans.XmlException If the XML is not valid with respect to the .xsd file.
         */
        public static DayTypeRefStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument Node parse, with the caller's options forwarded to the
            // loader.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    DayTypeRefStructure.type, options);
        }

        /**
         * Parses the given XMLInputStream which contents are representation of this type of XML document.
         */
        public static DayTypeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException,
            // separately from XmlException.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DayTypeRefStructure.type, null);
        }

        /**
         * Parses the given XMLInputStream which contents are representation of this type of XML document.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         */
        public static DayTypeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream parse, with the caller's options
            // forwarded to the loader.
            return (DayTypeRefStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DayTypeRefStructure.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given one against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this type as they are read.
            // It returns a stream rather than a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayTypeRefStructure.type,
                    null);
        }

        /**
         * Returns an XMLInputStream that validates the given one against this type.
         * 
         * @param options See {@link org.apache.xmlbeans.XmlOptions} for a description of possible options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument validating wrapper, with the caller's options forwarded
            // to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayTypeRefStructure.type,
                    options);
        }

        /*
         * Not instantiable.
         */
        private Factory() { }
    }
}
