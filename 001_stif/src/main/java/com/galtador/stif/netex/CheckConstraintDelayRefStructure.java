/*
 * Maps the complex type used to refer to a CheckConstraintDelay, a subtype of
 * AssignmentRefStructure, onto Java through Apache XMLBeans; it is the content type of the
 * CheckConstraintDelayRef element in CheckConstraintDelayRefDocument. The interface declares no
 * accessors of its own, so whatever reference data it carries is reached through the members it
 * inherits. Its SchemaType is resolved once through the interface's class loader. Each Factory
 * method passes that SchemaType to the context type loader, either to create an empty structure or
 * to parse XML from a string, file, URL, stream, StAX reader, DOM node or the deprecated
 * XMLInputStream.
 */
package com.galtador.stif.netex;

/**
 * A type for a reference to CheckConstraintDelay.
 * <p/>
 * This is a complex type.
 */
public interface CheckConstraintDelayRefStructure extends com.galtador.stif.netex.AssignmentRefStructure {

    /**
     * Looked up once when the interface initializes, from the same named type system as the
     * document and identifier types and through this interface's class loader; the handle selects
     * the structure type, and the cast assumes the result is a SchemaType. If this initializer
     * throws, the interface cannot initialize and no Factory method can run.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CheckConstraintDelayRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("checkconstraintdelayrefstructure5f4ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty structure on its own, not inside a CheckConstraintDelayRefDocument; a
         * structure placed inside a document comes from addNewCheckConstraintDelayRef on that
         * document instead.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure newInstance() {
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant; the no-argument newInstance is this same call with null options.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure newInstance(org.apache.xmlbeans
                .XmlOptions options) {
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and reads its content as this structure type, not as the document
            // type whose parse expects a CheckConstraintDelayRef root. XmlException reports
            // malformed text or content that cannot be read as this type, and the cast relies on
            // the loader returning this interface or a subtype.
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; throughout this Factory the one-argument overload
            // is the same loader call with null options.
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; failures to open or read it are
            // IOException, content problems XmlException.
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches from the URL itself, so network and access failures surface as
            // IOException.
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream with the XML document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the parser undecoded, and the encoding is taken from the document, such
            // as its XML declaration.
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream with the XML document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named inside the XML does not
            // change how they are read.
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader whose pointer is at START_DOCUMENT,
         *           the source will be consumed up through the next END_DOCUMENT
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(javax.xml.stream
                .XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX events the caller already holds, so the XML need not be written out as
            // text before parsing.
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(javax.xml.stream
                .XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options, which the loader applies while it consumes the reader.
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from an existing DOM node with default options; content that cannot be read as
         * this structure type raises XmlException.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         * @param xis
         *            an XMLInputStream whose barrier is at the start of a
         *            document.
         * @throws org.apache.xmlbeans.XmlException
         *             if the xis does not point to a valid XML Schema
         *             instance, or if it points to a valid instance which
         *             is not a CheckConstraintDelayRefStructure or a type derived
         *             from it
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             if there is a well-formedness problem
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLStreamReader overloads above cover the same input through standard StAX.
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefStructure)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against the structure type as they are
            // read; the returned value is the stream, not a structure instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every member is static, so the private constructor, together with final, leaves the
         * static methods, which hold no state of their own, as the only way to use this Factory.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
