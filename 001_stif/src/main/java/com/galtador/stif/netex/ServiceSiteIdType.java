/*
 * Models the XML type ServiceSiteIdType, a subtype of SiteIdType, and offers a factory for making,
 * parsing and validating values of it. The static type field is resolved once from the compiled
 * type system through this interface's class loader. The factory passes that type to the context
 * type loader for newInstance, for parsing and for the validating-stream methods. newValue is the
 * one path that goes through the SchemaType directly, turning a plain Java object into a value of
 * this type.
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
 * An XML ServiceSiteIdType.
 */
public interface ServiceSiteIdType extends SiteIdType {
    /**
     * Resolved when the interface is first initialized: the handle picks this type out of the
     * named type system, and the cast narrows the result to the SchemaType that all factory
     * methods below share.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ServiceSiteIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("servicesiteidtypef290type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a Java object into a value of this type by calling the SchemaType itself rather
         * than the context type loader used elsewhere; the unqualified type here is
         * ServiceSiteIdType.type from the enclosing interface.
         */
        public static ServiceSiteIdType newValue(Object obj) {
            return (ServiceSiteIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no value set yet, through the context type loader.
         */
        public static ServiceSiteIdType newInstance() {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().newInstance(ServiceSiteIdType.type, null);
        }

        public static ServiceSiteIdType newInstance(XmlOptions options) {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().newInstance(ServiceSiteIdType.type, options);
        }

        /**
         * Parses XML text holding this type's content; malformed input raises XmlException.
         */
        public static ServiceSiteIdType parse(final String xmlAsString) throws XmlException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceSiteIdType.type, null);
        }

        public static ServiceSiteIdType parse(final String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceSiteIdType.type, options);
        }

        /**
         * The file form, and the URL forms after it, also declare IOException because they read
         * the bytes themselves.
         */
        public static ServiceSiteIdType parse(final java.io.File file) throws XmlException, IOException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(file, ServiceSiteIdType.type, null);
        }

        public static ServiceSiteIdType parse(final java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(file, ServiceSiteIdType.type, options);
        }

        public static ServiceSiteIdType parse(final java.net.URL u) throws XmlException, IOException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(u, ServiceSiteIdType.type, null);
        }

        public static ServiceSiteIdType parse(final java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(u, ServiceSiteIdType.type, options);
        }

        /**
         * With a byte stream the parser determines the encoding from the bytes, whereas the Reader
         * form takes characters that are already decoded.
         */
        public static ServiceSiteIdType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(is, ServiceSiteIdType.type, null);
        }

        public static ServiceSiteIdType parse(final java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(is, ServiceSiteIdType.type, options);
        }

        public static ServiceSiteIdType parse(final java.io.Reader r) throws XmlException, IOException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(r, ServiceSiteIdType.type, null);
        }

        public static ServiceSiteIdType parse(final java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(r, ServiceSiteIdType.type, options);
        }

        /**
         * The StAX reader forms and the DOM node forms start from input that is already tokenized
         * or built, so only XmlException is declared.
         */
        public static ServiceSiteIdType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(sr, ServiceSiteIdType.type, null);
        }

        public static ServiceSiteIdType parse(final javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(sr, ServiceSiteIdType.type, options);
        }

        public static ServiceSiteIdType parse(final org.w3c.dom.Node node) throws XmlException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(node, ServiceSiteIdType.type, null);
        }

        public static ServiceSiteIdType parse(final org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(node, ServiceSiteIdType.type, options);
        }

        /**
         * Takes the XMLBeans streaming interface as input, whose reading errors appear as
         * XMLStreamException.
         */
        public static ServiceSiteIdType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(xis, ServiceSiteIdType.type, null);
        }

        public static ServiceSiteIdType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceSiteIdType) XmlBeans.getContextTypeLoader().parse(xis, ServiceSiteIdType.type, options);
        }

        /**
         * Returns a validating wrapper around the stream instead of an instance, so events are
         * checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceSiteIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceSiteIdType.type, options);
        }

        /**
         * The private constructor prevents any Factory from being created; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
