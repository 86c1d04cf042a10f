/*
 * Declares the schema-typed simple value used as a tariff zone identifier, derived from ZoneIdType
 * and adding no accessors of its own. Its Factory differs from the document factories by offering
 * newValue, which turns a plain Java object straight into an instance of this type. The other
 * methods create empty instances, parse XML from several kinds of source, or wrap a stream for
 * validation, and all of them work against the same type field. The Factory refers to type without
 * qualification, which reaches this interface's field because the class is nested inside it.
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

public interface TariffZoneIdType extends com.galtador.stif.netex.ZoneIdType {
    /**
     * Looked up once, at interface initialisation, through the class loader of this interface;
     * every Factory call below uses this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffZoneIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                           .resolveHandle("tariffzoneidtype3456type");

    /**
     * The explicit public static final modifiers change nothing here, since a class nested in an
     * interface is already public and static.
     */
    public final static class Factory {
        /**
         * Asks the schema type itself, not the context type loader, to convert obj; which Java
         * objects are accepted is decided by SchemaType.newValue.
         */
        public static TariffZoneIdType newValue(Object obj) {
            return (TariffZoneIdType) type.newValue(obj);
        }

        /**
         * Unlike newValue, this goes through the thread's context type loader and starts empty;
         * null options means the defaults apply.
         */
        public static TariffZoneIdType newInstance() {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TariffZoneIdType newInstance(XmlOptions options) {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text to parse, not a file name.
         */
        public static TariffZoneIdType parse(String xmlAsString) throws XmlException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TariffZoneIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static TariffZoneIdType parse(File file) throws XmlException, IOException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TariffZoneIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TariffZoneIdType parse(URL u) throws XmlException, IOException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TariffZoneIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TariffZoneIdType parse(InputStream is) throws XmlException, IOException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TariffZoneIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TariffZoneIdType parse(Reader r) throws XmlException, IOException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TariffZoneIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from an existing StAX reader instead of raw text.
         */
        public static TariffZoneIdType parse(XMLStreamReader sr) throws XmlException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TariffZoneIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static TariffZoneIdType parse(Node node) throws XmlException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TariffZoneIdType parse(Node node, XmlOptions options) throws XmlException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XMLBeans stream type and so declare XMLStreamException as well.
         */
        public static TariffZoneIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TariffZoneIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TariffZoneIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass through, instead
         * of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
