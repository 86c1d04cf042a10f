/*
 * Binds a schema type that refines PopulatedStringType, so every instance is also a
 * PopulatedStringType. Its type constant is resolved once from the type system name the other
 * interfaces here share, and the nested Factory does all its work through that constant: newValue
 * converts a Java object through the type itself, while newInstance, the parse overloads and the
 * validating-stream methods go through the context type loader. Inputs range over strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. Overloads
 * without options pass null, so the loader's defaults apply.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * Instances can be used wherever PopulatedStringType is expected.
 */
public interface PopulatedPlaceNameType extends com.galtador.stif.netex.uk.org.siri.siri.PopulatedStringType {
    /**
     * Fixed when the interface initialises, using this interface's class loader to locate the type
     * system; because this field is declared here, the unqualified type in the Factory means this
     * constant and not one from a parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulatedPlaceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("populatedplacenametype2bfftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a value of this type through the schema
         * type, bypassing the context loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType newValue(java.lang.Object obj) {
            // The cast narrows the generic result to this interface.
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) type.newValue(obj);
        }

        /**
         * Empty instance with the loader's default options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType newInstance() {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions on to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Markup is expected here; for bare text, newValue is the route.
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant; null options match the one-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk; file errors surface as IOException, bad XML as XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses whatever the URL returns, with network failures raised as IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream parse; character decoding is left to the XML parser.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream parse of text the Reader has already decoded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds from events of a caller-supplied StAX reader; no IOException is declared for this
         * form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from a DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own stream API, hence the library's XMLStreamException rather than the
         * javax.xml.stream class.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.PopulatedPlaceNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while the caller reads it,
         * rather than an instance.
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
