/*
 * Binds an XML document whose root element is PricingParameterSet to a typed interface backed by
 * the XmlBeans runtime. The document interface and its nested element interface each hold a
 * SchemaType handle resolved once from a compiled schema type system, and each nested Factory
 * passes that handle to the thread context type loader to create or parse instances, then casts
 * the result to the matching interface. Both handles come from the same type system name, so that
 * schema must be loadable for either type to work. Callers get a document from the outer Factory,
 * then reach the element through the get, set and addNew accessors.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose document (root) element is a PricingParameterSet.
 */
public interface PricingParameterSetDocument extends DataManagedObjectDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is first initialized, through the class loader that loaded this interface; if the
     * lookup throws, the interface cannot be initialized. The Factory methods below use the thread
     * context type loader instead, so the schema resources need to be visible through both
     * loaders.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(PricingParameterSetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pricingparameterset8d6edoctype");

    /**
     * The "PricingParameterSet" element.
     */
    public interface PricingParameterSet extends PricingParameterSetVersionedStructure {
        /**
         * The element's own schema type, separate from the document type above; the nested Factory
         * instantiates this one, so values it creates stand for the element's content rather than
         * for a document holding the element as root.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(PricingParameterSet.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("pricingparametersete519elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty PricingParameterSet with no XmlOptions through the thread context
             * type loader. This nested Factory offers only creation, so parsing text into this
             * type goes through the outer document Factory followed by getPricingParameterSet.
             */
            public static com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet newInstance() {
                return (com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet.type, null);
            }

            /**
             * Same as the no-argument form but forwards the given options to the loader; the cast
             * to the element interface relies on the loader returning an instance of the requested
             * type, and a ClassCastException is raised here otherwise.
             */
            public static com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet newInstance(
                    XmlOptions options) {
                return (com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet.type, options);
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
         * Creates an empty document of this type, which has no PricingParameterSet root until
         * setPricingParameterSet or addNewPricingParameterSet is called on it.
         */
        public static com.galtador.stif.netex.PricingParameterSetDocument newInstance() {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.PricingParameterSetDocument.type, null);
        }

        /**
         * The options are handed unchanged to the loader, which may apply them when building the
         * instance.
         */
        public static com.galtador.stif.netex.PricingParameterSetDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.PricingParameterSetDocument.type, options);
        }

        /**
         * Parses a complete XML text as this document type with no options; any parse failure is
         * reported as the checked XmlException, and the cast assumes the loader returned the
         * requested document type.
         */
        public static com.galtador.stif.netex.PricingParameterSetDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.PricingParameterSetDocument.type, null);
        }

        /**
         * Each options overload below behaves like its partner without options, except that the
         * given XmlOptions reach the loader's parse call, where they can change how the input is
         * read.
         */
        public static com.galtador.stif.netex.PricingParameterSetDocument parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.PricingParameterSetDocument.type, options);
        }

        /**
         * Reads and parses the file; unlike the string overloads, this also declares IOException
         * for failures while reading the file.
         */
        public static com.galtador.stif.netex.PricingParameterSetDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.PricingParameterSetDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.PricingParameterSetDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so errors while opening or reading the
         * URL surface as IOException alongside XmlException.
         */
        public static com.galtador.stif.netex.PricingParameterSetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.PricingParameterSetDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.PricingParameterSetDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads take characters the caller has already decoded.
         */
        public static com.galtador.stif.netex.PricingParameterSetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.PricingParameterSetDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.PricingParameterSetDocument.type, options);
        }

        public static com.galtador.stif.netex.PricingParameterSetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.PricingParameterSetDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.PricingParameterSetDocument.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, with no
         * IOException.
         */
        public static com.galtador.stif.netex.PricingParameterSetDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.PricingParameterSetDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.PricingParameterSetDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory instead of reading input, so only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.PricingParameterSetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.PricingParameterSetDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.PricingParameterSetDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, so failures of that stream are declared as
         * its own XMLStreamException in addition to XmlException.
         */
        public static com.galtador.stif.netex.PricingParameterSetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.PricingParameterSetDocument.type, null);
        }

        public static com.galtador.stif.netex.PricingParameterSetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PricingParameterSetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.PricingParameterSetDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read; the caller reads from the returned stream, and no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.PricingParameterSetDocument.type, null);
        }

        /**
         * Same wrapping as above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.PricingParameterSetDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "PricingParameterSet" element
     */
    com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet getPricingParameterSet();

    /**
     * Sets the "PricingParameterSet" element
     */
    void setPricingParameterSet(com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet pricingParameterSet);

    /**
     * Appends and returns a new empty "PricingParameterSet" element
     */
    com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet addNewPricingParameterSet();
}
