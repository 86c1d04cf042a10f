/*
 * Declares an identifier simple type refined from ObjectIdType and binds it to Java through Apache
 * XMLBeans. The type field finds the compiled schema type once. The Factory turns objects, empty
 * instances, or XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into values of that type, always by forwarding this same SchemaType to the
 * XMLBeans runtime. No accessors are declared here, so reading and writing the identifier relies
 * on what ObjectIdType and its bases provide.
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
 * Adds no members beyond the schema type and the factory; value behaviour comes from ObjectIdType.
 */
public interface VehicleModelIdType extends ObjectIdType {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * Factory methods refer to it by its fully qualified name, which names this same field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(VehicleModelIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "vehiclemodelidtypeec03type");

    /**
     * Stateless holder of static constructors and parsers. Options may be passed as null, as the
     * overloads without options do themselves.
     */
    public static final class Factory {
        /**
         * Converts a Java object with SchemaType.newValue directly, bypassing the context type
         * loader that every other method here uses.
         */
        public static VehicleModelIdType newValue(Object obj) {
            return (VehicleModelIdType) com.galtador.stif.netex.VehicleModelIdType.type
                    .newValue(obj);
        }

        /**
         * Creates an empty identifier value with the loader's default options.
         */
        public static VehicleModelIdType newInstance() {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VehicleModelIdType.type, null);
        }

        /**
         * Like newInstance(), but with caller-supplied options passed straight to the loader.
         */
        public static VehicleModelIdType newInstance(XmlOptions options) {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VehicleModelIdType.type, options);
        }

        /**
         * Parses XML text held in the string; XmlException reports input that the parser rejects.
         */
        public static VehicleModelIdType parse(String xmlAsString) throws XmlException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.VehicleModelIdType.type, null);
        }

        public static VehicleModelIdType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.VehicleModelIdType.type,
                    options);
        }

        /**
         * File, URL, stream and reader sources are read by the loader itself, which is why
         * IOException is declared as well.
         */
        public static VehicleModelIdType parse(File file) throws XmlException,
                IOException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VehicleModelIdType.type, null);
        }

        public static VehicleModelIdType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VehicleModelIdType.type, options);
        }

        public static VehicleModelIdType parse(URL u) throws XmlException, IOException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VehicleModelIdType.type, null);
        }

        public static VehicleModelIdType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VehicleModelIdType.type, options);
        }

        public static VehicleModelIdType parse(InputStream is) throws XmlException,
                IOException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VehicleModelIdType.type, null);
        }

        public static VehicleModelIdType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VehicleModelIdType.type, options);
        }

        public static VehicleModelIdType parse(Reader r) throws XmlException,
                IOException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VehicleModelIdType.type, null);
        }

        public static VehicleModelIdType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VehicleModelIdType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources arrive already parsed into events or nodes, so only
         * XmlException can arise.
         */
        public static VehicleModelIdType parse(XMLStreamReader sr) throws XmlException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VehicleModelIdType.type, null);
        }

        public static VehicleModelIdType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VehicleModelIdType.type, options);
        }

        public static VehicleModelIdType parse(Node node) throws XmlException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VehicleModelIdType.type, null);
        }

        public static VehicleModelIdType parse(Node node, XmlOptions options)
                throws XmlException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VehicleModelIdType.type, options);
        }

        /**
         * The XMLBeans XMLInputStream variants may also throw XMLStreamException from the
         * underlying stream.
         */
        public static VehicleModelIdType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VehicleModelIdType.type, null);
        }

        public static VehicleModelIdType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VehicleModelIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VehicleModelIdType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this identifier type while they
         * are read, without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VehicleModelIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VehicleModelIdType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
