/*
 * Represents an XML document whose root is a RoughSurface element, layered with Apache XmlBeans on
 * AccessEquipmentDocument. Two separate schema handles are used. The document-level handle drives
 * the outer Factory, which creates and parses whole documents. The element-level handle belongs to
 * the nested RoughSurface interface, whose own Factory can only create new instances. Once a
 * document exists, its root is read with getRoughSurface, replaced with setRoughSurface, or
 * created empty in place with addNewRoughSurface.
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
 * An XML document type.
 * Localname: RoughSurface
 * Java type: com.galtador.stif.netex.RoughSurfaceDocument
 */
public interface RoughSurfaceDocument extends AccessEquipmentDocument {
    /**
     * A root document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoughSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roughsurface6e55doctype");

    /**
     * Gets the "RoughSurface" element
     */
    RoughSurface getRoughSurface();

    /**
     * Sets the "RoughSurface" element
     */
    void setRoughSurface(RoughSurface roughSurface);

    /**
     * Appends and returns a new empty "RoughSurface" element
     */
    RoughSurface addNewRoughSurface();

    public interface RoughSurface extends RoughSurfaceStructure {
        /**
         * A field declared in an interface without modifiers is implicitly public, static and
         * final. This one resolves a handle distinct from the document's, and it is the handle the
         * nested Factory gives the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoughSurface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roughsurface29e5elemtype");

        public static final class Factory {
            /**
             * Creates a RoughSurface in a store of its own, separate from any document. To put it
             * under a document root, pass it to setRoughSurface.
             */
            public static RoughSurface newInstance() {
                return (RoughSurface) XmlBeans.getContextTypeLoader().newInstance(RoughSurface.type, null);
            }

            /**
             * The element factory declares no parse methods, so XML text is read through the
             * document Factory and the element is then reached with getRoughSurface.
             */
            public static RoughSurface newInstance(XmlOptions options) {
                return (RoughSurface) XmlBeans.getContextTypeLoader().newInstance(RoughSurface.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the document-level type. It has no RoughSurface child
         * until addNewRoughSurface or setRoughSurface supplies one.
         */
        public static RoughSurfaceDocument newInstance() {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(RoughSurfaceDocument.type, null);
        }

        public static RoughSurfaceDocument newInstance(XmlOptions options) {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(RoughSurfaceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoughSurfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload qualifies the handle as RoughSurfaceDocument.type, so it
            // targets the document type rather than the nested element's handle. Malformed XML
            // surfaces as XmlException.
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoughSurfaceDocument.type, null);
        }

        public static RoughSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoughSurfaceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoughSurfaceDocument parse(File file) throws XmlException, IOException {
            // The null third argument means default XmlOptions. Use the two-argument overload
            // below when parsing needs caller options.
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, RoughSurfaceDocument.type, null);
        }

        public static RoughSurfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(file, RoughSurfaceDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RoughSurfaceDocument parse(URL u) throws XmlException, IOException {
            // Fetches and parses the URL content in one call. Failures reading the source surface
            // as IOException, separately from XmlException for bad XML.
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, RoughSurfaceDocument.type, null);
        }

        public static RoughSurfaceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u, RoughSurfaceDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static RoughSurfaceDocument parse(InputStream is) throws XmlException, IOException {
            // IOException here reports failures reading the stream itself, and XmlException
            // reports problems in its content.
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, RoughSurfaceDocument.type, null);
        }

        public static RoughSurfaceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(is, RoughSurfaceDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static RoughSurfaceDocument parse(Reader r) throws XmlException, IOException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, RoughSurfaceDocument.type, null);
        }

        public static RoughSurfaceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r, RoughSurfaceDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static RoughSurfaceDocument parse(XMLStreamReader sr) throws XmlException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, RoughSurfaceDocument.type, null);
        }

        public static RoughSurfaceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(sr, RoughSurfaceDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static RoughSurfaceDocument parse(Node node) throws XmlException {
            // Builds the typed view from an existing DOM node rather than from raw input, so no
            // IOException is declared.
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, RoughSurfaceDocument.type, null);
        }

        public static RoughSurfaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(node, RoughSurfaceDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not the javax StAX reader, so the
         * method also declares that library's XMLStreamException.
         */
        public static RoughSurfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, RoughSurfaceDocument.type, null);
        }

        public static RoughSurfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoughSurfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, RoughSurfaceDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates against the document type as it is read. Nothing
         * is checked until the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoughSurfaceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoughSurfaceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
