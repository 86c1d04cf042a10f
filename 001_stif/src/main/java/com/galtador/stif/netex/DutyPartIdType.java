/*
 * Binds the DutyPartIdType schema type to a Java interface through Apache XMLBeans; unlike
 * DutyIdType, it extends AccountableElementIdType. The type is resolved by handle, once, from the
 * named type system. Its factory turns Java objects into values with newValue, makes empty
 * instances with newInstance, and reads or validates XML against this type through the context
 * type loader in the parse and newValidatingXMLInputStream methods.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

/**
 * Declares no accessors of its own; the content model comes from AccountableElementIdType, and
 * this interface only fixes the schema type.
 */
public interface DutyPartIdType extends AccountableElementIdType {
    /**
     * Looked up by handle, once, when the interface is first initialised, in the type system named
     * here and found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DutyPartIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                                                                            "dutypartidtypee30ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Calls the SchemaType directly rather than the context type loader; the unqualified type
         * is the enclosing interface's field, since Factory is nested inside it.
         */
        public static DutyPartIdType newValue(Object obj) {
            return (DutyPartIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this id type; null options mean library defaults.
         */
        public static DutyPartIdType newInstance() {
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyPartIdType.type, null);
        }

        /**
         * Options variant; the requested type stays DutyPartIdType.
         */
        public static DutyPartIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyPartIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DutyPartIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this id type; text that is malformed or cannot be read as this
            // type raises XmlException.
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyPartIdType.type, null);
        }

        public static DutyPartIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options applied.
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyPartIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DutyPartIdType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file may raise IOException, while bad content raises XmlException.
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DutyPartIdType.type, null);
        }

        public static DutyPartIdType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DutyPartIdType.type, options);
        }

        public static DutyPartIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the XML from a URL, so access failures come back as IOException.
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DutyPartIdType.type, null);
        }

        public static DutyPartIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DutyPartIdType.type, options);
        }

        public static DutyPartIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Byte-stream source; the parser works out the encoding from the bytes.
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DutyPartIdType.type, null);
        }

        public static DutyPartIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DutyPartIdType.type, options);
        }

        public static DutyPartIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Character-stream source, already decoded.
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DutyPartIdType.type, null);
        }

        public static DutyPartIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DutyPartIdType.type, options);
        }

        public static DutyPartIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the caller's reader; only XmlException is declared here.
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DutyPartIdType.type, null);
        }

        public static DutyPartIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DutyPartIdType.type, options);
        }

        public static DutyPartIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node rather than from text.
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DutyPartIdType.type, null);
        }

        public static DutyPartIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DutyPartIdType.type, options);
        }

        public static DutyPartIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream source, which may also raise XMLStreamException.
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DutyPartIdType.type, null);
        }

        public static DutyPartIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DutyPartIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DutyPartIdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against DutyPartIdType as they are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyPartIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyPartIdType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
