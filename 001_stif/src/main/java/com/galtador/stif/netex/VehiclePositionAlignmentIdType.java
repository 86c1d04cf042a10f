/*
 * Binds the schema type for a vehicle position alignment identifier to Java, as an XMLBeans
 * interface that extends ObjectIdType. The constant `type` is resolved once from a named schema
 * type system, and every Factory method hands that same SchemaType to XMLBeans, so each object
 * created or parsed here is requested as this type. Factory.newValue builds a value from the
 * SchemaType itself. newInstance and the parse overloads go through the context type loader, and
 * each takes an optional XmlOptions that is null in the single-argument forms. The last pair of
 * methods wraps an XMLInputStream so that its events are validated against `type`.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML VehiclePositionAlignmentIdType.
 */
public interface VehiclePositionAlignmentIdType extends ObjectIdType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The interface's own class loader is used, so the type system
     * is searched for where this class was loaded from. resolveHandle then picks this one type out
     * of that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VehiclePositionAlignmentIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehiclepositionalignmentidtype6f94type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Turns a plain Java object into a value of this identifier type. The conversion is done
         * by the SchemaType rather than by a type loader, and the result is cast to this
         * interface.
         */
        public static VehiclePositionAlignmentIdType newValue(Object obj) {
            return (VehiclePositionAlignmentIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the loader's default settings; the null argument means no
         * XmlOptions are applied.
         */
        public static VehiclePositionAlignmentIdType newInstance() {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like newInstance() but forwards the caller's XmlOptions, so settings such as a
         * document type override or a load option take effect while the instance is built.
         */
        public static VehiclePositionAlignmentIdType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and asks for `type` as the expected schema type. Any parse failure is
         * thrown as XmlException, so the cast is reached only when the loader returns an object.
         */
        public static VehiclePositionAlignmentIdType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Differs from the one-argument form only in passing the caller's XmlOptions to the loader
         * instead of null.
         */
        public static VehiclePositionAlignmentIdType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because fetching
         * the bytes or characters can fail before any XML is parsed.
         */
        public static VehiclePositionAlignmentIdType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static VehiclePositionAlignmentIdType parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static VehiclePositionAlignmentIdType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static VehiclePositionAlignmentIdType parse(URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static VehiclePositionAlignmentIdType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static VehiclePositionAlignmentIdType parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static VehiclePositionAlignmentIdType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static VehiclePositionAlignmentIdType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a javax.xml.stream reader rather than from raw text, so XML that is already
         * being streamed can be bound without serialising it again.
         */
        public static VehiclePositionAlignmentIdType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static VehiclePositionAlignmentIdType parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node, so a tree loaded by other DOM code
         * can be bound as this type.
         */
        public static VehiclePositionAlignmentIdType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static VehiclePositionAlignmentIdType parse(Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and is a different class from the javax.xml.stream one.
         */
        public static VehiclePositionAlignmentIdType parse(
                XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static VehiclePositionAlignmentIdType parse(
                XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehiclePositionAlignmentIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of a typed object. The context type loader builds the
         * wrapper so that the events it delivers are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With a private constructor, Factory can be used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
