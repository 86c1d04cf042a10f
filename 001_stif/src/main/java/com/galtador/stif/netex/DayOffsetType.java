/*
 * Declares DayOffsetType, an XMLBeans integer type, together with a Factory that creates or parses
 * values of it. Every Factory method passes the single resolved schema type to the shared context
 * type loader. Each parse or create form comes as a pair: one with null options and one taking
 * caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * An XML DayOffset type.
 * 
 * This is an integer type.
 */
public interface DayOffsetType extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolved once when the interface initializes. It uses the same type-system name as the other
     * types in this package, with this type's own handle. All Factory methods below depend on this
     * object to produce values of this type rather than a general integer.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DayOffsetType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "dayoffsettypebd88type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The schema type converts the given Java object into an instance of this integer type.
         * Unlike the other creation methods, this one does not go through the context type loader.
         */
        public static com.galtador.stif.netex.DayOffsetType newValue(java.lang.Object obj) {
            return (com.galtador.stif.netex.DayOffsetType) type.newValue(obj);
        }

        /**
         * Creates a new instance with no value set yet. Null options leave the loader's defaults
         * in effect.
         */
        public static com.galtador.stif.netex.DayOffsetType newInstance() {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.DayOffsetType.type, null);
        }

        /**
         * Identical to newInstance() apart from applying the caller's options while creating the
         * instance.
         */
        public static com.galtador.stif.netex.DayOffsetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.DayOffsetType.type, options);
        }

        /**
         * The string must be XML text containing the value, not a bare number. Content that cannot
         * be parsed as this type raises XmlException.
         */
        public static com.galtador.stif.netex.DayOffsetType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.DayOffsetType.type, null);
        }

        /**
         * Options-taking twin of the string parse. Every other overload pair in this Factory
         * follows the same null-versus-options pattern.
         */
        public static com.galtador.stif.netex.DayOffsetType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.DayOffsetType.type, options);
        }

        /**
         * Parses XML read from a file. A failure to read the file propagates as IOException,
         * separately from XmlException for bad content.
         */
        public static com.galtador.stif.netex.DayOffsetType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.DayOffsetType.type, null);
        }

        public static com.galtador.stif.netex.DayOffsetType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.DayOffsetType.type, options);
        }

        public static com.galtador.stif.netex.DayOffsetType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.DayOffsetType.type, null);
        }

        public static com.galtador.stif.netex.DayOffsetType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.DayOffsetType.type, options);
        }

        /**
         * Reads XML bytes from the stream and parses them as this type. Read errors propagate as
         * IOException.
         */
        public static com.galtador.stif.netex.DayOffsetType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.DayOffsetType.type, null);
        }

        public static com.galtador.stif.netex.DayOffsetType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.DayOffsetType.type, options);
        }

        public static com.galtador.stif.netex.DayOffsetType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.DayOffsetType.type, null);
        }

        public static com.galtador.stif.netex.DayOffsetType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.DayOffsetType.type, options);
        }

        /**
         * StAX input declares only XmlException, because the caller has already opened the source.
         */
        public static com.galtador.stif.netex.DayOffsetType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.DayOffsetType.type, null);
        }

        public static com.galtador.stif.netex.DayOffsetType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.DayOffsetType.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory, with no text to read.
         */
        public static com.galtador.stif.netex.DayOffsetType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.DayOffsetType.type, null);
        }

        public static com.galtador.stif.netex.DayOffsetType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.DayOffsetType.type, options);
        }

        /**
         * Accepts the XMLBeans stream type instead of StAX. Failures while reading it surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.DayOffsetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.DayOffsetType.type, null);
        }

        public static com.galtador.stif.netex.DayOffsetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DayOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.DayOffsetType.type, options);
        }

        /**
         * Wraps the input stream so its events are checked against this integer type as they are
         * read. Null options select the default checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.DayOffsetType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.DayOffsetType.type, options);
        }

        /**
         * A private constructor means the Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
