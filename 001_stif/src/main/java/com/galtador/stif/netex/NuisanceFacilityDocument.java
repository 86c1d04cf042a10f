/*
 * Describes an XML document whose content is a NuisanceFacility element carrying a list of values.
 * The value can be handled in two ways: as a plain java.util.List through get and set, or as a
 * NuisanceFacilityListOfEnumerations object through xget and xset. The static type field binds the
 * interface to one SchemaType from a named XMLBeans type system. Factory passes that type to the
 * context type loader when it creates or parses instances.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances support the general XmlObject operations as well as the
 * accessors below.
 */
public interface NuisanceFacilityDocument extends XmlObject {

    /**
     * Resolved once on interface initialization, using this interface's class loader and the same
     * type system name as the other types in this package. The handle names this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NuisanceFacilityDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("nuisancefacilityaca4doctype");

    /**
     * Returns the element's list value as a raw List, so callers cast each entry themselves.
     */
    List getNuisanceFacility();

    /**
     * Returns the same value as a NuisanceFacilityListOfEnumerations object, giving schema-typed
     * access rather than a raw List.
     */
    NuisanceFacilityListOfEnumerations xgetNuisanceFacility();

    /**
     * Replaces the whole list value with the entries of the given List. There is no per-item
     * setter, so changing one entry means reading the list, editing it and setting it again.
     */
    void setNuisanceFacility(List nuisanceFacility);

    /**
     * Sets the value from a schema-typed list object instead of a raw List.
     */
    void xsetNuisanceFacility(NuisanceFacilityListOfEnumerations nuisanceFacility);

    /**
     * Creation and parsing helpers. Each one hands this document type and either null for defaults
     * or the caller's XmlOptions to the context type loader, then casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static NuisanceFacilityDocument newInstance() {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().newInstance(NuisanceFacilityDocument.type, null);
        }

        public static NuisanceFacilityDocument newInstance(XmlOptions options) {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().newInstance(NuisanceFacilityDocument.type, options);
        }

        /**
         * Parses XML text into the document; input that cannot be parsed ends in XmlException.
         */
        public static NuisanceFacilityDocument parse(String xmlAsString) throws XmlException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NuisanceFacilityDocument.type, null);
        }

        public static NuisanceFacilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NuisanceFacilityDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static NuisanceFacilityDocument parse(File file) throws XmlException, IOException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(file, NuisanceFacilityDocument.type, null);
        }

        public static NuisanceFacilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(file, NuisanceFacilityDocument.type, options);
        }

        public static NuisanceFacilityDocument parse(URL u) throws XmlException, IOException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(u, NuisanceFacilityDocument.type, null);
        }

        public static NuisanceFacilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(u, NuisanceFacilityDocument.type, options);
        }

        public static NuisanceFacilityDocument parse(InputStream is) throws XmlException, IOException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(is, NuisanceFacilityDocument.type, null);
        }

        public static NuisanceFacilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(is, NuisanceFacilityDocument.type, options);
        }

        public static NuisanceFacilityDocument parse(Reader r) throws XmlException, IOException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(r, NuisanceFacilityDocument.type, null);
        }

        public static NuisanceFacilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(r, NuisanceFacilityDocument.type, options);
        }

        /**
         * Takes its input from a javax.xml.stream reader.
         */
        public static NuisanceFacilityDocument parse(XMLStreamReader sr) throws XmlException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(sr, NuisanceFacilityDocument.type, null);
        }

        public static NuisanceFacilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(sr, NuisanceFacilityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static NuisanceFacilityDocument parse(Node node) throws XmlException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(node, NuisanceFacilityDocument.type, null);
        }

        public static NuisanceFacilityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(node, NuisanceFacilityDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; failures in that stream surface as
         * XMLStreamException.
         */
        public static NuisanceFacilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(xis, NuisanceFacilityDocument.type, null);
        }

        public static NuisanceFacilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NuisanceFacilityDocument) XmlBeans.getContextTypeLoader().parse(xis, NuisanceFacilityDocument.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NuisanceFacilityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NuisanceFacilityDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
