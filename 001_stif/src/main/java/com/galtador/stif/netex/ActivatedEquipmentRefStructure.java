/*
 * Binds one XML schema type, an equipment reference, to a Java interface through XMLBeans, and
 * supplies a nested Factory whose static methods create empty instances or parse XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every
 * Factory method takes the same path: it gets a loader from XmlBeans.getContextTypeLoader(), hands
 * it the static type handle so the loader knows which schema type to produce, and casts the result
 * back to this interface. Each method without XmlOptions passes null, so the loader uses its
 * default settings. All methods share the type field, so it must resolve before any Factory call
 * can succeed.
 */
package com.galtador.stif.netex;

/**
 * No accessors are declared here, so an instance offers only what EquipmentRefStructure and its
 * supertypes declare; what this interface adds is a Java type of its own for the schema type, its
 * type handle and its Factory.
 */
public interface ActivatedEquipmentRefStructure extends EquipmentRefStructure {
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the handle is then looked up in it. If
     * loading throws, initialization fails, and every later Factory call that reads this field
     * fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ActivatedEquipmentRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("activatedequipmentrefstructure3e0etype");

    /**
     * Holds only static methods, each of which builds or reads a value of the enclosing schema
     * type, so callers never have to name the implementation class.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with no content yet, for building XML from code
         * rather than parsing it, using the loader's default options.
         */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure newInstance() {
            // The loader's return type is a general XmlObject; the cast holds because the loader
            // was told to build exactly this type through the type handle.
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader and
         * steer how the instance is created.
         */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML text; malformed input is reported as XmlException
            // rather than returned as a partial result.
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, null);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's XmlOptions passed to the loader in place of
            // null.
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, options);
        }

        /** @param file
                    the file to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so callers must handle two kinds of failure: IOException
            // when the file can't be read and XmlException when its content isn't valid XML.
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, null);
        }

        /** @param file
                    the file to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-chosen options; the same two failure kinds apply.
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, options);
        }

        /** @param u
                    the URL to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL names; network or access errors arrive as
            // IOException, bad XML as XmlException.
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, null);
        }

        /** @param u
                    the URL to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, options);
        }

        /** @param is
                    the input stream to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the character encoding is worked out from the
            // document itself, as XML parsing requires, rather than from the caller.
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, null);
        }

        /** @param is
                    the input stream to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, options);
        }

        /** @param r
                    the reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so the Reader's own decoding decides the text
            // and any encoding named in the XML declaration does not govern how bytes were
            // decoded.
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, null);
        }

        /** @param r
                    the reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, options);
        }

        /** @param sr
                    the XML stream reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader the caller supplies; unlike the file, URL, stream
            // and Reader forms, no IOException is declared, so only XmlException reaches the
            // caller.
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, null);
        }

        /** @param sr
                    the XML stream reader to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, options);
        }

        /** @param node
                    the DOM node to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed value from an existing DOM node, for XML that has already been
            // parsed into a DOM tree.
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, null);
        }

        /** @param node
                    the DOM node to load */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, options);
        }

        /**
         * Takes XMLBeans' own streaming interface rather than StAX, which is why
         * XMLStreamException from org.apache.xmlbeans.xml.stream is declared alongside
         * XmlException.
         */
        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.ActivatedEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.ActivatedEquipmentRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, options);
        }

        /**
         * Returns a stream, not a parsed value: the given stream is wrapped so that the events
         * passing through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here apply to the validating wrapper the loader builds; the form above
            // passes null for defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.ActivatedEquipmentRefStructure.type, options);
        }

        /**
         * Private, so code outside Factory can't create one; only the static methods are meant for
         * use.
         */
        private Factory() {
        }
    }
}
