/*
 * Wraps one TrainElement element in an XMLBeans document type. The outer interface holds a single
 * TrainElement child, which is read with getTrainElement, replaced with setTrainElement, or
 * created in place with addNewTrainElement. The nested TrainElement interface is the element's own
 * schema type, and its content comes from TrainElementVersionStructure. All parsing and stream
 * validation go through the outer Factory, which passes the document's type to the context type
 * loader. The nested TrainElement.Factory can only create empty instances, so a parsed
 * TrainElement is reached through getTrainElement on the parsed document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one TrainElement(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface TrainElementDocument extends DataManagedObjectDocument {
    /**
     * Looked up once, when this interface is initialized, in the same named type system as the
     * other types in this package, through this interface's own class loader. If the lookup fails,
     * the outer Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrainElementDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainelementa075doctype");

    /**
     * Gets the "TrainElement" element
     */
    TrainElement getTrainElement();

    /**
     * Sets the "TrainElement" element
     */
    void setTrainElement(TrainElement trainElement);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrainElement" element
     */
    TrainElement addNewTrainElement();

    /**
     * An XML TrainElement(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface TrainElement extends TrainElementVersionStructure {
        /**
         * A separate schema type from the document type above. It describes the TrainElement
         * element itself, so instances created from it carry element content without the document
         * wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrainElement.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainelementa5e5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty TrainElement with default options, which can then be filled and
             * passed to setTrainElement on a document.
             */
            public static com.galtador.stif.netex.TrainElementDocument.TrainElement newInstance() {
                // The cast targets the nested interface because the loader is given the nested
                // element type, not the outer document type.
                return (com.galtador.stif.netex.TrainElementDocument.TrainElement) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainElementDocument.TrainElement.type, null);
            }

            /**
             * Passing null options here behaves exactly like the no-argument newInstance().
             */
            public static com.galtador.stif.netex.TrainElementDocument.TrainElement newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.TrainElementDocument.TrainElement) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainElementDocument.TrainElement.type, options);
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
         * Creates an empty document with default options. It holds no TrainElement until
         * addNewTrainElement or setTrainElement supplies one.
         */
        public static com.galtador.stif.netex.TrainElementDocument newInstance() {
            // The context type loader works from the thread's context class loader, which can
            // differ from the class loader that resolved type above.
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainElementDocument.type, null);
        }

        /**
         * Options-taking form of newInstance; passing null matches the no-argument version.
         */
        public static com.galtador.stif.netex.TrainElementDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainElementDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one document expected to have a TrainElement root.
            // Malformed XML is reported by throwing XmlException.
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TrainElementDocument.type, null);
        }

        /**
         * String parsing with caller-supplied options. Each one-argument overload below forwards
         * null in the same position.
         */
        public static com.galtador.stif.netex.TrainElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TrainElementDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly, so I/O problems arrive as IOException and bad content
            // arrives as XmlException.
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TrainElementDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainElementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TrainElementDocument.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so connection or access failures
         * surface as IOException.
         */
        public static com.galtador.stif.netex.TrainElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TrainElementDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainElementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TrainElementDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser and to any encoding
         * declaration in the document.
         */
        public static com.galtador.stif.netex.TrainElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TrainElementDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainElementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TrainElementDocument.type, options);
        }

        /**
         * Takes characters already decoded by the reader, so an encoding declaration in the
         * document does not change how the text is read.
         */
        public static com.galtador.stif.netex.TrainElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TrainElementDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainElementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TrainElementDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a caller-supplied StAX reader. Only
         * XmlException is declared here.
         */
        public static com.galtador.stif.netex.TrainElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TrainElementDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TrainElementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so a tree the caller already holds is
         * used without serializing it first.
         */
        public static com.galtador.stif.netex.TrainElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TrainElementDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TrainElementDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream and can also throw that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TrainElementDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TrainElementDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainElementDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TrainElementDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TrainElementDocument.type, options);
        }

        /**
         * Does not parse into a document. It returns a wrapper stream that checks events against
         * the document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TrainElementDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TrainElementDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
