/*
 * Describes the ActivationLinkRef structure type, which adds no members of its own to
 * LinkRefStructure. What this interface contributes is a distinct schema type, held in the static
 * type constant, plus a Factory. Each Factory method passes that same constant to the context type
 * loader to create, parse or validate values of this type. A document can hold such a value as its
 * single ActivationLinkRef element.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ActivationLinkRefStructure.
 */
public interface ActivationLinkRefStructure extends LinkRefStructure {
    /**
     * Looked up once, on first initialization, through the class loader of this interface. The
     * handle then selects this structure type in the named type system. Every Factory method below
     * shares this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivationLinkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationlinkrefstructure9e41type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Makes an empty structure of type through the thread's context type loader. Null options
         * leave defaults in place.
         */
        public static ActivationLinkRefStructure newInstance() {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().newInstance(ActivationLinkRefStructure.type, null);
        }

        /**
         * Like the plain form, but the supplied options govern creation. Null behaves the same as
         * the plain form.
         */
        public static ActivationLinkRefStructure newInstance(XmlOptions options) {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().newInstance(ActivationLinkRefStructure.type, options);
        }

        /**
         * Parses the string as XML for this structure type. Input that is not well-formed XML
         * raises XmlException.
         */
        public static ActivationLinkRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationLinkRefStructure.type, null);
        }

        /**
         * The options affect only this call. The single-argument overloads all pass null to get
         * defaults.
         */
        public static ActivationLinkRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationLinkRefStructure.type, options);
        }

        /**
         * Reads the file first. Any failure to open or read it is reported as IOException, and bad
         * XML as XmlException.
         */
        public static ActivationLinkRefStructure parse(java.io.File file) throws XmlException, IOException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(file, ActivationLinkRefStructure.type, null);
        }

        public static ActivationLinkRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(file, ActivationLinkRefStructure.type, options);
        }

        /**
         * Pulls the content from the URL before parsing. Errors while reading it come back as
         * IOException.
         */
        public static ActivationLinkRefStructure parse(java.net.URL u) throws XmlException, IOException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(u, ActivationLinkRefStructure.type, null);
        }

        public static ActivationLinkRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(u, ActivationLinkRefStructure.type, options);
        }

        /**
         * The parser decodes the bytes from the stream itself, following the encoding of the XML
         * input.
         */
        public static ActivationLinkRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(is, ActivationLinkRefStructure.type, null);
        }

        public static ActivationLinkRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(is, ActivationLinkRefStructure.type, options);
        }

        /**
         * The text arrives already decoded by the Reader, so a declared encoding in the XML does
         * not alter it.
         */
        public static ActivationLinkRefStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(r, ActivationLinkRefStructure.type, null);
        }

        public static ActivationLinkRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(r, ActivationLinkRefStructure.type, options);
        }

        /**
         * Builds the value from a caller-positioned StAX reader. Only XmlException is declared
         * here.
         */
        public static ActivationLinkRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ActivationLinkRefStructure.type, null);
        }

        public static ActivationLinkRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ActivationLinkRefStructure.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static ActivationLinkRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(node, ActivationLinkRefStructure.type, null);
        }

        public static ActivationLinkRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(node, ActivationLinkRefStructure.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose event reading can also throw
         * XMLStreamException.
         */
        public static ActivationLinkRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ActivationLinkRefStructure.type, null);
        }

        public static ActivationLinkRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActivationLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ActivationLinkRefStructure.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this structure type while the
         * caller reads them. No structure object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationLinkRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationLinkRefStructure.type, options);
        }

        /**
         * Private, so no Factory can be constructed, and final, so it cannot be subclassed. Only
         * the static methods remain usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
