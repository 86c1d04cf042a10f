/*
 * Binds a single RoadElement root element to typed Java objects through the XmlBeans runtime. The
 * outer document type holds that one root element, which is read with getRoadElement, replaced
 * with setRoadElement or created empty with addNewRoadElement. The nested RoadElement type carries
 * the element's own content through what it inherits from RoadElementVersionStructure. Both types
 * resolve their SchemaType from the same compiled type system when first initialized. Every
 * Factory method hands that SchemaType to the context type loader, so building and reading
 * documents depends on that type system being reachable from the class loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RoadElement element.
 *
 * This is a complex type.
 */
public interface RoadElementDocument extends InfrastructureLinkDocument {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's class loader and the handle selects the document type from it. Every
     * Factory method below passes this value to the type loader, so it has to resolve before any
     * document can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadElementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("roadelementd88bdoctype");

    /**
     * Gets the "RoadElement" element.
     */
    RoadElement getRoadElement();

    /**
     * Sets the "RoadElement" element.
     */
    void setRoadElement(RoadElement roadElement);

    /**
     * Appends and returns a new empty "RoadElement" element.
     */
    RoadElement addNewRoadElement();

    /**
     * An XML RoadElement.
     *
     * This is a complex type.
     */
    public interface RoadElement extends RoadElementVersionStructure {
        /**
         * Resolved from the same type system as the document type but with the element's own
         * handle, so RoadElement.Factory builds bare element content while
         * RoadElementDocument.Factory builds the wrapping document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadElement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("roadelementb093elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a RoadElement detached from any document; to make it the root of a
             * RoadElementDocument, create the document and call addNewRoadElement, or pass this
             * object to setRoadElement.
             */
            public static com.galtador.stif.netex.RoadElementDocument.RoadElement newInstance() {
                return (com.galtador.stif.netex.RoadElementDocument.RoadElement) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoadElementDocument.RoadElement.type, null);
            }

            /**
             * Only newInstance is offered here, with no parse methods, so reading a RoadElement
             * from XML goes through RoadElementDocument.Factory.parse and then getRoadElement.
             * Passing null options gives exactly the no-argument form.
             */
            public static com.galtador.stif.netex.RoadElementDocument.RoadElement newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.RoadElementDocument.RoadElement) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoadElementDocument.RoadElement.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document whose RoadElement is not yet present; addNewRoadElement or
         * setRoadElement fills it.
         */
        public static com.galtador.stif.netex.RoadElementDocument newInstance() {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoadElementDocument.type, null);
        }

        /**
         * Options reach the type loader unchanged; the no-argument form is this call with null
         * options.
         */
        public static com.galtador.stif.netex.RoadElementDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoadElementDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadElementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document typed as RoadElementDocument; malformed XML,
          // or a root element that is neither RoadElement nor a valid substitution for it, is
          // reported as XmlException.
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RoadElementDocument.type, null);
        }

        public static com.galtador.stif.netex.RoadElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RoadElementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadElementDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures come back as IOException, kept apart from XmlException for
          // content that cannot be parsed or typed.
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RoadElementDocument.type, null);
        }

        public static com.galtador.stif.netex.RoadElementDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RoadElementDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoadElementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The type loader opens and reads the URL itself, so network and access failures also
          // arrive as IOException.
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RoadElementDocument.type, null);
        }

        public static com.galtador.stif.netex.RoadElementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RoadElementDocument.type, options);
        }

        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.RoadElementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser, which takes the encoding from
          // the input; the Reader forms below hand over characters that are already decoded.
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RoadElementDocument.type, null);
        }

        public static com.galtador.stif.netex.RoadElementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RoadElementDocument.type, options);
        }

        /** @param r a reader to use */
        public static com.galtador.stif.netex.RoadElementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RoadElementDocument.type, null);
        }

        public static com.galtador.stif.netex.RoadElementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RoadElementDocument.type, options);
        }

        /** @param sr an xmlstreamreader to use */
        public static com.galtador.stif.netex.RoadElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader, so only XmlException is declared, unlike the file,
          // URL, stream and Reader forms that also declare IOException.
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RoadElementDocument.type, null);
        }

        public static com.galtador.stif.netex.RoadElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RoadElementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text; problems with the
         * node's content surface as XmlException.
         */
        public static com.galtador.stif.netex.RoadElementDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RoadElementDocument.type, null);
        }

        public static com.galtador.stif.netex.RoadElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RoadElementDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own read errors arrive as
         * XMLStreamException beside XmlException.
         */
        public static com.galtador.stif.netex.RoadElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RoadElementDocument.type, null);
        }

        public static com.galtador.stif.netex.RoadElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadElementDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RoadElementDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against the document type,
         * rather than building a RoadElementDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RoadElementDocument.type, null);
        }

        /**
         * Same validating wrapper, with the options handed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RoadElementDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
