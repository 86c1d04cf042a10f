/*
 * Represents the XML identifier type for flexible link properties as an XmlBeans simple-value
 * interface derived from ObjectIdType. Its single static type field resolves the schema type from
 * the same named compiled type system used by the surrounding document types. The Factory turns
 * that type into values in two ways. newValue converts a plain Java object through the SchemaType
 * itself. Every other method passes the type, with optional XmlOptions, to the context type loader
 * to create an empty value, parse one from various XML sources, or wrap an XmlBeans input stream
 * for validation.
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

/**
 * Declares no accessors of its own, so it carries only the members it inherits from ObjectIdType.
 */
public interface FlexibleLinkPropertiesIdType extends ObjectIdType {
    /**
     * Resolved once when the interface initializes. Both Factory paths read it: newValue uses it
     * directly, and all the other methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlexibleLinkPropertiesIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblelinkpropertiesidtype155etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * This is the only method that bypasses the context type loader. It asks the SchemaType to
         * build a value from obj, and the result is cast to this interface.
         */
        public static FlexibleLinkPropertiesIdType newValue(Object obj) {
            return (FlexibleLinkPropertiesIdType)type.newValue(obj);
        }

        /**
         * Null options select loader defaults. The new value is empty until it is set or parsed.
         */
        public static FlexibleLinkPropertiesIdType newInstance() {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().newInstance(FlexibleLinkPropertiesIdType.type, null);
        }

        public static FlexibleLinkPropertiesIdType newInstance(XmlOptions options) {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().newInstance(FlexibleLinkPropertiesIdType.type, options);
        }

        /**
         * Parses XML text into a value of this identifier type, with errors reported as
         * XmlException. Each parse overload differs only in its source and in whether options are
         * supplied.
         */
        public static FlexibleLinkPropertiesIdType parse(String xmlAsString) throws XmlException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlexibleLinkPropertiesIdType.type, null);
        }

        public static FlexibleLinkPropertiesIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlexibleLinkPropertiesIdType.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, since the loader reads the source.
         */
        public static FlexibleLinkPropertiesIdType parse(File file) throws XmlException, IOException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(file, FlexibleLinkPropertiesIdType.type, null);
        }

        public static FlexibleLinkPropertiesIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(file, FlexibleLinkPropertiesIdType.type, options);
        }

        public static FlexibleLinkPropertiesIdType parse(URL u) throws XmlException, IOException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(u, FlexibleLinkPropertiesIdType.type, null);
        }

        public static FlexibleLinkPropertiesIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(u, FlexibleLinkPropertiesIdType.type, options);
        }

        /**
         * The stream and reader variants pass null options unless the two-argument form is used.
         */
        public static FlexibleLinkPropertiesIdType parse(InputStream is) throws XmlException, IOException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(is, FlexibleLinkPropertiesIdType.type, null);
        }

        public static FlexibleLinkPropertiesIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(is, FlexibleLinkPropertiesIdType.type, options);
        }

        public static FlexibleLinkPropertiesIdType parse(Reader r) throws XmlException, IOException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(r, FlexibleLinkPropertiesIdType.type, null);
        }

        public static FlexibleLinkPropertiesIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(r, FlexibleLinkPropertiesIdType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static FlexibleLinkPropertiesIdType parse(XMLStreamReader sr) throws XmlException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(sr, FlexibleLinkPropertiesIdType.type, null);
        }

        public static FlexibleLinkPropertiesIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(sr, FlexibleLinkPropertiesIdType.type, options);
        }

        public static FlexibleLinkPropertiesIdType parse(Node node) throws XmlException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(node, FlexibleLinkPropertiesIdType.type, null);
        }

        public static FlexibleLinkPropertiesIdType parse(Node node, XmlOptions options) throws XmlException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(node, FlexibleLinkPropertiesIdType.type, options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException.
         */
        public static FlexibleLinkPropertiesIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(xis, FlexibleLinkPropertiesIdType.type, null);
        }

        public static FlexibleLinkPropertiesIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FlexibleLinkPropertiesIdType)XmlBeans.getContextTypeLoader().parse(xis, FlexibleLinkPropertiesIdType.type, options);
        }

        /**
         * Returns a wrapper around xis that is validated against this identifier type as it is
         * read. Nothing is parsed into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlexibleLinkPropertiesIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlexibleLinkPropertiesIdType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        }
    }
}
