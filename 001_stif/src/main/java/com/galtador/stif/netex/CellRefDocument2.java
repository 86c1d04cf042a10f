package com.galtador.stif.netex;

/**
 * An XML document.
 *
 * This is the document interface for the "CellRef2" element.
 */
public interface CellRefDocument2 extends CellRefDocument {
    /** The reference to the schema type for the document */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CellRefDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
                resolveHandle("cellrefd160doctype");

    /**
     * Gets the "CellRef2" element.
     *
     * @return The value of the element.
     */
    com.galtador.stif.netex.CellRefStructure getCellRef2();

    /**
     * Sets the "CellRef2" element.
     *
     * @param cellRef2 The source element object
     */
    void setCellRef2(com.galtador.stif.netex.CellRefStructure cellRef2);

    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef2" element.
     *
     * @return The newly added value.
     */
    com.galtador.stif.netex.CellRefStructure addNewCellRef2();




    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of the document with a default empty document.
         *
         * @return A new instance of the document.
         */
        public static com.galtador.stif.netex.CellRefDocument2 newInstance() {
            // Null options mean the loader's default settings. The instance comes from the
            // thread's context type loader, while the type handle was resolved through this
            // interface's own class loader. The cast works only when both see the same generated
            // classes for this document type.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new instance of the document.
         *
         * @param options The options to be used (see {@link org.apache.xmlbeans.XmlOptions} for more information)
         * @return The new instance.  Never null.
         */
        public static com.galtador.stif.netex.CellRefDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through unchanged, so any setting the loader reads at
            // creation time applies to the new empty document. The cast carries the same
            // class-loader condition as the no-argument variant.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the document into a new instance and returns it. The string must be a valid XML.
         *
         * @param xmlAsString The string value to parse.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The expected type is passed with the text, so the parse binds the result to this
            // document type rather than to whatever type the root element alone would give.
            // Malformed text surfaces as XmlException, not as a null return.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses the document into a new instance and returns it. The string must be a valid XML.
         * The new instance is parsed using the options provided.
         * <link linkend="org.apache.xmlbeans.XmlOptions">XmlOptions</link>
         *
         * @param xmlAsString The string value to parse.
         * @param options The desired options for the parsed object.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string variant, with caller options applied during the parse. Options
            // that affect loading, such as load-time settings, take effect here and not after the
            // object exists.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the document into a new instance and returns it. The file must contain a valid XML.
         *
         * @param f The file input. Must not be null.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         * @throws java.io.IOException I/O error occured.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. A missing or unreadable file gives
            // IOException, while content that does not parse gives XmlException, so callers can
            // tell the two apart.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, null );
        }

        /**
         * Parses the document into a new instance and returns it. The file must contain a valid XML.
         * The new instance is parsed using the options provided.
         * <link linkend="org.apache.xmlbeans.XmlOptions">XmlOptions</link>
         *
         * @param f The file input. Must not be null.
         * @param options The desired options for the parsed object.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         * @throws java.io.IOException I/O error occured.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant with options passed through to the loader. The error split between
            // IOException and XmlException is the same as without options.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, type, options );
        }

        /**
         * Parses the document into a new instance and returns it. The url must not be null and must contain a valid XML.
         *
         * @param u The url input. Must not be null.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         * @throws java.io.IOException I/O error occured.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader. Network or access failures come back as
            // IOException, and bad content comes back as XmlException.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses the document into a new instance and returns it. The url must not be null and must contain a valid XML.
         * The new instance is parsed using the options provided.
         * <link linkend="org.apache.xmlbeans.XmlOptions">XmlOptions</link>
         *
         * @param u The url input. Must not be null.
         * @param options The desired options for the parsed object.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         * @throws java.io.IOException I/O error occured.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant with options passed through. The cast to the document interface
            // relies on the loader returning an instance of this type.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the document into a new instance and returns it. The is must not be null and must contain a valid XML.
         *
         * @param is The inputstream input. Must not be null.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         * @throws java.io.IOException I/O error occured.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, which also handles character decoding from the
            // bytes. Closing the stream stays with the caller, since this code never closes it.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses the document into a new instance and returns it. The is must not be null and must contain a valid XML.
         * The new instance is parsed using the options provided.
         * <link linkend="org.apache.xmlbeans.XmlOptions">XmlOptions</link>
         *
         * @param is The inputstream input. Must not be null.
         * @param options The desired options for the parsed object.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         * @throws java.io.IOException I/O error occured.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream variant with options. Options that set the encoding or other load
            // behaviour apply here, because this is where the bytes are read.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the document into a new instance and returns it. The java.io.Reader must not be null and must contain a valid XML.
         *
         * @param r The Reader input. Must not be null.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         * @throws java.io.IOException I/O error occured.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so no byte decoding happens at this layer. The
            // caller keeps ownership of the reader and closes it.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses the document into a new instance and returns it. The java.io.Reader must not be null and must contain a valid XML.
         * The new instance is parsed using the options provided.
         * <link linkend="org.apache.xmlbeans.XmlOptions">XmlOptions</link>
         *
         * @param r The Reader input. Must not be null.
         * @param options The desired options for the parsed object.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         * @throws java.io.IOException I/O error occured.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant with options passed through unchanged to the loader.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the document into a new instance and returns it. The XMLStreamReader must not be null and must contain a valid XML.
         *
         * @param sr The XMLStreamReader input. Must not be null.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader reads from the reader's current position. The result depends on where the
            // caller has left the StAX reader before the call.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses the document into a new instance and returns it. The XMLStreamReader must not be null and must contain a valid XML.
         * The new instance is parsed using the options provided.
         * <link linkend="org.apache.xmlbeans.XmlOptions">XmlOptions</link>
         *
         * @param sr The XMLStreamReader input. Must not be null.
         * @param options The desired options for the parsed object.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error or Stream traversal error.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant with options. Errors while traversing the stream also surface as
            // XmlException, as the doc comment notes.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the document into a new instance and returns it. The node must not be null and must contain a valid XML.
         *
         * @param node The node input. The node type must be an Element. Must not be null.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source. The doc comment requires an Element node for
            // this document type.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses the document into a new instance and returns it. The node must not be null and must contain a valid XML.
         * The new instance is parsed using the options provided.
         * <link linkend="org.apache.xmlbeans.XmlOptions">XmlOptions</link>
         *
         * @param node The node input. Must be of type Element. Must not be null.
         * @param options The desired options for the parsed object.
         * @return The new parsed object. Never null.
         * @throws org.apache.xmlbeans.XmlException XML Parsing error.
         */
        public static com.galtador.stif.netex.CellRefDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant with options passed through. The node type requirement is the same
            // as without options.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** Parses the document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.galtador.stif.netex.CellRefDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads the library's own XMLInputStream type and can also throw that
            // library's XMLStreamException, besides XmlException.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** Parses the document from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the given options. */
        public static com.galtador.stif.netex.CellRefDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with options. It has the same two checked exceptions as
            // the variant without options.
            return (com.galtador.stif.netex.CellRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Wraps the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapped stream instead of parsing. Validation against this document
            // type happens as the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** Wraps the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with options. Options given here govern the validation done
            // while the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor keeps the factory from being instantiated, so it is only a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
