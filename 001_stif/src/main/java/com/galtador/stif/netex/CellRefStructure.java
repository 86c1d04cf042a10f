package com.galtador.stif.netex;

/**
 * An XML CellRefStructure.
 *
 * This is a complex type.
 */
public interface CellRefStructure extends VersionOfObjectRefStructure {
    /** The reference to the schema type */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CellRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
                resolveHandle("cellrefstructure0633type");



    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of {@link com.galtador.stif.netex.CellRefStructure}
         *
         * @return A new instance.
         */
        public static com.galtador.stif.netex.CellRefStructure newInstance() {
            // Null options mean the loader's defaults. The cast to CellRefStructure relies on the
            // context type loader resolving the same type as the handle taken from this
            // interface's class loader.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance( com.galtador.stif.netex.CellRefStructure.type, null );
        }

        /**
         * Creates a new instance of {@link com.galtador.stif.netex.CellRefStructure}
         *
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A new instance.
         */
        public static com.galtador.stif.netex.CellRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed straight to the loader for the new empty instance. The cast
            // carries the same class-loader condition as the no-argument variant.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance( com.galtador.stif.netex.CellRefStructure.type, options );
        }

        
        
        // methods for parsing the string input
        /**
         * Parses the xmlAsString and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param xmlAsString a string containing the XML  The String must not be null and must contain a
         *                    valid XML snippest of the type being bound.
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type is named explicitly, so the text is bound as a CellRefStructure. As a
            // complex type it is parsed as a fragment of this type, not as a named document. Bad
            // XML raises XmlException.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( xmlAsString, com.galtador.stif.netex.CellRefStructure.type, null );
        }

        /**
         * Parses the xmlAsString using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param xmlAsString a string containing the XML  The String must not be null and must contain a
         *                    valid XML snippest of the type being bound.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string variant with caller options applied during the parse.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( xmlAsString, com.galtador.stif.netex.CellRefStructure.type, options );
        }

        
        // methods for parsing file input
        /**
         * Parses the {@link java.io.File} and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param file the file that contains the XML document being bound.  The File must not be null and must
         *             contain a valid XML document.
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException - If the file does not exist
         */
        public static com.galtador.stif.netex.CellRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file. An I/O failure gives IOException, and content that does
            // not parse gives XmlException.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( file, com.galtador.stif.netex.CellRefStructure.type, null );
        }

        /**
         * Parses the {@link java.io.File} using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}
         *
         * @param file the file that contains the XML document being bound.  The File must not be null and must
         *             contain a valid XML document.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException - If the file does not exist
         */
        public static com.galtador.stif.netex.CellRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( file, com.galtador.stif.netex.CellRefStructure.type, options );
        }

        // methods for parsing URL input
        /**
         * Parses the URL and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param u the URL URL that points to a XML document being bound.  The URL must not be null and must
         *             point to a valid XML document.
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException - If the URL does not exist
         */
        public static com.galtador.stif.netex.CellRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL. Access failures come back as IOException, and bad
            // content as XmlException.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( u, com.galtador.stif.netex.CellRefStructure.type, null );
        }

        /**
         * Parses the URL using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param u the URL URL that points to a XML document being bound.  The URL must not be null and must
         *             point to a valid XML document.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException - If the URL does not exist
         */
        public static com.galtador.stif.netex.CellRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( u, com.galtador.stif.netex.CellRefStructure.type, options );
        }

        /**
         * Parses the {@link java.io.InputStream}  and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param is the InputStream that points to a XML document being bound.  The InputStream must not be null and must
         *             point to a valid XML document.
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException - if there's a problem reading the stream
         */
        public static com.galtador.stif.netex.CellRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads and decodes the bytes. This method never closes the stream, so the
            // caller does.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( is, com.galtador.stif.netex.CellRefStructure.type, null );
        }

        /**
         * Parses the {@link java.io.InputStream}  using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param is the InputStream that points to a XML document being bound.  The InputStream must not be null and must
         *             point to a valid XML document.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException - if there's a problem reading the stream
         */
        public static com.galtador.stif.netex.CellRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream variant with options. Encoding-related options take effect at this read.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( is, com.galtador.stif.netex.CellRefStructure.type, options );
        }
            
        // methods for parsing Reader data
        /**
         * Parses the {@link java.io.Reader} and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param r the Reader to read the XML document from.  The Reader must not be null and must
         *             read a valid XML document.
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException - if there's a problem reading the stream
         */
        public static com.galtador.stif.netex.CellRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader. The caller keeps ownership of the
            // reader and closes it.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( r, com.galtador.stif.netex.CellRefStructure.type, null );
        }

        /**
         * Parses the {@link java.io.Reader} using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param r the Reader to read the XML document from.  The Reader must not be null and must
         *             read a valid XML document.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException - if there's a problem reading the stream
         */
        public static com.galtador.stif.netex.CellRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( r, com.galtador.stif.netex.CellRefStructure.type, options );
        }

        // methods for parsing XMLStreamReader input
        /**
         * Parses the {@link javax.xml.stream.XMLStreamReader} and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param sr an XMLStreamReader to read the XML document from.  It must not be null and must
         *              read a valid XML document.
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current position, so the caller must have
            // positioned it where the CellRefStructure content begins.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( sr, com.galtador.stif.netex.CellRefStructure.type, null );
        }

        /**
         * Parses the {@link javax.xml.stream.XMLStreamReader} using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefStructure}.
         *
         * @param sr an XMLStreamReader to read the XML document from.  It must not be null and must
         *              read a valid XML document.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( sr, com.galtador.stif.netex.CellRefStructure.type, options );
        }

        
        // methods for parsing XmlNode input
        /**
         * Returns a {@link com.galtador.stif.netex.CellRefStructure}
         *
         * @param node an {@link org.w3c.dom.Node} to use as the source of the stream being parsed.  The Node must not be null.
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is the source. It must not be null, as the doc comment states.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( node, com.galtador.stif.netex.CellRefStructure.type, null );
        }

        /**
         * Returns a {@link com.galtador.stif.netex.CellRefStructure}
         *
         * @param node an {@link org.w3c.dom.Node} to use as the source of the stream being parsed.  The Node must not be null.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( node, com.galtador.stif.netex.CellRefStructure.type, options );
        }

        /** Parses the value from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.galtador.stif.netex.CellRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload reads the library's own XMLInputStream type and can throw that
            // library's XMLStreamException as well as XmlException.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( xis, com.galtador.stif.netex.CellRefStructure.type, null );
        }

        /** Parses the value from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the given options. */
        public static com.galtador.stif.netex.CellRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( xis, com.galtador.stif.netex.CellRefStructure.type, options );
        }

        /** Wraps the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapper stream. Validation against CellRefStructure happens as the
            // caller consumes the returned stream, not during this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CellRefStructure.type, null );
        }

        /** Wraps the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with options that govern the later validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CellRefStructure.type, options );
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
