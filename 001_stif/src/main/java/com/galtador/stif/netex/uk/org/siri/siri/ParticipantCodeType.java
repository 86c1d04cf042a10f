/*
 * Binds a schema simple type derived from NMTOKEN for XMLBeans. The type constant is resolved
 * once, and the nested Factory uses it to build instances of this interface from Java objects,
 * from empty requests, and from XML in strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams. Each Factory method hands that same constant to
 * the context type loader, or to the type itself for newValue, so every result belongs to this
 * schema type. Overloads without an options argument pass null and so run with the loader's
 * default settings, and each result is cast to this interface.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * Instances are XmlNMTOKEN values, so their text accessors come from that base;
 * ParticipantRefStructure builds on this interface in turn.
 */
public interface ParticipantCodeType extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Looked up once, when the interface initialises, through this interface's own class loader so
     * the type system is found beside these classes; each Factory method below reads this
     * constant, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("participantcodetype1b35type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value through the schema type directly, skipping the
         * context type loader that the other methods use; the type decides which kinds of object
         * it accepts.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType newValue(java.lang.Object obj) {
            // The cast narrows the library's generic result to this interface.
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) type.newValue(obj);
        }

        /**
         * Creates a fresh, empty instance; the null options argument keeps the loader's defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType newInstance() {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as the token itself, so a bare token value
            // belongs in newValue; malformed input surfaces as XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; a null options value behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; a failure to open or read the file comes back as
            // IOException, kept apart from XmlException for bad XML.
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * The options are forwarded unchanged to the loader's file parse.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so network or access errors show up as IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the Reader has already decoded the text.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events of a StAX reader the caller supplies; unlike the file,
         * URL and stream forms, no IOException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, which is why its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of an instance: its events are checked against this
         * type as the caller reads them.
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
