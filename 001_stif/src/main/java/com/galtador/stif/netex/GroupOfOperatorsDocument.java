/*
 * Binds an XML document whose root is a GroupOfOperators element: the outer interface is the
 * document wrapper, and the nested GroupOfOperators interface is the element itself, with its
 * content from GroupOfOperatorsStructure. Reading XML goes through the outer Factory's parse
 * overloads, which return the document; getGroupOfOperators then reaches the element. Building
 * goes through the outer newInstance followed by addNewGroupOfOperators, or through
 * setGroupOfOperators with an element created by the nested Factory. Each of the two interfaces
 * resolves its own type handle from the same named type system, and each Factory passes its own
 * type to the context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document-level type: its accessors reach the root element rather than nested content, and it
 * builds on GroupOfEntitiesDocument.
 */
public abstract interface GroupOfOperatorsDocument
        extends GroupOfEntitiesDocument {
    /**
     * The document's schema type, resolved through this interface's class loader; the outer
     * Factory passes it to every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GroupOfOperatorsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("groupofoperatorsfd9adoctype");

    /**
     * Returns the root element as the nested GroupOfOperators type.
     */
    public abstract GroupOfOperators getGroupOfOperators();

    /**
     * Replaces the root element with the supplied element, for example one made by the nested
     * Factory.
     */
    public abstract void setGroupOfOperators(GroupOfOperators groupOfOperators);

    /**
     * Returns a new root element for the caller to fill, the usual step after the outer
     * newInstance.
     */
    public abstract GroupOfOperators addNewGroupOfOperators();

    /**
     * The element type itself; its content is defined by GroupOfOperatorsStructure, and it is
     * reached from the document through the accessors above.
     */
    public static abstract interface GroupOfOperators
            extends GroupOfOperatorsStructure {
        /**
         * Resolved from the same type system as the document type but by a different handle, so
         * the element and its document are distinct schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                GroupOfOperators.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("groupofoperators4145elemtype");

        /**
         * Offers newInstance only; to read this element from XML, parse with the outer Factory and
         * call getGroupOfOperators.
         */
        public static final class Factory {
            /**
             * Creates a detached element with default options, suitable for passing to
             * setGroupOfOperators.
             */
            public static GroupOfOperatorsDocument.GroupOfOperators newInstance() {
                return (GroupOfOperatorsDocument.GroupOfOperators) XmlBeans.getContextTypeLoader()
                        .newInstance(GroupOfOperators.type, null);
            }

            /**
             * Same as the no-argument form, but uses the caller's options.
             */
            public static GroupOfOperatorsDocument.GroupOfOperators newInstance(XmlOptions options) {
                return (GroupOfOperatorsDocument.GroupOfOperators) XmlBeans.getContextTypeLoader()
                        .newInstance(GroupOfOperators.type, options);
            }

            /**
             * Private so this nested Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document-level entry points; all of them use XmlBeans.getContextTypeLoader, which follows
     * the calling thread's context class loader, whereas type was resolved through this
     * interface's class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document; a root element still has to be added with
         * addNewGroupOfOperators or setGroupOfOperators.
         */
        public static GroupOfOperatorsDocument newInstance() {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupOfOperatorsDocument.type, null);
        }

        public static GroupOfOperatorsDocument newInstance(XmlOptions options) {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupOfOperatorsDocument.type, options);
        }

        /**
         * Parses XML text into the document type; only XmlException is declared since nothing
         * external is opened.
         */
        public static GroupOfOperatorsDocument parse(String xmlAsString)
                throws XmlException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupOfOperatorsDocument.type, null);
        }

        public static GroupOfOperatorsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupOfOperatorsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for a source that
         * cannot be read.
         */
        public static GroupOfOperatorsDocument parse(File file)
                throws XmlException, IOException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupOfOperatorsDocument.type, null);
        }

        public static GroupOfOperatorsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupOfOperatorsDocument.type, options);
        }

        public static GroupOfOperatorsDocument parse(URL u)
                throws XmlException, IOException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupOfOperatorsDocument.type, null);
        }

        public static GroupOfOperatorsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupOfOperatorsDocument.type, options);
        }

        public static GroupOfOperatorsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupOfOperatorsDocument.type, null);
        }

        public static GroupOfOperatorsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupOfOperatorsDocument.type, options);
        }

        public static GroupOfOperatorsDocument parse(Reader r)
                throws XmlException, IOException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupOfOperatorsDocument.type, null);
        }

        public static GroupOfOperatorsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupOfOperatorsDocument.type, options);
        }

        /**
         * An open StAX reader is parsed with only XmlException declared.
         */
        public static GroupOfOperatorsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupOfOperatorsDocument.type, null);
        }

        public static GroupOfOperatorsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupOfOperatorsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static GroupOfOperatorsDocument parse(Node node)
                throws XmlException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupOfOperatorsDocument.type, null);
        }

        public static GroupOfOperatorsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupOfOperatorsDocument.type, options);
        }

        /**
         * XMLInputStream input can additionally fail with XMLStreamException from that stream API.
         */
        public static GroupOfOperatorsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupOfOperatorsDocument.type, null);
        }

        public static GroupOfOperatorsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupOfOperatorsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupOfOperatorsDocument.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against the document type; the
         * result is a stream, not a typed document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfOperatorsDocument.type, null);
        }

        /**
         * Same wrapping, but with caller-supplied options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfOperatorsDocument.type, options);
        }

        /**
         * Private so the outer Factory is never instantiated either.
         */
        private Factory() {
        }
    }
}
