/*
 * Holds a simple-typed XML value whose content is exposed as a List, the same type that
 * CarServiceFacilityListDocument returns from its x-prefixed accessors. Its SchemaType is resolved
 * once from the same compiled type system that the document interface uses, and Factory routes
 * every creation and parse call through that type. Besides the loader-based newInstance and parse
 * overloads, Factory.newValue builds a value directly from a Java object through the SchemaType.
 * This gives one way to produce an argument for xsetCarServiceFacilityList without parsing any
 * XML.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CarServiceFacilityListOfEnumerations extends XmlAnySimpleType {
    /**
     * Resolved at interface initialization from the same type system name as
     * CarServiceFacilityListDocument.type, so both types are looked up in one type system, each by
     * its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarServiceFacilityListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("carservicefacilitylistofenumerations1fb6type");

    /**
     * getListValue, xgetListValue and setListValue read and replace the list as a whole; the raw
     * List types leave item types unchecked by the compiler.
     */
    List getListValue();

    /**
     * Also returns a List, but in the x-prefixed form that pairs with getListValue; going by the
     * naming used across these interfaces, the x form carries schema-typed items rather than plain
     * Java ones.
     */
    List xgetListValue();

    void setListValue(List list);

    /**
     * listValue, xlistValue and set mirror the signatures of getListValue, xgetListValue and
     * setListValue.
     */
    List listValue();

    List xlistValue();

    void set(List list);

    public static final class Factory {
        /**
         * Unlike newInstance, this goes through the SchemaType itself instead of the context type
         * loader, turning a Java object into a value of this type, and it takes no XmlOptions.
         */
        public static CarServiceFacilityListOfEnumerations newValue(Object obj) {
            return (CarServiceFacilityListOfEnumerations) CarServiceFacilityListOfEnumerations.type.newValue(obj);
        }

        /**
         * Starts an empty value of this type through the context type loader, with default options
         * because null is passed.
         */
        public static CarServiceFacilityListOfEnumerations newInstance() {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(CarServiceFacilityListOfEnumerations.type, null);
        }

        public static CarServiceFacilityListOfEnumerations newInstance(XmlOptions options) {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance(CarServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Parses XML text into a value of this type; the parse overloads differ only in input
         * source and in whether XmlOptions are passed, and each casts the loader's result to this
         * interface.
         */
        public static CarServiceFacilityListOfEnumerations parse(String xmlAsString) throws XmlException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xmlAsString, CarServiceFacilityListOfEnumerations.type, null);
        }

        public static CarServiceFacilityListOfEnumerations parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xmlAsString, CarServiceFacilityListOfEnumerations.type, options);
        }

        public static CarServiceFacilityListOfEnumerations parse(File file) throws XmlException, IOException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(file, CarServiceFacilityListOfEnumerations.type, null);
        }

        public static CarServiceFacilityListOfEnumerations parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(file, CarServiceFacilityListOfEnumerations.type, options);
        }

        public static CarServiceFacilityListOfEnumerations parse(URL u) throws XmlException, IOException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(u, CarServiceFacilityListOfEnumerations.type, null);
        }

        public static CarServiceFacilityListOfEnumerations parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(u, CarServiceFacilityListOfEnumerations.type, options);
        }

        public static CarServiceFacilityListOfEnumerations parse(InputStream is) throws XmlException, IOException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(is, CarServiceFacilityListOfEnumerations.type, null);
        }

        public static CarServiceFacilityListOfEnumerations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(is, CarServiceFacilityListOfEnumerations.type, options);
        }

        public static CarServiceFacilityListOfEnumerations parse(Reader r) throws XmlException, IOException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(r, CarServiceFacilityListOfEnumerations.type, null);
        }

        public static CarServiceFacilityListOfEnumerations parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(r, CarServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * The javax.xml.stream reader variant declares only XmlException, unlike the
         * XMLInputStream variants below, which also declare XMLStreamException.
         */
        public static CarServiceFacilityListOfEnumerations parse(XMLStreamReader sr) throws XmlException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(sr, CarServiceFacilityListOfEnumerations.type, null);
        }

        public static CarServiceFacilityListOfEnumerations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(sr, CarServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Parses from an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static CarServiceFacilityListOfEnumerations parse(Node node) throws XmlException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(node, CarServiceFacilityListOfEnumerations.type, null);
        }

        public static CarServiceFacilityListOfEnumerations parse(Node node, XmlOptions options) throws XmlException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(node, CarServiceFacilityListOfEnumerations.type, options);
        }

        public static CarServiceFacilityListOfEnumerations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xis, CarServiceFacilityListOfEnumerations.type, null);
        }

        public static CarServiceFacilityListOfEnumerations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CarServiceFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse(xis, CarServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, so a caller
         * can check input without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarServiceFacilityListOfEnumerations.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarServiceFacilityListOfEnumerations.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
