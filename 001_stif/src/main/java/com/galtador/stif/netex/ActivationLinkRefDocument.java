/*
 * Describes a document whose content is one ActivationLinkRef element holding an
 * ActivationLinkRefStructure. A caller can read that element, replace it with set, or append a
 * fresh empty one with addNew and fill it in. The static type constant resolves the document's
 * schema type once. Every Factory overload passes that constant to the context type loader, so
 * created, parsed and validated documents all use the same type. The element itself is a separate
 * type with its own Factory.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ActivationLinkRef element.
 */
public interface ActivationLinkRefDocument extends LinkRefDocument {
    /**
     * Resolved on first initialization of the interface. The type system is looked up through this
     * interface's own class loader, and the handle then selects the document type. The Factory
     * methods below all depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivationLinkRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationlinkref2592doctype");

    /**
     * Gets the "ActivationLinkRef" element
     */
    ActivationLinkRefStructure getActivationLinkRef();

    /**
     * Sets the "ActivationLinkRef" element
     */
    void setActivationLinkRef(ActivationLinkRefStructure activationLinkRef);

    /**
     * Appends and returns a new empty "ActivationLinkRef" element
     */
    ActivationLinkRefStructure addNewActivationLinkRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of type, with no ActivationLinkRef element yet. A caller would
         * normally follow with addNewActivationLinkRef or setActivationLinkRef. Null options mean
         * loader defaults.
         */
        public static ActivationLinkRefDocument newInstance() {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().newInstance(ActivationLinkRefDocument.type, null);
        }

        /**
         * Same as the plain form, with the caller's options used during creation. Null acts like
         * the plain form.
         */
        public static ActivationLinkRefDocument newInstance(XmlOptions options) {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().newInstance(ActivationLinkRefDocument.type, options);
        }

        /**
         * Parses the string as a complete document of this type. Malformed XML raises
         * XmlException.
         */
        public static ActivationLinkRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationLinkRefDocument.type, null);
        }

        /**
         * Options affect this one parse only. The option-less overloads all pass null here.
         */
        public static ActivationLinkRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivationLinkRefDocument.type, options);
        }

        /**
         * Reads and parses the file. Problems opening or reading it raise IOException, and bad XML
         * raises XmlException.
         */
        public static ActivationLinkRefDocument parse(java.io.File file) throws XmlException, IOException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(file, ActivationLinkRefDocument.type, null);
        }

        public static ActivationLinkRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(file, ActivationLinkRefDocument.type, options);
        }

        /**
         * Loads the content behind the URL before parsing. Read failures arrive as IOException.
         */
        public static ActivationLinkRefDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(u, ActivationLinkRefDocument.type, null);
        }

        public static ActivationLinkRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(u, ActivationLinkRefDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the XML input's own encoding governs the
         * text.
         */
        public static ActivationLinkRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(is, ActivationLinkRefDocument.type, null);
        }

        public static ActivationLinkRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(is, ActivationLinkRefDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so an encoding declaration in the text
         * does not change how they are read.
         */
        public static ActivationLinkRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(r, ActivationLinkRefDocument.type, null);
        }

        public static ActivationLinkRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(r, ActivationLinkRefDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared for this
         * source.
         */
        public static ActivationLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivationLinkRefDocument.type, null);
        }

        public static ActivationLinkRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivationLinkRefDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading text.
         */
        public static ActivationLinkRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(node, ActivationLinkRefDocument.type, null);
        }

        public static ActivationLinkRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(node, ActivationLinkRefDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so pulling events can also raise
         * XMLStreamException.
         */
        public static ActivationLinkRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivationLinkRefDocument.type, null);
        }

        public static ActivationLinkRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActivationLinkRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivationLinkRefDocument.type, options);
        }

        /**
         * Gives back a stream that validates events against the document type as they are
         * consumed. The caller reads from the returned stream, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationLinkRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivationLinkRefDocument.type, options);
        }

        /**
         * The private constructor, together with final, blocks any Factory instance, leaving only
         * the static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
