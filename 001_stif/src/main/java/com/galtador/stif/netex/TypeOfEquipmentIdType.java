/*
 * Gives a typed identifier for equipment types, specialising TypeOfValueIdType without adding
 * accessors of its own. Its SchemaType is resolved once, from a named type system, through this
 * interface's class loader. Factory offers three ways to get an instance: newValue converts a
 * plain Java value directly through the SchemaType, newInstance creates an empty one through the
 * XmlBeans context type loader, and the parse overloads read one from XML sources. Two further
 * methods wrap an XMLInputStream so that it validates against this type.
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
 * Declares no members, so everything a caller can read or set comes from TypeOfValueIdType and the
 * XmlBeans interfaces above it.
 */
public interface TypeOfEquipmentIdType extends TypeOfValueIdType {

    /**
     * An interface constant resolved once at initialisation. Both newValue and the context-loader
     * methods below rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TypeOfEquipmentIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("typeofequipmentidtypeb4d1type");

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this does not go through the context type loader. It
         * asks the SchemaType itself to turn obj, for example a String identifier, into an
         * instance of this type, then casts the result.
         */
        public static TypeOfEquipmentIdType newValue(Object obj) {
            return (TypeOfEquipmentIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader. The overload without options
         * passes null for the defaults.
         */
        public static TypeOfEquipmentIdType newInstance() {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance(TypeOfEquipmentIdType.type,
                    null);
        }

        public static TypeOfEquipmentIdType newInstance(XmlOptions options) {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance(TypeOfEquipmentIdType.type,
                    options);
        }

        /**
         * The string must hold XML markup, not a bare identifier. Plain text that is not XML
         * raises XmlException. To build from a raw identifier value, use newValue instead.
         */
        public static TypeOfEquipmentIdType parse(String xmlAsString) throws XmlException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfEquipmentIdType.type,
                    null);
        }

        public static TypeOfEquipmentIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfEquipmentIdType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source first, so they can
         * also throw IOException.
         */
        public static TypeOfEquipmentIdType parse(File file) throws XmlException, IOException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(file,
                    TypeOfEquipmentIdType.type, null);
        }

        public static TypeOfEquipmentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(file,
                    TypeOfEquipmentIdType.type, options);
        }

        public static TypeOfEquipmentIdType parse(URL u) throws XmlException, IOException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfEquipmentIdType.type, null);
        }

        public static TypeOfEquipmentIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfEquipmentIdType.type,
                    options);
        }

        public static TypeOfEquipmentIdType parse(InputStream is) throws XmlException, IOException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfEquipmentIdType.type, null);
        }

        public static TypeOfEquipmentIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfEquipmentIdType.type,
                    options);
        }

        public static TypeOfEquipmentIdType parse(Reader r) throws XmlException, IOException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfEquipmentIdType.type, null);
        }

        public static TypeOfEquipmentIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfEquipmentIdType.type,
                    options);
        }

        /**
         * The XMLStreamReader and Node overloads take an already open reader or a DOM node and
         * declare only XmlException.
         */
        public static TypeOfEquipmentIdType parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfEquipmentIdType.type, null);
        }

        public static TypeOfEquipmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfEquipmentIdType.type,
                    options);
        }

        public static TypeOfEquipmentIdType parse(Node node) throws XmlException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfEquipmentIdType.type,
                    null);
        }

        public static TypeOfEquipmentIdType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfEquipmentIdType.type,
                    options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the event stream.
         */
        public static TypeOfEquipmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfEquipmentIdType.type,
                    null);
        }

        public static TypeOfEquipmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TypeOfEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfEquipmentIdType.type,
                    options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they are read, with
         * no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfEquipmentIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfEquipmentIdType.type,
                    options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
