/*
 * Wraps one Train element in an XMLBeans document type. The outer interface carries a single Train
 * child, which is read with getTrain, replaced with setTrain, or created in place with
 * addNewTrain. The nested Train interface is the element's own schema type, and it takes its
 * content from TrainVersionStructure. Reading XML goes through the outer Factory, whose parse
 * overloads all pass the document's type to the context type loader. The nested Train.Factory only
 * creates empty Train instances and has no parse methods, so to reach a parsed Train, parse the
 * document and call getTrain on it.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Train(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface TrainDocument extends DataManagedObjectDocument {
    /**
     * Resolved once from the same named type system that the other types in this package use,
     * through this interface's class loader. The outer Factory passes this value to every create,
     * parse and validate call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrainDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainbb17doctype");

    /**
     * Gets the "Train" element
     */
    Train getTrain();

    /**
     * Sets the "Train" element
     */
    void setTrain(Train train);

    /**
     * Appends and returns a new empty value (as xml) as the last "Train" element
     */
    Train addNewTrain();

    /**
     * An XML Train(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface Train extends TrainVersionStructure {
        /**
         * A separate schema type from the document type above. It describes the Train element
         * itself, so instances built from it hold element content and not the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Train.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("train746belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty Train with default options, which can then be filled and passed to
             * setTrain on a TrainDocument.
             */
            public static com.galtador.stif.netex.TrainDocument.Train newInstance() {
                // Casts to the nested Train interface, which matches the nested type passed to the
                // loader, not the outer document type.
                return (com.galtador.stif.netex.TrainDocument.Train) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainDocument.Train.type, null);
            }

            /**
             * Passing null options here gives the same result as the no-argument newInstance().
             */
            public static com.galtador.stif.netex.TrainDocument.Train newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.TrainDocument.Train) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainDocument.Train.type, options);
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
         * Creates an empty document with default options. It holds no Train until addNewTrain or
         * setTrain supplies one.
         */
        public static com.galtador.stif.netex.TrainDocument newInstance() {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainDocument.type, null);
        }

        /**
         * Options-taking form of newInstance; with null it matches the no-argument version.
         */
        public static com.galtador.stif.netex.TrainDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string expected to hold a whole document with a Train root. Malformed XML
            // is reported by throwing XmlException.
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TrainDocument.type, null);
        }

        /**
         * String parsing with caller-supplied options. Each one-argument overload in this Factory
         * forwards null in the same position.
         */
        public static com.galtador.stif.netex.TrainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TrainDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so a missing or unreadable file surfaces as
            // IOException, separate from XmlException for bad content.
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TrainDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TrainDocument.type, options);
        }

        /**
         * Fetches the document from the URL first, so network or access problems arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.TrainDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TrainDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TrainDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, so any encoding declaration in the document
         * takes effect.
         */
        public static com.galtador.stif.netex.TrainDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TrainDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TrainDocument.type, options);
        }

        /**
         * The characters are already decoded by the reader, so an encoding declaration inside the
         * document does not change how the text is read.
         */
        public static com.galtador.stif.netex.TrainDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TrainDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TrainDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller supplies. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.galtador.stif.netex.TrainDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TrainDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TrainDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so a tree the caller already holds does
         * not need to be serialized first.
         */
        public static com.galtador.stif.netex.TrainDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TrainDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TrainDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream and can also throw that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TrainDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TrainDocument.type, null);
        }

        public static com.galtador.stif.netex.TrainDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TrainDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TrainDocument.type, options);
        }

        /**
         * Does not build a document. It returns a wrapper stream whose events are checked against
         * the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TrainDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TrainDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
