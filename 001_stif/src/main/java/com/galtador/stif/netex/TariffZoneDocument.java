/*
 * Wraps a single TariffZone element as a document-level XML view derived from ZoneDocument. The
 * outer interface reaches that element through a get, set and addNew trio, and the nested
 * TariffZone interface gives the element its content through TariffZoneVersionStructure. Each of
 * the two schema types has its own nested Factory: the outer one creates, parses and validates
 * whole documents, while the inner one only creates empty elements. To build a tree, call
 * Factory.newInstance on the document and then addNewTariffZone to attach the element.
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

public interface TariffZoneDocument extends com.galtador.stif.netex.ZoneDocument {
    /**
     * The document-level handle; it resolves against the same type system as the nested element
     * type below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffZoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                           .resolveHandle("tariffzonebcd1doctype");

    /**
     * This interface declares no isSet or unset for its element, unlike the optional children of
     * the version structures, because the document holds the one element.
     */
    TariffZone getTariffZone();

    void setTariffZone(TariffZone tariffZone);

    /**
     * Creates the element inside the document and returns it, so the caller fills in the zone's
     * fields directly on the returned object.
     */
    TariffZone addNewTariffZone();

    /**
     * Element-level type whose own body adds no members to TariffZoneVersionStructure; having a
     * separate schema type lets the element be created on its own.
     */
    public static interface TariffZone extends TariffZoneVersionStructure {
        /**
         * Resolved when TariffZone is initialised, independently of the outer type field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                               .resolveHandle("tariffzone83a5elemtype");

        /**
         * Offers newInstance only; to read a zone from XML, parse the whole document with the
         * outer Factory and call getTariffZone.
         */
        final class Factory {
            public static TariffZoneDocument.TariffZone newInstance() {
                return (TariffZoneDocument.TariffZone) XmlBeans.getContextTypeLoader().newInstance(TariffZoneDocument.TariffZone.type, null);
            }

            public static TariffZoneDocument.TariffZone newInstance(XmlOptions options) {
                return (TariffZoneDocument.TariffZone) XmlBeans.getContextTypeLoader().newInstance(TariffZoneDocument.TariffZone.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Document factory; the overloads without options pass null, which leaves the loader's
     * defaults in force.
     */
    final class Factory {
        public static TariffZoneDocument newInstance() {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().newInstance(TariffZoneDocument.type, null);
        }

        public static TariffZoneDocument newInstance(XmlOptions options) {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().newInstance(TariffZoneDocument.type, options);
        }

        /**
         * The string holds the XML text itself.
         */
        public static TariffZoneDocument parse(String xmlAsString) throws XmlException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffZoneDocument.type, null);
        }

        public static TariffZoneDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffZoneDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static TariffZoneDocument parse(File file) throws XmlException, IOException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(file, TariffZoneDocument.type, null);
        }

        public static TariffZoneDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(file, TariffZoneDocument.type, options);
        }

        public static TariffZoneDocument parse(URL u) throws XmlException, IOException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(u, TariffZoneDocument.type, null);
        }

        public static TariffZoneDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(u, TariffZoneDocument.type, options);
        }

        public static TariffZoneDocument parse(InputStream is) throws XmlException, IOException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(is, TariffZoneDocument.type, null);
        }

        public static TariffZoneDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(is, TariffZoneDocument.type, options);
        }

        public static TariffZoneDocument parse(Reader r) throws XmlException, IOException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(r, TariffZoneDocument.type, null);
        }

        public static TariffZoneDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(r, TariffZoneDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input that has already been tokenised or
         * built into a DOM, so only XmlException is declared.
         */
        public static TariffZoneDocument parse(XMLStreamReader sr) throws XmlException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, TariffZoneDocument.type, null);
        }

        public static TariffZoneDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(sr, TariffZoneDocument.type, options);
        }

        public static TariffZoneDocument parse(Node node) throws XmlException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(node, TariffZoneDocument.type, null);
        }

        public static TariffZoneDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(node, TariffZoneDocument.type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException as well, for errors raised by
         * the stream.
         */
        public static TariffZoneDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, TariffZoneDocument.type, null);
        }

        public static TariffZoneDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TariffZoneDocument) XmlBeans.getContextTypeLoader().parse(xis, TariffZoneDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TariffZoneDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TariffZoneDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
