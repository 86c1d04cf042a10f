/*
 * Represents an XML document whose content is a single ServiceSite element, together with that
 * element's own type, and offers factories to create or parse such documents. Reading starts at
 * the document level: the outer Factory parses XML into a ServiceSiteDocument, and its getter then
 * yields the ServiceSite. The nested ServiceSite.Factory can only create empty elements. Each
 * interface keeps its own static SchemaType, resolved from the same compiled type system through
 * its own class loader, and each factory passes its interface's type to the context type loader.
 * To build a document by hand, create an empty one and then fill it with addNewServiceSite or
 * setServiceSite.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ServiceSite element.
 */
public interface ServiceSiteDocument extends SiteDocument {
    /**
     * Document-level type, resolved on first use of this interface; it differs from
     * ServiceSite.type below, which describes the element itself, and each interface's factory
     * passes only its own type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ServiceSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("servicesite946bdoctype");

    /**
     * Gets the "servicesite" element
     */
    ServiceSite getServiceSite();

    /**
     * Sets the "servicesite" element
     */
    void setServiceSite(ServiceSite serviceSite);

    /**
     * Appends and returns a new empty "servicesite" element
     */
    ServiceSite addNewServiceSite();

    /**
     * Type of the ServiceSite element.
     */
    interface ServiceSite extends ServiceSiteVersionStructure {
        /**
         * Element-level type, looked up by a separate handle in the same type system as the
         * document type, again through the declaring interface's class loader.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ServiceSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                        .resolveHandle("servicesitee053elemtype");

        /**
         * A Factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Only creation is offered at this level; to read a ServiceSite from XML, parse a
             * ServiceSiteDocument and call getServiceSite on the result.
             */
            public static ServiceSite newInstance() {
                return (ServiceSite) XmlBeans.getContextTypeLoader().newInstance(ServiceSite.type, null);
            }

            /**
             * Same as above, but applies the caller's XmlOptions to the new element.
             */
            public static ServiceSite newInstance(XmlOptions options) {
                return (ServiceSite) XmlBeans.getContextTypeLoader().newInstance(ServiceSite.type, options);
            }

            /**
             * Private, so the nested factory stays static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A Factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no ServiceSite in it; the element exists only after
         * addNewServiceSite or setServiceSite fills it.
         */
        public static ServiceSiteDocument newInstance() {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceSiteDocument.type, null);
        }

        public static ServiceSiteDocument newInstance(XmlOptions options) {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().newInstance(ServiceSiteDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string; null options mean the loader's
         * defaults, and malformed text raises XmlException.
         */
        public static ServiceSiteDocument parse(final String xmlAsString) throws XmlException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceSiteDocument.type, null);
        }

        public static ServiceSiteDocument parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceSiteDocument.type, options);
        }

        /**
         * Reads from a file, so an I/O failure surfaces as IOException, apart from the
         * XmlException raised for bad content.
         */
        public static ServiceSiteDocument parse(final java.io.File file) throws XmlException, IOException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceSiteDocument.type, null);
        }

        public static ServiceSiteDocument parse(final java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(file, ServiceSiteDocument.type, options);
        }

        /**
         * The URL form fetches the content itself, so access or network errors also arrive as
         * IOException.
         */
        public static ServiceSiteDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceSiteDocument.type, null);
        }

        public static ServiceSiteDocument parse(final java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(u, ServiceSiteDocument.type, options);
        }

        /**
         * With a byte stream the parser determines the character encoding from the bytes, while
         * the Reader form below gets characters that are already decoded.
         */
        public static ServiceSiteDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceSiteDocument.type, null);
        }

        public static ServiceSiteDocument parse(final java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(is, ServiceSiteDocument.type, options);
        }

        public static ServiceSiteDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceSiteDocument.type, null);
        }

        public static ServiceSiteDocument parse(final java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(r, ServiceSiteDocument.type, options);
        }

        /**
         * Takes a StAX reader that the caller supplies; no IOException is declared because the
         * reader does its own input.
         */
        public static ServiceSiteDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceSiteDocument.type, null);
        }

        public static ServiceSiteDocument parse(final javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, ServiceSiteDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ServiceSiteDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceSiteDocument.type, null);
        }

        public static ServiceSiteDocument parse(final org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(node, ServiceSiteDocument.type, options);
        }

        /**
         * Takes the XMLBeans streaming interface as input, whose read errors surface as
         * XMLStreamException.
         */
        public static ServiceSiteDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceSiteDocument.type, null);
        }

        public static ServiceSiteDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, ServiceSiteDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the document type while it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceSiteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceSiteDocument.type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
