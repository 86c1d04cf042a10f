/*
 * Binds an XML document whose root is one EntitlementProduct element to Java through Apache
 * XMLBeans. Each static type field looks up a schema type by handle in a named type system. Each
 * factory method passes one of those types to the context type loader, which creates, parses or
 * validates the input and returns an object cast to the matching interface. Reading goes
 * Factory.parse, then getEntitlementProduct; building goes Factory.newInstance, then
 * addNewEntitlementProduct or setEntitlementProduct. The nested element factory has no parse
 * methods, so parsing through these factories starts at the document level.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * This is a document type accessor interface.
 */
public interface EntitlementProductDocument
        extends ServiceAccessRightDocument {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The named type system must be reachable from that loader, or every factory
     * method below fails as soon as it reads this field. The type found describes the document
     * wrapper around the element, not the element's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EntitlementProductDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("entitlementproduct8463doctype");

    /**
     * Gets the "EntitlementProduct" element
     */
    com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct getEntitlementProduct();

    /**
     * Sets the "EntitlementProduct" element
     */
    void setEntitlementProduct(com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct entitlementProduct);

    /**
     * Appends and returns a new empty "EntitlementProduct" element
     */
    com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct addNewEntitlementProduct();

    /**
     * An XML global element.
     * This is a complex type.
     */
    public interface EntitlementProduct
            extends EntitlementProductVersionStructure {
        /**
         * Looked up in the same type system as the document type but under its own handle, so an
         * element object and a document object are different types; code holding a parsed document
         * reaches this element through getEntitlementProduct.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EntitlementProduct.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                        resolveHandle("entitlementproduct6de5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a fresh element with no document around it and default settings. To put it
             * into a document, hand it to setEntitlementProduct, or skip this step and let
             * addNewEntitlementProduct create and insert one in a single call.
             */
            public static com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct newInstance() {
                // The context type loader works from the current thread's context class loader,
                // and the cast holds because the instance is created for EntitlementProduct.type.
                return (com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct)
                        XmlBeans.getContextTypeLoader().newInstance(EntitlementProduct.type, null);
            }

            /**
             * Passes the caller's options through; null here behaves exactly like the no-argument
             * overload, which passes null itself.
             */
            public static com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.EntitlementProductDocument.EntitlementProduct)
                        XmlBeans.getContextTypeLoader().newInstance(EntitlementProduct.type, options);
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
         * Creates an empty document of the wrapper type with no root element yet, so the root must
         * be added with addNewEntitlementProduct or setEntitlementProduct before the document
         * holds any EntitlementProduct content.
         */
        public static com.galtador.stif.netex.EntitlementProductDocument newInstance() {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EntitlementProductDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().newInstance(EntitlementProductDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.EntitlementProductDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML text, not as a file name or URL, and asks the
            // loader for this document type; text that cannot be loaded ends in XmlException.
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitlementProductDocument.type, null);
        }

        /**
         * The options go to the loader unchanged and affect only this call; each other overload
         * pair follows the same split between null and caller-supplied options.
         */
        public static com.galtador.stif.netex.EntitlementProductDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitlementProductDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file surface as IOException, while problems with the
            // XML itself surface as XmlException, the two checked exceptions declared above.
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EntitlementProductDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(file, EntitlementProductDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched through the URL, so the same two failure kinds apply as for a
            // file.
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(u, EntitlementProductDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(u, EntitlementProductDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave character decoding to the XML parser, which can use the encoding
            // named in the XML declaration; the Reader overload below hands over characters that
            // are already decoded.
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(is, EntitlementProductDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(is, EntitlementProductDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(r, EntitlementProductDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(r, EntitlementProductDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Like the DOM overloads below, this form declares only XmlException, so callers need
            // no IOException handling, unlike the file, URL, stream and Reader forms.
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, EntitlementProductDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, EntitlementProductDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the document from an existing DOM node rather than from text, as the same
            // document type.
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EntitlementProductDocument.type, null);
        }

        public static com.galtador.stif.netex.EntitlementProductDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(node, EntitlementProductDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event-stream interface, which adds XMLStreamException to the
            // checked exceptions callers must handle.
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EntitlementProductDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.EntitlementProductDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.EntitlementProductDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, EntitlementProductDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that wraps the given one and checks its events
         * against the document type while they are read. The overload below takes options; here
         * null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitlementProductDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitlementProductDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
