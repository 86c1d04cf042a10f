/*
 * Wraps a single pathLinkRef element as a typed XMLBeans document. It parallels
 * PathLinkRefByValueDocument, but for the plain reference form: its content type is
 * PathLinkRefStructure and its parent interface is LinkRefDocument. The type constant is resolved
 * once from the same schema type system used by the by-value types. Each Factory method creates or
 * parses a document of that type through the context type loader and casts the result. A document
 * is built with newInstance followed by addNewPathLinkRef, or parsed from XML and read with
 * getPathLinkRef.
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
 * A document containing one pathLinkRef element.
 */
public interface PathLinkRefDocument extends LinkRefDocument {
    /**
     * Comes from the same type system name as the by-value interfaces, looked up through this
     * interface's class loader; only the handle picks out this document type.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PathLinkRefDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("pathlinkref5123doctype");

    /**
     * Returns the pathLinkRef content as a PathLinkRefStructure.
     */
    PathLinkRefStructure getPathLinkRef();

    /**
     * Puts the given structure in as the document's pathLinkRef content. Building one in place is
     * done with addNewPathLinkRef.
     */
    void setPathLinkRef(PathLinkRefStructure pathLinkRef);

    /**
     * Creates an empty pathLinkRef element in the document and returns it so its content can be
     * filled in.
     */
    PathLinkRefStructure addNewPathLinkRef();

    /**
     * Static helpers that create or parse this document type. Each goes through
     * XmlBeans.getContextTypeLoader(), tied to the current thread's context class loader, and
     * casts the result to PathLinkRefDocument.
     */
    public static final class Factory {
        /**
         * Starts an empty document. Call addNewPathLinkRef next to give it content.
         */
        public static PathLinkRefDocument newInstance() {
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PathLinkRefDocument.type, null);
        }

        public static PathLinkRefDocument newInstance(XmlOptions options) {
            // Null options fall back to the loader's defaults, the same as newInstance().
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader()
                .newInstance(PathLinkRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PathLinkRefDocument parse(String xmlAsString)
            throws XmlException {
            // The expected type is given to the loader together with the text. Input the parser
            // rejects raises XmlException.
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PathLinkRefDocument.type, null);
        }

        public static PathLinkRefDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, PathLinkRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PathLinkRefDocument parse(File file) throws XmlException,
            IOException {
            // Adds IOException for file access problems, on top of XmlException for content.
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                file, PathLinkRefDocument.type, null);
        }

        public static PathLinkRefDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                file, PathLinkRefDocument.type, options);
        }

        public static PathLinkRefDocument parse(URL u) throws XmlException,
            IOException {
            // The loader fetches the URL itself, so connection or access errors come back as
            // IOException.
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                u, PathLinkRefDocument.type, null);
        }

        public static PathLinkRefDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                u, PathLinkRefDocument.type, options);
        }

        public static PathLinkRefDocument parse(InputStream is)
            throws XmlException, IOException {
            // With a byte stream, the parser determines the encoding from the XML content.
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                is, PathLinkRefDocument.type, null);
        }

        public static PathLinkRefDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                is, PathLinkRefDocument.type, options);
        }

        public static PathLinkRefDocument parse(Reader r) throws XmlException,
            IOException {
            // With a Reader, the characters are already decoded before the parser sees them.
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                r, PathLinkRefDocument.type, null);
        }

        public static PathLinkRefDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                r, PathLinkRefDocument.type, options);
        }

        public static PathLinkRefDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Builds from a StAX reader. XmlException is the only failure declared for this
            // overload.
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                sr, PathLinkRefDocument.type, null);
        }

        public static PathLinkRefDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                sr, PathLinkRefDocument.type, options);
        }

        public static PathLinkRefDocument parse(Node node) throws XmlException {
            // Builds from a DOM node that is already in memory.
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                node, PathLinkRefDocument.type, null);
        }

        public static PathLinkRefDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                node, PathLinkRefDocument.type, options);
        }

        public static PathLinkRefDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API, so XMLStreamException may also be raised.
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                xis, PathLinkRefDocument.type, null);
        }

        public static PathLinkRefDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (PathLinkRefDocument) XmlBeans.getContextTypeLoader().parse(
                xis, PathLinkRefDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validates the passing events against this document type instead of building a
            // document.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PathLinkRefDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, PathLinkRefDocument.type,
                    options);
        }
        /**
         * Prevents instances of Factory; its methods are all static.
         */
        private Factory() {
        }
    }
}
