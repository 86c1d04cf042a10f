/*
 * Binds the VersionFrame root element to a typed XmlBeans document that extends the
 * DataManagedObject document type, so code can read, replace or create the
 * VersionFrameVersionStructure it wraps. The type constant ties the interface to its schema type,
 * and every Factory method hands that constant to the context type loader. That loader either
 * builds an empty document or parses one from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. Callers first obtain a document from Factory, then work
 * on its content through getVersionFrame, setVersionFrame or addNewVersionFrame.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface VersionFrameDocument extends DataManagedObjectDocument {
    /**
     * As an interface field this is implicitly public static final and is set once, when the
     * interface is first initialized. The type system is looked up through this interface's own
     * class loader, and the handle picks this document type out of it. Each Factory method reads
     * this field, and that read is what triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionFrameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("versionframe4856doctype");

    /**
     * Get the "VersionFrame" element.
     */
    VersionFrameVersionStructure getVersionFrame();

    /**
     * Set the value of the "VersionFrame" element.
     */
    void setVersionFrame(VersionFrameVersionStructure versionFrame);

    /**
     * Append and return a new empty value for the "VersionFrame" element.
     */
    VersionFrameVersionStructure addNewVersionFrame();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options. The context type loader resolves classes
         * through the current thread's context class loader, so that loader must be able to see
         * the same schema types the type field resolved.
         */
        public static VersionFrameDocument newInstance() {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().newInstance(VersionFrameDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options steer how the new document is
         * created; passing null behaves like newInstance().
         */
        public static VersionFrameDocument newInstance(XmlOptions options) {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().newInstance(VersionFrameDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VersionFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and casts the result to this interface, so the cast
            // relies on the loader returning an object of the requested type. Text that is not
            // well-formed XML is reported as XmlException.
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionFrameDocument.type, null);
        }

        public static VersionFrameDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Any parse settings carried by the options are applied while reading; with null
            // options this matches the one-argument parse.
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionFrameDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VersionFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Failure to open or read it is reported
            // as IOException, while content that cannot be parsed is reported as XmlException.
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(file, VersionFrameDocument.type, null);
        }

        public static VersionFrameDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(file, VersionFrameDocument.type, options);
        }

        /**
         * The loader opens the URL and reads from it, so access or transfer failures come back as
         * IOException rather than XmlException.
         */
        public static VersionFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(u, VersionFrameDocument.type, null);
        }

        public static VersionFrameDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(u, VersionFrameDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser, unlike the Reader overload,
         * which receives characters the caller has already decoded.
         */
        public static VersionFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(is, VersionFrameDocument.type, null);
        }

        public static VersionFrameDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(is, VersionFrameDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, in contrast to the byte-based InputStream
         * overload above.
         */
        public static VersionFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(r, VersionFrameDocument.type, null);
        }

        public static VersionFrameDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(r, VersionFrameDocument.type, options);
        }

        public static VersionFrameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here because input arrives through the StAX reader's
            // events, not through a file or stream that the loader opens itself.
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, VersionFrameDocument.type, null);
        }

        public static VersionFrameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(sr, VersionFrameDocument.type, options);
        }

        public static VersionFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this document type instead of reading text, so no
            // IOException can arise from this path.
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(node, VersionFrameDocument.type, null);
        }

        public static VersionFrameDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(node, VersionFrameDocument.type, options);
        }

        public static VersionFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the same parse path for the XmlBeans XMLInputStream, whose own read errors are
            // declared separately as XMLStreamException.
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, VersionFrameDocument.type, null);
        }

        public static VersionFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VersionFrameDocument) XmlBeans.getContextTypeLoader().parse(xis, VersionFrameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionFrameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionFrameDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
