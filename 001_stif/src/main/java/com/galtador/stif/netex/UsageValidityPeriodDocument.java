/*
 * Binds an XML document whose root element holds usage-validity-period content to typed Java
 * objects through XMLBeans. The interface-level `type` is resolved once from a named type system
 * loaded through this interface's class loader. Every factory method passes that type to the
 * thread's context type loader, so each created or parsed object carries that schema type and the
 * cast on its result holds. The nested UsageValidityPeriod interface has its own type and factory
 * for building the element content alone. A typical caller builds a document with
 * Factory.newInstance and then addNewUsageValidityPeriod, or reads one with a parse overload.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface UsageValidityPeriodDocument extends UsageParameterDocument {
    /**
     * Resolved when the interface is first initialized, so every Factory call below depends on the
     * type-system name and handle matching the schema resources on the class path. The nested
     * interface resolves a different handle from the same system, and each factory must use its
     * own interface's type for its cast to succeed.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageValidityPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagevalidityperiod6b63doctype");

    /**
     * Returns the root element's content typed as the nested UsageValidityPeriod interface, giving
     * access to the fields it inherits from UsageValidityPeriodVersionStructure.
     */
    com.galtador.stif.netex.UsageValidityPeriodDocument.UsageValidityPeriod getUsageValidityPeriod();

    /**
     * Replaces the root element's content with the given value.
     */
    void setUsageValidityPeriod(com.galtador.stif.netex.UsageValidityPeriodDocument.UsageValidityPeriod usageValidityPeriod);

    /**
     * Creates an empty UsageValidityPeriod as the root element's content and returns it, so the
     * caller fills it in place instead of building one separately and passing it to the setter.
     */
    com.galtador.stif.netex.UsageValidityPeriodDocument.UsageValidityPeriod addNewUsageValidityPeriod();

    /**
     * Content type of the root element; it adds no members of its own beyond those inherited from
     * UsageValidityPeriodVersionStructure.
     */
    public interface UsageValidityPeriod extends UsageValidityPeriodVersionStructure {
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageValidityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagevalidityperiod8b43elemtype");

        /**
         * Creates bare element content without a surrounding document; it offers no parse methods,
         * so content read from XML comes through the document factory and getUsageValidityPeriod.
         */
        public static final class Factory {
            public static com.galtador.stif.netex.UsageValidityPeriodDocument.UsageValidityPeriod newInstance() {
                // A null options argument makes the loader use its default settings.
                return (com.galtador.stif.netex.UsageValidityPeriodDocument.UsageValidityPeriod) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UsageValidityPeriodDocument.UsageValidityPeriod.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied to the new
             * instance.
             */
            public static com.galtador.stif.netex.UsageValidityPeriodDocument.UsageValidityPeriod newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.UsageValidityPeriodDocument.UsageValidityPeriod) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UsageValidityPeriodDocument.UsageValidityPeriod.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating and reading whole documents. Each overload pairs a source with
     * optional XmlOptions; the forms without options pass null, which means defaults.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.UsageValidityPeriodDocument newInstance() {
            // Yields an empty document with no root content yet; call addNewUsageValidityPeriod or
            // the setter before saving it.
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UsageValidityPeriodDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.UsageValidityPeriodDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the full XML text, not a file name; text that cannot be parsed raises
            // XmlException.
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UsageValidityPeriodDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.UsageValidityPeriodDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so besides XmlException for bad XML an I/O failure
            // surfaces as IOException.
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UsageValidityPeriodDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.UsageValidityPeriodDocument.type, options);
        }

        /**
         * @param u
         * the URL to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the document from the URL itself, so network or resource errors
            // arrive as IOException.
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UsageValidityPeriodDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.UsageValidityPeriodDocument.type, options);
        }

        /**
         * @param is
         * the InputStream to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, which can take the encoding from the XML
            // declaration.
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UsageValidityPeriodDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.UsageValidityPeriodDocument.type, options);
        }

        /**
         * @param r
         * the Reader to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so the caller's choice of Reader fixes
            // the encoding.
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UsageValidityPeriodDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.UsageValidityPeriodDocument.type, options);
        }

        /**
         * @param sr
         * the XMLStreamReader to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's current position.
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UsageValidityPeriodDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.UsageValidityPeriodDocument.type, options);
        }

        /**
         * @param node
         * the Node to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into a typed XMLBeans document.
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UsageValidityPeriodDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.UsageValidityPeriodDocument.type, options);
        }

        /**
         * @param xis
         * the XMLInputStream to load an xml document from
         */
        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream; errors from that stream surface as its
            // XMLStreamException.
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UsageValidityPeriodDocument.type, null);
        }

        public static com.galtador.stif.netex.UsageValidityPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.UsageValidityPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.UsageValidityPeriodDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bound object: events read through it are checked
         * against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UsageValidityPeriodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.UsageValidityPeriodDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
