/*
 * Binds, through XMLBeans, a document whose root element is PreviousCall. The document type
 * exposes that single root through get, set and addNew methods. PreviousCall inherits all of its
 * content from PreviousCallVersionedChildStructure, and it nests a NoticeAssignments type that
 * inherits from NoticeAssignmentsRelStructure. All three types resolve their schema type from the
 * same type system under different handles. Only the document's Factory can parse XML; the two
 * nested factories only create empty instances.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

public interface PreviousCallDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the shared type system through this
     * interface's class loader. It is the type that the document-level Factory passes when
     * creating or parsing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousCallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("previouscall5ad6doctype");

    /**
     * Returns the root PreviousCall element of this document.
     */
    PreviousCall getPreviousCall();

    void setPreviousCall(PreviousCall previousCall);

    /**
     * Creates a new, empty PreviousCall as the root and returns it, so that its content can be
     * filled in afterwards.
     */
    PreviousCall addNewPreviousCall();

    /**
     * Declares no members of its own. All of its accessors come from
     * PreviousCallVersionedChildStructure, and its type field binds instances to the element's own
     * schema type.
     */
    interface PreviousCall extends PreviousCallVersionedChildStructure {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousCall.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("previouscall77c5elemtype");

        /**
         * Also declares no members. It inherits its list handling from
         * NoticeAssignmentsRelStructure and differs only in its resolved schema type.
         */
        interface NoticeAssignments extends NoticeAssignmentsRelStructure {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousCall.NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentsfc7felemtype");

            /**
             * Only creates empty instances, with no parse methods. Such an element is built in
             * memory and then attached to its parent.
             */
            final class Factory {
                public static PreviousCall.NoticeAssignments newInstance() {
                    // Null options means the library defaults apply. The context type loader
                    // resolves types through the current thread's context class loader.
                    return (PreviousCall.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PreviousCall.NoticeAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PreviousCall.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates empty PreviousCall elements that are not yet attached to a document.
         */
        final class Factory {
            public static PreviousCall newInstance() {
                return (PreviousCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PreviousCall newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PreviousCall) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Static entry points for whole documents. Each parse overload reads a different input source,
     * and each has a twin that takes XmlOptions. The one-argument forms pass null options.
     */
    final class Factory {
        public static PreviousCallDocument newInstance() {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PreviousCallDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PreviousCallDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the document type. Malformed input raises XmlException, and
            // the cast relies on the loader returning an object of this type.
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PreviousCallDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PreviousCallDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file. IOException covers failures reading the file, and XmlException
            // covers failures in the XML itself.
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PreviousCallDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content.
         */
        public static PreviousCallDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PreviousCallDocument parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, where the parser works out the encoding. The Reader overloads
         * below take text that is already decoded.
         */
        public static PreviousCallDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PreviousCallDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PreviousCallDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PreviousCallDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static PreviousCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PreviousCallDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read. It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * @param sr the stream reader that contains the xml document
         */
        public static PreviousCallDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting from the reader's current position.
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PreviousCallDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static PreviousCallDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PreviousCallDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PreviousCallDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The private constructor makes Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
