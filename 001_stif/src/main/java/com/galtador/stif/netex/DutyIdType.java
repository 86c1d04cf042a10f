/*
 * Binds the DutyIdType schema type, an extension of ObjectIdType, to a Java interface through
 * Apache XMLBeans. Its schema type is resolved by handle, once, from the named type system. Its
 * factory gives three ways in: newValue turns a plain Java object into a value of this type,
 * newInstance builds an empty instance, and the parse and newValidatingXMLInputStream methods read
 * or check XML against this type through the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

/**
 * No accessors of its own are declared; the content model comes from ObjectIdType, and this
 * interface only fixes the schema type.
 */
public interface DutyIdType extends ObjectIdType {
    /**
     * Looked up by handle in the type system named here, through this interface's class loader,
     * once, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DutyIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                                                                            "dutyidtype1ffctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this goes straight to the SchemaType rather than to
         * the context type loader; the unqualified type refers to the enclosing interface's field,
         * because Factory is nested in it.
         */
        public static DutyIdType newValue(Object obj) {
            return (DutyIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance of this id type; null options leave the library defaults in
         * place.
         */
        public static DutyIdType newInstance() {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyIdType.type, null);
        }

        /**
         * Options variant; the type requested stays DutyIdType.
         */
        public static DutyIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DutyIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DutyIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this id type through the context type loader; text that is
            // malformed or cannot be read as this type raises XmlException.
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyIdType.type, null);
        }

        public static DutyIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options applied.
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DutyIdType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file can raise IOException, while content problems raise XmlException.
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DutyIdType.type, null);
        }

        public static DutyIdType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DutyIdType.type, options);
        }

        /**
         * Fetches the XML from a URL, so access failures come back as IOException.
         */
        public static DutyIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DutyIdType.type, null);
        }

        public static DutyIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DutyIdType.type, options);
        }

        /**
         * Byte-stream source; the parser works out the encoding from the bytes.
         */
        public static DutyIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DutyIdType.type, null);
        }

        public static DutyIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DutyIdType.type, options);
        }

        /**
         * Character-stream source, already decoded.
         */
        public static DutyIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DutyIdType.type, null);
        }

        public static DutyIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DutyIdType.type, options);
        }

        /**
         * Reads StAX events from the caller's reader; only XmlException is declared for this
         * source.
         */
        public static DutyIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DutyIdType.type, null);
        }

        public static DutyIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DutyIdType.type, options);
        }

        /**
         * Builds the value from a DOM node instead of text.
         */
        public static DutyIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DutyIdType.type, null);
        }

        public static DutyIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DutyIdType.type, options);
        }

        /**
         * XMLBeans stream source, which may also raise XMLStreamException.
         */
        public static DutyIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DutyIdType.type, null);
        }

        public static DutyIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DutyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DutyIdType.type, options);
        }

        /**
         * Returns a stream that validates events against DutyIdType as they pass, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyIdType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyIdType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
