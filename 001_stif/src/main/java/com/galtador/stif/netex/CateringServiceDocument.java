/*
 * Wraps a single CateringService element as an XML document object. The outer interface is the
 * document, with accessors for that root element, and the nested CateringService interface is the
 * element's own type, built on CateringServiceVersionStructure. Each level carries its own
 * SchemaType handle from the same type system, and each level's Factory passes that handle to the
 * XMLBeans context type loader. To read catering-service XML, parse it through the outer Factory
 * and then call getCateringService, because the nested Factory only creates empty elements.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content (element) type is {@link CateringServiceDocument.CateringService}.
 *
 * This is a complex type.
 */
public interface CateringServiceDocument extends LocalServiceDocument {
    /**
     * This document handle is resolved once, when the interface initializes, through this
     * interface's own class loader. The outer Factory's unqualified type references resolve to it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CateringServiceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringservicee385doctype");

    /**
     * Gets the "CateringService" element
     */
    com.galtador.stif.netex.CateringServiceDocument.CateringService getCateringService();

    /**
     * Sets the "CateringService" element
     */
    void setCateringService(com.galtador.stif.netex.CateringServiceDocument.CateringService cateringService);

    /**
     * Appends and returns a new empty "CateringService" element
     */
    com.galtador.stif.netex.CateringServiceDocument.CateringService addNewCateringService();

    /**
     * An XML CateringService.
     *
     * This is a complex type.
     */
    public interface CateringService extends com.galtador.stif.netex.CateringServiceVersionStructure {
        /**
         * This is a separate handle for the element type. Inside this nested interface, including
         * its Factory, an unqualified type would resolve here rather than to the document handle,
         * because the nearer declaration shadows the outer one.
         */
        static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CateringService.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringservice4f87elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {

            /**
             * Creates an empty CateringService value on its own, outside any document. Pass it to
             * setCateringService to place it under a document.
             */
            public static com.galtador.stif.netex.CateringServiceDocument.CateringService newInstance() {
                return (com.galtador.stif.netex.CateringServiceDocument.CateringService)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CateringServiceDocument.CateringService.type, null);
            }

            /**
             * Works like the no-argument form, but applies the caller's XmlOptions; passing null
             * matches the no-argument form exactly.
             */
            public static com.galtador.stif.netex.CateringServiceDocument.CateringService newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.CateringServiceDocument.CateringService)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CateringServiceDocument.CateringService.type, options);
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
         * Creates an empty document that has no CateringService root yet. Call
         * addNewCateringService or setCateringService before the document holds any content.
         */
        public static com.galtador.stif.netex.CateringServiceDocument newInstance() {
            // Passing null options selects the library defaults.
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.CateringServiceDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CateringServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document from text and returns it typed as this document
            // interface. Malformed XML raises XmlException.
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CateringServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File variant: I/O failures come back as IOException, and parse errors as
            // XmlException.
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches from the URL before parsing, so connection failures show up as IOException.
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte stream variant, in which the parser reads the encoding from the XML itself.
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character stream variant, for input that is already decoded to characters.
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX variant, which declares only XmlException.
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream variant, which can also raise XMLStreamException.
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CateringServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CateringServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
