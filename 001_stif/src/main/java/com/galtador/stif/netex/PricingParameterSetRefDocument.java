/*
 * Binds an XML document whose root element is PricingParameterSetRef to a typed interface backed
 * by the XmlBeans runtime, layered on VersionOfObjectRefDocument. Unlike the PricingParameterSet
 * document, it declares no nested element interface: the root element's content uses the separate
 * PricingParameterSetRefStructure type, reached through the get, set and addNew accessors. A
 * single SchemaType handle, resolved from the type system name shared with the other pricing
 * parameter set types, drives every Factory method, which hands it to the thread context type
 * loader and casts the result to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose document (root) element is a PricingParameterSetRef.
 */
public interface PricingParameterSetRefDocument extends VersionOfObjectRefDocument {
    /**
     * Looked up once when the interface is initialized, through this interface's class loader
     * rather than the context type loader that the Factory uses; if the lookup throws, the
     * interface cannot be initialized and none of the Factory methods can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(PricingParameterSetRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pricingparametersetrefd295doctype");

    /**
     * Gets the "PricingParameterSetRef" element
     */
    com.galtador.stif.netex.PricingParameterSetRefStructure getPricingParameterSetRef();

    /**
     * Sets the "PricingParameterSetRef" element
     */
    void setPricingParameterSetRef(com.galtador.stif.netex.PricingParameterSetRefStructure pricingParameterSetRef);

    /**
     * Appends and returns a new empty "PricingParameterSetRef" element
     */
    com.galtador.stif.netex.PricingParameterSetRefStructure addNewPricingParameterSetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no XmlOptions; it holds no PricingParameterSetRef root
         * until setPricingParameterSetRef or addNewPricingParameterSetRef is called.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefDocument newInstance() {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.PricingParameterSetRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed unchanged to the loader.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.PricingParameterSetRefDocument.type, options);
        }

        /**
         * Parses a whole XML text as this document type; any parse failure is reported as
         * XmlException, and the cast assumes the loader returned the requested document type.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.PricingParameterSetRefDocument.type, null);
        }

        /**
         * Each options overload in this Factory matches its partner without options except that
         * the given XmlOptions reach the loader's parse call, where they can change how the input
         * is read.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.PricingParameterSetRefDocument.type, options);
        }

        /**
         * Reads the file before parsing, so IOException is declared in addition to XmlException.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.PricingParameterSetRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.PricingParameterSetRefDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing; failures while fetching surface as IOException.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.PricingParameterSetRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.PricingParameterSetRefDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters the caller has already decoded.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.PricingParameterSetRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.PricingParameterSetRefDocument.type, options);
        }

        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.PricingParameterSetRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.PricingParameterSetRefDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.PricingParameterSetRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.PricingParameterSetRefDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so no IOException is declared.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.PricingParameterSetRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.PricingParameterSetRefDocument.type, options);
        }

        /**
         * Reads the XmlBeans stream type, whose own failures are declared as XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.PricingParameterSetRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PricingParameterSetRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.PricingParameterSetRefDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * the caller reads from the returned stream, and no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.PricingParameterSetRefDocument.type, null);
        }

        /**
         * Same wrapping as above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.PricingParameterSetRefDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
