/*
 * Binds a schema type that refines ParticipantCodeType, so each instance is also a
 * ParticipantCodeType and, through it, an XmlNMTOKEN. Its own type constant is resolved from the
 * same type system name as its parent's, and the nested Factory creates empty instances or parses
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input
 * streams, passing that constant to the context type loader each time. Unlike
 * ParticipantCodeType's Factory, this one has no newValue method, so instances come only from
 * newInstance or the parse methods. Overloads without options pass null, leaving the loader's
 * defaults in place.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * Extending ParticipantCodeType lets an instance be passed wherever that type is expected.
 */
public interface ParticipantRefStructure extends com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType {
    /**
     * This constant hides the inherited ParticipantCodeType.type, so the unqualified type inside
     * this Factory is the reference structure's own schema type; code that reaches the constant
     * through the parent interface gets the parent's type instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("participantrefstructure7e0etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no loader options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure newInstance() {
            // The loader is handed this interface's own type, which is what lets the narrowing
            // cast line up with the object it builds.
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options go straight through to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup in the string; with no newValue here, this and newInstance are
            // the ways to obtain an instance.
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse with XmlOptions; null options match the one-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; read errors arrive as IOException and malformed XML as
            // XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL, with I/O or access failures reported as IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a byte stream, leaving character decoding to the XML parser.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a caller-supplied StAX reader; no IOException is declared for
         * this form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads from a DOM node that already holds parsed XML.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose XMLStreamException is that library's own class, not
         * the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Hands back a stream that checks events against this reference type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
