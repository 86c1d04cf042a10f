/*
 * Declares the typed XMLBeans view of a document whose root is a DatedCall element, bound to one
 * compiled schema type system that each nested interface looks up by handle. Callers build an
 * empty document through Factory.newInstance or read one through a Factory.parse overload, then
 * reach the root through getDatedCall, setDatedCall or addNewDatedCall. The root element's own
 * interface carries its own Factory, and so does the NoticeAssignments child type inside it. Every
 * factory call goes through the context type loader with the SchemaType held in the matching type
 * field, so parsing and creation are checked against the same schema type.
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

/**
 * Typed document wrapper, and XmlObject's general API stays available on it; the generated
 * implementation behind it is produced by the loader, never by this interface.
 */
public interface DatedCallDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so the schema type system is located
     * through this interface's class loader and the handle is resolved once, when the interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatedCallDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("datedcall3283doctype");

    /**
     * Returns the root DatedCall element of this document, which is also where its date, driver
     * and call fields are read.
     */
    DatedCallDocument.DatedCall getDatedCall();

    /**
     * Replaces the document's root element with the given DatedCall content.
     */
    void setDatedCall(DatedCallDocument.DatedCall datedCall);

    /**
     * Creates a fresh, empty DatedCall root and returns it so the caller can fill it in place; use
     * it instead of setDatedCall when building a document from scratch.
     */
    DatedCallDocument.DatedCall addNewDatedCall();

    /**
     * Type of the DatedCall element itself; it inherits all of its content accessors from
     * DatedCallVersionedChildStructure and adds only its own schema type and factory.
     */
    public static interface DatedCall extends DatedCallVersionedChildStructure {
        /**
         * Resolved from the same type system name as the document type but under a different
         * handle, so element and document types stay distinct.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DatedCallDocument.DatedCall.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                        .resolveHandle("datedcalleec3elemtype");

        /**
         * Element-local type for notice assignments; beyond its own type constant and factory, its
         * content comes from NoticeAssignmentsRelStructure.
         */
        public static interface NoticeAssignments extends NoticeAssignmentsRelStructure {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DatedCallDocument.DatedCall.NoticeAssignments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                            .resolveHandle("noticeassignments06fdelemtype");

            /**
             * Only creation is offered here, not parsing, so such values are built empty and then
             * filled through the inherited accessors.
             */
            public static final class Factory {
                public static DatedCallDocument.DatedCall.NoticeAssignments newInstance() {
                    return (DatedCallDocument.DatedCall.NoticeAssignments) XmlBeans
                            .getContextTypeLoader().newInstance(type, (XmlOptions) null);
                }

                public static DatedCallDocument.DatedCall.NoticeAssignments newInstance(
                        XmlOptions options) {
                    return (DatedCallDocument.DatedCall.NoticeAssignments) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { // No instance of this class allowed
                }
            }
        }

        /**
         * Creates standalone DatedCall instances; to attach one to a document, pass it to
         * setDatedCall or use addNewDatedCall instead.
         */
        public static final class Factory {
            public static DatedCallDocument.DatedCall newInstance() {
                return (DatedCallDocument.DatedCall) XmlBeans
                        .getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static DatedCallDocument.DatedCall newInstance(XmlOptions options) {
                return (DatedCallDocument.DatedCall) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Static entry points tied to DatedCallDocument.type; each overload without options passes
     * null so the library defaults apply.
     */
    public static final class Factory {
        public static DatedCallDocument newInstance() {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DatedCallDocument.type, (XmlOptions) null);
        }

        public static DatedCallDocument newInstance(XmlOptions options) {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DatedCallDocument.type, options);
        }

        /**
         * The string must hold complete XML whose content matches the document type; text that
         * does not parse or does not fit throws XmlException.
         */
        public static DatedCallDocument parse(String xmlAsString) throws XmlException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DatedCallDocument.type, (XmlOptions) null);
        }

        public static DatedCallDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DatedCallDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants can also throw IOException when the source
         * cannot be read, in addition to XmlException for content problems.
         */
        public static DatedCallDocument parse(File file) throws XmlException, IOException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DatedCallDocument.type, (XmlOptions) null);
        }

        public static DatedCallDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(file,
                    DatedCallDocument.type, options);
        }

        public static DatedCallDocument parse(URL u) throws XmlException, IOException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DatedCallDocument.type, (XmlOptions) null);
        }

        public static DatedCallDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(u,
                    DatedCallDocument.type, options);
        }

        public static DatedCallDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DatedCallDocument.type, (XmlOptions) null);
        }

        public static DatedCallDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(is,
                    DatedCallDocument.type, options);
        }

        public static DatedCallDocument parse(Reader r) throws XmlException, IOException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DatedCallDocument.type, (XmlOptions) null);
        }

        public static DatedCallDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(r,
                    DatedCallDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies, so no IOException is declared here.
         */
        public static DatedCallDocument parse(XMLStreamReader sr) throws XmlException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DatedCallDocument.type, (XmlOptions) null);
        }

        public static DatedCallDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    DatedCallDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static DatedCallDocument parse(Node node) throws XmlException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DatedCallDocument.type, (XmlOptions) null);
        }

        public static DatedCallDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(node,
                    DatedCallDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream API instead of StAX, so stream failures surface as that API's
         * XMLStreamException.
         */
        public static DatedCallDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DatedCallDocument.type, (XmlOptions) null);
        }

        public static DatedCallDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DatedCallDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    DatedCallDocument.type, options);
        }

        /**
         * Wraps the given stream so that events passing through are validated against the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatedCallDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DatedCallDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
