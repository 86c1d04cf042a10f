/*
 * Defines an XML document whose root is a LineSection element, along with a nested LineSection
 * element type and two factories. The outer Factory creates, parses or validates whole documents;
 * each of its methods passes the document type constant to the context type loader and casts the
 * result. The nested LineSection.Factory can only create empty elements and has no parse methods,
 * so existing XML for a line section is read through the outer factory and then reached with
 * getLineSection. A new document is filled either by calling addNewLineSection or by building a
 * LineSection separately and passing it to setLineSection.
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
 * Extends SectionDocument, so a LineSection document can be used wherever that more general
 * section document is expected.
 */
public interface LineSectionDocument extends SectionDocument {
    /**
     * Schema type of the whole document, resolved once from the named type system through this
     * interface's class loader; the nested LineSection element has its own separate constant.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LineSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linesectionbe60doctype");

    /**
     * Returns the root LineSection element, typed by the nested interface so callers get the
     * LineSectionVersionStructure fields.
     */
    LineSectionDocument.LineSection getLineSection();

    /**
     * Sets the root element from a LineSection built elsewhere, for example by
     * LineSection.Factory.newInstance.
     */
    void setLineSection(LineSectionDocument.LineSection lineSection);

    /**
     * Creates an empty LineSection root element and returns it so it can be filled in place.
     */
    LineSectionDocument.LineSection addNewLineSection();

    /**
     * Element type for the LineSection root. Apart from its type constant and Factory, it declares
     * no members beyond those of LineSectionVersionStructure.
     */
    public interface LineSection extends LineSectionVersionStructure {
        /**
         * Resolved from the same type system with a different handle, so the element type and the
         * document type remain separate even though the document contains the element.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LineSectionDocument.LineSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linesection237delemtype");

        /**
         * Offers creation only: two newInstance methods and no parsing, unlike the outer Factory.
         */
        public static final class Factory {
            /**
             * Creates an empty LineSection element with default options, ready to pass to
             * setLineSection.
             */
            public static LineSectionDocument.LineSection newInstance() {
                return (LineSectionDocument.LineSection)XmlBeans.getContextTypeLoader().newInstance(LineSectionDocument.LineSection.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are used instead of the
             * defaults.
             */
            public static LineSectionDocument.LineSection newInstance(XmlOptions options) {
                return (LineSectionDocument.LineSection)XmlBeans.getContextTypeLoader().newInstance(LineSectionDocument.LineSection.type, options);
            }

            /**
             * Private, so the nested factory is reached only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Holds two newInstance methods, sixteen parse overloads covering eight input kinds, and two
     * validating-stream wrappers; none of them keeps state.
     */
    public static final class Factory {
        public static LineSectionDocument newInstance() {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().newInstance(LineSectionDocument.type, null);
        }

        public static LineSectionDocument newInstance(XmlOptions options) {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().newInstance(LineSectionDocument.type, options);
        }

        /**
         * Parses XML text into a LineSection document with default options; parse errors are
         * reported as XmlException.
         */
        public static LineSectionDocument parse(String xmlAsString) throws XmlException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineSectionDocument.type, null);
        }

        public static LineSectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineSectionDocument.type, options);
        }

        /**
         * File and URL sources add IOException to the declared exceptions, since reading them can
         * fail before parsing starts.
         */
        public static LineSectionDocument parse(File file) throws XmlException, IOException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(file, LineSectionDocument.type, null);
        }

        public static LineSectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(file, LineSectionDocument.type, options);
        }

        public static LineSectionDocument parse(URL url) throws XmlException, IOException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(url, LineSectionDocument.type, null);
        }

        public static LineSectionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(url, LineSectionDocument.type, options);
        }

        public static LineSectionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LineSectionDocument.type, null);
        }

        public static LineSectionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LineSectionDocument.type, options);
        }

        public static LineSectionDocument parse(Reader reader) throws XmlException, IOException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(reader, LineSectionDocument.type, null);
        }

        public static LineSectionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(reader, LineSectionDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller has already opened; only XmlException is declared
         * here.
         */
        public static LineSectionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, LineSectionDocument.type, null);
        }

        public static LineSectionDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, LineSectionDocument.type, options);
        }

        /**
         * Parses from a DOM node, for a line section that is already part of a DOM tree.
         */
        public static LineSectionDocument parse(Node node) throws XmlException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(node, LineSectionDocument.type, null);
        }

        public static LineSectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(node, LineSectionDocument.type, options);
        }

        public static LineSectionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineSectionDocument.type, null);
        }

        public static LineSectionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineSectionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineSectionDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the LineSection document type as they are
         * read, without building the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineSectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineSectionDocument.type, options);
        }

        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
