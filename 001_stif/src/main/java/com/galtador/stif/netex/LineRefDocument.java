/*
 * Declares an XML document whose root holds a single LineRef element, typed by LineRefStructure,
 * together with a Factory that creates or reads such documents. Every Factory method passes the
 * request and the shared type constant to the thread's context type loader, then casts the
 * returned object to this interface. The one-argument forms pass null options, so XmlBeans uses
 * its default settings. Callers usually create or parse the document first, then reach the element
 * through getLineRef or addNewLineRef.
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
 * Extending VersionOfObjectRefDocument lets a LineRef document be used wherever that broader
 * reference document type is accepted.
 */
public interface LineRefDocument extends VersionOfObjectRefDocument {
    /**
     * Schema type for the whole document. It is found by loading the named type system through
     * this interface's own class loader and resolving a handle in it. It is set once when the
     * interface initialises, and every Factory call below passes it so the loader knows what to
     * build or expect.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LineRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("lineref450edoctype");

    /**
     * Returns the LineRef child of the document root as a LineRefStructure, the same type that
     * LineRefStructure.Factory produces on its own.
     */
    LineRefStructure getLineRef();

    /**
     * Sets the document's LineRef element from the given structure; use addNewLineRef instead when
     * an empty element is to be filled in place.
     */
    void setLineRef(LineRefStructure lineRef);

    /**
     * Creates an empty LineRef element in the document and returns it, so its fields can be set
     * directly on that element.
     */
    LineRefStructure addNewLineRef();

    /**
     * Static entry point for creating and parsing LineRef documents; it keeps no state of its own.
     */
    public static final class Factory {
        /**
         * Creates a new, empty LineRef document with default options.
         */
        public static LineRefDocument newInstance() {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().newInstance(LineRefDocument.type, null);
        }

        public static LineRefDocument newInstance(XmlOptions options) {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().newInstance(LineRefDocument.type, options);
        }

        /**
         * Parses XML text into a LineRef document; malformed input is reported as XmlException.
         */
        public static LineRefDocument parse(String xmlAsString) throws XmlException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineRefDocument.type, null);
        }

        public static LineRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineRefDocument.type, options);
        }

        /**
         * Reading from a file or URL can also fail with IOException, which these overloads declare
         * and do not catch.
         */
        public static LineRefDocument parse(File file) throws XmlException, IOException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(file, LineRefDocument.type, null);
        }

        public static LineRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(file, LineRefDocument.type, options);
        }

        public static LineRefDocument parse(URL url) throws XmlException, IOException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(url, LineRefDocument.type, null);
        }

        public static LineRefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(url, LineRefDocument.type, options);
        }

        public static LineRefDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LineRefDocument.type, null);
        }

        public static LineRefDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LineRefDocument.type, options);
        }

        public static LineRefDocument parse(Reader reader) throws XmlException, IOException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(reader, LineRefDocument.type, null);
        }

        public static LineRefDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(reader, LineRefDocument.type, options);
        }

        public static LineRefDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(streamReader, LineRefDocument.type, null);
        }

        public static LineRefDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(streamReader, LineRefDocument.type, options);
        }

        public static LineRefDocument parse(Node node) throws XmlException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(node, LineRefDocument.type, null);
        }

        public static LineRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(node, LineRefDocument.type, options);
        }

        public static LineRefDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineRefDocument.type, null);
        }

        public static LineRefDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineRefDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineRefDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the LineRef document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineRefDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
