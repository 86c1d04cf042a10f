/*
 * Exposes, through XmlBeans, the schema type behind a layer reference as a Java type extending
 * OrderedVersionOfObjectRefStructure. Beyond the resolved type field and a Factory it adds no
 * members, so its data is reached through inherited accessors. newInstance builds an empty
 * reference, the parse overloads read one from XML in any of the usual sources, and
 * newValidatingXMLInputStream checks a stream against the type. LayerRefDocument uses this type
 * for its root element, so an instance built here can be placed into a document with setLayerRef.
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

public interface LayerRefStructure extends OrderedVersionOfObjectRefStructure {
    /**
     * Resolved once from the same type system as LayerRefDocument, through this interface's class
     * loader. Every factory method passes it to the loader and casts the result to
     * LayerRefStructure.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LayerRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("layerrefstructurec2f0type");

    public static final class Factory {
        /**
         * Creates an empty reference, with null options meaning the loader's defaults. The result
         * stands on its own until it is given to LayerRefDocument.setLayerRef or filled in through
         * inherited accessors.
         */
        public static LayerRefStructure newInstance() {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().newInstance(LayerRefStructure.type, null);

        }

        public static LayerRefStructure newInstance(XmlOptions options) {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().newInstance(LayerRefStructure.type, options);

        }

        /**
         * Parses the string as XML matching LayerRefStructure.type. Malformed or non-matching
         * input raises XmlException.
         */
        public static LayerRefStructure parse(String xmlAsString) throws XmlException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, LayerRefStructure.type, null);

        }

        public static LayerRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, LayerRefStructure.type, options);

        }

        /**
         * Reading a file, URL, stream or reader can fail on its own, so these overloads also
         * declare IOException.
         */
        public static LayerRefStructure parse(File file) throws XmlException, IOException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(file, LayerRefStructure.type, null);

        }

        public static LayerRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(file, LayerRefStructure.type, options);

        }

        public static LayerRefStructure parse(URL u) throws XmlException, IOException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(u, LayerRefStructure.type, null);

        }

        public static LayerRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(u, LayerRefStructure.type, options);

        }

        public static LayerRefStructure parse(InputStream is) throws XmlException, IOException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(is, LayerRefStructure.type, null);

        }

        public static LayerRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(is, LayerRefStructure.type, options);

        }

        public static LayerRefStructure parse(Reader r) throws XmlException, IOException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(r, LayerRefStructure.type, null);

        }

        public static LayerRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(r, LayerRefStructure.type, options);

        }

        /**
         * An XMLStreamReader or DOM Node is already available, so only XmlException is declared.
         */
        public static LayerRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(sr, LayerRefStructure.type, null);

        }

        public static LayerRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(sr, LayerRefStructure.type, options);

        }

        public static LayerRefStructure parse(Node node) throws XmlException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(node, LayerRefStructure.type, null);

        }

        public static LayerRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(node, LayerRefStructure.type, options);

        }

        /**
         * Reading events from the XmlBeans XMLInputStream can additionally raise
         * XMLStreamException.
         */
        public static LayerRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(xis, LayerRefStructure.type, null);

        }

        public static LayerRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LayerRefStructure) XmlBeans.getContextTypeLoader().parse(xis, LayerRefStructure.type, options);

        }

        /**
         * Wraps the stream so that each event is checked against LayerRefStructure.type as it is
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayerRefStructure.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayerRefStructure.type, options);

        }

        /**
         * The private constructor keeps the factory limited to its static methods.
         */
        private Factory() {
        }
    }
}
