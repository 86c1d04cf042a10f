/*
 * Models a document whose content is a single LinkSequenceRef element, with accessors to get, set
 * or append that element and a static factory for creating or parsing such documents. Unlike the
 * optional elements of LinkSequenceProjectionVersionStructure, this element has no isSet or unset
 * method in this interface, so callers handle it only through get, set and addNew. One way to
 * build a document is to call newInstance, then addNewLinkSequenceRef, then fill in the returned
 * LinkSequenceRefStructure. The other way is to call a parse overload, which uses this document
 * type as the expected type. The members of VersionOfObjectRefDocument are inherited as well.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LinkSequenceRef element.
 *
 * A reference to a LINK SEQUENCE .
 */
public interface LinkSequenceRefDocument extends VersionOfObjectRefDocument {
    /**
     * Looked up once, when the interface is initialized, from the same type system name that the
     * two structure types above use. Each factory method passes this value so that the loader
     * knows which document type to produce.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LinkSequenceRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "linksequenceref2507doctype");

    /**
     * Gets the "LinkSequenceRef" element
     */
    LinkSequenceRefStructure getLinkSequenceRef();

    /**
     * Sets the "LinkSequenceRef" element
     */
    void setLinkSequenceRef(LinkSequenceRefStructure linkSequenceRef);

    /**
     * Appends and returns a new empty "LinkSequenceRef" element
     */
    LinkSequenceRefStructure addNewLinkSequenceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. It holds no LinkSequenceRef until set or
         * addNewLinkSequenceRef is called on it.
         */
        public static LinkSequenceRefDocument newInstance() {
            // Uses the loader for the current thread's context class loader. If the result does
            // not implement this interface, the cast throws ClassCastException.
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LinkSequenceRefDocument.type, null);
        }

        /**
         * newInstance with the caller's options in place of the null default.
         */
        public static LinkSequenceRefDocument newInstance(XmlOptions options) {
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().newInstance(
                    LinkSequenceRefDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LinkSequenceRefDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type. Malformed XML ends in
            // XmlException.
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LinkSequenceRefDocument.type, null);
        }

        /**
         * String parse with options.
         */
        public static LinkSequenceRefDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LinkSequenceRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LinkSequenceRefDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so an unreadable file raises IOException and bad
            // content raises XmlException.
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LinkSequenceRefDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static LinkSequenceRefDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(file,
                    LinkSequenceRefDocument.type, options);
        }

        public static LinkSequenceRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so access or read failures appear as IOException.
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LinkSequenceRefDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static LinkSequenceRefDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(u,
                    LinkSequenceRefDocument.type, options);
        }

        public static LinkSequenceRefDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from bytes. IO failures while reading raise IOException.
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LinkSequenceRefDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static LinkSequenceRefDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(is,
                    LinkSequenceRefDocument.type, options);
        }

        public static LinkSequenceRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a document from characters supplied by a Reader.
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LinkSequenceRefDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static LinkSequenceRefDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(r,
                    LinkSequenceRefDocument.type, options);
        }

        public static LinkSequenceRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls the document from a StAX reader and declares XmlException only.
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LinkSequenceRefDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static LinkSequenceRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    LinkSequenceRefDocument.type, options);
        }

        public static LinkSequenceRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node.
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LinkSequenceRefDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static LinkSequenceRefDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(node,
                    LinkSequenceRefDocument.type, options);
        }

        public static LinkSequenceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream form, which may also throw XMLStreamException from the
            // stream.
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LinkSequenceRefDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static LinkSequenceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    LinkSequenceRefDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this document type as they
            // are read. It returns the stream and builds no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LinkSequenceRefDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LinkSequenceRefDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
