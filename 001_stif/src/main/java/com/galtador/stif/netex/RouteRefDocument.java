package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document holding a single RouteRef element.
 */
public interface RouteRefDocument extends com.galtador.stif.netex.LinkSequenceRefDocument {
    /**
     * The schema type of this document. The canonical factory method to instantiate this type is:
     * com.galtador.stif.netex.RouteRefDocument$Factory.newInstance()
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routeref642bdoctype");

    /**
     * Gets the "RouteRef" element
     */
    com.galtador.stif.netex.RouteRefStructure getRouteRef();

    /**
     * Sets the "RouteRef" element
     */
    void setRouteRef(com.galtador.stif.netex.RouteRefStructure routeRef);

    /**
     * Adds and returns a new empty "RouteRef" element
     */
    com.galtador.stif.netex.RouteRefStructure addNewRouteRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts with no RouteRef element; call addNewRouteRef or setRouteRef
         * before reading it.
         */
        public static com.galtador.stif.netex.RouteRefDocument newInstance() {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RouteRefDocument.type, null);
        }

        /**
         * Options apply to the whole document created here.
         */
        public static com.galtador.stif.netex.RouteRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RouteRefDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.galtador.stif.netex.RouteRefDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must have a RouteRef document element for the cast to this document type to
            // match.
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RouteRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RouteRefDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RouteRefDocument.type, options);
        }

        /**
         * Parses the XML text from a file into a new instance of this type.
         */
        public static com.galtador.stif.netex.RouteRefDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // File parse; read errors are IOException and type or syntax errors are XmlException.
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RouteRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RouteRefDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RouteRefDocument.type, options);
        }

        /**
         * Parses the XML text from a URL into a new instance of this type.
         */
        public static com.galtador.stif.netex.RouteRefDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens the URL itself, so resolution failures come back as IOException.
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RouteRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RouteRefDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RouteRefDocument.type, options);
        }

        /**
         * The caller still owns the stream and closes it after the parse.
         */
        public static com.galtador.stif.netex.RouteRefDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RouteRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RouteRefDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RouteRefDocument.type, options);
        }

        /**
         * Parses the XML text from a Reader into a new instance of this type.
         */
        public static com.galtador.stif.netex.RouteRefDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Decoded characters are read, so any declared encoding is not used.
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RouteRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RouteRefDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RouteRefDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader into a new instance of this type.
         */
        public static com.galtador.stif.netex.RouteRefDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing begins at the stream reader's current position.
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RouteRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RouteRefDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RouteRefDocument.type, options);
        }

        /**
         * Parses the XML text from an XML DOM into a new instance of this type.
         */
        public static com.galtador.stif.netex.RouteRefDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM content is copied into a separate store.
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RouteRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RouteRefDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RouteRefDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream into a new instance of this type.
         */
        public static com.galtador.stif.netex.RouteRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy XMLInputStream input, with its own exception type.
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RouteRefDocument.type, null);
        }

        public static com.galtador.stif.netex.RouteRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RouteRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RouteRefDocument.type, options);
        }

        /**
         * Validates that the XMLInputStream holds a document of this type, and returns a new validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates while streaming instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RouteRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RouteRefDocument.type, options);
        }

        /**
         * Static-only holder; it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
