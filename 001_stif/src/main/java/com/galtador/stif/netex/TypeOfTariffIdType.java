/*
 * Binds TypeOfTariffIdType, an identifier type that extends TypeOfValueIdType, and gives a Factory
 * to convert, create or parse its values. One shared SchemaType is resolved from a named type
 * system through this interface's class loader, and every Factory method uses it. Most methods go
 * through the context type loader, but newValue asks the SchemaType itself to build a value from a
 * Java object. Each parse and validate entry point comes in a pair, with and without XmlOptions.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the TypeOfTariffIdType schema type.
 */
public interface TypeOfTariffIdType extends TypeOfValueIdType {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader.
     * Every Factory method below uses this object, newValue included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfTariffIdType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftariffidtype57dbtype");

    /**
     * Holds only static methods. Null options in the plain forms leave the loader on its defaults.
     */
    public static final class Factory {
        /**
         * Skips the context type loader and calls SchemaType.newValue directly, so how obj is
         * turned into an id value is decided by the type itself and not by any parsing step.
         */
        public static TypeOfTariffIdType newValue(Object obj) {
          return (TypeOfTariffIdType) type.newValue( obj ); }

        public static TypeOfTariffIdType newInstance() {
          // Creates an empty value holder, whereas newValue starts from a given object.
          return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariffIdType.type, null );
        }

        public static TypeOfTariffIdType newInstance( XmlOptions options ) {
          return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariffIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfTariffIdType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup whose content carries the id. A plain Java value is
            // turned into an id through newValue instead.
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTariffIdType.type, null);
        }

        public static TypeOfTariffIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTariffIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfTariffIdType parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, and XML problems raise XmlException.
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(file, TypeOfTariffIdType.type, null);
        }

        public static TypeOfTariffIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(file, TypeOfTariffIdType.type, options);
        }

        public static TypeOfTariffIdType parse(java.net.URL u) throws XmlException, IOException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfTariffIdType.type, null);
        }

        public static TypeOfTariffIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfTariffIdType.type, options);
        }

        public static TypeOfTariffIdType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are passed on undecoded, so the XML parser decides the character encoding.
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfTariffIdType.type, null);
        }

        public static TypeOfTariffIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfTariffIdType.type, options);
        }

        /** @param r a reader to pull and parse xml from */
        public static TypeOfTariffIdType parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so only the markup is interpreted here.
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfTariffIdType.type, null);
        }

        public static TypeOfTariffIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfTariffIdType.type, options);
        }

        public static TypeOfTariffIdType parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTariffIdType.type, null);
        }

        public static TypeOfTariffIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTariffIdType.type, options);
        }

        public static TypeOfTariffIdType parse(Node node) throws XmlException {
            // Reads the value from an in-memory DOM node instead of from text.
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfTariffIdType.type, null);
        }

        public static TypeOfTariffIdType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfTariffIdType.type, options);
        }

        public static TypeOfTariffIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTariffIdType.type, null);
        }

        public static TypeOfTariffIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfTariffIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTariffIdType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this id type as they are read, rather
            // than returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTariffIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTariffIdType.type, options);
        }

        /**
         * The private constructor keeps Factory non-instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
