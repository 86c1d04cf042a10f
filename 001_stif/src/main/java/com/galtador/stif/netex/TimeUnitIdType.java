package com.galtador.stif.netex;

/**
 * Simple-value type for TimeUnit identifiers. It narrows FareUnitIdType, so any value valid here
 * is also a valid FareUnitIdType.
 */
public interface TimeUnitIdType extends com.galtador.stif.netex.FareUnitIdType {

    /**
     * Resolved once from the same compiled type system as the document types. It must stay in step
     * with them when the schema is regenerated.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.TimeUnitIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeunitidtype3917type");

    /**
     * A Factory class with a static method to create instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, for example a String, straight into this id type without
         * parsing any XML. A value the type cannot hold is rejected by the runtime and never
         * silently accepted.
         */
        public static com.galtador.stif.netex.TimeUnitIdType newValue(Object obj) {
            // The cast holds because the type handle above is this interface's own schema type.
            return (com.galtador.stif.netex.TimeUnitIdType) type.newValue(obj);
        }

        /**
         * Creates an empty id value that holds nothing until it is set.
         */
        public static com.galtador.stif.netex.TimeUnitIdType newInstance() {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.TimeUnitIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML text in the given String.
         * @param xmlAsString
         *     the string value to parse
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text whose content is the id value, not bare id text. A plain string
            // belongs in newValue instead.
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses the XML text in the given String.
         * @param xmlAsString
         *     the string value to parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given File.
         * @param file
         *     the File  to parse
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, and invalid content as XmlException.
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses the XML text in the given File.
         * @param file
         *     the File  to parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses the XML text in the given URL.
         * @param u
         *     the URL  to read and parse
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection failures surface as IOException.
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * Parses the XML text in the given URL.
         * @param u
         *     the URL  to read and parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses the XML text in the given InputStream.
         * @param is
         *     the InputStream  to read and parse
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parse consumes the stream. Closing it is left to the runtime.
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses the XML text in the given InputStream.
         * @param is
         *     the InputStream  to read and parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses the XML text in the given Reader.
         * @param r
         *     the Reader to read and parse
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Parses the XML text in the given Reader.
         * @param r
         *     the Reader to read and parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * @param sr
         *     a cursor on the XML data to visit
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current event, so the cursor must be positioned on the
            // value's content.
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * Parses the XML text in the given XMLStreamReader.
         * @param sr
         *     a cursor on the XML data to visit
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Parses the given DOM node.
         * @param node
         *     the DOM node to parse
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a separate store from the node. Changes made afterwards on either side do not
            // reach the other.
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * Parses the given DOM node.
         * @param node
         *     the DOM node to parse
         * @param options
         *     the {@link org.apache.xmlbeans.XmlOptions} to use; see {@link org.apache.xmlbeans.XmlOptions} for a description of the possible values
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Overload for the runtime's own stream type. Errors raised while reading that stream are
         * reported as its XMLStreamException.
         */
        public static com.galtador.stif.netex.TimeUnitIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.galtador.stif.netex.TimeUnitIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeUnitIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * The returned stream checks events against this id type only as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Private, so this class works only as a holder of static members. It is placed last here,
         * but its position has no effect.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
