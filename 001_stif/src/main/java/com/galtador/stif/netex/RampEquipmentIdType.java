/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and supplies
 * static factory methods that convert, create, parse and stream-validate instances of it. The
 * static type constant is resolved once, when the interface initializes. Every Factory method
 * hands that same constant to an XmlBeans call and casts the returned object to this interface.
 * Overloads without an options argument pass null, so they behave like their options counterparts
 * with default options. The interface declares no accessors of its own; its members come from
 * AccessEquipmentIdType.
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
import org.w3c.dom.Node;

public interface RampEquipmentIdType extends AccessEquipmentIdType {
    /**
     * The type system is found through the class loader that loaded this interface, and the type
     * is then resolved by handle within it. The field is set during interface initialization, so
     * an exception from either call stops initialization and makes every Factory method unusable,
     * not just one call.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RampEquipmentIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("rampequipmentidtype2ed0type");

    /**
     * Groups the static entry points. Factory holds no state of its own, so its calls share
     * nothing except the type constant.
     */
    public final static class Factory {
        /**
         * Unlike the other methods, this asks the schema type itself, not the context loader, to
         * build an instance from the given Java object. The cast assumes the result implements
         * this interface.
         */
        public static RampEquipmentIdType newValue(Object obj) {
            return (RampEquipmentIdType)
                    type.newValue(obj);
        }

        /**
         * Uses the context type loader, which XmlBeans ties to the current thread's context class
         * loader, so the loader used can differ between threads or containers.
         */
        public static RampEquipmentIdType newInstance() {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RampEquipmentIdType newInstance(XmlOptions options) {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this type with default options. Parse failures are reported
         * as XmlException, and a returned object of another class would fail the cast with
         * ClassCastException.
         */
        public static RampEquipmentIdType parse(String xmlAsString) throws XmlException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RampEquipmentIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or readers can fail on I/O. That is why
         * these overloads also declare IOException, while the string, StAX and DOM overloads do
         * not.
         */
        public static RampEquipmentIdType parse(File file) throws XmlException, IOException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RampEquipmentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RampEquipmentIdType parse(URL u) throws XmlException, IOException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RampEquipmentIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RampEquipmentIdType parse(InputStream is) throws XmlException, IOException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RampEquipmentIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RampEquipmentIdType parse(Reader r) throws XmlException, IOException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RampEquipmentIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX variant: reads events from a javax.xml.stream reader that the caller already
         * positioned, so only XmlException is declared.
         */
        public static RampEquipmentIdType parse(XMLStreamReader sr) throws XmlException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RampEquipmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static RampEquipmentIdType parse(Node node) throws XmlException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RampEquipmentIdType parse(Node node, XmlOptions options) throws XmlException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is its own class,
         * distinct from the javax.xml.stream one.
         */
        public static RampEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RampEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RampEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object. The type constant is passed so the
         * loader can check the events read through the wrapper against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
