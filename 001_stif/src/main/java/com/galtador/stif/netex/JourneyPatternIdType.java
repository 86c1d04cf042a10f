/*
 * Declares the typed XmlBeans view of the JourneyPatternIdType schema type, a subtype of
 * LinkSequenceIdType that adds no accessors of its own, and a static Factory that converts,
 * creates, parses or validates values of it. The type field is resolved from the named type system
 * when the interface is initialized, and each Factory method hands that field to the schema
 * machinery. newValue goes straight through the SchemaType, while every other Factory method goes
 * through the thread's context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyPatternIdType.
 */
public interface JourneyPatternIdType extends LinkSequenceIdType {
    /**
     * Looked up through this interface's own class loader, so the type system's resources must be
     * visible to that loader, and the handle picks this id type out of it. A failure here stops
     * the interface from initializing, and any later use of it or of its Factory fails as well.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JourneyPatternIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("journeypatternidtype0496type");

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */

    public static final class Factory {
        /**
         * Builds an instance holding obj's value directly from the SchemaType, skipping the
         * context type loader that the other Factory methods use. The cast relies on the type
         * system mapping this schema type to this interface, and an obj that XmlBeans can't
         * convert to the type is rejected there, not here.
         */
        public static com.galtador.stif.netex.JourneyPatternIdType newValue(Object obj) {
            return (com.galtador.stif.netex.JourneyPatternIdType) JourneyPatternIdType.type.newValue(obj);
        }

        /**
         * Creates an empty id value with no content yet, tied to the thread's context class
         * loader; its value is set afterwards.
         */
        public static com.galtador.stif.netex.JourneyPatternIdType newInstance() {
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.JourneyPatternIdType.type, null);
        }

        /**
         * newInstance() passes null itself, so null options here give the same empty value.
         */
        public static com.galtador.stif.netex.JourneyPatternIdType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.JourneyPatternIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup whose content the loader reads as this id type. Text
            // that is not well-formed raises XmlException.
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.JourneyPatternIdType.type,
                            null);
        }

        /**
         * With null options this matches the single-argument string parse.
         */
        public static com.galtador.stif.netex.JourneyPatternIdType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.JourneyPatternIdType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and then parsed as the string form is, so a missing or unreadable
            // file surfaces as IOException before any XML checking happens.
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.JourneyPatternIdType.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternIdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.galtador.stif.netex.JourneyPatternIdType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL first, so failures to open or read it are
            // IOException, while bad XML is XmlException.
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyPatternIdType.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.galtador.stif.netex.JourneyPatternIdType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes itself, following the encoding in the XML declaration
            // if one is present.
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.JourneyPatternIdType.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternIdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.galtador.stif.netex.JourneyPatternIdType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the declared encoding
            // has no effect on how they are read.
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyPatternIdType.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternIdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.galtador.stif.netex.JourneyPatternIdType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, so a caller using a StAX reader has no IOException to
            // handle.
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.JourneyPatternIdType.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternIdType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.galtador.stif.netex.JourneyPatternIdType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads the id from an already built DOM node rather than from text; as with the StAX
            // form, only XmlException is declared.
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.JourneyPatternIdType.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternIdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.galtador.stif.netex.JourneyPatternIdType.type, options);
        }

        public static com.galtador.stif.netex.JourneyPatternIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans event stream can fail on its own, which is why XMLStreamException is
            // declared alongside XmlException.
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.JourneyPatternIdType.type, null);
        }

        public static com.galtador.stif.netex.JourneyPatternIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.JourneyPatternIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.galtador.stif.netex.JourneyPatternIdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against this id type as they
            // are read; no instance is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.JourneyPatternIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above; null options give the same behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.JourneyPatternIdType.type, options);
        }

        /**
         * Keeping the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
