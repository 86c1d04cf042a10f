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
 * An XML SupplyContractIdType.
 *
 * This is a simple type.
 */
public interface SupplyContractIdType extends ObjectIdType {
    /**
     * Resolved once through this interface's class loader. The handle name must exist in the named
     * schema system, or initialisation of this simple type fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplyContractIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("supplycontractidtype0387type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value into this simple type. Unlike the other methods here, it
         * goes through the type field directly rather than the context type loader.
         */
        public static com.galtador.stif.netex.SupplyContractIdType newValue(Object obj) {
            // Whether a given value is accepted is decided by the schema type's own conversion
            // rules. The cast assumes the result is an instance of this interface.
            return (com.galtador.stif.netex.SupplyContractIdType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this simple type through the context type loader.
         */
        public static com.galtador.stif.netex.SupplyContractIdType newInstance() {
            // The context loader must resolve the same schema system as the type field, or this
            // cast fails.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SupplyContractIdType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Null options act as
         * defaults.
         */
        public static com.galtador.stif.netex.SupplyContractIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.SupplyContractIdType.type, options);
        }

        /**
         * Parses the input XML document from a {@link java.lang.String} using the default options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(String xmlAsString) throws XmlException {
            // Parses XML text, not a bare identifier string. Use newValue to build from a plain
            // value instead.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SupplyContractIdType.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.lang.String} using the given options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the String parse.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SupplyContractIdType.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.File} using the default options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(File file) throws XmlException, IOException {
            // IOException is raised for file access failures, XmlException for content errors.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SupplyContractIdType.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.File} using the given options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the File parse.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.SupplyContractIdType.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.net.URL} using the default options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so connection failures appear as IOException.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SupplyContractIdType.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.net.URL} using the given options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the URL parse.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.SupplyContractIdType.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.InputStream} using the default options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream and must close it.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SupplyContractIdType.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.InputStream} using the given options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the InputStream parse.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.SupplyContractIdType.type, options);
        }


        /**
         * Parses the input XML document from a {@link java.io.Reader} using the default options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(Reader r) throws XmlException, IOException {
            // Takes already-decoded character input.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SupplyContractIdType.type, null);
        }

        /**
         * Parses the input XML document from a {@link java.io.Reader} using the given options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Options-taking counterpart of the Reader parse.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.SupplyContractIdType.type, options);
        }


        /**
         * Parses the input XML document from a {@link javax.xml.stream.XMLStreamReader} using the default options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a caller-positioned StAX reader and declares only XmlException.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SupplyContractIdType.type, null);
        }

        /**
         * Parses the input XML document from a {@link javax.xml.stream.XMLStreamReader} using the given options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the XMLStreamReader parse.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.SupplyContractIdType.type, options);
        }


        /**
         * Parses the input XML document from a {@link org.w3c.dom.Node} using the default options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(Node node) throws XmlException {
            // Converts an existing DOM node, with no IO on this path.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SupplyContractIdType.type, null);
        }

        /**
         * Parses the input XML document from a {@link org.w3c.dom.Node} using the given options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(Node node, XmlOptions options) throws XmlException {
            // Options-taking counterpart of the Node parse.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.SupplyContractIdType.type, options);
        }


        /**
         * Parses the input XML document from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the default options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream-level failures arrive as XMLStreamException.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SupplyContractIdType.type, null);
        }

        /**
         * Parses the input XML document from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the given options.
         */
        public static com.galtador.stif.netex.SupplyContractIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking counterpart of the XMLInputStream parse.
            return (com.galtador.stif.netex.SupplyContractIdType) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.SupplyContractIdType.type, options);
        }


        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream using the default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the stream's events against this type. No value is
            // produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SupplyContractIdType.type, null);
        }

        /**
         * Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options-taking counterpart of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.SupplyContractIdType.type, options);
        }


        /**
         * Private and empty, so the Factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
