/*
 * Binds one XML schema complex type, resolved into `type`, to a Java interface that declares no
 * accessors of its own and takes all of them from EquipmentRefStructure. Instances come only from
 * the nested Factory. Each Factory method hands `type` and either null or the caller's XmlOptions
 * to the thread's context type loader, then casts the result back to this interface. Every Factory
 * method reads `type`, so the first call makes the interface initialise and resolve its schema
 * type before anything is created or parsed.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface LocalServiceRefStructure extends EquipmentRefStructure {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of `type` that is not yet attached to any document. Passing
         * null options leaves the loader on its defaults, so this behaves like
         * newInstance(XmlOptions) called with null.
         */
        public static LocalServiceRefStructure newInstance() {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance(LocalServiceRefStructure.type,
                    null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options instead of null.
         */
        public static LocalServiceRefStructure newInstance(XmlOptions options) {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance(LocalServiceRefStructure.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static LocalServiceRefStructure parse(String xmlAsString) throws XmlException {
            // Parses the whole string in one call. Malformed XML is reported as XmlException.
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LocalServiceRefStructure.type, null);
        }

        public static LocalServiceRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LocalServiceRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LocalServiceRefStructure parse(File file) throws XmlException, IOException {
            // The file is opened and read inside this call. A read failure comes out as
            // IOException, kept apart from XmlException for bad XML.
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(file, LocalServiceRefStructure.type,
                    null);
        }

        public static LocalServiceRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(file, LocalServiceRefStructure.type,
                    options);
        }

        /**
         * Reads from the URL instead of a local file, so failures to open or fetch it also surface
         * as IOException.
         */
        public static LocalServiceRefStructure parse(java.net.URL u) throws XmlException, IOException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(u, LocalServiceRefStructure.type,
                    null);
        }

        public static LocalServiceRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(u, LocalServiceRefStructure.type,
                    options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out while parsing. With characters,
         * use the Reader form instead.
         */
        public static LocalServiceRefStructure parse(InputStream is) throws XmlException, IOException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(is, LocalServiceRefStructure.type,
                    null);
        }

        public static LocalServiceRefStructure parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(is, LocalServiceRefStructure.type,
                    options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named inside the
         * XML does not decide how the text is decoded.
         */
        public static LocalServiceRefStructure parse(Reader r) throws XmlException, IOException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(r, LocalServiceRefStructure.type,
                    null);
        }

        public static LocalServiceRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(r, LocalServiceRefStructure.type,
                    options);
        }

        /**
         * Consumes events from a StAX reader rather than text, so only XmlException is declared.
         */
        public static LocalServiceRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, LocalServiceRefStructure.type,
                    null);
        }

        public static LocalServiceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, LocalServiceRefStructure.type,
                    options);
        }

        /**
         * Takes its content from an existing DOM node instead of serialized XML.
         */
        public static LocalServiceRefStructure parse(Node node) throws XmlException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(node, LocalServiceRefStructure.type,
                    null);
        }

        public static LocalServiceRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(node, LocalServiceRefStructure.type,
                    options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, separate from the StAX reader above, which
         * is why XMLStreamException is declared as well.
         */
        public static LocalServiceRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, LocalServiceRefStructure.type,
                    null);
        }

        public static LocalServiceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LocalServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, LocalServiceRefStructure.type,
                    options);
        }

        /**
         * Does not build an instance. It returns a stream that checks the events passing through
         * it against `type`, so problems appear while the returned stream is read rather than when
         * this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalServiceRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalServiceRefStructure.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface initialises: this interface's own class loader finds the
     * named type system, and the handle selects this complex type within it. The Factory instead
     * goes through the thread's context type loader, so both must see the same schema classes for
     * the Factory casts to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalServiceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("localservicerefstructure429btype");
}
