/*
 * Wraps a single Notice element in a document type. The document offers get, set and add-new
 * accessors for that one Notice, and Notice itself is a nested type that extends
 * NoticeVersionStructure. Two static type fields, one for the document and one for the element,
 * resolve handles from the same named type system. The outer Factory creates or parses whole
 * documents, while the Notice Factory only creates empty Notice instances and has no parse
 * methods. Every factory call goes through the XmlBeans context type loader and casts the result
 * back to the requested interface.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Notice element.
 */
public interface NoticeDocument extends DataManagedObjectDocument {
    /**
     * Document-level schema type, resolved once when this interface is initialized. The outer
     * Factory uses it, so parsed input is read as a whole document holding a Notice, not as a bare
     * Notice.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoticeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("notice6339doctype");

    /**
     * Gets the "Notice" element
     */
    com.galtador.stif.netex.NoticeDocument.Notice getNotice();

    /**
     * Sets the "Notice" element
     */
    void setNotice(com.galtador.stif.netex.NoticeDocument.Notice notice);

    /**
     * Appends and returns a new empty value (as xml) as the last "Notice" element
     */
    com.galtador.stif.netex.NoticeDocument.Notice addNewNotice();

    /**
     * An XML Notice element.
     *
     * This is a complex type.
     */
    public interface Notice extends NoticeVersionStructure {
        /**
         * Element-level schema type for Notice, loaded through the Notice interface's own class
         * loader but from the same type system name. Only the inner Factory uses it.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NoticeDocument.Notice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticecb25elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Makes a standalone empty Notice. Calling addNewNotice on a NoticeDocument is the
             * alternative that returns a Notice created inside that document.
             */
            public static com.galtador.stif.netex.NoticeDocument.Notice newInstance() {
                return (com.galtador.stif.netex.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.NoticeDocument.Notice.type, null);
            }

            /**
             * Same as above, but the caller's options reach the loader; null gives the default
             * behaviour.
             */
            public static com.galtador.stif.netex.NoticeDocument.Notice newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.NoticeDocument.Notice.type, options);
            }

            /**
             * Keeps the inner Factory static-only; it cannot be created from outside.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty document. Its Notice child is supplied afterward through setNotice or
         * addNewNotice.
         */
        public static com.galtador.stif.netex.NoticeDocument newInstance() {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeDocument.type, null);
        }

        /**
         * Options-taking counterpart; the no-argument overload is this call with null.
         */
        public static com.galtador.stif.netex.NoticeDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.NoticeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string as a full document of the document type. Bad
            // input is reported as XmlException.
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.galtador.stif.netex.NoticeDocument.type, null);
        }

        public static com.galtador.stif.netex.NoticeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.galtador.stif.netex.NoticeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File contents are read and parsed as a document. Read errors surface as IOException,
            // separately from XML errors.
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.galtador.stif.netex.NoticeDocument.type, null);
        }

        public static com.galtador.stif.netex.NoticeDocument parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.galtador.stif.netex.NoticeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL before parsing it as a document.
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.galtador.stif.netex.NoticeDocument.type, null);
        }

        public static com.galtador.stif.netex.NoticeDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.galtador.stif.netex.NoticeDocument.type, options);
        }

        /**
         * @param isr the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeDocument parse(java.io.InputStream isr)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes; the loader works out the character encoding.
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(isr,
                com.galtador.stif.netex.NoticeDocument.type, null);
        }

        public static com.galtador.stif.netex.NoticeDocument parse(java.io.InputStream isr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(isr,
                com.galtador.stif.netex.NoticeDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so the Reader's encoding
            // choice decides the result.
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.galtador.stif.netex.NoticeDocument.type, null);
        }

        public static com.galtador.stif.netex.NoticeDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.galtador.stif.netex.NoticeDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the caller supplies the StAX reader and no I/O
            // source is opened here.
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.galtador.stif.netex.NoticeDocument.type, null);
        }

        public static com.galtador.stif.netex.NoticeDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.galtador.stif.netex.NoticeDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reads the document from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.galtador.stif.netex.NoticeDocument.type, null);
        }

        public static com.galtador.stif.netex.NoticeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.galtador.stif.netex.NoticeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so failures in that stream surface as its own
         * XMLStreamException next to XmlException.
         */
        public static com.galtador.stif.netex.NoticeDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.galtador.stif.netex.NoticeDocument.type, null);
        }

        public static com.galtador.stif.netex.NoticeDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NoticeDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.galtador.stif.netex.NoticeDocument.type, options);
        }

        /**
         * Wraps xis so that the loader checks its events against the document type while they are
         * read. The result is a stream, not a parsed NoticeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeDocument.type, options);
        }

        /**
         * Private constructor; together with the final modifier it leaves this Factory as static
         * methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
