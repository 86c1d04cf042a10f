/*
 * Binds one XML schema complex type, the SalesPackagePriceRef structure, to a Java interface
 * through Apache XMLBeans, as a subtype of FarePriceRefStructure. It is the type that
 * SalesPackagePriceRefDocument hands out from its accessors. The constant `type` is resolved once,
 * and the nested Factory passes it to the context type loader on every call, so each created or
 * parsed object is of this structure type and the cast holds. Each input source has two methods,
 * one with caller XmlOptions and one with null for defaults, and no state is kept between calls.
 */
package com.galtador.stif.netex;

/**
 * An XML SalesPackagePriceRef structure.
 */
public interface SalesPackagePriceRefStructure extends FarePriceRefStructure {
    /**
     * The handle names this structure's type within the same schema type system the other two
     * types use, and it is resolved with this interface's class loader at initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackagePriceRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackagepricerefstructured96etype");

    /**
     * Factory methods for creating and parsing SalesPackagePriceRef structures.
     */
    final class Factory {

        /**
         * Creates an empty structure with default options, not attached to any document; the
         * context type loader is taken from the current thread each time.
         */
        public static com.galtador.stif.netex.SalesPackagePriceRefStructure newInstance() {
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The caller's options go to the loader as given; null behaves like the no-argument
            // form.
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed, or whose content does not fit this structure type, is
            // rejected with XmlException.
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the previous form, with the caller's options used for this one parse.
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file, separate from XmlException for
            // bad content.
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched during the call, so reaching it can fail with IOException before
            // any content is checked.
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser takes the character encoding from the XML declaration or
            // byte order mark, as the XML standard sets out.
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader the text arrives already decoded, so any declared encoding does not
            // affect reading.
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for the StAX form; there is no IOException to handle.
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // An existing DOM node is the source, so no outside reading takes place.
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own event stream type, adding XMLStreamException to the declared
            // failures.
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.SalesPackagePriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream against the schema while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is parsed here; the returned stream wraps xis, and checking against this
            // structure type happens as the caller pulls events through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream against the schema while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapper, with the caller's options applied to the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory, a holder for static methods only, cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
