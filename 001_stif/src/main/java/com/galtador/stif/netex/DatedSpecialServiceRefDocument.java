/*
 * Binds a document holding one DatedSpecialServiceRef element to Java through XmlBeans, and gives
 * static ways to create, parse and stream-validate such documents. The element's content is a
 * DatedSpecialServiceRefStructure. Callers read it with getDatedSpecialServiceRef, replace it with
 * setDatedSpecialServiceRef, or build it in place with addNewDatedSpecialServiceRef. Extending
 * SpecialServiceRefDocument lets these documents be handled wherever that parent document type is
 * expected. Every Factory method passes the shared constant type to the context type loader and
 * casts the result.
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
 * A document containing one DatedSpecialServiceRef element.
 */
public interface DatedSpecialServiceRefDocument extends SpecialServiceRefDocument {
    /**
     * Resolved once, on first initialization, through this interface's class loader and the same
     * type-system name used by DatedSpecialServiceIdType. The constant describes the document as a
     * whole; the element's content type has its own constant in DatedSpecialServiceRefStructure.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatedSpecialServiceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedspecialserviceref2402doctype");

    /**
     * Gets the "DatedSpecialServiceRef" element
     */
    DatedSpecialServiceRefStructure getDatedSpecialServiceRef();

    /**
     * Sets the "DatedSpecialServiceRef" element
     */
    void setDatedSpecialServiceRef(DatedSpecialServiceRefStructure datedSpecialServiceRef);

    /**
     * Appends and returns a new empty "DatedSpecialServiceRef" element
     */
    DatedSpecialServiceRefStructure addNewDatedSpecialServiceRef();

    /**
     * Only static helpers, with a private constructor. Unlike DatedSpecialServiceIdType.Factory
     * there is no newValue method, so a value is built with newInstance and filled through the
     * element accessors. Overloads without options pass null for default options.
     */
    public static final class Factory {
        public static DatedSpecialServiceRefDocument newInstance() {
            // Creates an empty document through the thread's context type loader. Its
            // DatedSpecialServiceRef element is absent until addNewDatedSpecialServiceRef or
            // setDatedSpecialServiceRef is called.
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance(DatedSpecialServiceRefDocument.type, null);
        }

        public static DatedSpecialServiceRefDocument newInstance(XmlOptions options) {
            // Same as the empty-document overload, but hands the caller's options to the type
            // loader for the new instance.
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance(DatedSpecialServiceRefDocument.type, options);
        }

        public static DatedSpecialServiceRefDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document of this type and casts the result. Text that is
            // not well-formed XML raises XmlException.
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatedSpecialServiceRefDocument.type, null);
        }

        public static DatedSpecialServiceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatedSpecialServiceRefDocument.type, options);
        }

        public static DatedSpecialServiceRefDocument parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader can fail on I/O as well as on parsing, so
            // IOException is declared alongside XmlException.
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(file, DatedSpecialServiceRefDocument.type, null);
        }

        public static DatedSpecialServiceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(file, DatedSpecialServiceRefDocument.type, options);
        }

        public static DatedSpecialServiceRefDocument parse(URL u) throws XmlException, IOException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(u, DatedSpecialServiceRefDocument.type, null);
        }

        public static DatedSpecialServiceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(u, DatedSpecialServiceRefDocument.type, options);
        }

        public static DatedSpecialServiceRefDocument parse(InputStream is) throws XmlException, IOException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(is, DatedSpecialServiceRefDocument.type, null);
        }

        public static DatedSpecialServiceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(is, DatedSpecialServiceRefDocument.type, options);
        }

        public static DatedSpecialServiceRefDocument parse(Reader r) throws XmlException, IOException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(r, DatedSpecialServiceRefDocument.type, null);
        }

        public static DatedSpecialServiceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(r, DatedSpecialServiceRefDocument.type, options);
        }

        /**
         * Reads through a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static DatedSpecialServiceRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, DatedSpecialServiceRefDocument.type, null);
        }

        public static DatedSpecialServiceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, DatedSpecialServiceRefDocument.type, options);
        }

        /**
         * Parses an existing DOM node as this document type, with no I/O of its own.
         */
        public static DatedSpecialServiceRefDocument parse(Node node) throws XmlException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(node, DatedSpecialServiceRefDocument.type, null);
        }

        public static DatedSpecialServiceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(node, DatedSpecialServiceRefDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static DatedSpecialServiceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, DatedSpecialServiceRefDocument.type, null);
        }

        public static DatedSpecialServiceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatedSpecialServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, DatedSpecialServiceRefDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so its events are checked against this document type as they
            // are read; no document object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatedSpecialServiceRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatedSpecialServiceRefDocument.type, options);
        }

        private Factory() {
        }
    }
}
