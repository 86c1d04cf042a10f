/*
 * Describes an XML document whose root holds one HelpPointEquipment element, and provides static
 * factories that create or parse such documents. The document interface and its nested element
 * interface each hold a SchemaType constant. Each constant is looked up once, by handle, in a
 * named schema type system reached through that interface's own class loader. Every factory method
 * passes the matching constant to the current thread's context type loader and casts the result to
 * the requested interface. The element's own factory can only create empty instances, so code that
 * reads existing XML parses the document and then uses its accessors.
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

public interface HelpPointEquipmentDocument extends PassengerEquipmentDocument {

    /**
     * Resolved when the interface is first initialized. Every Factory method below reads it, so
     * the named type system must be loadable from this interface's class loader before any of them
     * can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HelpPointEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("helppointequipment5820doctype");

    /**
     * Reads the document's one HelpPointEquipment child. The accessors work with a single element,
     * not a list.
     */
    HelpPointEquipment getHelpPointEquipment();

    /**
     * Puts the given element in the place of the document's child.
     */
    void setHelpPointEquipment(HelpPointEquipment helpPointEquipment);

    /**
     * Creates a new, empty child inside this document and returns it, so the caller can fill it in
     * place rather than build one separately and pass it to the setter.
     */
    HelpPointEquipment addNewHelpPointEquipment();

    /**
     * Content type of the element. It takes its members from HelpPointEquipmentVersionStructure
     * and adds only its own SchemaType constant.
     */
    public interface HelpPointEquipment extends HelpPointEquipmentVersionStructure {

        /**
         * A different handle from the document's type: this one describes the element's content,
         * not the document that wraps it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HelpPointEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("helppointequipment1605elemtype");

        /**
         * Offers creation only, with no parse methods. XML that holds this element is therefore
         * parsed through the outer document Factory and read with getHelpPointEquipment.
         */
        public static final class Factory {

            public static HelpPointEquipment newInstance() {
                return (HelpPointEquipment) XmlBeans.getContextTypeLoader().newInstance(HelpPointEquipment.type, null);
            }

            public static HelpPointEquipment newInstance(XmlOptions options) {
                return (HelpPointEquipment) XmlBeans.getContextTypeLoader().newInstance(HelpPointEquipment.type, options);
            }

            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method here hands HelpPointEquipmentDocument.type and the options to the context type
     * loader. That loader sees the schema types visible to the current thread's context class
     * loader, not necessarily the class loader used to resolve the type constant.
     */
    public static final class Factory {

        /**
         * A null options argument makes XmlBeans use its defaults, so each one-argument form
         * equals its two-argument twin called with null.
         */
        public static HelpPointEquipmentDocument newInstance() {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(HelpPointEquipmentDocument.type, null);
        }

        public static HelpPointEquipmentDocument newInstance(XmlOptions options) {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(HelpPointEquipmentDocument.type, options);
        }

        /**
         * Takes the XML text itself, not a file name or path. Text that cannot be parsed surfaces
         * as XmlException.
         */
        public static HelpPointEquipmentDocument parse(String xmlAsString) throws XmlException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpPointEquipmentDocument.type, null);
        }

        public static HelpPointEquipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpPointEquipmentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants differ only in where the XML comes from.
         * They add IOException for failures while reading that source.
         */
        public static HelpPointEquipmentDocument parse(File file) throws XmlException, IOException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, HelpPointEquipmentDocument.type, null);
        }

        public static HelpPointEquipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file, HelpPointEquipmentDocument.type, options);
        }

        public static HelpPointEquipmentDocument parse(URL u) throws XmlException, IOException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, HelpPointEquipmentDocument.type, null);
        }

        public static HelpPointEquipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, HelpPointEquipmentDocument.type, options);
        }

        public static HelpPointEquipmentDocument parse(InputStream is) throws XmlException, IOException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, HelpPointEquipmentDocument.type, null);
        }

        public static HelpPointEquipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, HelpPointEquipmentDocument.type, options);
        }

        public static HelpPointEquipmentDocument parse(Reader r) throws XmlException, IOException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, HelpPointEquipmentDocument.type, null);
        }

        public static HelpPointEquipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, HelpPointEquipmentDocument.type, options);
        }

        /**
         * StAX reader variant. Unlike the file and stream forms, it declares only XmlException.
         */
        public static HelpPointEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, HelpPointEquipmentDocument.type, null);
        }

        public static HelpPointEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, HelpPointEquipmentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static HelpPointEquipmentDocument parse(Node node) throws XmlException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, HelpPointEquipmentDocument.type, null);
        }

        public static HelpPointEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, HelpPointEquipmentDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so failures in that stream can also surface as
         * its XMLStreamException.
         */
        public static HelpPointEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, HelpPointEquipmentDocument.type, null);
        }

        public static HelpPointEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HelpPointEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, HelpPointEquipmentDocument.type, options);
        }

        /**
         * Parses nothing itself. It returns a stream wrapping the given one, which checks the
         * events against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpPointEquipmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpPointEquipmentDocument.type, options);
        }

        /**
         * Private, so the Factory stays a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
