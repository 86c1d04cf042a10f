/*
 * Declares the XmlBeans binding for a DistanceMatrixElementRef structure element, together with a
 * static Factory that creates or parses instances of it. The interface adds no accessors of its
 * own, so access to its content comes from PriceableObjectRefStructure. Each Factory method passes
 * the `type` constant to the XmlBeans context type loader, which creates or parses the object. The
 * method then casts the returned XmlObject to this interface, so `type` must resolve before any
 * Factory call can succeed.
 */
package com.galtador.stif.netex;

/**
 * Extends PriceableObjectRefStructure without adding methods, so an instance can be used wherever
 * that reference structure is expected.
 */
public interface DistanceMatrixElementRefStructureElement extends PriceableObjectRefStructure {
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader and then searched for the handle. If loading throws,
     * initialisation fails, and so does every later use of `type`.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DistanceMatrixElementRefStructureElement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("distancematrixelementrefstructureelementcc67type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that comes from no parsed input. The null options mean the
         * loader's defaults, so this gives the same result as newInstance(null).
         */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader, which need not be the class loader used for `type` above.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, null);
        }

        /**
         * Works like the no-argument form, but the given options govern how the instance is
         * created.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast narrows the XmlObject returned by the loader to this interface.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text. Parsing checks well-formedness, not full schema
            // validity, so call validate() on the result when the content must meet the schema.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options reach the parser, for example to strip whitespace; passing null behaves
            // like parse(xmlAsString).
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file raises IOException, while
            // malformed XML raises XmlException.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), but with the options handed to the loader.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL, so access or network failures surface as IOException.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), but with the options handed to the loader.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), but with the options handed to the loader.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), but with the options handed to the loader.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, so callers need no
            // IOException handling.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), but with the options handed to the loader.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node, such as a Document or an Element.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, null);
        }

        /** @param node the node from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), but with the options handed to the loader.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not a
         * javax.xml.stream reader, and may raise that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The null options select the loader's defaults.
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, null);
        }

        /**
         * Same as parse(XMLInputStream), but with the options handed to the loader.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementRefStructureElement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, options);
        }

        /**
         * Builds no object. Instead it returns a stream over xis whose events are checked against
         * `type` as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same `type` used by the parse methods is the schema that the returned stream
            // validates against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, null);
        }

        /**
         * Same as the one-argument form, but with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the wrapping stream and not xis itself, so callers must read from the
            // returned value for validation to happen.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.DistanceMatrixElementRefStructureElement.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
