/*
 * Describes an XML document whose root is one HelpPointEquipmentRef element, whose content follows
 * HelpPointEquipmentRefStructure, and provides static factories for creating and parsing it. The
 * document type extends PassengerEquipmentRefDocument and carries a SchemaType resolved once from
 * a named schema type system through this interface's class loader. Each Factory method passes
 * that type, together with the caller's options or null, to the context type loader and casts the
 * result. No element interface is nested here, because the child's content is the separate
 * structure type, reached through the accessors.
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

public interface HelpPointEquipmentRefDocument extends PassengerEquipmentRefDocument {

    /**
     * Resolved when the interface initializes. Every Factory method reads it, so the named type
     * system must be reachable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HelpPointEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("helppointequipmentrefb2a3doctype");

    /**
     * Reads the single reference child. Its type is the shared structure type, not one nested in
     * this interface.
     */
    HelpPointEquipmentRefStructure getHelpPointEquipmentRef();

    /**
     * Puts the given reference structure in the place of the current child.
     */
    void setHelpPointEquipmentRef(HelpPointEquipmentRefStructure helpPointEquipmentRef);

    /**
     * Creates and attaches an empty reference child and returns it, so its content can be set in
     * place.
     */
    HelpPointEquipmentRefStructure addNewHelpPointEquipmentRef();

    /**
     * Each method forwards to the context type loader with HelpPointEquipmentRefDocument.type.
     * Only the source of the XML and the options vary.
     */
    public static final class Factory {

        /**
         * Null options make XmlBeans use its defaults, so the one-argument forms equal their twins
         * called with null.
         */
        public static HelpPointEquipmentRefDocument newInstance() {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(HelpPointEquipmentRefDocument.type, null);
        }

        public static HelpPointEquipmentRefDocument newInstance(XmlOptions options) {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(HelpPointEquipmentRefDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a path. Text that cannot be parsed raises XmlException.
         */
        public static HelpPointEquipmentRefDocument parse(String xmlAsString) throws XmlException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpPointEquipmentRefDocument.type, null);
        }

        public static HelpPointEquipmentRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpPointEquipmentRefDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException for failures while
         * reading their source.
         */
        public static HelpPointEquipmentRefDocument parse(File file) throws XmlException, IOException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, HelpPointEquipmentRefDocument.type, null);
        }

        public static HelpPointEquipmentRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, HelpPointEquipmentRefDocument.type, options);
        }

        public static HelpPointEquipmentRefDocument parse(URL u) throws XmlException, IOException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, HelpPointEquipmentRefDocument.type, null);
        }

        public static HelpPointEquipmentRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, HelpPointEquipmentRefDocument.type, options);
        }

        public static HelpPointEquipmentRefDocument parse(InputStream is) throws XmlException, IOException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, HelpPointEquipmentRefDocument.type, null);
        }

        public static HelpPointEquipmentRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, HelpPointEquipmentRefDocument.type, options);
        }

        public static HelpPointEquipmentRefDocument parse(Reader r) throws XmlException, IOException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, HelpPointEquipmentRefDocument.type, null);
        }

        public static HelpPointEquipmentRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, HelpPointEquipmentRefDocument.type, options);
        }

        /**
         * StAX reader variant, which declares only XmlException.
         */
        public static HelpPointEquipmentRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, HelpPointEquipmentRefDocument.type, null);
        }

        public static HelpPointEquipmentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, HelpPointEquipmentRefDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static HelpPointEquipmentRefDocument parse(Node node) throws XmlException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, HelpPointEquipmentRefDocument.type, null);
        }

        public static HelpPointEquipmentRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, HelpPointEquipmentRefDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, so failures can also surface as its XMLStreamException.
         */
        public static HelpPointEquipmentRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, HelpPointEquipmentRefDocument.type, null);
        }

        public static HelpPointEquipmentRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HelpPointEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, HelpPointEquipmentRefDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against the reference document type as
         * they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpPointEquipmentRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpPointEquipmentRefDocument.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
