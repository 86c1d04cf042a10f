/*
 * Maps onto Java, through XmlBeans, an XML document whose root element is a LayerRefStructure,
 * extending the document type for ordered version-of-object references. The type field is looked
 * up once from the shared type system. Each Factory method passes it, with optional XmlOptions, to
 * the context type loader to create an empty document or parse one from a string, file, URL,
 * stream, reader, stream reader or DOM node. After that, the reference element is read with
 * getLayerRef, replaced with setLayerRef or started with addNewLayerRef.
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

public interface LayerRefDocument extends OrderedVersionOfObjectRefDocument {
    /**
     * Shared by every factory method. The loader produces objects of this type, so the cast to
     * LayerRefDocument holds for what comes back.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LayerRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("layerrefc223doctype");

    /**
     * Adds a new LayerRefStructure to the document and returns it so it can be filled in. Use it
     * on a document from newInstance, which starts without one.
     */
    LayerRefStructure addNewLayerRef();

    /**
     * Returns the current reference element. A new empty document has none until addNewLayerRef or
     * setLayerRef has been called.
     */
    LayerRefStructure getLayerRef();

    /**
     * Installs a LayerRefStructure built separately, for instance one created with
     * LayerRefStructure.Factory.newInstance.
     */
    void setLayerRef(LayerRefStructure layerRef);

    /**
     * Mirrors LayerDocument.Factory method for method and differs only in the type handed to the
     * loader, so a change to one usually belongs in the other.
     */
    public static final class Factory {
        public static LayerRefDocument newInstance() {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().newInstance(LayerRefDocument.type, null);

        }

        public static LayerRefDocument newInstance(XmlOptions options) {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().newInstance(LayerRefDocument.type, options);

        }

        /**
         * Parses the whole string as XML. Bad markup, or a root element that does not fit
         * LayerRefDocument.type, gives XmlException.
         */
        public static LayerRefDocument parse(String xmlAsString) throws XmlException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LayerRefDocument.type, null);

        }

        public static LayerRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LayerRefDocument.type, options);

        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because the
         * source has to be opened or read first.
         */
        public static LayerRefDocument parse(File file) throws XmlException, IOException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(file, LayerRefDocument.type, null);

        }

        public static LayerRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(file, LayerRefDocument.type, options);

        }

        public static LayerRefDocument parse(URL u) throws XmlException, IOException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(u, LayerRefDocument.type, null);

        }

        public static LayerRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(u, LayerRefDocument.type, options);

        }

        public static LayerRefDocument parse(InputStream is) throws XmlException, IOException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(is, LayerRefDocument.type, null);

        }

        public static LayerRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(is, LayerRefDocument.type, options);

        }

        public static LayerRefDocument parse(Reader r) throws XmlException, IOException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(r, LayerRefDocument.type, null);

        }

        public static LayerRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(r, LayerRefDocument.type, options);

        }

        /**
         * No IOException here: the XMLStreamReader or Node is supplied ready to read.
         */
        public static LayerRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(sr, LayerRefDocument.type, null);

        }

        public static LayerRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(sr, LayerRefDocument.type, options);

        }

        public static LayerRefDocument parse(Node node) throws XmlException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(node, LayerRefDocument.type, null);

        }

        public static LayerRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(node, LayerRefDocument.type, options);

        }

        /**
         * Built on the XmlBeans XMLInputStream, so reading events can also raise
         * XMLStreamException.
         */
        public static LayerRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(xis, LayerRefDocument.type, null);

        }

        public static LayerRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LayerRefDocument) XmlBeans.getContextTypeLoader().parse(xis, LayerRefDocument.type, options);

        }

        /**
         * Checks a passing event stream against LayerRefDocument.type without building a document
         * from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayerRefDocument.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayerRefDocument.type, options);

        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
