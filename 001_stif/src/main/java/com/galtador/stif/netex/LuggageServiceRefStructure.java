/*
 * Ties the content type of the LuggageServiceRef element to a Java interface and offers static
 * ways to create or parse instances of it. It declares no accessors of its own, so whatever it
 * holds comes through LocalServiceRefStructure. The `type` constant is resolved once, at first
 * initialization, and each Factory method passes it to the XMLBeans context type loader. The
 * document interface in the second file returns and accepts this structure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface LuggageServiceRefStructure extends LocalServiceRefStructure {
    /**
     * Hides the `type` field inherited from LocalServiceRefStructure, so unqualified `type` in
     * Factory refers to this structure's own schema type. The type system is loaded by name
     * through this interface's class loader and the handle resolved to a SchemaType. An exception
     * here surfaces as an initialization error the first time the field is read.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageServiceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggageservicerefstructurecef0type");

    /**
     * Holds static methods only. Each casts the loader's result to this interface, and overloads
     * without options pass null so the defaults apply.
     */
    final class Factory {
        /**
         * Creates an empty structure on its own, outside any document. Inside a document, the
         * document's add accessor supplies one instead.
         */
        public static LuggageServiceRefStructure newInstance() {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LuggageServiceRefStructure newInstance(XmlOptions options) {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this structure type; malformed input raises XmlException.
         */
        public static LuggageServiceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LuggageServiceRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static LuggageServiceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LuggageServiceRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LuggageServiceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LuggageServiceRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LuggageServiceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LuggageServiceRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LuggageServiceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LuggageServiceRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static LuggageServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LuggageServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LuggageServiceRefStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LuggageServiceRefStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which brings that library's XMLStreamException with
         * it.
         */
        public static LuggageServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LuggageServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LuggageServiceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this structure type as they are
         * read, rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instantiation of the static-only Factory.
         */
        private Factory() {
        }
    }
}
