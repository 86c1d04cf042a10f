/*
 * Wraps a document whose root is a single AbstractTrackedRequest element holding a
 * RequestStructure. The type field resolves the document's SchemaType from the named type system.
 * Factory passes that SchemaType to the context type loader on every call, so parsed input is
 * treated as this document type rather than as the bare structure. The content is read through
 * getAbstractTrackedRequest, replaced with setAbstractTrackedRequest, or started empty with
 * addNewAbstractTrackedRequest. No isSet or unset is declared for it here.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one AbstractTrackedRequest element.
 * <p/>
 * This is a complex type.
 */
public interface AbstractTrackedRequestDocument extends XmlObject {
    /**
     * Resolves the document type handle through this interface's class loader; all Factory methods
     * below pass this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTrackedRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstracttrackedrequestad64doctype");

    /**
     * Returns the RequestStructure held by the root element.
     */
    RequestStructure getAbstractTrackedRequest();

    /**
     * Replaces the root element's content with the given structure.
     */
    void setAbstractTrackedRequest(RequestStructure abstractTrackedRequest);

    /**
     * Creates an empty root request and returns it, so a new document can be filled in place.
     */
    RequestStructure addNewAbstractTrackedRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static AbstractTrackedRequestDocument newInstance() {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTrackedRequestDocument.type, null);
        }

        /**
         * Creates an empty document, letting the caller's options steer creation.
         */
        public static AbstractTrackedRequestDocument newInstance(XmlOptions options) {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractTrackedRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static AbstractTrackedRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type; bad XML raises XmlException.
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTrackedRequestDocument.type, null);
        }

        public static AbstractTrackedRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractTrackedRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractTrackedRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as this document; read errors raise IOException.
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTrackedRequestDocument.type, null);
        }

        public static AbstractTrackedRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractTrackedRequestDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing.
         */
        public static AbstractTrackedRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTrackedRequestDocument.type, null);
        }

        public static AbstractTrackedRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractTrackedRequestDocument.type, options);
        }

        /**
         * Parses the document from a byte stream.
         */
        public static AbstractTrackedRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTrackedRequestDocument.type, null);
        }

        public static AbstractTrackedRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractTrackedRequestDocument.type, options);
        }

        /**
         * Parses the document from a character reader.
         */
        public static AbstractTrackedRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTrackedRequestDocument.type, null);
        }

        public static AbstractTrackedRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractTrackedRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader.
         */
        public static AbstractTrackedRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTrackedRequestDocument.type, null);
        }

        public static AbstractTrackedRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractTrackedRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static AbstractTrackedRequestDocument parse(Node node) throws XmlException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTrackedRequestDocument.type, null);
        }

        public static AbstractTrackedRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractTrackedRequestDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can raise its own
         * XMLStreamException.
         */
        public static AbstractTrackedRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTrackedRequestDocument.type, null);
        }

        public static AbstractTrackedRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractTrackedRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractTrackedRequestDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTrackedRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractTrackedRequestDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
