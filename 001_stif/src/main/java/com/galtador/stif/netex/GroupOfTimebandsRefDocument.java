/*
 * Wraps a single GroupOfTimebandsRef element, typed as GroupOfTimebandsRefStructure, as a
 * standalone document type that extends GroupOfEntitiesRefDocument. The interface exposes a
 * getter, a setter and an addNew method for that one child, plus a type constant resolved from a
 * named schema type system. Its nested Factory creates new documents or parses XML from strings,
 * files, URLs, streams, readers, DOM nodes and XMLBeans input streams. Each time, it passes type
 * to the thread's context type loader and casts the result back. The only shared state is type,
 * which is fixed at interface initialization and read by every Factory method.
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

public interface GroupOfTimebandsRefDocument
        extends GroupOfEntitiesRefDocument {
    /**
     * type is resolved once through this interface's class loader. The Factory methods instead go
     * through XmlBeans.getContextTypeLoader(), which works from the thread's context class loader,
     * so parsing depends on that loader also seeing this type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GroupOfTimebandsRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("groupoftimebandsref6d47doctype");

    /**
     * This document has no index-based members: the getter, the setter and
     * addNewGroupOfTimebandsRef all address one GroupOfTimebandsRef of type
     * GroupOfTimebandsRefStructure.
     */
    GroupOfTimebandsRefStructure getGroupOfTimebandsRef();

    void setGroupOfTimebandsRef(GroupOfTimebandsRefStructure groupOfTimebandsRef);

    /**
     * addNewGroupOfTimebandsRef hands back a structure for the caller to fill in place, whereas
     * setGroupOfTimebandsRef takes a structure built elsewhere.
     */
    GroupOfTimebandsRefStructure addNewGroupOfTimebandsRef();

    /**
     * Every method passes GroupOfTimebandsRefDocument.type as the expected type and casts the
     * returned XmlObject to this interface. A result of another class would make that cast throw
     * ClassCastException.
     */
    final class Factory {
        public static GroupOfTimebandsRefDocument newInstance() {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupOfTimebandsRefDocument.type, null);
        }

        /**
         * Passing options lets the caller tune how the document is created, while the no-argument
         * overload above sends null so the loader uses its defaults.
         */
        public static GroupOfTimebandsRefDocument newInstance(
                XmlOptions options) {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupOfTimebandsRefDocument.type, options);
        }

        /**
         * Parses XML held in a string. Like every parse overload without an options argument, it
         * forwards null.
         */
        public static GroupOfTimebandsRefDocument parse(String xmlText)
                throws XmlException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, GroupOfTimebandsRefDocument.type, null);
        }

        public static GroupOfTimebandsRefDocument parse(String xmlText,
                                                        XmlOptions options)
                throws XmlException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, GroupOfTimebandsRefDocument.type,
                            options);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException for read failures as well
         * as XmlException.
         */
        public static GroupOfTimebandsRefDocument parse(File file)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupOfTimebandsRefDocument.type, null);
        }

        public static GroupOfTimebandsRefDocument parse(File file,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupOfTimebandsRefDocument.type,
                            options);
        }

        public static GroupOfTimebandsRefDocument parse(URL url)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, GroupOfTimebandsRefDocument.type, null);
        }

        public static GroupOfTimebandsRefDocument parse(URL url,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, GroupOfTimebandsRefDocument.type, options);
        }

        public static GroupOfTimebandsRefDocument parse(
                InputStream inputStream)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, GroupOfTimebandsRefDocument.type, null);
        }

        public static GroupOfTimebandsRefDocument parse(
                InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, GroupOfTimebandsRefDocument.type,
                            options);
        }

        public static GroupOfTimebandsRefDocument parse(Reader reader)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupOfTimebandsRefDocument.type, null);
        }

        public static GroupOfTimebandsRefDocument parse(Reader reader,
                                                        XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, GroupOfTimebandsRefDocument.type,
                            options);
        }

        /**
         * Input already held as a StAX reader or a DOM Node declares only XmlException.
         */
        public static GroupOfTimebandsRefDocument parse(
                XMLStreamReader streamReader)
                throws XmlException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GroupOfTimebandsRefDocument.type, null);
        }

        public static GroupOfTimebandsRefDocument parse(
                XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GroupOfTimebandsRefDocument.type, options);
        }

        public static GroupOfTimebandsRefDocument parse(Node node)
                throws XmlException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimebandsRefDocument.type, null);
        }

        public static GroupOfTimebandsRefDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimebandsRefDocument.type, options);
        }

        /**
         * Parsing an XMLBeans XMLInputStream can also throw XMLStreamException from the stream
         * itself.
         */
        public static GroupOfTimebandsRefDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupOfTimebandsRefDocument.type, null);
        }

        public static GroupOfTimebandsRefDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupOfTimebandsRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupOfTimebandsRefDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupOfTimebandsRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupOfTimebandsRefDocument.type, options);
        }

        /**
         * The constructor is private, so Factory is never instantiated and only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
