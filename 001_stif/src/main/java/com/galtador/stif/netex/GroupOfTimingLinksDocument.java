/*
 * Binds a document whose root is one GroupOfTimingLinks element, and adds accessors for that root
 * to the inherited GroupOfEntitiesDocument members. The nested element interface extends
 * GroupOfTimingLinksRelStructure and has its own type handle, but its Factory only creates empty
 * instances. Parsing therefore goes through the outer Factory, which resolves the document type
 * and reads strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams. After parsing, getGroupOfTimingLinks reaches the root element, and a new document is
 * filled through addNewGroupOfTimingLinks or setGroupOfTimingLinks.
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

public interface GroupOfTimingLinksDocument extends GroupOfEntitiesDocument {
    /**
     * The handle for the document type as a whole, distinct from the nested element's handle; the
     * outer Factory uses this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfTimingLinksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoftiminglinksaa1adoctype");

    /**
     * Types the root element's content; it inherits every field of the timing-links relation
     * structure and declares no fields of its own.
     */
    public interface GroupOfTimingLinks extends GroupOfTimingLinksRelStructure {
        /**
         * Resolved from the same named type system as the document type, but under the element's
         * own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfTimingLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoftiminglinksf645elemtype");

        /**
         * Offers creation only; to read existing XML, parse a GroupOfTimingLinksDocument and take
         * its root element.
         */
        public static final class Factory {
            public static GroupOfTimingLinks newInstance() {
                return (GroupOfTimingLinks) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimingLinks.type, null);
            }

            public static GroupOfTimingLinks newInstance(XmlOptions xmlOptions) {
                return (GroupOfTimingLinks) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimingLinks.type, xmlOptions);
            }

            /**
             * Prevents instances of this nested Factory.
             */
            private Factory() {
            }
        }
    }

    /**
     * Returns the root element of the parsed or built document; with XMLBeans it is null while no
     * root has been added.
     */
    GroupOfTimingLinks getGroupOfTimingLinks();

    /**
     * Copies the given element's content in as the document's root.
     */
    void setGroupOfTimingLinks(GroupOfTimingLinks groupOfTimingLinks);

    /**
     * Creates the root element and returns it for filling in; use this on a document from
     * newInstance.
     */
    GroupOfTimingLinks addNewGroupOfTimingLinks();

    /**
     * Entry point for reading or creating whole documents of this type; every method passes the
     * document type to the context type loader.
     */
    public static final class Factory {
        public static GroupOfTimingLinksDocument newInstance() {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimingLinksDocument.type, null);
        }

        public static GroupOfTimingLinksDocument newInstance(XmlOptions xmlOptions) {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimingLinksDocument.type, xmlOptions);
        }

        /**
         * Expects the string to hold a document whose root matches this type, and throws
         * XmlException otherwise.
         */
        public static GroupOfTimingLinksDocument parse(String str) throws XmlException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(str, GroupOfTimingLinksDocument.type, null);
        }

        public static GroupOfTimingLinksDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(str, GroupOfTimingLinksDocument.type, xmlOptions);
        }

        /**
         * Reading failures on the file surface as IOException, and parse failures as XmlException.
         */
        public static GroupOfTimingLinksDocument parse(File file) throws XmlException, IOException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(file, GroupOfTimingLinksDocument.type, null);
        }

        public static GroupOfTimingLinksDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(file, GroupOfTimingLinksDocument.type, xmlOptions);
        }

        public static GroupOfTimingLinksDocument parse(URL url) throws XmlException, IOException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(url, GroupOfTimingLinksDocument.type, null);
        }

        public static GroupOfTimingLinksDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(url, GroupOfTimingLinksDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the encoding comes from the XML declaration or the parser's default.
         */
        public static GroupOfTimingLinksDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GroupOfTimingLinksDocument.type, null);
        }

        public static GroupOfTimingLinksDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GroupOfTimingLinksDocument.type, xmlOptions);
        }

        public static GroupOfTimingLinksDocument parse(Reader reader) throws XmlException, IOException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(reader, GroupOfTimingLinksDocument.type, null);
        }

        public static GroupOfTimingLinksDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(reader, GroupOfTimingLinksDocument.type, xmlOptions);
        }

        /**
         * Parses from the reader's current event and declares only XmlException.
         */
        public static GroupOfTimingLinksDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GroupOfTimingLinksDocument.type, null);
        }

        public static GroupOfTimingLinksDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GroupOfTimingLinksDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static GroupOfTimingLinksDocument parse(Node node) throws XmlException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimingLinksDocument.type, null);
        }

        public static GroupOfTimingLinksDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimingLinksDocument.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own stream interface, so stream failures arrive as XMLStreamException.
         */
        public static GroupOfTimingLinksDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GroupOfTimingLinksDocument.type, null);
        }

        public static GroupOfTimingLinksDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GroupOfTimingLinksDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GroupOfTimingLinksDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GroupOfTimingLinksDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GroupOfTimingLinksDocument.type, xmlOptions);
        }

        /**
         * Blocks creation of Factory objects; only its static methods are used.
         */
        private Factory() {
        }
    }
}
