/*
 * Declares the XmlBeans binding for a document whose single root element is RequestorRef, holding
 * a ParticipantRefStructure. The nested Factory sends every creation and parse route through the
 * context type loader, always passing the static type so the loader builds this document type,
 * then casts the result. Each overload without XmlOptions passes null, which leaves the loader's
 * defaults in place. Callers get a document either by parsing existing XML or by calling
 * newInstance and then filling the root with setRequestorRef or addNewRequestorRef.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: RequestorRef
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.RequestorRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface RequestorRefDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no RequestorRef child yet. The cast holds because the
         * loader is asked for exactly RequestorRefDocument.type. Reading type here also triggers
         * initialization of the interface, which resolves that schema type from this interface's
         * class loader.
         */
        public static RequestorRefDocument newInstance() {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().newInstance(RequestorRefDocument.type, null);
        }

        /**
         * This is the same as the no-argument form, except that the options reach the loader. The
         * no-argument form is this call with null options.
         */
        public static RequestorRefDocument newInstance(XmlOptions options) {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().newInstance(RequestorRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RequestorRefDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds it to this type, and malformed XML raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate() on the result when conformance matters.
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestorRefDocument.type, null);
        }

        public static RequestorRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestorRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RequestorRefDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. A read failure surfaces as IOException and bad XML as
            // XmlException.
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(file, RequestorRefDocument.type, null);
        }

        public static RequestorRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(file, RequestorRefDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two failure kinds as the
         * File form.
         */
        public static RequestorRefDocument parse(URL u) throws XmlException, IOException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(u, RequestorRefDocument.type, null);
        }

        public static RequestorRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(u, RequestorRefDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, so the parser decodes them, taking the encoding from the
         * XML declaration where one is given.
         */
        public static RequestorRefDocument parse(InputStream is) throws XmlException, IOException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(is, RequestorRefDocument.type, null);
        }

        public static RequestorRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(is, RequestorRefDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static RequestorRefDocument parse(Reader r) throws XmlException, IOException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(r, RequestorRefDocument.type, null);
        }

        public static RequestorRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(r, RequestorRefDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies, and this route declares no
         * IOException.
         */
        public static RequestorRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestorRefDocument.type, null);
        }

        public static RequestorRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(sr, RequestorRefDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static RequestorRefDocument parse(Node node) throws XmlException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(node, RequestorRefDocument.type, null);
        }

        public static RequestorRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(node, RequestorRefDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than the javax.xml.stream reader, so stream
         * errors arrive as the XmlBeans XMLStreamException.
         */
        public static RequestorRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestorRefDocument.type, null);
        }

        public static RequestorRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RequestorRefDocument) XmlBeans.getContextTypeLoader().parse(xis, RequestorRefDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestorRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequestorRefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Gets the "RequestorRef" element
     */
    ParticipantRefStructure getRequestorRef();

    /**
     * Sets the "RequestorRef" element
     */
    void setRequestorRef(ParticipantRefStructure requestorRef);

    /**
     * Appends and returns a new empty "RequestorRef" element
     */
    ParticipantRefStructure addNewRequestorRef();

    /**
     * The schema type of this document.
     */

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestorRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("requestorrefa75edoctype");

}
