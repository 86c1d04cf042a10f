/*
 * Gives the complex type behind the NoInfoForTopicError element its own typed XmlBeans view, the
 * type that the accessors of NoInfoForTopicErrorDocument deal in. It declares no members of its
 * own beyond the type constant and Factory, so all readable content comes from the inherited
 * ErrorCodeStructure. Factory builds or parses instances by handing type to the context type
 * loader, passes null whenever no XmlOptions are given, and casts each result to this interface.
 * Input parsed here is therefore read against the structure type rather than the document type.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NoInfoForTopicError(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface NoInfoForTopicErrorStructure extends ErrorCodeStructure {
    /**
     * Resolved through the same type system as the document interface but with a different handle,
     * so the two constants name distinct types. Like any interface field, it is set on first
     * initialization, which the Factory methods trigger by reading it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoInfoForTopicErrorStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noinfofortopicerrorstructure610dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty structure that is not yet inside any document;
         * NoInfoForTopicErrorDocument.setNoInfoForTopicError can place it under the element.
         */
        public static NoInfoForTopicErrorStructure newInstance() {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().newInstance(
                    NoInfoForTopicErrorStructure.type, null);
        }

        /**
         * Null options, as passed by the no-argument form, keep the XmlBeans defaults.
         */
        public static NoInfoForTopicErrorStructure newInstance(XmlOptions options) {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().newInstance(
                    NoInfoForTopicErrorStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NoInfoForTopicErrorStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string against the structure type. A string whose root is the
            // NoInfoForTopicError element itself matches NoInfoForTopicErrorDocument.Factory
            // instead, and any result not of this interface fails the cast.
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NoInfoForTopicErrorStructure.type, null);
        }

        public static NoInfoForTopicErrorStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NoInfoForTopicErrorStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NoInfoForTopicErrorStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors surface as IOException and content errors as XmlException, so
            // callers can tell them apart.
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(file,
                    NoInfoForTopicErrorStructure.type, null);
        }

        public static NoInfoForTopicErrorStructure parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(file,
                    NoInfoForTopicErrorStructure.type, options);
        }

        /**
         * Reads the content behind the URL first, so the call may block, and a failed fetch ends
         * in IOException.
         */
        public static NoInfoForTopicErrorStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(u, NoInfoForTopicErrorStructure.type,
                    null);
        }

        public static NoInfoForTopicErrorStructure parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(u, NoInfoForTopicErrorStructure.type,
                    options);
        }

        /**
         * Passes raw bytes, so the XML parser chooses the character encoding.
         */
        public static NoInfoForTopicErrorStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(is,
                    NoInfoForTopicErrorStructure.type, null);
        }

        public static NoInfoForTopicErrorStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(is,
                    NoInfoForTopicErrorStructure.type, options);
        }

        /**
         * Passes decoded characters, so the Reader's encoding rather than the XML declaration
         * governs the text.
         */
        public static NoInfoForTopicErrorStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(r,
                    NoInfoForTopicErrorStructure.type, null);
        }

        public static NoInfoForTopicErrorStructure parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(r,
                    NoInfoForTopicErrorStructure.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static NoInfoForTopicErrorStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    NoInfoForTopicErrorStructure.type, null);
        }

        public static NoInfoForTopicErrorStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    NoInfoForTopicErrorStructure.type, options);
        }

        /**
         * Builds from a DOM node already in memory; only XmlException is declared.
         */
        public static NoInfoForTopicErrorStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(node,
                    NoInfoForTopicErrorStructure.type, null);
        }

        public static NoInfoForTopicErrorStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(node,
                    NoInfoForTopicErrorStructure.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form also declares XMLStreamException from that stream
         * package.
         */
        public static NoInfoForTopicErrorStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    NoInfoForTopicErrorStructure.type, null);
        }

        public static NoInfoForTopicErrorStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NoInfoForTopicErrorStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    NoInfoForTopicErrorStructure.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance; events are checked against the
         * structure type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoInfoForTopicErrorStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoInfoForTopicErrorStructure.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
