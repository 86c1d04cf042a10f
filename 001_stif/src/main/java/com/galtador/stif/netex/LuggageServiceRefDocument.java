/*
 * Ties one schema element declaration to a Java document interface, whose single element holds a
 * LuggageServiceRefStructure. A caller either parses a document or creates an empty one through
 * Factory. It then reaches the element through the get, set and add accessors and works with the
 * returned structure. The `type` constant is resolved once, when the interface is first
 * initialized, and every Factory method passes it to the XMLBeans context type loader. Sources
 * accepted for parsing include text, files, URLs, byte and character streams, StAX readers and DOM
 * nodes; an XMLInputStream can also be wrapped for validation.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface LuggageServiceRefDocument extends LocalServiceRefDocument {
    /**
     * Hides the `type` field inherited from LocalServiceRefDocument, so this document resolves to
     * its own schema type. The type system is loaded by name through this interface's class loader
     * and the handle resolved to a SchemaType. If that throws, the failure appears as an
     * initialization error the first time the field is read.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageServiceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggageservicerefa403doctype");

    /**
     * Reads the LuggageServiceRef element's content as a LuggageServiceRefStructure, the type
     * declared in the third file.
     */
    LuggageServiceRefStructure getLuggageServiceRef();
    /**
     * Takes a ready-built structure for the element. The add method below instead hands back an
     * object for the caller to fill.
     */
    void setLuggageServiceRef(LuggageServiceRefStructure luggageServiceRef);
    /**
     * Takes no argument and returns the structure for the element, so callers populate the
     * returned object in place.
     */
    LuggageServiceRefStructure addNewLuggageServiceRef();

    /**
     * Every reference here is written as LuggageServiceRefDocument.type, naming this interface's
     * constant outright rather than relying on the hiding of the inherited field. Unlike the id
     * type's Factory, there is no newValue, because a document is created empty or parsed, not
     * converted from a Java value.
     */
    final class Factory {
        /**
         * Creates an empty document through the thread's context type loader; the caller then adds
         * the element through the accessors.
         */
        public static LuggageServiceRefDocument newInstance() {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LuggageServiceRefDocument.type, null);
        }

        public static LuggageServiceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LuggageServiceRefDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type; malformed input raises XmlException.
         * Overloads without options pass null, so loader defaults apply.
         */
        public static LuggageServiceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LuggageServiceRefDocument.type, null);
        }

        public static LuggageServiceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LuggageServiceRefDocument.type, options);
        }

        /**
         * Sources that are read from disk, network or streams also declare IOException.
         */
        public static LuggageServiceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LuggageServiceRefDocument.type, null);
        }

        public static LuggageServiceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LuggageServiceRefDocument.type, options);
        }

        public static LuggageServiceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LuggageServiceRefDocument.type, null);
        }

        public static LuggageServiceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LuggageServiceRefDocument.type, options);
        }

        public static LuggageServiceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LuggageServiceRefDocument.type, null);
        }

        public static LuggageServiceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LuggageServiceRefDocument.type, options);
        }

        public static LuggageServiceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LuggageServiceRefDocument.type, null);
        }

        public static LuggageServiceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LuggageServiceRefDocument.type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static LuggageServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LuggageServiceRefDocument.type, null);
        }

        public static LuggageServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LuggageServiceRefDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static LuggageServiceRefDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LuggageServiceRefDocument.type, null);
        }

        public static LuggageServiceRefDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LuggageServiceRefDocument.type, options);
        }

        /**
         * These two overloads take the XMLBeans XMLInputStream, which also declares that library's
         * own XMLStreamException.
         */
        public static LuggageServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LuggageServiceRefDocument.type, null);
        }

        public static LuggageServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LuggageServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LuggageServiceRefDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so that its events are validated against this document
         * type as they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuggageServiceRefDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuggageServiceRefDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
