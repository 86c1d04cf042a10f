/*
 * Defines the identifier type for help point equipment, a subtype of PassengerEquipmentIdType, and
 * provides static factories that create, convert or parse its values. The type constant is
 * resolved once, by handle, from a named schema type system through this interface's class loader,
 * and every Factory method uses it. Unlike the document factories, this Factory also has newValue,
 * which turns a plain Java object into an instance of the type. All other creation and parsing
 * goes through the thread's context type loader, with null options meaning XmlBeans defaults.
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

public interface HelpPointEquipmentIdType extends PassengerEquipmentIdType {

    /**
     * Looked up by handle when the interface initializes. The methods below cannot work unless the
     * named type system is loadable from this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HelpPointEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("helppointequipmentidtypee865type");

    /**
     * Static holder. newValue goes straight through the type constant, while the other methods go
     * through the context type loader.
     */
    public static final class Factory {

        /**
         * Converts the given Java object, for example an identifier string, into an instance of
         * this type through the type's own newValue, and then casts the result. The context type
         * loader is not involved.
         */
        public static HelpPointEquipmentIdType newValue(Object obj) {
            return (HelpPointEquipmentIdType) HelpPointEquipmentIdType.type.newValue(obj);
        }

        /**
         * Creates an empty value. The null options make XmlBeans use its defaults, the same as the
         * next method called with null.
         */
        public static HelpPointEquipmentIdType newInstance() {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance(HelpPointEquipmentIdType.type, null);
        }

        public static HelpPointEquipmentIdType newInstance(XmlOptions options) {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance(HelpPointEquipmentIdType.type, options);
        }

        /**
         * Parses XML text that holds the identifier value. Text that cannot be parsed raises
         * XmlException.
         */
        public static HelpPointEquipmentIdType parse(String xmlAsString) throws XmlException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpPointEquipmentIdType.type, null);
        }

        public static HelpPointEquipmentIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpPointEquipmentIdType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for read failures. Each of
         * them has a twin that takes XmlOptions.
         */
        public static HelpPointEquipmentIdType parse(File file) throws XmlException, IOException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(file, HelpPointEquipmentIdType.type, null);
        }

        public static HelpPointEquipmentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(file, HelpPointEquipmentIdType.type, options);
        }

        public static HelpPointEquipmentIdType parse(URL u) throws XmlException, IOException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(u, HelpPointEquipmentIdType.type, null);
        }

        public static HelpPointEquipmentIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(u, HelpPointEquipmentIdType.type, options);
        }

        public static HelpPointEquipmentIdType parse(InputStream is) throws XmlException, IOException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(is, HelpPointEquipmentIdType.type, null);
        }

        public static HelpPointEquipmentIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(is, HelpPointEquipmentIdType.type, options);
        }

        public static HelpPointEquipmentIdType parse(Reader r) throws XmlException, IOException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(r, HelpPointEquipmentIdType.type, null);
        }

        public static HelpPointEquipmentIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(r, HelpPointEquipmentIdType.type, options);
        }

        /**
         * StAX reader variant, which declares only XmlException.
         */
        public static HelpPointEquipmentIdType parse(XMLStreamReader sr) throws XmlException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(sr, HelpPointEquipmentIdType.type, null);
        }

        public static HelpPointEquipmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(sr, HelpPointEquipmentIdType.type, options);
        }

        /**
         * Reads the value from an existing DOM node rather than from text.
         */
        public static HelpPointEquipmentIdType parse(Node node) throws XmlException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(node, HelpPointEquipmentIdType.type, null);
        }

        public static HelpPointEquipmentIdType parse(Node node, XmlOptions options) throws XmlException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(node, HelpPointEquipmentIdType.type, options);
        }

        /**
         * Uses the XmlBeans stream type, so failures can also surface as its XMLStreamException.
         */
        public static HelpPointEquipmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xis, HelpPointEquipmentIdType.type, null);
        }

        public static HelpPointEquipmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HelpPointEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xis, HelpPointEquipmentIdType.type, options);
        }

        /**
         * Builds no instance. It returns a wrapped stream that checks the events against this
         * identifier type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpPointEquipmentIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpPointEquipmentIdType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
