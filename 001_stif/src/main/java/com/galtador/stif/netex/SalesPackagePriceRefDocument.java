/*
 * Represents a whole XML document whose root is one SalesPackagePriceRef element, using Apache
 * XMLBeans. The accessors read, replace or append that root as a SalesPackagePriceRefStructure.
 * The nested Factory creates empty documents or parses existing ones from strings, files, URLs,
 * byte streams, readers, StAX, DOM and XMLInputStream sources. Every Factory method passes the
 * constant `type` to the context type loader, so the documents it returns are of this document
 * type. Each source comes as a pair of methods, one with caller XmlOptions and one with null for
 * defaults.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SalesPackagePriceRef element.
 */
public interface SalesPackagePriceRefDocument extends FarePriceRefDocument {
    /**
     * Resolved once, through this interface's class loader, to the document type rooted at
     * SalesPackagePriceRef; all Factory methods below depend on this field, so they are only
     * useful once it resolves.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackagePriceRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackagepriceref2de5doctype");

    /**
     * Gets the "SalesPackagePriceRef" element
     */
    com.galtador.stif.netex.SalesPackagePriceRefStructure getSalesPackagePriceRef();

    /**
     * Sets the "SalesPackagePriceRef" element
     */
    void setSalesPackagePriceRef(com.galtador.stif.netex.SalesPackagePriceRefStructure salesPackagePriceRef);

    /**
     * Appends and returns a new empty "SalesPackagePriceRef" element
     */
    com.galtador.stif.netex.SalesPackagePriceRefStructure addNewSalesPackagePriceRef();

    /**
     * Factory methods for creating and parsing SalesPackagePriceRef documents.
     */
    final class Factory {

        /**
         * The new document has no root element yet, so getSalesPackagePriceRef has nothing to
         * return until setSalesPackagePriceRef or addNewSalesPackagePriceRef fills it.
         */
        public static com.galtador.stif.netex.SalesPackagePriceRefDocument newInstance() {
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Options given here shape the empty document that is created; null gives the same result
         * as the no-argument form.
         */
        public static com.galtador.stif.netex.SalesPackagePriceRefDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string has to hold a complete document whose root element matches this document
            // type; an unrelated root or malformed text is rejected with XmlException.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same check as the one-argument form, with the caller's options applied to this
            // parse.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems arise as IOException, kept apart from the XmlException raised
            // for content that is not this document.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The caller's options go to the loader unchanged; null would match the one-argument
            // form.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within the call; failure to reach or read it is reported
            // as IOException.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options here affect only this load.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes only, so the character encoding comes from the document's XML declaration or
            // byte order mark, following the XML standard.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so the encoding named in the XML
            // declaration has no effect on reading.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX form declares no IOException; problems with the content surface as
            // XmlException.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source, so nothing is read from outside and only
            // XmlException is declared.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own event stream type, which adds XMLStreamException to the declared
            // failures.
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.SalesPackagePriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Validates the XMLInputStream against the schema while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No document is built here; the caller pulls events from the returned stream and
            // keeps control of when reading stops, with the checks tied to `type`.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XMLInputStream against the schema while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options are passed to the validating wrapper unchanged; null would match the
            // previous method.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The empty private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
