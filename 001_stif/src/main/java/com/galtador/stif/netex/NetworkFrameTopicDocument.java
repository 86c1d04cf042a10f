/*
 * Wraps a whole XML document whose single element is NetworkFrameTopic, and extends TopicDocument
 * so it can be passed wherever a TopicDocument is expected. The outer Factory creates or parses
 * documents bound to the document type in type, while the nested NetworkFrameTopic interface
 * carries its own element type from the same type system and takes its content from
 * NetworkFrameTopicStructure. To build one, call Factory.newInstance() and then
 * addNewNetworkFrameTopic(), or use setNetworkFrameTopic to place an element made elsewhere. After
 * parsing, the root is reached through getNetworkFrameTopic(); the element's own Factory offers no
 * parsing.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is an atomic type that is a document and contains one element.
 */
public interface NetworkFrameTopicDocument extends com.galtador.stif.netex.TopicDocument {
    /**
     * This handle names the document-level type, distinct from the element type resolved in
     * NetworkFrameTopic.type below; parsing against it binds a whole document, not a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkFrameTopicDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkframetopic9d1fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet; call addNewNetworkFrameTopic or
         * setNetworkFrameTopic to supply one before filling in its content.
         */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument newInstance() {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.NetworkFrameTopicDocument.type, null);
        }

        /**
         * Options go to the context type loader as given; null makes this the same call as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.NetworkFrameTopicDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a complete document; parse failures throw XmlException instead
            // of yielding a partial object.
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.NetworkFrameTopicDocument.type, null);
        }

        /**
         * Caller options are forwarded unchanged to the parse, and null gives the same behaviour
         * as the overload above.
         */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.NetworkFrameTopicDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parsing a file can fail on I/O as well as on XML content, hence both declared
            // exceptions.
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.NetworkFrameTopicDocument.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.NetworkFrameTopicDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to reach it come back as IOException.
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.NetworkFrameTopicDocument.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.NetworkFrameTopicDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes these bytes, so the document's encoding declaration decides how
            // text is read.
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.NetworkFrameTopicDocument.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.NetworkFrameTopicDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the XML declaration does not
            // govern their encoding.
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.NetworkFrameTopicDocument.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.NetworkFrameTopicDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX source declares only XmlException, with no IOException to handle.
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.NetworkFrameTopicDocument.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.NetworkFrameTopicDocument.type, options);
        }

        /** @param node an org.w3c.dom.Node from which to load an xml document */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an in-memory DOM node to the document type without the caller converting it to
            // text.
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.NetworkFrameTopicDocument.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.NetworkFrameTopicDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.NetworkFrameTopicDocument.type, null);
        }

        public static com.galtador.stif.netex.NetworkFrameTopicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NetworkFrameTopicDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.NetworkFrameTopicDocument.type, options);
        }

        /**
         * Returns a stream checked against the document type, not the element type, and builds no
         * document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.NetworkFrameTopicDocument.type, null);
        }

        /**
         * As above but with caller options forwarded; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.NetworkFrameTopicDocument.type, options);
        }

        /**
         * Private so the Factory holder is never instantiated and only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NetworkFrameTopic" element
     */
    com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic getNetworkFrameTopic();

    /**
     * Sets the "NetworkFrameTopic" element
     */
    void setNetworkFrameTopic(com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic networkFrameTopic);

    /**
     * Appends and returns a new empty "NetworkFrameTopic" element
     */
    com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic addNewNetworkFrameTopic();

    /**
     * The type of the "NetworkFrameTopic" element.
     */
    public interface NetworkFrameTopic extends com.galtador.stif.netex.NetworkFrameTopicStructure {
        /**
         * Resolved from the same type system name as the document type but through its own handle,
         * so objects of this type stand for the element alone, without a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkFrameTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkframetopic0cfbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached element instance; it becomes part of a document only when passed
             * to setNetworkFrameTopic on the outer interface.
             */
            public static com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic newInstance() {
              return (com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic)
                  XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic.type, null );
            }

            /**
             * Same as above with options forwarded to the loader; null makes the two calls
             * equivalent.
             */
            public static com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic)
                  XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NetworkFrameTopicDocument.NetworkFrameTopic.type, options );
            }

            /**
             * Private so this Factory is never instantiated; it has no parse methods, so existing
             * XML for this element is read through the document Factory and getNetworkFrameTopic.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
