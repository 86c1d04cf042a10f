/*
 * Gives typed XmlBeans access to a document holding a single sanitary facility element, whose
 * content is one value of the sanitary facility enumeration. The four accessors read and write
 * that value either as an Enum constant or as the schema-typed enumeration object. The Factory
 * turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams into instances by handing each source, together with the static type, to the XmlBeans
 * context type loader.
 */
package com.galtador.stif.netex;

public interface SanitaryFacilityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same type system name used by SanitaryEquipmentVersionStructure, but under
     * its own handle. Every Factory method below passes this value so the loader knows which
     * document type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SanitaryFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sanitaryfacility2a61doctype");

    /**
     * Returns the element value as a constant of SanitaryFacilityEnumeration.Enum. No isSet or
     * unset is declared, so this interface offers no way to test for or remove the element.
     */
    com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum getSanitaryFacility();

    /**
     * Gives the value as the schema-typed enumeration object, for when the caller needs schema
     * operations on the value rather than just the constant.
     */
    com.galtador.stif.netex.SanitaryFacilityEnumeration xgetSanitaryFacility();

    /**
     * Accepts only Enum constants, so an arbitrary string cannot be stored through this setter;
     * xsetSanitaryFacility takes a schema-typed value instead.
     */
    void setSanitaryFacility(com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum sanitaryFacility);

    void xsetSanitaryFacility(com.galtador.stif.netex.SanitaryFacilityEnumeration sanitaryFacility);

    /**
     * Every method here is a one-line forward to XmlBeans.getContextTypeLoader(), passing the
     * static type so that the result can be cast to this document interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; populate it afterwards with
         * setSanitaryFacility or xsetSanitaryFacility.
         */
        public static com.galtador.stif.netex.SanitaryFacilityDocument newInstance() {
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SanitaryFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that it forwards the caller's XmlOptions
            // instead of null.
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SanitaryFacilityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML text to parse, not a file name or URL; malformed XML raises
            // XmlException.
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SanitaryFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SanitaryFacilityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so file access errors surface as
            // IOException alongside XmlException.
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SanitaryFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SanitaryFacilityDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, and a failure to open or read
            // that resource surfaces as IOException.
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SanitaryFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SanitaryFacilityDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is detected from the XML content itself
            // rather than chosen by the caller.
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SanitaryFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SanitaryFacilityDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so any encoding declared in the XML does not
            // change how the characters are read.
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SanitaryFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SanitaryFacilityDocument.type, options);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Accepts a standard StAX XMLStreamReader created by the caller and declares only
            // XmlException, with no IOException.
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SanitaryFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SanitaryFacilityDocument.type, options);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps content the caller already holds as a DOM node, so the caller does not have to
            // serialize the node and parse it again.
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SanitaryFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SanitaryFacilityDocument.type, options);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type, so the library's own XMLStreamException can
            // surface here as well as XmlException.
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SanitaryFacilityDocument.type, null);
        }

        public static com.galtador.stif.netex.SanitaryFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.SanitaryFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SanitaryFacilityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events it passes on against this document type, so
            // validation errors appear while the stream is consumed rather than in a separate
            // step.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SanitaryFacilityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions forwarded to the loader
            // instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SanitaryFacilityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
