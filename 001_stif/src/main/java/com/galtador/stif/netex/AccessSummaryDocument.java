/*
 * Models a document whose root is a single AccessSummary element, and nests the type for that
 * element. The outer type is the one to read whole XML inputs with: its Factory offers
 * newInstance, every parse source and validating streams. The nested AccessSummary Factory offers
 * only newInstance. A typical path parses a document, takes its root with getAccessSummary and
 * places that element into a list such as the one in AccessSummariesRelStructure. Building from
 * scratch goes the other way, through newInstance and then addNewAccessSummary.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessSummaryDocument extends XmlObject {
    /**
     * The document-level schema type, resolved once at interface initialization from the named
     * type system through this interface's class loader. It differs from AccessSummary.type below,
     * which describes the element itself.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccessSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accesssummaryba31doctype");

    /**
     * Returns the root element of this document.
     */
    AccessSummaryDocument.AccessSummary getAccessSummary();

    /**
     * Replaces the root element with the given one; a document has one root, so this does not add
     * a second.
     */
    void setAccessSummary(AccessSummaryDocument.AccessSummary accessSummary);

    /**
     * Creates a fresh empty root element and returns it for the caller to fill, replacing any
     * existing root.
     */
    AccessSummaryDocument.AccessSummary addNewAccessSummary();

    /**
     * The element type used both as this document's root and as the item type of
     * AccessSummariesRelStructure lists. Its content comes from
     * AccessSummaryVersionedChildStructure.
     */
    public interface AccessSummary extends AccessSummaryVersionedChildStructure {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * so the two constants never refer to the same type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccessSummaryDocument.AccessSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accesssummary599felemtype");

        /**
         * Offers only creation, not parsing. Parsing text that contains this element goes through
         * the document Factory, and the element is then read with getAccessSummary.
         */
        public static final class Factory {
            /**
             * Creates a standalone element. Null options means the loader's defaults, and the
             * loader comes from the calling thread's context class loader.
             */
            public static AccessSummaryDocument.AccessSummary newInstance() {
                return (AccessSummaryDocument.AccessSummary)XmlBeans.getContextTypeLoader().newInstance(AccessSummaryDocument.AccessSummary.type,(XmlOptions)null);
            }

            public static AccessSummaryDocument.AccessSummary newInstance(XmlOptions options) {
                return (AccessSummaryDocument.AccessSummary)XmlBeans.getContextTypeLoader().newInstance(AccessSummaryDocument.AccessSummary.type,options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents. None keeps state between calls; each asks
     * XmlBeans.getContextTypeLoader() afresh and passes the document type.
     */
    public static final class Factory {
        public static AccessSummaryDocument newInstance() {
            // Creates an empty document with no root yet; call addNewAccessSummary or
            // setAccessSummary to give it one.
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(AccessSummaryDocument.type,(XmlOptions)null);
        }

        public static AccessSummaryDocument newInstance(XmlOptions options) {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(AccessSummaryDocument.type,options);
        }

        /**
         * Each parse overload reads a complete document and casts the result to this interface.
         * Syntax errors in the input are reported as XmlException.
         */
        public static AccessSummaryDocument parse(String xmlAsString) throws XmlException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,AccessSummaryDocument.type, (XmlOptions)null);
        }

        public static AccessSummaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,AccessSummaryDocument.type,options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading them.
         */
        public static AccessSummaryDocument parse(File file) throws XmlException, IOException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(file,AccessSummaryDocument.type, (XmlOptions)null);
        }

        public static AccessSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(file,AccessSummaryDocument.type,options);
        }

        public static AccessSummaryDocument parse(URL u) throws XmlException, IOException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(u, AccessSummaryDocument.type, (XmlOptions)null);
        }

        public static AccessSummaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(u, AccessSummaryDocument.type,options);
        }

        public static AccessSummaryDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(is, AccessSummaryDocument.type, (XmlOptions)null);
        }

        public static AccessSummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(is, AccessSummaryDocument.type,options);
        }

        public static AccessSummaryDocument parse(Reader r) throws XmlException, IOException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(r, AccessSummaryDocument.type, (XmlOptions)null);
        }

        public static AccessSummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(r, AccessSummaryDocument.type,options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take an already available source and declare
         * only XmlException.
         */
        public static AccessSummaryDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessSummaryDocument.type, (XmlOptions)null);
        }

        public static AccessSummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessSummaryDocument.type,options);
        }

        /**
         * A DOM node given here is read as this document type; options, when supplied, go to the
         * loader unchanged.
         */
        public static AccessSummaryDocument parse(Node node) throws XmlException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(node,AccessSummaryDocument.type, (XmlOptions)null);
        }

        public static AccessSummaryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(node,AccessSummaryDocument.type,options);
        }

        public static AccessSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(xis,AccessSummaryDocument.type, (XmlOptions)null);
        }

        public static AccessSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AccessSummaryDocument)XmlBeans.getContextTypeLoader().parse(xis,AccessSummaryDocument.type,options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against the document
         * type. The options overload below differs only in passing options on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AccessSummaryDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AccessSummaryDocument.type,options);
        }

        /**
         * Private, so this Factory cannot be instantiated and only exposes its static methods.
         */
        private Factory() {
        }
    }
}
