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
 * A document containing one DefaultConnectionRef element.
 */
public interface DefaultConnectionRefDocument extends ConnectionRefDocument {
    /**
     * Bound to the same type-system name as the other types in this package, so all of them stand
     * or fall together if that system cannot be loaded. The handle selects the document type,
     * meaning a wrapper around one DefaultConnectionRef element, not the element's content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultConnectionRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultconnectionref93b5doctype");

    /**
     * Gets the DefaultConnectionRef element
     */
    DefaultConnectionRefStructure getDefaultConnectionRef();

    /**
     * Sets the DefaultConnectionRef element
     */
    void setDefaultConnectionRef(DefaultConnectionRefStructure defaultConnectionRef);

    /**
     * Appends and returns a new empty DefaultConnectionRef element
     */
    DefaultConnectionRefStructure addNewDefaultConnectionRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty document. Its DefaultConnectionRef element is absent until it is set or
         * addNewDefaultConnectionRef is called.
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument newInstance() {
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    newInstance(DefaultConnectionRefDocument.type, null);
        }

        /**
         * Caller-supplied options apply to the new document; null falls back to the defaults.
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    newInstance(DefaultConnectionRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(String xmlAsString) throws XmlException {
            // Expects a whole document whose root is DefaultConnectionRef. Content that does not
            // fit this document type is reported through XmlException.
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, DefaultConnectionRefDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with options, for example to collect errors or to override the expected
            // document element.
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, DefaultConnectionRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(File file) throws XmlException, IOException {
            // Reading problems come back as IOException, and content problems come back as
            // XmlException.
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(file, DefaultConnectionRefDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(file, DefaultConnectionRefDocument.type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched when this method is called, so network failures arise here.
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(u, DefaultConnectionRefDocument.type, null);
        }

        /**
         * @param u the URL referencing the document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(u, DefaultConnectionRefDocument.type, options);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(InputStream is) throws XmlException, IOException {
            // This method does not close the stream; the caller remains its owner.
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(is, DefaultConnectionRefDocument.type, null);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(is, DefaultConnectionRefDocument.type, options);
        }

        /**
         * @param r the Reader containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding given in the XML declaration has
            // no effect on them.
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(r, DefaultConnectionRefDocument.type, null);
        }

        /**
         * @param r the Reader containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(r, DefaultConnectionRefDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader stream to be used as source of XML
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the reader must sit at or before
            // the document's root.
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, DefaultConnectionRefDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader stream to be used as source of XML
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, DefaultConnectionRefDocument.type, options);
        }

        /**
         * @param node the Node to be used as the source of the document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(Node node) throws XmlException {
            // Takes a DOM node as the source instead of serialised text.
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(node, DefaultConnectionRefDocument.type, null);
        }

        /**
         * @param node the Node to be used as the source of the document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(node, DefaultConnectionRefDocument.type, options);
        }

        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy stream API; its own XMLStreamException is declared next to XmlException.
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, DefaultConnectionRefDocument.type, null);
        }

        public static com.galtador.stif.netex.DefaultConnectionRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.DefaultConnectionRefDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, DefaultConnectionRefDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultConnectionRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultConnectionRefDocument.type, options);
        }

        /**
         * No instances; every member of the Factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
