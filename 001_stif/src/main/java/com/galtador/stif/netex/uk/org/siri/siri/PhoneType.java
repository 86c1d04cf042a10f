/*
 * Binds a schema type based on XmlString for XMLBeans. A type constant is resolved once, and the
 * nested Factory either converts a Java object through that type or passes the type to the context
 * type loader to create empty instances and to parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Methods without options pass null,
 * so the loader's defaults apply, and each result is cast to this interface.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * Extending XmlString makes each instance a string value, with its text accessors inherited from
 * that base.
 */
public interface PhoneType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface initialises, through this interface's class loader and the same
     * type system name the other interfaces here use; each Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("phonetype91a3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Turns a Java object, such as a String, into a value through the schema type itself
         * rather than the context loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType newValue(java.lang.Object obj) {
            // Narrows the library's generic result to this interface.
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the loader's default options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType newInstance() {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller-chosen XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup; a bare value string goes through newValue instead.
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * With options; passing null here gives the same result as the one-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, bad XML as XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the URL's content; connection or access failures are IOExceptions.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream parse, with character decoding left to the XML parser.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader input is already characters, so the Reader did the decoding.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses a DOM node that already holds parsed XML rather than raw text.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XMLBeans' own input stream type, so the declared XMLStreamException is that
         * library's class.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PhoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PhoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
