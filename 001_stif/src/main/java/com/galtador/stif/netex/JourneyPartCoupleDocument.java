/*
 * Wraps a single journey part couple element in a document type so it can be created, parsed and
 * validated as a whole XML document. The outer interface's type field and Factory handle whole
 * documents. The nested JourneyPartCouple interface describes the element itself, with its own
 * type field and a Factory that can only create empty instances. To read a couple from XML, parse
 * the document through the outer Factory and then call getJourneyPartCouple; to build one, create
 * a document and call addNewJourneyPartCouple.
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
 * Extends DataManagedObjectDocument, so members declared there also apply to this document.
 */
public interface JourneyPartCoupleDocument extends DataManagedObjectDocument {

    /**
     * Resolved at interface initialization through this interface's class loader. This document
     * type is distinct from the element type held by the nested interface, and the outer Factory
     * uses only this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyPartCoupleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("journeypartcouple4ac2doctype");

    /**
     * Accessor for the document's single journey part couple element.
     */
    JourneyPartCouple getJourneyPartCouple();

    /**
     * Single-valued, unlike the array accessors of the container types, so there is no index to
     * pass.
     */
    void setJourneyPartCouple(JourneyPartCouple journeyPartCouple);

    /**
     * Creates an empty couple inside the document and returns it so its fields can be filled in
     * directly; it pairs with Factory.newInstance() to build a new document from scratch.
     */
    JourneyPartCouple addNewJourneyPartCouple();

    /**
     * Describes the couple element itself. Its content comes from
     * JourneyPartCoupleVersionStructure, and it adds its own schema type and a creation-only
     * Factory.
     */
    public interface JourneyPartCouple extends JourneyPartCoupleVersionStructure {

        /**
         * Element type, separate from the document type above; JourneyPartCouple.Factory passes
         * this one, so the instances it creates are elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JourneyPartCouple.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                resolveHandle("journeypartcouple38c1elemtype");

        /**
         * Only newInstance overloads are offered here and there is no parse, so XML containing a
         * couple is parsed through the outer Factory as a document.
         */
        public static final class Factory {

            public static JourneyPartCouple newInstance() {
                return (JourneyPartCouple) XmlBeans.getContextTypeLoader()
                        .newInstance(JourneyPartCouple.type, null);
            }

            /**
             * The option-less form passes null, meaning default options.
             */
            public static JourneyPartCouple newInstance(XmlOptions xmlOptions) {
                return (JourneyPartCouple) XmlBeans.getContextTypeLoader()
                        .newInstance(JourneyPartCouple.type, xmlOptions);
            }

            /**
             * Blocks instantiation, because the nested Factory holds only static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document-level entry points: each overload pairs an input source with optional XmlOptions
     * and casts the loader's result to JourneyPartCoupleDocument.
     */
    public static final class Factory {

        /**
         * Creates a document with no couple yet; call addNewJourneyPartCouple to add one.
         */
        public static JourneyPartCoupleDocument newInstance() {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(JourneyPartCoupleDocument.type, null);
        }

        public static JourneyPartCoupleDocument newInstance(XmlOptions xmlOptions) {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(JourneyPartCoupleDocument.type, xmlOptions);
        }

        /**
         * Malformed XML text surfaces as XmlException.
         */
        public static JourneyPartCoupleDocument parse(String xmlAsString) throws XmlException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JourneyPartCoupleDocument.type, null);
        }

        public static JourneyPartCoupleDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JourneyPartCoupleDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads follow this path and can also throw
         * IOException when the source cannot be read.
         */
        public static JourneyPartCoupleDocument parse(File file) throws XmlException, IOException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, JourneyPartCoupleDocument.type, null);
        }

        public static JourneyPartCoupleDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, JourneyPartCoupleDocument.type, xmlOptions);
        }

        public static JourneyPartCoupleDocument parse(URL url) throws XmlException, IOException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, JourneyPartCoupleDocument.type, null);
        }

        public static JourneyPartCoupleDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, JourneyPartCoupleDocument.type, xmlOptions);
        }

        public static JourneyPartCoupleDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, JourneyPartCoupleDocument.type, null);
        }

        public static JourneyPartCoupleDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, JourneyPartCoupleDocument.type, xmlOptions);
        }

        public static JourneyPartCoupleDocument parse(Reader reader) throws XmlException, IOException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, JourneyPartCoupleDocument.type, null);
        }

        public static JourneyPartCoupleDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, JourneyPartCoupleDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static JourneyPartCoupleDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, JourneyPartCoupleDocument.type, null);
        }

        public static JourneyPartCoupleDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, JourneyPartCoupleDocument.type, xmlOptions);
        }

        public static JourneyPartCoupleDocument parse(Node node) throws XmlException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, JourneyPartCoupleDocument.type, null);
        }

        public static JourneyPartCoupleDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, JourneyPartCoupleDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream overloads may also raise XMLStreamException from the stream being read.
         */
        public static JourneyPartCoupleDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, JourneyPartCoupleDocument.type, null);
        }

        public static JourneyPartCoupleDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (JourneyPartCoupleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, JourneyPartCoupleDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the document type as they pass, so read
         * from it rather than from the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, JourneyPartCoupleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, JourneyPartCoupleDocument.type, xmlOptions);
        }

        /**
         * Private so this Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
