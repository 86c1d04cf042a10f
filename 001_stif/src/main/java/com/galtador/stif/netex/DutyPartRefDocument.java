/*
 * Binds an XML document whose root element holds a DutyPartRefStructure. It extends the
 * VersionOfObjectRefDocument contract with a getter, a setter and an add-new accessor for that
 * element. The schema type is resolved once into the static type field. Every Factory method hands
 * that field to the XmlBeans context type loader, so creating, parsing and stream validation all
 * use one type description. Callers get instances through Factory, then read or replace the root
 * content with the accessors.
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
 * An XML document contains a DutyPartRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface DutyPartRefDocument extends VersionOfObjectRefDocument {
    /**
     * Looks up the compiled schema type by handle in the type system found through this
     * interface's own class loader. The lookup runs when the interface is initialized, which the
     * first Factory call reading this field triggers. The cast relies on the handle naming a
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DutyPartRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dutypartreff439doctype");

    /**
     * Gets the "DutyPartRef" element.
     */
    DutyPartRefStructure getDutyPartRef();

    /**
     * Sets the "DutyPartRef" element.
     */
    void setDutyPartRef(DutyPartRefStructure dutyPartRef);

    /**
     * Appends and returns a new empty "DutyPartRef" element.
     */
    DutyPartRefStructure addNewDutyPartRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader; the null options
         * argument leaves the loader's defaults in force.
         */
        public static DutyPartRefDocument newInstance() {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().newInstance(DutyPartRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options apply to the new
         * document.
         */
        public static DutyPartRefDocument newInstance(XmlOptions options) {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().newInstance(DutyPartRefDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed input surfaces as XmlException, and the
         * cast assumes the loader returned an instance of this type.
         */
        public static DutyPartRefDocument parse(String xmlAsString) throws XmlException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyPartRefDocument.type, null);
        }

        public static DutyPartRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyPartRefDocument.type, options);
        }

        /**
         * The File and URL variants add IOException because reading the source can fail before any
         * XML is seen.
         */
        public static DutyPartRefDocument parse(File file) throws XmlException, IOException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(file, DutyPartRefDocument.type, null);
        }

        public static DutyPartRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(file, DutyPartRefDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read errors appear as
         * IOException.
         */
        public static DutyPartRefDocument parse(URL url) throws XmlException, IOException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(url, DutyPartRefDocument.type, null);
        }

        public static DutyPartRefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(url, DutyPartRefDocument.type, options);
        }

        /**
         * Reads raw bytes, so working out the character encoding is left to the XML parser rather
         * than decided here.
         */
        public static DutyPartRefDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DutyPartRefDocument.type, null);
        }

        public static DutyPartRefDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DutyPartRefDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding declared in the XML text
         * does not change how it is decoded.
         */
        public static DutyPartRefDocument parse(Reader reader) throws XmlException, IOException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(reader, DutyPartRefDocument.type, null);
        }

        public static DutyPartRefDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(reader, DutyPartRefDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the given reader. Only XmlException is
         * declared because the reader performs the underlying I/O itself.
         */
        public static DutyPartRefDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DutyPartRefDocument.type, null);
        }

        public static DutyPartRefDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DutyPartRefDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static DutyPartRefDocument parse(Node node) throws XmlException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(node, DutyPartRefDocument.type, null);
        }

        public static DutyPartRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(node, DutyPartRefDocument.type, options);
        }

        /**
         * Consumes the XmlBeans-specific XMLInputStream; read failures on that stream come out as
         * XMLStreamException alongside XmlException.
         */
        public static DutyPartRefDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DutyPartRefDocument.type, null);
        }

        public static DutyPartRefDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DutyPartRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DutyPartRefDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events it passes on against this document type,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DutyPartRefDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller-supplied options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DutyPartRefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
