/*
 * Describes a reference to a duty part as a schema-bound XmlBeans type. It adds no accessors of
 * its own and exposes only what AccountableElementRefStructure declares. Its static type field is
 * resolved from the same compiled type system as DutyPartRefDocument, under a separate handle, and
 * each Factory method passes that field to the context type loader. Unlike the document factory,
 * these methods produce the bare structure, which is the value DutyPartRefDocument's getter,
 * setter and add-new accessor work with.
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
 * A reference to a DutyPart.
 *
 * This is a complex type.
 */
public interface DutyPartRefStructure extends AccountableElementRefStructure {
    /**
     * Resolved by handle from the type system reached through this interface's class loader,
     * during interface initialization. A Factory call that reads this field is what starts that
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DutyPartRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dutypartrefstructure8f7atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a standalone, empty structure not attached to any document. Passing it to
         * DutyPartRefDocument.setDutyPartRef is one way to put it under a document root.
         */
        public static DutyPartRefStructure newInstance() {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().newInstance(DutyPartRefStructure.type, null);
        }

        /**
         * Options-taking form of the empty constructor; the null that the other overload passes
         * means loader defaults.
         */
        public static DutyPartRefStructure newInstance(XmlOptions options) {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().newInstance(DutyPartRefStructure.type, options);
        }

        /**
         * Parses text as this structure type rather than as a whole document, so the result is
         * cast to the structure interface.
         */
        public static DutyPartRefStructure parse(String xmlAsString) throws XmlException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyPartRefStructure.type, null);
        }

        public static DutyPartRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyPartRefStructure.type, options);
        }

        /**
         * File and URL sources can fail while being read, which is why IOException is added.
         */
        public static DutyPartRefStructure parse(File file) throws XmlException, IOException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(file, DutyPartRefStructure.type, null);
        }

        public static DutyPartRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(file, DutyPartRefStructure.type, options);
        }

        public static DutyPartRefStructure parse(URL url) throws XmlException, IOException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(url, DutyPartRefStructure.type, null);
        }

        public static DutyPartRefStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(url, DutyPartRefStructure.type, options);
        }

        /**
         * Byte input, which leaves encoding detection to the XML parser.
         */
        public static DutyPartRefStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(inputStream, DutyPartRefStructure.type, null);
        }

        public static DutyPartRefStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(inputStream, DutyPartRefStructure.type, options);
        }

        /**
         * Character input: the Reader's own decoding applies, not any encoding declared in the
         * XML.
         */
        public static DutyPartRefStructure parse(Reader reader) throws XmlException, IOException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(reader, DutyPartRefStructure.type, null);
        }

        public static DutyPartRefStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(reader, DutyPartRefStructure.type, options);
        }

        /**
         * Pulls StAX events from the reader. Only XmlException is declared because the reader
         * handles the underlying I/O.
         */
        public static DutyPartRefStructure parse(XMLStreamReader streamReader) throws XmlException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(streamReader, DutyPartRefStructure.type, null);
        }

        public static DutyPartRefStructure parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(streamReader, DutyPartRefStructure.type, options);
        }

        /**
         * Builds the structure from a DOM node, which involves no stream I/O.
         */
        public static DutyPartRefStructure parse(Node node) throws XmlException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(node, DutyPartRefStructure.type, null);
        }

        public static DutyPartRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(node, DutyPartRefStructure.type, options);
        }

        /**
         * Reads XmlBeans' own stream type, whose read failures arrive as XMLStreamException.
         */
        public static DutyPartRefStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DutyPartRefStructure.type, null);
        }

        public static DutyPartRefStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DutyPartRefStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DutyPartRefStructure.type, options);
        }

        /**
         * Wraps the stream so that the events it yields are validated against this structure type
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DutyPartRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DutyPartRefStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
