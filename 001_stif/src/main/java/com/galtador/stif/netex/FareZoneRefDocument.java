/*
 * Gives a typed XmlBeans view of an XML document whose root is a FareZoneRef element, plus a
 * static factory for creating and parsing such documents. The schema type constant is resolved
 * once, when the interface is initialised. Every factory method passes that constant to the
 * context type loader, so each created or parsed object carries this document type. Callers get an
 * instance through Factory, then read or replace the root element through the accessors, whose
 * value is a FareZoneRefStructure.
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
 * A document containing one FareZoneRef element.
 *
 * This is a complex type.
 */
public interface FareZoneRefDocument extends ZoneRefDocument {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialised. It finds the type system through this interface's own class
     * loader, while the factory methods below hand the resolved type to the thread's context type
     * loader instead.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(FareZoneRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farezoneref2948doctype");

    /**
     * Gets the "FareZoneRef" element
     */
    FareZoneRefStructure getFareZoneRef();

    /**
     * Sets the "FareZoneRef" element
     */
    void setFareZoneRef(FareZoneRefStructure v);

    /**
     * Appends and returns a new empty "FareZoneRef" element
     */
    FareZoneRefStructure addNewFareZoneRef();

    /**
     * A document containing one FareZoneRef element.
     *
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; its root element is then supplied through
         * setFareZoneRef or addNewFareZoneRef.
         */
        public static FareZoneRefDocument newInstance() {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().newInstance(FareZoneRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static FareZoneRefDocument newInstance(XmlOptions options) {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().newInstance(FareZoneRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FareZoneRefDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML of this document type; malformed text surfaces as
            // XmlException, and the loader's result is cast to this interface.
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareZoneRefDocument.type, null);
        }

        /**
         * Same parse as the one-argument form, with the caller's options passed through instead of
         * null.
         */
        public static FareZoneRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FareZoneRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FareZoneRefDocument parse(File file) throws XmlException, IOException {
            // Reads from disk, so besides XmlException this form can fail with IOException when
            // the file cannot be read.
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(file, FareZoneRefDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static FareZoneRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(file, FareZoneRefDocument.type, options);
        }

        /**
         * Fetches the content behind the URL, so access or transfer failures come out as
         * IOException.
         */
        public static FareZoneRefDocument parse(URL u) throws XmlException, IOException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(u, FareZoneRefDocument.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static FareZoneRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(u, FareZoneRefDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader form,
         * which receives characters already decoded.
         */
        public static FareZoneRefDocument parse(InputStream is) throws XmlException, IOException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(is, FareZoneRefDocument.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static FareZoneRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(is, FareZoneRefDocument.type, options);
        }

        /**
         * Character-stream source; IOException covers read failures on the Reader.
         */
        public static FareZoneRefDocument parse(Reader r) throws XmlException, IOException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(r, FareZoneRefDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static FareZoneRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(r, FareZoneRefDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; this form declares
         * no IOException.
         */
        public static FareZoneRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(sr, FareZoneRefDocument.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static FareZoneRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(sr, FareZoneRefDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static FareZoneRefDocument parse(Node node) throws XmlException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(node, FareZoneRefDocument.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static FareZoneRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(node, FareZoneRefDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream abstraction, so stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static FareZoneRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xis, FareZoneRefDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static FareZoneRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FareZoneRefDocument) XmlBeans.getContextTypeLoader().parse(xis, FareZoneRefDocument.type, options);
        }

        /**
         * Builds no object and casts nothing: it returns a wrapping stream that validates the
         * events read from xis against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareZoneRefDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FareZoneRefDocument.type, options);
        }

        /**
         * As a member of an interface, Factory is implicitly public and static; this private
         * constructor leaves only its static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
