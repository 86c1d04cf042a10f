/*
 * Declares the typed XMLBeans view of an XML document whose root is a single CommunicationService
 * element. It also nests the interface for that element's own type, which adds nothing beyond
 * CommunicationServiceVersionStructure. The outer Factory parses or creates whole documents. The
 * root is then read with getCommunicationService, replaced with setCommunicationService, or
 * created empty with addNewCommunicationService. The element's nested Factory offers only
 * newInstance, so loading an element from XML means using the document Factory and then calling
 * getCommunicationService. Each interface carries its own static type constant, and each is
 * resolved from a different handle in the same type system.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one CommunicationService(@http://www.netex.org.uk/netex) element.
 */
public interface CommunicationServiceDocument
        extends LocalServiceDocument {

    /**
     * Describes the document as a whole, not the element inside it, and the outer Factory passes
     * it on every call. It is loaded through this interface's class loader, and resolveHandle's
     * general component result is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CommunicationServiceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "communicationservicea060doctype");

    /**
     * Gets the "CommunicationService" element
     */
    CommunicationService getCommunicationService();

    /**
     * Sets the "CommunicationService" element
     */
    void setCommunicationService(
            CommunicationService communicationService
    );

    /**
     * Appends and returns a new empty "CommunicationService" element
     */
    CommunicationService addNewCommunicationService();

    /**
     * An XML CommunicationService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface CommunicationService
            extends CommunicationServiceVersionStructure {

        /**
         * Inside the nested interface, the simple name type refers to this element constant rather
         * than the document constant above. The element Factory below names it fully qualified
         * anyway, so the two cannot be confused there.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                CommunicationService.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "communicationservice2c85elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

            /**
             * Creates a standalone element instance, which can then be given to a document's
             * setCommunicationService.
             */
            public static com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService newInstance() {
                // Casts to the nested element interface. Because the element type constant is
                // passed, the loader must resolve the element type, not the document type, for
                // this cast to succeed.
                return (com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService) XmlBeans.getContextTypeLoader()
                        .newInstance(com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService.type, null);
            }

            /**
             * The no-argument version passes null in place of these options.
             */
            public static com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService newInstance(
                    org.apache.xmlbeans.XmlOptions options
            ) {
                return (com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService) XmlBeans.getContextTypeLoader()
                        .newInstance(com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService.type, options);
            }

            /**
             * Private in a final class, this leaves newInstance as the only entry point of the
             * nested Factory.
             */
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
         * Creates a document with no root element yet; addNewCommunicationService or
         * setCommunicationService supplies one.
         */
        public static com.galtador.stif.netex.CommunicationServiceDocument newInstance() {
            // Passes the document type constant, so the cast is to the document interface, and the
            // thread's context loader decides which implementation comes back.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CommunicationServiceDocument.type, null);
        }

        /**
         * Identical to the call above apart from forwarding the caller's options.
         */
        public static com.galtador.stif.netex.CommunicationServiceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options
        ) {
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CommunicationServiceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this document type, reporting malformed input as XmlException;
            // the root element is then reached through getCommunicationService.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CommunicationServiceDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Passing null options yields the same behaviour as the overload above.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CommunicationServiceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so IOException covers missing or unreadable files and XmlException
            // covers bad XML.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CommunicationServiceDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that takes options; loading and error reporting are otherwise those of
            // the overload above.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CommunicationServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads whatever the URL points at; problems reaching it are thrown as IOException.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CommunicationServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CommunicationServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser itself determines the character encoding from the
            // document.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CommunicationServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CommunicationServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded, so the document's byte encoding
            // plays no part here.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CommunicationServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CommunicationServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader and declares only XmlException.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CommunicationServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CommunicationServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node instead of serialized text.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CommunicationServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CommunicationServiceDocument.type, options);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans event stream input, with stream errors declared separately as
            // XMLStreamException.
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CommunicationServiceDocument.type, null);
        }

        public static com.galtador.stif.netex.CommunicationServiceDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CommunicationServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CommunicationServiceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream so that reading from it validates the events against
            // the document type; no document object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.CommunicationServiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.galtador.stif.netex.CommunicationServiceDocument.type, options);
        }

        /**
         * A final class with only a private constructor, so Factory is used purely through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
