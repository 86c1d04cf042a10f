/*
 * Models an XML document whose root is a single OperatingPeriod element, and gives static ways to
 * create or parse such documents. Two schema types are resolved from the same type system. One is
 * for the whole document. The other is for the nested OperatingPeriod element, which takes its
 * content from OperatingPeriodVersionStructure. Callers create or parse through the outer Factory,
 * then reach the root with getOperatingPeriod, setOperatingPeriod or addNewOperatingPeriod. The
 * nested Factory can only create empty elements, so an operating period already written as XML is
 * read through the document type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OperatingPeriod element.
 *
 * This is a complex type.
 */
public interface OperatingPeriodDocument extends DataManagedObjectDocument {
    /**
     * Resolved on first initialisation of this interface through its own class loader. Every outer
     * Factory method passes this document type, not the element type, to the context type loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperatingPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatingperioda531doctype");

    /**
     * Gets the "OperatingPeriod" element
     */
    OperatingPeriod getOperatingPeriod();

    /**
     * Sets the "OperatingPeriod" element
     */
    void setOperatingPeriod(OperatingPeriod operatingPeriod);

    /**
     * Appends and returns a new empty "OperatingPeriod" element
     */
    OperatingPeriod addNewOperatingPeriod();

    /**
     * An XML OperatingPeriod element.
     *
     * This is a complex type.
     */
    public interface OperatingPeriod extends OperatingPeriodVersionStructure {
        /**
         * Uses a different handle from the document's, so a standalone element and a whole
         * document are separate types even though both come from one type system. The constant is
         * resolved when OperatingPeriod is first initialised, which is separate from the outer
         * interface.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperatingPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatingperiod3fdfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes an empty element that sits outside any document. This Factory has no parse
             * overloads, so XML that already exists must be parsed with the document Factory and
             * unwrapped with getOperatingPeriod.
             */
            public static OperatingPeriod newInstance() {
                return (OperatingPeriod) XmlBeans.getContextTypeLoader().newInstance(OperatingPeriod.type, null);
            }

            /**
             * Same as the form with no arguments, with the caller's options passed to the loader.
             * A null options argument means the loader uses its defaults.
             */
            public static OperatingPeriod newInstance(XmlOptions options) {
                return (OperatingPeriod) XmlBeans.getContextTypeLoader().newInstance(OperatingPeriod.type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    public static final class Factory {
        /**
         * Creates an empty document. Call addNewOperatingPeriod or setOperatingPeriod to give it
         * its operating period.
         */
        public static OperatingPeriodDocument newInstance() {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(OperatingPeriodDocument.type, null);
        }

        /**
         * Same as the form with no arguments, with the caller's options passed through to the
         * loader.
         */
        public static OperatingPeriodDocument newInstance(XmlOptions options) {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().newInstance(OperatingPeriodDocument.type, options);
        }

        /**
         * Parses the string as a whole document of this type, and malformed XML raises
         * XmlException. The result is cast to the interface, so an object of another kind from the
         * loader throws ClassCastException.
         */
        public static OperatingPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingPeriodDocument.type, null);
        }

        public static OperatingPeriodDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperatingPeriodDocument.type, options);
        }

        /**
         * Reading a file can fail on its own, so the File, URL, InputStream and Reader forms also
         * declare IOException.
         */
        public static OperatingPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, OperatingPeriodDocument.type, null);
        }

        public static OperatingPeriodDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(file, OperatingPeriodDocument.type, options);
        }

        /**
         * Works like the File form, but the loader fetches the XML from the URL.
         */
        public static OperatingPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, OperatingPeriodDocument.type, null);
        }

        public static OperatingPeriodDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(u, OperatingPeriodDocument.type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML itself. The Reader forms below take
         * characters that are already decoded.
         */
        public static OperatingPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, OperatingPeriodDocument.type, null);
        }

        public static OperatingPeriodDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(is, OperatingPeriodDocument.type, options);
        }

        public static OperatingPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, OperatingPeriodDocument.type, null);
        }

        public static OperatingPeriodDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(r, OperatingPeriodDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader and declares only XmlException.
         */
        public static OperatingPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, OperatingPeriodDocument.type, null);
        }

        public static OperatingPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(sr, OperatingPeriodDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OperatingPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, OperatingPeriodDocument.type, null);
        }

        public static OperatingPeriodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(node, OperatingPeriodDocument.type, options);
        }

        /**
         * These overloads use the XMLBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static OperatingPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, OperatingPeriodDocument.type, null);
        }

        public static OperatingPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperatingPeriodDocument) XmlBeans.getContextTypeLoader().parse(xis, OperatingPeriodDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the document type, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingPeriodDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperatingPeriodDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
