/*
 * Declares an identifier value type that adds nothing to ObjectIdType except its own schema type
 * constant and a Factory for creating, converting and parsing values. The constant type is
 * resolved when the interface is first initialized, from the same schema type system string used
 * by the other types in this package shown here, but under its own handle. Each Factory method
 * forwards to XmlBeans with that type and an optional XmlOptions, then casts the result to this
 * interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so every read or write of the identifier goes through methods
 * inherited from ObjectIdType and its parents.
 */
public interface AccommodationIdType extends ObjectIdType {
    /**
     * Uses the same type system name as the other interfaces shown here, so all of them resolve
     * from one shared type system; only the handle differs, and a wrong handle breaks
     * initialization of this interface alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AccommodationIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("accommodationidtypede86type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj through the SchemaType directly; no class loader lookup is involved, unlike
         * the newInstance and parse methods below.
         */
        public static com.galtador.stif.netex.AccommodationIdType newValue(Object obj) {
            return (com.galtador.stif.netex.AccommodationIdType) type.newValue(obj);
        }

        /**
         * Builds an empty value through the loader tied to the current thread's context class
         * loader, with null options meaning library defaults.
         */
        public static com.galtador.stif.netex.AccommodationIdType newInstance() {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.galtador.stif.netex.AccommodationIdType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.AccommodationIdType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as XML text; a plain identifier string without markup is not the
            // same as an XML document and goes through newValue instead.
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.AccommodationIdType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.AccommodationIdType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk first, so problems opening or reading it appear as
            // IOException rather than XmlException.
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.galtador.stif.netex.AccommodationIdType parse(File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.galtador.stif.netex.AccommodationIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.galtador.stif.netex.AccommodationIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The parser reads raw bytes here and decodes them itself, so an encoding declared in the
         * XML matters, unlike the Reader overload.
         */
        public static com.galtador.stif.netex.AccommodationIdType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.galtador.stif.netex.AccommodationIdType parse(InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Characters arrive already decoded from the Reader, so the XML encoding declaration plays
         * no part in decoding them.
         */
        public static com.galtador.stif.netex.AccommodationIdType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.galtador.stif.netex.AccommodationIdType parse(Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.galtador.stif.netex.AccommodationIdType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.galtador.stif.netex.AccommodationIdType parse(XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node; since the input is already a tree in memory, only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.AccommodationIdType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.galtador.stif.netex.AccommodationIdType parse(Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, distinct from the javax.xml.stream
         * XMLStreamReader taken by the earlier overload.
         */
        public static com.galtador.stif.netex.AccommodationIdType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.galtador.stif.netex.AccommodationIdType parse(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccommodationIdType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it passes through against type,
         * rather than building an object as parse does.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
