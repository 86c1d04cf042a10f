/*
 * Models a typed XML container that holds a repeatable list of onboard stay elements on top of the
 * containment aggregation structure. The list can be read or replaced as a whole array, or reached
 * through an index: get, replace, insert a blank entry, or remove. Its length comes from
 * sizeOfOnboardStayArray, and addNewOnboardStay appends at the end. The nested Factory creates
 * empty containers or loads them from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLInputStream, and each create or load call passes the type constant so the result is bound
 * to this schema type.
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
 * Inherits the containment aggregation properties; only the onboard stay list is declared in this
 * interface.
 */
public interface OnboardStaysRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system name used by the onboard stay child and one-to-many relationship
     * structures.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OnboardStaysRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("onboardstaysrelstructureabe5type");

    /**
     * Returns all entries at once; for a container holding three stays the array has length 3,
     * matching sizeOfOnboardStayArray.
     */
    com.galtador.stif.netex.OnboardStayDocument.OnboardStay[] getOnboardStayArray();

    /**
     * Indexes run from 0 to sizeOfOnboardStayArray() minus one, so with three entries the valid
     * indexes are 0, 1 and 2.
     */
    com.galtador.stif.netex.OnboardStayDocument.OnboardStay getOnboardStayArray(int i);

    int sizeOfOnboardStayArray();

    /**
     * Replaces the whole list with the given array, while the indexed overload below replaces one
     * existing entry in place.
     */
    void setOnboardStayArray(com.galtador.stif.netex.OnboardStayDocument.OnboardStay[] onboardStayArray);

    void setOnboardStayArray(int i, com.galtador.stif.netex.OnboardStayDocument.OnboardStay onboardStay);

    /**
     * Creates a blank entry at position i and shifts later ones up: with entries at 0, 1 and 2,
     * inserting at 1 leaves four entries and the old entry 1 moves to index 2.
     */
    com.galtador.stif.netex.OnboardStayDocument.OnboardStay insertNewOnboardStay(int i);

    /**
     * Appends a blank entry, so its index equals the size before the call; fill it through the
     * returned object.
     */
    com.galtador.stif.netex.OnboardStayDocument.OnboardStay addNewOnboardStay();

    /**
     * Removing shifts later entries down by one, so when deleting several by index, go from the
     * highest index to the lowest to keep the rest valid.
     */
    void removeOnboardStay(int i);

    /**
     * Static-only entry point for creating or loading containers; overloads without options pass
     * null, which means default options.
     */
    final class Factory {
        /**
         * Uses the loader tied to the current thread's context class loader, which must be able to
         * see these schema types; the new container starts with no onboard stays.
         */
        public static OnboardStaysRelStructure newInstance() {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().newInstance(OnboardStaysRelStructure.type, null);
        }

        public static OnboardStaysRelStructure newInstance(XmlOptions options) {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().newInstance(OnboardStaysRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OnboardStaysRelStructure parse(String xmlAsString) throws XmlException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnboardStaysRelStructure.type, null);
        }

        public static OnboardStaysRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnboardStaysRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
        */
        public static OnboardStaysRelStructure parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs may also fail while being read, hence
            // IOException besides XmlException.
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(file, OnboardStaysRelStructure.type, null);
        }

        public static OnboardStaysRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(file, OnboardStaysRelStructure.type, options);
        }

        public static OnboardStaysRelStructure parse(URL u) throws XmlException, IOException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(u, OnboardStaysRelStructure.type, null);
        }

        public static OnboardStaysRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(u, OnboardStaysRelStructure.type, options);
        }

        public static OnboardStaysRelStructure parse(InputStream is) throws XmlException, IOException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(is, OnboardStaysRelStructure.type, null);
        }

        public static OnboardStaysRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(is, OnboardStaysRelStructure.type, options);
        }

        public static OnboardStaysRelStructure parse(Reader r) throws XmlException, IOException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(r, OnboardStaysRelStructure.type, null);
        }

        public static OnboardStaysRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(r, OnboardStaysRelStructure.type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static OnboardStaysRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(sr, OnboardStaysRelStructure.type, null);
        }

        public static OnboardStaysRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(sr, OnboardStaysRelStructure.type, options);
        }

        public static OnboardStaysRelStructure parse(Node node) throws XmlException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(node, OnboardStaysRelStructure.type, null);
        }

        public static OnboardStaysRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(node, OnboardStaysRelStructure.type, options);
        }

        public static OnboardStaysRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(xis, OnboardStaysRelStructure.type, null);
        }

        public static OnboardStaysRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OnboardStaysRelStructure) XmlBeans.getContextTypeLoader().parse(xis, OnboardStaysRelStructure.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this container type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnboardStaysRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnboardStaysRelStructure.type, options);
        }

        private Factory() { } // No instance
    }
}
