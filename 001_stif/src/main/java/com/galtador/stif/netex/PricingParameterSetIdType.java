/*
 * Defines a typed simple value for PricingParameterSet identifiers, layered on ObjectIdType and
 * backed by the XmlBeans runtime. A static SchemaType handle, resolved once from the same type
 * system name the pricing parameter set document types use, is either passed by the Factory
 * methods to the thread context type loader or used directly to convert a Java object. Each result
 * is cast to this interface. The parse methods read the value from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XmlBeans streams, and the validating-stream
 * methods check an event stream against this type without building a value.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PricingParameterSetIdType simple type, a restriction of ObjectIdType.
 */
public interface PricingParameterSetIdType extends ObjectIdType {
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface, while the Factory methods below go through the thread context type loader; the
     * schema resources therefore need to be visible through both. If the lookup throws, the
     * interface cannot be initialized.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(PricingParameterSetIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pricingparametersetidtypecd53type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object through the resolved schema type directly, bypassing the
         * context type loader; the schema type's own conversion decides whether the object is
         * accepted, and the cast assumes the created value is of this interface.
         */
        public static com.galtador.stif.netex.PricingParameterSetIdType newValue(Object obj) {
            return (PricingParameterSetIdType) type.newValue(obj);
        }

        /**
         * Creates a new identifier value with no XmlOptions; unlike newValue it starts with no
         * content, so a value must be assigned before the identifier carries anything.
         */
        public static com.galtador.stif.netex.PricingParameterSetIdType newInstance() {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.PricingParameterSetIdType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options forwarded to the loader.
         */
        public static com.galtador.stif.netex.PricingParameterSetIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.PricingParameterSetIdType.type, options);
        }

        /**
         * Parses XML text holding the identifier as this simple type; parse failures come back as
         * the checked XmlException, and the cast assumes the loader returned this type.
         */
        public static com.galtador.stif.netex.PricingParameterSetIdType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.PricingParameterSetIdType.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetIdType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.PricingParameterSetIdType.type, options);
        }

        /**
         * File and URL overloads also declare IOException because the content must be read in
         * before it can be parsed.
         */
        public static com.galtador.stif.netex.PricingParameterSetIdType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.PricingParameterSetIdType.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetIdType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.PricingParameterSetIdType.type, options);
        }

        public static com.galtador.stif.netex.PricingParameterSetIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.PricingParameterSetIdType.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetIdType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.PricingParameterSetIdType.type, options);
        }

        /**
         * Byte input is decoded by the parser, while the Reader overloads below take characters
         * the caller has already decoded.
         */
        public static com.galtador.stif.netex.PricingParameterSetIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.PricingParameterSetIdType.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetIdType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.PricingParameterSetIdType.type, options);
        }

        public static com.galtador.stif.netex.PricingParameterSetIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.PricingParameterSetIdType.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetIdType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.PricingParameterSetIdType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here,
         * with no IOException.
         */
        public static com.galtador.stif.netex.PricingParameterSetIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.PricingParameterSetIdType.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetIdType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.PricingParameterSetIdType.type, options);
        }

        /**
         * Builds the value from a DOM node already in memory, so no reading step and no
         * IOException is involved.
         */
        public static com.galtador.stif.netex.PricingParameterSetIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.PricingParameterSetIdType.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetIdType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.PricingParameterSetIdType.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors are declared separately as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.PricingParameterSetIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.PricingParameterSetIdType.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PricingParameterSetIdType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.PricingParameterSetIdType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this identifier type as they are
         * read, instead of producing a value object; the caller must read from the returned stream
         * for the checks to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.PricingParameterSetIdType.type, null);
        }

        /**
         * Same as above, forwarding the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.PricingParameterSetIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
