/*
 * Defines the XmlBeans document binding whose root element holds an abstract service request
 * structure, and extends AbstractRequestDocument. The document exposes that root through get, set
 * and addNew, with no isSet or unset, so the element is treated as required. The nested Factory
 * creates empty documents or parses existing XML, and each of its methods resolves against the
 * static type handle declared here.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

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

/**
 * Represents the whole document around the element, not the element's content; the content type is
 * AbstractServiceRequestStructure.
 */
public interface AbstractServiceRequestDocument extends AbstractRequestDocument {
    /**
     * Looked up through this interface's class loader from the same type system that the structure
     * types in this package use, then resolved by this document's handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractServiceRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "abstractservicerequestf9f9doctype");

    /**
     * Returns the root request structure, which is null on a new document until set or addNew
     * supplies it.
     */
    AbstractServiceRequestStructure getAbstractServiceRequest();

    /**
     * Replaces the root element's content with the given structure.
     */
    void setAbstractServiceRequest(AbstractServiceRequestStructure abstractServiceRequest);

    /**
     * Creates an empty root request structure and returns it for filling in place; this is the
     * usual first step after Factory.newInstance.
     */
    AbstractServiceRequestStructure addNewAbstractServiceRequest();

    /**
     * Static entry points that return documents of this type; every overload casts what the
     * context type loader returns for this interface's type.
     */
    final class Factory {
        /**
         * Produces an empty document with default options; call addNewAbstractServiceRequest
         * before filling in any fields.
         */
        public static AbstractServiceRequestDocument newInstance() {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractServiceRequestDocument.type, null);
        }

        public static AbstractServiceRequestDocument newInstance(XmlOptions options) {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractServiceRequestDocument.type, options);
        }

        /**
         * Throws XmlException when the string can't be parsed as this document type.
         */
        public static AbstractServiceRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractServiceRequestDocument.type, null);
        }

        /**
         * The options are passed straight to the loader and control how it parses.
         */
        public static AbstractServiceRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractServiceRequestDocument.type, options);
        }

        /**
         * Reads from the file; IOException reports read failures, separately from XmlException for
         * content that doesn't fit the type.
         */
        public static AbstractServiceRequestDocument parse(File file) throws XmlException,
                IOException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractServiceRequestDocument.type, null);
        }

        public static AbstractServiceRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractServiceRequestDocument.type, options);
        }

        /**
         * Reads from the URL's content, with the same split between IOException and XmlException
         * as the File overload.
         */
        public static AbstractServiceRequestDocument parse(URL u) throws XmlException,
                IOException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractServiceRequestDocument.type, null);
        }

        public static AbstractServiceRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractServiceRequestDocument.type, options);
        }

        /**
         * Reads from the byte stream, which stays the caller's to close.
         */
        public static AbstractServiceRequestDocument parse(InputStream is) throws XmlException,
                IOException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractServiceRequestDocument.type, null);
        }

        public static AbstractServiceRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractServiceRequestDocument.type, options);
        }

        /**
         * Reads characters from the Reader, so any character decoding is left to the caller's
         * Reader.
         */
        public static AbstractServiceRequestDocument parse(Reader r) throws XmlException,
                IOException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractServiceRequestDocument.type, null);
        }

        public static AbstractServiceRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractServiceRequestDocument.type, options);
        }

        /**
         * Parses from a StAX reader and so declares only XmlException.
         */
        public static AbstractServiceRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractServiceRequestDocument.type, null);
        }

        public static AbstractServiceRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractServiceRequestDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static AbstractServiceRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractServiceRequestDocument.type, null);
        }

        public static AbstractServiceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractServiceRequestDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream and may throw that package's XMLStreamException.
         */
        public static AbstractServiceRequestDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractServiceRequestDocument.type, null);
        }

        public static AbstractServiceRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractServiceRequestDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractServiceRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractServiceRequestDocument.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance
    }

}
