/*
 * Extends the NoticeAssignment document interface with a more specific view: its own document
 * SchemaType and a nested NoticeAssignment element type built on NoticeAssignmentVersionStructure.
 * The getNoticeAssignment2, setNoticeAssignment2 and addNewNoticeAssignment2 accessors work on
 * that nested type, while the inherited getNoticeAssignment family still returns the element as a
 * DataManagedObjectStructure. Both type constants come from the same compiled type system and are
 * resolved once, when their interface is initialized. The outer Factory parses or creates whole
 * documents bound to NoticeAssignmentDocument2.type, while the nested Factory can only create
 * empty NoticeAssignment element instances.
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
 * A document containing one NoticeAssignment element.
 *
 * This is a complex type.
 */
public interface NoticeAssignmentDocument2 extends NoticeAssignmentDocument {
    /**
     * Hides the inherited NoticeAssignmentDocument.type by resolving a different handle from the
     * same type system. Code that creates or parses this subtype must name
     * NoticeAssignmentDocument2.type, because the parent's constant would bind to the parent
     * document type instead.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticeAssignmentDocument2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("noticeassignmentf026doctype");

    /**
     * Gets the "NoticeAssignment" element
     */
    com.galtador.stif.netex.NoticeAssignmentDocument2.NoticeAssignment getNoticeAssignment2();

    /**
     * Sets the "NoticeAssignment" element
     */
    void setNoticeAssignment2(com.galtador.stif.netex.NoticeAssignmentDocument2.NoticeAssignment noticeAssignment);

    /**
     * Appends and returns a new empty "NoticeAssignment" element
     */
    com.galtador.stif.netex.NoticeAssignmentDocument2.NoticeAssignment addNewNoticeAssignment2();

    /**
     * An XML NoticeAssignment.
     *
     * This is a complex type.
     */
    public interface NoticeAssignment extends NoticeAssignmentVersionStructure {
        /**
         * The element-level type of the NoticeAssignment child is resolved separately from the
         * document type above, and it is the schema type the nested Factory instantiates.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticeAssignment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("noticeassignment3dc5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a free-standing NoticeAssignment that belongs to no document. Hand it to
             * setNoticeAssignment2 to place it, or call addNewNoticeAssignment2 to create one
             * inside a document directly.
             */
            public static com.galtador.stif.netex.NoticeAssignmentDocument2.NoticeAssignment newInstance() {
                // This nested Factory has only newInstance and no parse overloads, so reading a
                // NoticeAssignment from XML goes through the document Factory below.
                return (com.galtador.stif.netex.NoticeAssignmentDocument2.NoticeAssignment) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.NoticeAssignmentDocument2.NoticeAssignment.type, null);
            }

            public static com.galtador.stif.netex.NoticeAssignmentDocument2.NoticeAssignment newInstance(XmlOptions options) {
                // The options are forwarded to the loader; the instance is still typed as the
                // nested NoticeAssignment.
                return (com.galtador.stif.netex.NoticeAssignmentDocument2.NoticeAssignment) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.NoticeAssignmentDocument2.NoticeAssignment.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of the subtype, ready for addNewNoticeAssignment2 or
         * setNoticeAssignment2.
         */
        public static com.galtador.stif.netex.NoticeAssignmentDocument2 newInstance() {
            // Uses NoticeAssignmentDocument2.type rather than the parent's constant, so the
            // instance is created as the subtype and the cast matches it.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.NoticeAssignmentDocument2.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 newInstance(XmlOptions options) {
            // Same as above, with the caller's options handed to the loader as given.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.NoticeAssignmentDocument2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string and binds its root to the subtype. Malformed XML raises
            // XmlException, and the cast assumes the loader returns the requested type.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.NoticeAssignmentDocument2.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options reach the parser unchanged, and the target type stays
            // NoticeAssignmentDocument2.type.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.NoticeAssignmentDocument2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file from disk. I/O problems come back as IOException, while bad content
            // comes back as XmlException.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.NoticeAssignmentDocument2.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.NoticeAssignmentDocument2.type, options);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so a failed connection or read appears as
            // IOException.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.NoticeAssignmentDocument2.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.NoticeAssignmentDocument2.type, options);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The input is raw bytes, so the parser determines the encoding from the XML content.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.NoticeAssignmentDocument2.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.NoticeAssignmentDocument2.type, options);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(java.io.Reader r)
                throws XmlException, IOException {
            // The input is already decoded characters, so the encoding named in the XML
            // declaration plays no part in reading it.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.NoticeAssignmentDocument2.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.NoticeAssignmentDocument2.type, options);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Accepts a standard StAX pull reader in place of the library's own deprecated stream
            // type.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.NoticeAssignmentDocument2.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.NoticeAssignmentDocument2.type, options);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds directly from an existing DOM node, so there is no text to decode.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.NoticeAssignmentDocument2.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.NoticeAssignmentDocument2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The legacy XMLInputStream path; the XMLStreamReader overloads offer the same parse
            // with the standard API.
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.NoticeAssignmentDocument2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static com.galtador.stif.netex.NoticeAssignmentDocument2 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.NoticeAssignmentDocument2) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.NoticeAssignmentDocument2.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against the subtype's document
            // type while they are read; it returns a stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.NoticeAssignmentDocument2.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.NoticeAssignmentDocument2.type, options);
        }

        /**
         * The class is final and its constructor private, so the outer Factory can only be used
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
