/*
 * Binds one XML schema complex type, held in `type`, to a Java interface that extends
 * EquipmentVersionStructure with a single optional child, TypesOfServiceFeature. That child is
 * read through getTypesOfServiceFeature, tested with isSetTypesOfServiceFeature, replaced with
 * setTypesOfServiceFeature or addNewTypesOfServiceFeature, and removed with
 * unsetTypesOfServiceFeature. The isSet/unset pair marks the element as optional, so callers test
 * it before reading. The nested Factory creates or parses instances by passing `type` to the
 * thread's context type loader and casting the result to this interface. Every Factory call
 * depends on `type` having been resolved when the interface initialised.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface LocalServiceVersionStructure extends EquipmentVersionStructure {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no TypesOfServiceFeature child, so isSetTypesOfServiceFeature()
         * starts false. addNewTypesOfServiceFeature() then creates an empty child to fill.
         */
        public static LocalServiceVersionStructure newInstance() {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    LocalServiceVersionStructure.type, null);
        }

        /**
         * Same as newInstance() except the caller's options, rather than null, reach the loader.
         */
        public static LocalServiceVersionStructure newInstance(XmlOptions options) {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    LocalServiceVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LocalServiceVersionStructure parse(String xmlAsString) throws XmlException {
            // Parses the entire string at once. Broken XML is reported as XmlException. Whether
            // TypesOfServiceFeature is present afterwards depends only on the input.
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LocalServiceVersionStructure.type, null);
        }

        /**
         * Forwards the caller's options to the same string parse instead of null.
         */
        public static LocalServiceVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LocalServiceVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LocalServiceVersionStructure parse(File file) throws XmlException, IOException {
            // The file is read inside this call. Failing to read it raises IOException, while
            // malformed content raises XmlException.
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    LocalServiceVersionStructure.type, null);
        }

        /**
         * File parse with caller options. As elsewhere in this Factory, the options object is
         * passed through unchanged.
         */
        public static LocalServiceVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    LocalServiceVersionStructure.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL, so failures to reach it are reported as
         * IOException.
         */
        public static LocalServiceVersionStructure parse(java.net.URL u) throws XmlException, IOException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(u, LocalServiceVersionStructure.type,
                    null);
        }

        public static LocalServiceVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(u, LocalServiceVersionStructure.type,
                    options);
        }

        /**
         * Parses raw bytes and determines their encoding while reading. Prefer this over the
         * Reader form when the XML declares its own encoding.
         */
        public static LocalServiceVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(is, LocalServiceVersionStructure.type,
                    null);
        }

        public static LocalServiceVersionStructure parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(is, LocalServiceVersionStructure.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so no byte-level encoding detection happens
         * here.
         */
        public static LocalServiceVersionStructure parse(Reader r) throws XmlException, IOException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(r, LocalServiceVersionStructure.type,
                    null);
        }

        public static LocalServiceVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(r, LocalServiceVersionStructure.type,
                    options);
        }

        /**
         * Reads a StAX event stream instead of text. No IOException is declared, since any I/O
         * sits behind the reader.
         */
        public static LocalServiceVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, LocalServiceVersionStructure.type,
                    null);
        }

        public static LocalServiceVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, LocalServiceVersionStructure.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static LocalServiceVersionStructure parse(Node node) throws XmlException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, LocalServiceVersionStructure.type,
                    null);
        }

        public static LocalServiceVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, LocalServiceVersionStructure.type,
                    options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which is why XMLStreamException joins XmlException
         * here.
         */
        public static LocalServiceVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    LocalServiceVersionStructure.type, null);
        }

        public static LocalServiceVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LocalServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    LocalServiceVersionStructure.type, options);
        }

        /**
         * Returns a stream that checks its events against `type` as the caller reads them. No
         * instance is built, and errors surface during reading rather than from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalServiceVersionStructure.type, null);
        }

        /**
         * Validating wrapper that forwards caller options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LocalServiceVersionStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialisation through this interface's own class loader; the
     * handle names this type inside that type system. The Factory uses the context type loader
     * instead, so both loaders have to see the same schema classes or the Factory casts fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("localserviceversionstructuredc8ftype");

    /**
     * Gets the "TypesOfServiceFeature" element
     */
    com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure getTypesOfServiceFeature();

    /**
     * True if has "TypesOfServiceFeature" element
     */
    boolean isSetTypesOfServiceFeature();

    /**
     * Sets the "TypesOfServiceFeature" element
     */
    void setTypesOfServiceFeature(com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure typesOfServiceFeature);

    /**
     * Appends and returns a new empty "TypesOfServiceFeature" element
     */
    com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure addNewTypesOfServiceFeature();

    /**
     * Unsets the "TypesOfServiceFeature" element
     */
    void unsetTypesOfServiceFeature();
}
