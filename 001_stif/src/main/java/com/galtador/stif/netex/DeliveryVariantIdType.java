/*
 * Maps a schema identifier type, a refinement of ObjectIdType, onto Java. Its SchemaType is
 * resolved once from the compiled type system through this interface's class loader. The Factory
 * then either builds a value straight from that type, or hands the type to the current thread's
 * context type loader to create empty instances, parse XML sources into this type, or wrap an
 * event stream for checking.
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

public interface DeliveryVariantIdType extends ObjectIdType {
    /**
     * Interface fields are implicitly static and final, so this resolution runs once, when the
     * interface is initialized. Every Factory method depends on this value, so the type system
     * name and the handle string must match that system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeliveryVariantIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deliveryvariantidtype62e5type");

    /**
     * Alongside the creation and parsing methods that the document factories share, this factory
     * adds newValue for building an instance from a Java object.
     */
    final class Factory {
        /**
         * Converts a plain Java object into an instance by calling newValue on the SchemaType
         * itself, which bypasses the context type loader. The conversion takes place in XMLBeans,
         * not in this method.
         */
        public static DeliveryVariantIdType newValue(Object obj) {
            return (DeliveryVariantIdType) DeliveryVariantIdType.type
                    .newValue(obj);
        }

        /**
         * Creates an instance with no content through the context type loader. The options form
         * differs only in passing the caller's XmlOptions instead of null.
         */
        public static DeliveryVariantIdType newInstance() {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(DeliveryVariantIdType.type, null);
        }

        public static DeliveryVariantIdType newInstance(XmlOptions options) {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(DeliveryVariantIdType.type, options);
        }

        /**
         * Returns the parsed content typed as this id type. XmlException covers XML that is
         * malformed or cannot be mapped to the type.
         */
        public static DeliveryVariantIdType parse(String xmlAsString)
                throws XmlException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeliveryVariantIdType.type, null);
        }

        public static DeliveryVariantIdType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeliveryVariantIdType.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException for failures while reading the
         * source.
         */
        public static DeliveryVariantIdType parse(File file)
                throws XmlException, IOException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(file, DeliveryVariantIdType.type, null);
        }

        public static DeliveryVariantIdType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(file, DeliveryVariantIdType.type, options);
        }

        public static DeliveryVariantIdType parse(URL u) throws XmlException,
                IOException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(u, DeliveryVariantIdType.type, null);
        }

        public static DeliveryVariantIdType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(u, DeliveryVariantIdType.type, options);
        }

        public static DeliveryVariantIdType parse(InputStream is)
                throws XmlException, IOException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(is, DeliveryVariantIdType.type, null);
        }

        public static DeliveryVariantIdType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(is, DeliveryVariantIdType.type, options);
        }

        public static DeliveryVariantIdType parse(Reader r) throws XmlException,
                IOException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(r, DeliveryVariantIdType.type, null);
        }

        public static DeliveryVariantIdType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(r, DeliveryVariantIdType.type, options);
        }

        /**
         * The StAX and DOM forms read sources that are already open or already parsed, so they
         * declare only XmlException.
         */
        public static DeliveryVariantIdType parse(XMLStreamReader sr)
                throws XmlException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeliveryVariantIdType.type, null);
        }

        public static DeliveryVariantIdType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeliveryVariantIdType.type, options);
        }

        public static DeliveryVariantIdType parse(Node node)
                throws XmlException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(node, DeliveryVariantIdType.type, null);
        }

        public static DeliveryVariantIdType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(node, DeliveryVariantIdType.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for failures while events are pulled
         * from the stream.
         */
        public static DeliveryVariantIdType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeliveryVariantIdType.type, null);
        }

        public static DeliveryVariantIdType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryVariantIdType) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeliveryVariantIdType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as the caller reads them, rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DeliveryVariantIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DeliveryVariantIdType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
