/*
 * Gives Java access, through XmlBeans, to the schema type this interface stands for, which extends
 * ObjectIdType. The type field is resolved once, when the interface loads. Its Factory can wrap a
 * plain Java value with newValue, build an empty instance, or parse XML into one, and in each case
 * it hands LayerIdType.type to the type system and casts the result. The interface declares no
 * accessors of its own, so reading and writing the value goes through what it inherits from
 * ObjectIdType.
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

public interface LayerIdType extends ObjectIdType {
    /**
     * Resolved through this interface's class loader from the same type-system name as the other
     * Layer types in this package. All of them therefore draw on one set of schema information.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LayerIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("layeridtype6705type");

    public static final class Factory {
        /**
         * Converts a plain Java object directly into a LayerIdType by calling newValue on the
         * schema type itself, instead of going through the context type loader as every other
         * method here does. The object given must be one the type can accept.
         */
        public static LayerIdType newValue(Object obj) {
            return (LayerIdType) LayerIdType.type.newValue(obj);

        }

        /**
         * Creates an instance with no value set. With null options the loader applies its
         * defaults.
         */
        public static LayerIdType newInstance() {
            return (LayerIdType) XmlBeans.getContextTypeLoader().newInstance(LayerIdType.type, null);

        }

        public static LayerIdType newInstance(XmlOptions options) {
            return (LayerIdType) XmlBeans.getContextTypeLoader().newInstance(LayerIdType.type, options);

        }

        /**
         * Reads the string as XML whose content must match LayerIdType.type, and fails with
         * XmlException otherwise.
         */
        public static LayerIdType parse(String xmlAsString) throws XmlException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LayerIdType.type, null);

        }

        public static LayerIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LayerIdType.type, options);

        }

        /**
         * Sources that have to be opened or read, namely a file, URL, stream or reader, can also
         * throw IOException.
         */
        public static LayerIdType parse(File file) throws XmlException, IOException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(file, LayerIdType.type, null);

        }

        public static LayerIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(file, LayerIdType.type, options);

        }

        public static LayerIdType parse(URL u) throws XmlException, IOException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(u, LayerIdType.type, null);

        }

        public static LayerIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(u, LayerIdType.type, options);

        }

        public static LayerIdType parse(InputStream is) throws XmlException, IOException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(is, LayerIdType.type, null);

        }

        public static LayerIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(is, LayerIdType.type, options);

        }

        public static LayerIdType parse(Reader r) throws XmlException, IOException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(r, LayerIdType.type, null);

        }

        public static LayerIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(r, LayerIdType.type, options);

        }

        /**
         * An XMLStreamReader or Node arrives already open, so only parsing problems are reported,
         * as XmlException.
         */
        public static LayerIdType parse(XMLStreamReader sr) throws XmlException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(sr, LayerIdType.type, null);

        }

        public static LayerIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(sr, LayerIdType.type, options);

        }

        public static LayerIdType parse(Node node) throws XmlException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(node, LayerIdType.type, null);

        }

        public static LayerIdType parse(Node node, XmlOptions options) throws XmlException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(node, LayerIdType.type, options);

        }

        /**
         * The XmlBeans XMLInputStream variants can also fail with XMLStreamException while events
         * are being read.
         */
        public static LayerIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(xis, LayerIdType.type, null);

        }

        public static LayerIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LayerIdType) XmlBeans.getContextTypeLoader().parse(xis, LayerIdType.type, options);

        }

        /**
         * Returns a stream that checks events against LayerIdType.type as they are read, instead
         * of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayerIdType.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayerIdType.type, options);

        }

        /**
         * The private constructor keeps the factory limited to its static methods.
         */
        private Factory() {
        }
    }
}
