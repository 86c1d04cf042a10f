/*
 * Ties one schema simple type from an XMLBeans type system to a Java interface and offers static
 * ways to get instances of it. The `type` constant looks the schema type up once, when the
 * interface is first initialized. Every Factory method hands that same constant to XMLBeans, so
 * the objects they return are typed by it. Values can be built from a Java object, created empty,
 * parsed from text, files, URLs, byte or character streams, StAX readers or DOM nodes, or checked
 * while streaming.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface LuggageServiceIdType extends CustomerServiceIdType {
    /**
     * Redeclaring `type` hides the field of the same name inherited from CustomerServiceIdType.
     * Because of this, unqualified `type` inside Factory resolves here, and results are typed as
     * this subtype rather than the parent. The type system is loaded by name through this
     * interface's own class loader, and the handle is resolved to a SchemaType. If either step
     * throws, the error surfaces as an initialization failure the first time this field is read.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageServiceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggageserviceidtype7305type");

    /**
     * Holds only static methods; the private constructor at the end stops instantiation. Overloads
     * without an XmlOptions argument pass null, so the loader's default options apply.
     */
    final class Factory {
        /**
         * Turns a plain Java value into an instance of this simple type through
         * SchemaType.newValue directly. It does not go through the context type loader that the
         * other methods use.
         */
        public static LuggageServiceIdType newValue(Object obj) {
            return (LuggageServiceIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, which may be a
         * different loader from the one used to resolve `type`.
         */
        public static LuggageServiceIdType newInstance() {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LuggageServiceIdType newInstance(XmlOptions options) {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type; malformed input raises XmlException.
         */
        public static LuggageServiceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LuggageServiceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static LuggageServiceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LuggageServiceIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LuggageServiceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LuggageServiceIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LuggageServiceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LuggageServiceIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LuggageServiceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LuggageServiceIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are read from an already open reader or an existing node, so only
         * XmlException is declared.
         */
        public static LuggageServiceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LuggageServiceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LuggageServiceIdType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LuggageServiceIdType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LuggageServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LuggageServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LuggageServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps an XMLInputStream so that events read through it
         * are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
