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

public interface CappingRulePriceIdType extends FarePriceIdType {
    /**
     * An id type is a simple value type, so unlike the document types it is resolved from a handle
     * ending in "deftype" in the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CappingRulePriceIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingrulepriceidtype2deftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java value into this id type through the schema type itself, not
         * through the context type loader. Values the type cannot accept are rejected by the type
         * at this point.
         */
        public static CappingRulePriceIdType newValue(Object obj) {
            return (CappingRulePriceIdType) CappingRulePriceIdType.type.newValue(obj);
        }

        public static CappingRulePriceIdType newInstance() {
            // Creates an empty value of this type with default options.
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().newInstance(CappingRulePriceIdType.type, null);
        }

        public static CappingRulePriceIdType newInstance(XmlOptions options) {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().newInstance(CappingRulePriceIdType.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceIdType parse(String xmlAsString) throws XmlException {
            // The text is parsed as an XML fragment whose content is read as the id value. It must
            // form well-formed XML, not a bare string.
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CappingRulePriceIdType.type, null);
        }

        public static CappingRulePriceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CappingRulePriceIdType.type, options);
        }

        /**
         * Parses the XML file into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceIdType parse(File file) throws XmlException, IOException {
            // A read failure surfaces as IOException and bad content as XmlException.
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(file, CappingRulePriceIdType.type, null);
        }

        public static CappingRulePriceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(file, CappingRulePriceIdType.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceIdType parse(URL u) throws XmlException, IOException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(u, CappingRulePriceIdType.type, null);
        }

        public static CappingRulePriceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(u, CappingRulePriceIdType.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceIdType parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position. Callers keep ownership of it and close
            // it themselves.
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(is, CappingRulePriceIdType.type, null);
        }

        public static CappingRulePriceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(is, CappingRulePriceIdType.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceIdType parse(Reader r) throws XmlException, IOException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(r, CappingRulePriceIdType.type, null);
        }

        public static CappingRulePriceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(r, CappingRulePriceIdType.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceIdType parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current event.
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(sr, CappingRulePriceIdType.type, null);
        }

        public static CappingRulePriceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(sr, CappingRulePriceIdType.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceIdType parse(Node node) throws XmlException {
            // Produces a separate XML instance built from the DOM node given.
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(node, CappingRulePriceIdType.type, null);
        }

        public static CappingRulePriceIdType parse(Node node, XmlOptions options) throws XmlException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(node, CappingRulePriceIdType.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(xis, CappingRulePriceIdType.type, null);
        }

        public static CappingRulePriceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CappingRulePriceIdType) XmlBeans.getContextTypeLoader().parse(xis, CappingRulePriceIdType.type, options);
        }

        /**
         * Wraps an XML input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The stream checks content against this id type as events are pulled, not when it is
            // created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CappingRulePriceIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CappingRulePriceIdType.type, options);
        }

        /**
         * Private and never called; this class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
