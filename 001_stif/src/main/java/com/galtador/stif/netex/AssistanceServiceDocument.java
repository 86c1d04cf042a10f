/*
 * XMLBeans binding for an XML document whose root is the AssistanceService element. The outer
 * interface is the document wrapper, with get, set and addNew accessors for its single root, and
 * the nested AssistanceService interface is the element's own complex type, derived from
 * AssistanceServiceVersionStructure. Each interface resolves its own SchemaType by handle from the
 * same compiled type system when it is first loaded, so that field is ready before any Factory
 * method runs. Each Factory method hands its type to the context type loader, which builds or
 * parses the XML store, and casts the result back to the generated interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 */
public interface AssistanceServiceDocument extends com.galtador.stif.netex.LocalServiceDocument {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface; the document-level Factory passes this SchemaType to the loader so parsed input
     * is bound as this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.AssistanceServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("assistanceservice3c2cdoctype");

    /**
     * Gets the "AssistanceService" element.
     */
    AssistanceServiceDocument.AssistanceService getAssistanceService();

    /**
     * Sets the "AssistanceService" element.
     */
    void setAssistanceService(AssistanceServiceDocument.AssistanceService assistanceService);

    /**
     * Appends and returns a new empty "AssistanceService" element.
     */
    AssistanceServiceDocument.AssistanceService addNewAssistanceService();

    /**
     * An XML AssistanceService element.
     * This is a complex type.
     */
    public interface AssistanceService extends com.galtador.stif.netex.AssistanceServiceVersionStructure {
        /**
         * A separate SchemaType from the document's, taken from the same type system; binding with
         * it yields a bare element value rather than a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                com.galtador.stif.netex.AssistanceServiceDocument.AssistanceService.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("assistanceservice4295elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, detached element with no backing document; to read one from XML,
             * parse the outer document and call getAssistanceService, since this Factory offers no
             * parse methods.
             */
            public static com.galtador.stif.netex.AssistanceServiceDocument.AssistanceService newInstance() {
                // The cast holds because the loader builds the instance from the given type, whose
                // generated implementation implements this interface.
                return (com.galtador.stif.netex.AssistanceServiceDocument.AssistanceService)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.AssistanceServiceDocument.AssistanceService.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the loader builds the
             * new instance.
             */
            public static com.galtador.stif.netex.AssistanceServiceDocument.AssistanceService newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passing null instead of options, as the other overload does, leaves the loader
                // on its default settings.
                return (com.galtador.stif.netex.AssistanceServiceDocument.AssistanceService)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.galtador.stif.netex.AssistanceServiceDocument.AssistanceService.type, options);
            }

            /**
             * Only static methods are offered, so the private constructor keeps instances from
             * being made.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new, empty document; call addNewAssistanceService or setAssistanceService to
         * give it a root before saving.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument newInstance() {
            // Null options mean the loader's defaults; the overload below takes them from the
            // caller.
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.AssistanceServiceDocument.type, null);
        }

        /**
         * Like the no-argument form, with the given options applied when the instance is made.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.AssistanceServiceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML text, not as a file name or path, and bound as
            // this document type.
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.AssistanceServiceDocument.type, null);
        }

        /**
         * As the one-argument string parse, with the given options controlling parsing.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.AssistanceServiceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a failure to read it surfaces as IOException,
            // and malformed XML as XmlException.
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.galtador.stif.netex.AssistanceServiceDocument.type, null);
        }

        /**
         * As the one-argument file parse, with the given options applied.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, com.galtador.stif.netex.AssistanceServiceDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so an unreachable resource gives
            // IOException before any XML is seen.
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.galtador.stif.netex.AssistanceServiceDocument.type, null);
        }

        /**
         * As the one-argument URL parse, with the given options applied.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    u, com.galtador.stif.netex.AssistanceServiceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself.
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.galtador.stif.netex.AssistanceServiceDocument.type, null);
        }

        /**
         * As the one-argument stream parse, with the given options applied.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, com.galtador.stif.netex.AssistanceServiceDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already-decoded characters, so an encoding named in the XML
            // declaration does not choose the charset here.
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.galtador.stif.netex.AssistanceServiceDocument.type, null);
        }

        /**
         * As the one-argument reader parse, with the given options applied.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    r, com.galtador.stif.netex.AssistanceServiceDocument.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events this StAX reader yields, advancing the reader as
            // it goes.
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.galtador.stif.netex.AssistanceServiceDocument.type, null);
        }

        /**
         * As the one-argument StAX parse, with the given options applied.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, com.galtador.stif.netex.AssistanceServiceDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies an existing DOM node's content into a new XMLBeans store bound to this type.
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.galtador.stif.netex.AssistanceServiceDocument.type, null);
        }

        /**
         * As the one-argument DOM parse, with the given options applied.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, com.galtador.stif.netex.AssistanceServiceDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own event stream type, which can also raise its own XMLStreamException
         * while being read.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the loader's defaults, the same pattern as every other
            // one-argument overload.
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.galtador.stif.netex.AssistanceServiceDocument.type, null);
        }

        /**
         * As the one-argument event-stream parse, with the given options applied.
         */
        public static com.galtador.stif.netex.AssistanceServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the overload above; the input and the type
            // stay the same.
            return (com.galtador.stif.netex.AssistanceServiceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, com.galtador.stif.netex.AssistanceServiceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type passed here is the document type, so validation expects the
            // AssistanceService root rather than a bare element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.AssistanceServiceDocument.type, null);
        }

        /**
         * As the one-argument validating wrapper, with the given options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader unchanged, so any validation setting they carry applies to
            // the wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.AssistanceServiceDocument.type, options);
        }

        /**
         * All members are static, so the private constructor blocks instantiation, as in the
         * nested Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
