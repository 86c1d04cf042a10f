/*
 * Binds an XML document whose root is a Layer element to Java objects through XmlBeans. The type
 * field looks up the schema type once, when the interface is initialized. Every factory method
 * hands that type to the context type loader: newInstance builds an empty document, and the parse
 * overloads read existing XML into one. The nested Layer interface does the same for the element
 * itself, and a document obtained here exposes that element through getLayer, setLayer and
 * addNewLayer. Wherever options are passed as null, the loader's defaults apply.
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

public interface LayerDocument extends DataManagedObjectDocument {
    /**
     * Resolved from the named type system through this interface's own class loader and shared by
     * every factory method below. The loader builds objects of this schema type, which is what
     * makes the cast to LayerDocument in each method hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("layer78a0doctype");

    /**
     * Creates a new Layer element under the document and returns it, ready to be filled in. Use it
     * when building a document that began empty from Factory.newInstance.
     */
    Layer addNewLayer();

    /**
     * Returns the Layer element held by this document. A document fresh from newInstance has none
     * until addNewLayer or setLayer has been called.
     */
    Layer getLayer();

    /**
     * Puts in a Layer element that was built or obtained on its own, for example one created
     * through Layer.Factory.
     */
    void setLayer(Layer layer);

    /**
     * The Layer element as a type of its own, extending LayerVersionStructure. Its Factory only
     * creates empty instances and offers no parse methods, so existing XML for a layer is read
     * through LayerDocument.Factory and then reached with getLayer.
     */
    public interface Layer extends LayerVersionStructure {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Layer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("layer567delemtype");

        public static final class Factory {
            public static Layer newInstance() {
                // Null options mean the loader's default behaviour; the overload below lets
                // callers pass XmlOptions instead.
                return (Layer) XmlBeans.getContextTypeLoader().newInstance(Layer.type, null);

            }

            public static Layer newInstance(XmlOptions options) {
                return (Layer) XmlBeans.getContextTypeLoader().newInstance(Layer.type, options);

            }

            /**
             * Private, so this factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or reading a LayerDocument. Each method pairs a source with
     * LayerDocument.type and optional XmlOptions, and casts whatever the context type loader
     * returns.
     */
    public static final class Factory {
        public static LayerDocument newInstance() {
            return (LayerDocument) XmlBeans.getContextTypeLoader().newInstance(LayerDocument.type, null);

        }

        public static LayerDocument newInstance(XmlOptions options) {
            return (LayerDocument) XmlBeans.getContextTypeLoader().newInstance(LayerDocument.type, options);

        }

        /**
         * Parses the whole string as XML. Malformed markup, or content that does not fit
         * LayerDocument.type, raises XmlException.
         */
        public static LayerDocument parse(String xmlAsString) throws XmlException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LayerDocument.type, null);

        }

        public static LayerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LayerDocument.type, options);

        }

        /**
         * The file, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static LayerDocument parse(File file) throws XmlException, IOException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(file, LayerDocument.type, null);

        }

        public static LayerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(file, LayerDocument.type, options);

        }

        public static LayerDocument parse(URL u) throws XmlException, IOException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(u, LayerDocument.type, null);

        }

        public static LayerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(u, LayerDocument.type, options);

        }

        public static LayerDocument parse(InputStream is) throws XmlException, IOException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(is, LayerDocument.type, null);

        }

        public static LayerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(is, LayerDocument.type, options);

        }

        public static LayerDocument parse(Reader r) throws XmlException, IOException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(r, LayerDocument.type, null);

        }

        public static LayerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(r, LayerDocument.type, options);

        }

        /**
         * An XMLStreamReader or DOM Node is handed over already open or already in memory, so
         * these overloads declare only XmlException.
         */
        public static LayerDocument parse(XMLStreamReader sr) throws XmlException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(sr, LayerDocument.type, null);

        }

        public static LayerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(sr, LayerDocument.type, options);

        }

        public static LayerDocument parse(Node node) throws XmlException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(node, LayerDocument.type, null);

        }

        public static LayerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(node, LayerDocument.type, options);

        }

        /**
         * These overloads take the XmlBeans stream API, and can fail with its XMLStreamException
         * as well as with XmlException.
         */
        public static LayerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(xis, LayerDocument.type, null);

        }

        public static LayerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LayerDocument) XmlBeans.getContextTypeLoader().parse(xis, LayerDocument.type, options);

        }

        /**
         * Rather than building a document object, wraps the stream so that its events are checked
         * against LayerDocument.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayerDocument.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LayerDocument.type, options);

        }

        private Factory() {
        }
    }
}
