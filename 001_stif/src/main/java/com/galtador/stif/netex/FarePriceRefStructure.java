/*
 * Binds the complex type for a reference to a fare price to Apache XmlBeans; it declares no
 * accessors of its own, so all properties a caller reads or writes come from
 * VersionOfObjectRefStructure. Its Factory creates empty structures, parses them from text, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream sources, or wraps an
 * XMLInputStream for validation, each time passing the static field type to the XmlBeans context
 * type loader and casting the result. FarePriceRefDocument holds this structure as its
 * farePriceRef element and can create one in place through addNewFarePriceRef.
 */
package com.galtador.stif.netex;

/**
 * An XML schema type for a reference to a FarePrice.
 */
public interface FarePriceRefStructure extends VersionOfObjectRefStructure {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a structure that belongs to no document; it can later be handed to
         * FarePriceRefDocument.setFarePriceRef.
         */
        public static com.galtador.stif.netex.FarePriceRefStructure newInstance() {
            // A null options argument leaves the loader at its defaults.
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.FarePriceRefStructure.type,
                            null);
        }

        /**
         * Caller options pass straight through to the loader.
         */
        public static com.galtador.stif.netex.FarePriceRefStructure newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.FarePriceRefStructure.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FarePriceRefStructure parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Binds the XML text to this structure type rather than to a document type, which is
            // the difference from the parse methods of FarePriceRefDocument.Factory; failures come
            // back as XmlException.
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.FarePriceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefStructure parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the form above apart from the forwarded options.
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.FarePriceRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceRefStructure parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file read can fail before parsing, hence IOException next to XmlException; the
            // URL, stream and reader forms declare the same pair.
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.FarePriceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefStructure parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.FarePriceRefStructure.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceRefStructure parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL itself, so fetch errors are reported as IOException.
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.FarePriceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefStructure parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.FarePriceRefStructure.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceRefStructure parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Given bytes, the parser determines the character encoding from the content itself.
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.FarePriceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefStructure parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.FarePriceRefStructure.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FarePriceRefStructure parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Given characters, no encoding needs to be detected; the caller's Reader has already
            // decoded the text.
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.FarePriceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefStructure parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.FarePriceRefStructure.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceRefStructure parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX events carry no byte or character source of their own to read, so only
            // XmlException is declared.
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.FarePriceRefStructure.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceRefStructure parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.FarePriceRefStructure.type, options);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceRefStructure parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this structure type without serializing it to text
            // first.
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.FarePriceRefStructure.type, null);
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePriceRefStructure parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.FarePriceRefStructure.type, options);
        }

        /**
         * This pair uses the XmlBeans XMLInputStream event API rather than StAX and can fail with
         * its XMLStreamException too.
         */
        public static com.galtador.stif.netex.FarePriceRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is cast to the structure interface because the loader is given this
            // structure's type field.
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.FarePriceRefStructure.type, null);
        }

        public static com.galtador.stif.netex.FarePriceRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FarePriceRefStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.FarePriceRefStructure.type, options);
        }

        /**
         * Wraps the stream so the events it forwards are validated against this structure type as
         * the caller reads them; no structure object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.FarePriceRefStructure.type, null);
        }

        /**
         * Same wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.FarePriceRefStructure.type, options);
        }

        /**
         * Private constructor plus a final class leave Factory usable only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Uses the same type system name as FarePriceIdType and FarePriceRefDocument, so these three
     * resolve from one shared type system and differ only in the handle passed to resolveHandle.
     * The lookup runs once, during interface initialization; if it throws, the interface cannot
     * initialize and Factory calls keep failing afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(FarePriceRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                            "farepricerefstructure9b5atype");
}
