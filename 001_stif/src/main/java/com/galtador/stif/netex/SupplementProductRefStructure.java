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
 * An XML SupplementProductRefStructure.
 *
 * This is a complex type.
 */
public interface SupplementProductRefStructure extends PreassignedFareProductRefStructure {
    /**
     * Resolved once through this interface's class loader. It depends on the same schema system
     * name as the sibling types. A renamed handle or system breaks interface initialisation and
     * every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplementProductRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("supplementproductrefstructure7ed5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the structure type. The structure declares no members of
         * its own, so its content comes from PreassignedFareProductRefStructure.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure newInstance() {
            // The cast relies on the context type loader resolving the same schema system as the
            // type field above.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SupplementProductRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Null options act as
         * defaults.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SupplementProductRefStructure.type, options);
        }

        /**
         * Parses the input XML document from a {@link java.lang.String} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(String xmlAsString) throws XmlException {
            // Parses the string as this structure type. Malformed input raises XmlException rather
            // than returning null.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SupplementProductRefStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.lang.String} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the String parse.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SupplementProductRefStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.File} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(File file) throws XmlException, IOException {
            // File access failures raise IOException, kept apart from XmlException.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SupplementProductRefStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.File} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the File parse.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SupplementProductRefStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.net.URL} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL, so connection failures appear here as IOException.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SupplementProductRefStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.net.URL} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the URL parse.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SupplementProductRefStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.InputStream} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SupplementProductRefStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.InputStream} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the InputStream parse.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SupplementProductRefStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.Reader} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SupplementProductRefStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.Reader} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the Reader parse.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SupplementProductRefStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link javax.xml.stream.XMLStreamReader} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-positioned StAX reader. Only XmlException is declared.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SupplementProductRefStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link javax.xml.stream.XMLStreamReader} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the XMLStreamReader parse.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SupplementProductRefStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link org.w3c.dom.Node} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(Node node) throws XmlException {
            // Converts an existing DOM node. No IO exception is possible on this path.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SupplementProductRefStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link org.w3c.dom.Node} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(Node node, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the Node parse.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SupplementProductRefStructure.type, options);
        }


        /**
         * Parses the input XML document from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the default options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the stream itself arrive as XMLStreamException, separate from
            // XmlException.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SupplementProductRefStructure.type, null);
        }

        /**
         * Parses the input XML document from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the given options.
         */
        public static com.galtador.stif.netex.SupplementProductRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking counterpart of the XMLInputStream parse.
            return (com.galtador.stif.netex.SupplementProductRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SupplementProductRefStructure.type, options);
        }


        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream using the default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against this structure type. No bean is
            // produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SupplementProductRefStructure.type, null);
        }

        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking counterpart of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SupplementProductRefStructure.type, options);
        }


        /**
         * Private and empty, so no Factory instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
