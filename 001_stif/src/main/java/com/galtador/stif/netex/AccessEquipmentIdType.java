/*
 * Binds a schema simple type, an identifier derived from InstalledEquipmentIdType, to a Java
 * interface through Apache XmlBeans. The static type field resolves the type once from a compiled
 * type system. The Factory turns Java values into instances with newValue, or passes the type to
 * the XmlBeans context type loader to create or parse instances. The interface declares no
 * accessors of its own, so any value handling comes from the interface it extends.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An identifier of a AccessEquipment.
 */
public interface AccessEquipmentIdType extends InstalledEquipmentIdType {
    /**
     * Resolved on first initialization of the interface, through AccessEquipmentIdType's own class
     * loader, from the type system named by the string; the handle selects this simple type.
     * newValue calls it directly and each other Factory method passes it to the loader, so an
     * exception during loading shows up as ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessEquipmentIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("accessequipmentidtypef8fetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this type by calling newValue on the SchemaType itself
         * rather than on a loader, so no XmlOptions apply here.
         */
        public static com.galtador.stif.netex.AccessEquipmentIdType newValue(Object obj) {
            return (com.galtador.stif.netex.AccessEquipmentIdType) type
                .newValue(obj);
        }

        /**
         * Creates an empty instance with default options, holding no identifier value yet.
         */
        public static com.galtador.stif.netex.AccessEquipmentIdType newInstance() {
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes options to the loader in place of null.
         */
        public static com.galtador.stif.netex.AccessEquipmentIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessEquipmentIdType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the XML text in the string, not a file name; malformed text raises
            // XmlException.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessEquipmentIdType parse(
            String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Adds caller options to the string parse.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessEquipmentIdType parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so IOException can arise alongside XmlException.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessEquipmentIdType parse(
            File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse with caller options in place of null.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses what the URL resolves to; fetching it can throw IOException.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(
            URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, with the parser left to find the encoding.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(
            InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so a declared encoding does not drive
            // decoding.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(
            Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with caller options; the target type stays this simple type.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(
            XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from sr and declares no IOException.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(
            XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Works from a DOM node instead of serialized text.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(
            Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options passed through.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentIdType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessEquipmentIdType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events of xis against this simple type as they
            // are read; no instance is produced.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with caller options instead of null.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that the Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
