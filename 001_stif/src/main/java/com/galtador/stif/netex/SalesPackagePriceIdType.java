/*
 * Binds one XML schema simple type to a Java interface through Apache XMLBeans and gives callers a
 * static Factory to build or read values of it. The constant `type` is resolved once, and every
 * Factory method hands that same object to XMLBeans, so whatever comes back is of this schema type
 * and the cast to the interface holds. Apart from newValue, each method asks the context type
 * loader afresh on every call. The parse forms come in pairs, one passing caller XmlOptions and
 * one passing null for defaults, and the Factory keeps no state between calls.
 */
package com.galtador.stif.netex;

/**
 * An XML SalesPackagePriceId type.
 */
public interface SalesPackagePriceIdType extends FarePriceIdType {
    /**
     * Looked up with this interface's own class loader when the interface is initialised, so the
     * named schema type system has to be reachable from that loader; every Factory method reads
     * this one field, so the handle decides what all of them create and accept.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesPackagePriceIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salespackagepriceidtypeb403type");

    /**
     * Factory methods for creating and parsing SalesPackagePriceId values.
     */
    final class Factory {

        /**
         * Goes through `type` itself rather than the context loader, turning a plain Java object
         * into a value of this simple type; whether obj can be held by the type is left to
         * XMLBeans to decide.
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType newValue(Object obj) {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options; the context type loader follows the current
         * thread's context class loader, which need not be the loader that resolved `type`.
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType newInstance() {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the new instance;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML for `type`; text that is not well-formed or does not
            // fit the type ends in XmlException, so no part-built value is handed back.
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this one parse only and are not kept by the Factory.
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the file can fail on its own, which is reported as IOException,
            // apart from the XmlException for bad content.
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Combines the file source with caller options; the two kinds of failure stay the same
            // as in the one-argument form.
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL is opened and read during the call, and connection or access failures come back
         * as IOException.
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Only bytes are given, so the character encoding is worked out from the XML declaration
         * or byte order mark, as the XML standard lays down.
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * This StAX form declares only XmlException, so callers need no IOException handling
         * around it.
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node, so no bytes or characters are read and only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans stream interface, whose own XMLStreamException is declared next
         * to XmlException.
         */
        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.galtador.stif.netex.SalesPackagePriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.SalesPackagePriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Parses nothing itself: it returns a stream over xis whose events are checked against
         * `type`, so the checking happens while the caller pulls events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; it serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        } // No instance
    }
}
