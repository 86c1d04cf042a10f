/*
 * Represents an XML document whose root is a single accessibilityInfoFacility element carrying one
 * value of the accessibility-info-facility enumeration. Callers get a document from the nested
 * Factory, which passes the type constant to the XmlBeans context type loader. The loader creates
 * an empty document or parses one from text, a file, a URL, a stream, a reader, a DOM node or an
 * event stream. Callers then read or write the element through the getter and setter pairs. The
 * plain pair works with the Enum singletons, while the x-prefixed pair works with the XML-typed
 * enumeration object.
 */
package com.galtador.stif.netex;

/**
 * A document containing one accessibilityInfoFacility element.
 */
public interface AccessibilityInfoFacilityDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Looked up once, at interface initialization. The type system is loaded by name through this
     * interface's class loader, and the handle selects the document type. The name is the same one
     * the enumeration interface uses, so the element's content type comes from that same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AccessibilityInfoFacilityDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("accessibilityinfofacilityc72edoctype");

    /**
     * Gets the "accessibilityInfoFacility" element
     */
    com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.Enum getAccessibilityInfoFacility();

    /**
     * Gets (as xml) the "accessibilityInfoFacility" element
     */
    com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration xgetAccessibilityInfoFacility();

    /**
     * Sets the "accessibilityInfoFacility" element
     */
    void setAccessibilityInfoFacility(
            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration.Enum
                    accessibilityInfoFacility);

    /**
     * Sets (as xml) the "accessibilityInfoFacility" element
     */
    void xsetAccessibilityInfoFacility(
            com.galtador.stif.netex.AccessibilityInfoFacilityEnumeration accessibilityInfoFacility);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no options.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument newInstance()
        {
            // The loader's result is typed as a plain XmlObject, so it is cast to this interface.
            // Passing type is what tells the loader which kind of object to build.
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    null);
        }

        /**
         * Same as newInstance() but forwards the caller's options unchanged.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Same cast as the no-argument form; only the options argument differs.
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing a string involves no I/O, so only XmlException can arise, for example for
            // text that is not well-formed XML.
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same string parse with the caller's options. Passing null here behaves like the
            // one-argument form, which passes null itself.
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xmlAsString,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from the file system first, so a missing or unreadable file surfaces as
            // IOException before any XML is examined.
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options forwarded; file and XML errors are reported the same way as
            // in the one-argument form.
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(file,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    options);
        }

        /**
         * Opens and reads the URL's content, so connection or access problems are IOException and
         * content problems are XmlException.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL and a null options value go straight to the loader together with this
            // document's type.
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    null);
        }

        /**
         * URL parse that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(u,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    options);
        }

        /**
         * Parses bytes from the stream; the parser, not the caller, works out the character
         * encoding from those bytes.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream and type are handed to the loader as they are, and the result is cast to
            // this document interface.
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    null);
        }

        /**
         * Byte-stream parse with options passed through.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(is,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    options);
        }

        /**
         * Parses characters already decoded by the reader, so no byte encoding is involved at this
         * step.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    null);
        }

        /**
         * Reader parse with options passed through; failures are reported as in the one-argument
         * form.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(r,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xsr,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xsr,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    options);
        }

        /**
         * Builds the document from a DOM node. Nothing is fetched from outside, so IOException is
         * not declared.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(node,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own stream failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    null);
        }

        /**
         * Event-stream parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.AccessibilityInfoFacilityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.AccessibilityInfoFacilityDocument)
                    org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .parse(xis,
                                    com.galtador.stif.netex.AccessibilityInfoFacilityDocument.type,
                                    options);
        }

        /**
         * Inside Factory, the bare name type refers to the enclosing interface's constant, so this
         * passes the same type as the fully qualified form in the parse methods. The returned
         * stream checks events against the document type as they are read, instead of building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

}
