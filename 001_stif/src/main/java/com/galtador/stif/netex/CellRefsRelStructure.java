package com.galtador.stif.netex;

/**
 * An XML CellRefsRelStructure.
 *
 * This is a complex type.
 */
public interface CellRefsRelStructure extends StrictContainmentAggregationStructure {
    /** The reference to the schema type */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CellRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
                resolveHandle("cellrefsrelstructureda56type");



    /**
     * Gets array of all "CellRef" elements
     */
    com.galtador.stif.netex.CellRefStructure[] getCellRefArray();
    
    /**
     * Gets ith "CellRef" element
     */
    com.galtador.stif.netex.CellRefStructure getCellRefArray(int i);
    
    /**
     * Returns number of "CellRef" element
     */
    int sizeOfCellRefArray();
    
    /**
     * Sets array of all "CellRef" element
     */
    void setCellRefArray(com.galtador.stif.netex.CellRefStructure[] cellRefArray);
    
    /**
     * Sets ith "CellRef" element
     */
    void setCellRefArray(int i, com.galtador.stif.netex.CellRefStructure cellRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellRef" element
     */
    com.galtador.stif.netex.CellRefStructure insertNewCellRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellRef" element
     */
    com.galtador.stif.netex.CellRefStructure addNewCellRef();
    
    /**
     * Removes the ith "CellRef" element
     */
    void removeCellRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of {@link com.galtador.stif.netex.CellRefsRelStructure}
         *
         * @return A new instance.
         */
        public static com.galtador.stif.netex.CellRefsRelStructure newInstance() {
            // Null options mean the loader's defaults. The new instance starts with no CellRef
            // children, so sizeOfCellRefArray returns 0 until elements are added. The cast relies
            // on the context type loader matching this interface's type handle.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance( com.galtador.stif.netex.CellRefsRelStructure.type, null );
        }

        /**
         * Creates a new instance of {@link com.galtador.stif.netex.CellRefsRelStructure}
         *
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         * @return A new instance.
         */
        public static com.galtador.stif.netex.CellRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through to the loader when creating the empty container.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance( com.galtador.stif.netex.CellRefsRelStructure.type, options );
        }

        
        
        // methods for parsing the string input
        /**
         * Parses the xmlAsString and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param xmlAsString a string containing the XML  The String must not be null and must contain a
         *                    valid XML snippest of the type being bound.
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is bound as CellRefsRelStructure because the type is passed explicitly.
            // Each CellRef child in the text becomes one entry of the CellRef array, in document
            // order.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( xmlAsString, com.galtador.stif.netex.CellRefsRelStructure.type, null );
        }

        /**
         * Parses the xmlAsString using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param xmlAsString a string containing the XML  The String must not be null and must contain a
         *                    valid XML snippest of the type being bound.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The string variant with caller options applied during the parse.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( xmlAsString, com.galtador.stif.netex.CellRefsRelStructure.type, options );
        }

        
        // methods for parsing file input
        /**
         * Parses the {@link java.io.File} and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param file the file that contains the XML document being bound.  The File must not be null and must
         *             contain a valid XML document.
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException - If the file does not exist
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file. IOException signals a read failure, and XmlException
            // signals content that does not parse.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( file, com.galtador.stif.netex.CellRefsRelStructure.type, null );
        }

        /**
         * Parses the {@link java.io.File} using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}
         *
         * @param file the file that contains the XML document being bound.  The File must not be null and must
         *             contain a valid XML document.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException - If the file does not exist
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( file, com.galtador.stif.netex.CellRefsRelStructure.type, options );
        }

        // methods for parsing URL input
        /**
         * Parses the URL and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param u the URL URL that points to a XML document being bound.  The URL must not be null and must
         *             point to a valid XML document.
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException - If the URL does not exist
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL. Access failures give IOException, and bad content gives
            // XmlException.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( u, com.galtador.stif.netex.CellRefsRelStructure.type, null );
        }

        /**
         * Parses the URL using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param u the URL URL that points to a XML document being bound.  The URL must not be null and must
         *             point to a valid XML document.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException - If the URL does not exist
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( u, com.galtador.stif.netex.CellRefsRelStructure.type, options );
        }

        /**
         * Parses the {@link java.io.InputStream}  and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param is the InputStream that points to a XML document being bound.  The InputStream must not be null and must
         *             point to a valid XML document.
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException - if there's a problem reading the stream
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads and decodes the bytes. The stream is left open for the caller to
            // close.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( is, com.galtador.stif.netex.CellRefsRelStructure.type, null );
        }

        /**
         * Parses the {@link java.io.InputStream}  using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param is the InputStream that points to a XML document being bound.  The InputStream must not be null and must
         *             point to a valid XML document.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException - if there's a problem reading the stream
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream variant with options, applied while the bytes are read.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( is, com.galtador.stif.netex.CellRefsRelStructure.type, options );
        }
            
        // methods for parsing Reader data
        /**
         * Parses the {@link java.io.Reader} and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param r the Reader to read the XML document from.  The Reader must not be null and must
         *             read a valid XML document.
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException - if there's a problem reading the stream
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, and the caller keeps ownership of it.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( r, com.galtador.stif.netex.CellRefsRelStructure.type, null );
        }

        /**
         * Parses the {@link java.io.Reader} using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param r the Reader to read the XML document from.  The Reader must not be null and must
         *             read a valid XML document.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException - if there's a problem reading the stream
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( r, com.galtador.stif.netex.CellRefsRelStructure.type, options );
        }

        // methods for parsing XMLStreamReader input
        /**
         * Parses the {@link javax.xml.stream.XMLStreamReader} and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param sr an XMLStreamReader to read the XML document from.  It must not be null and must
         *              read a valid XML document.
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts from the StAX reader's current position, which the caller sets.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( sr, com.galtador.stif.netex.CellRefsRelStructure.type, null );
        }

        /**
         * Parses the {@link javax.xml.stream.XMLStreamReader} using the specified options and returns the value as a {@link com.galtador.stif.netex.CellRefsRelStructure}.
         *
         * @param sr an XMLStreamReader to read the XML document from.  It must not be null and must
         *              read a valid XML document.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( sr, com.galtador.stif.netex.CellRefsRelStructure.type, options );
        }

        
        // methods for parsing XmlNode input
        /**
         * Returns a {@link com.galtador.stif.netex.CellRefsRelStructure}
         *
         * @param node an {@link org.w3c.dom.Node} to use as the source of the stream being parsed.  The Node must not be null.
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is the source and must not be null.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( node, com.galtador.stif.netex.CellRefsRelStructure.type, null );
        }

        /**
         * Returns a {@link com.galtador.stif.netex.CellRefsRelStructure}
         *
         * @param node an {@link org.w3c.dom.Node} to use as the source of the stream being parsed.  The Node must not be null.
         * @param options the options to be used (see {@link org.apache.xmlbeans.XmlOptions})
         *
         * @return a {@link com.galtador.stif.netex.CellRefsRelStructure} value
         *
         * @throws org.apache.xmlbeans.XmlException 
         */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( node, com.galtador.stif.netex.CellRefsRelStructure.type, options );
        }

        /** Parses the value from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads the library's XMLInputStream type and can throw that library's
            // XMLStreamException in addition to XmlException.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( xis, com.galtador.stif.netex.CellRefsRelStructure.type, null );
        }

        /** Parses the value from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} using the given options. */
        public static com.galtador.stif.netex.CellRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with options passed through unchanged.
            return (com.galtador.stif.netex.CellRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse( xis, com.galtador.stif.netex.CellRefsRelStructure.type, options );
        }

        /** Wraps the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapper stream. Validation against CellRefsRelStructure runs as the
            // returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CellRefsRelStructure.type, null );
        }

        /** Wraps the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in one that validates against this type, using the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with options that govern the later validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CellRefsRelStructure.type, options );
        }

        /**
         * A private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
