/*
 * Declares the typed XmlBeans view of a document holding a single TypeOfProductCategory element,
 * together with a nested interface for that element's content. There are two type fields, each
 * resolved from the same named type system with its own handle: one describes the document as a
 * whole and the other describes the element. The outer Factory creates or parses whole documents,
 * while the nested Factory can only create free-standing element values. A caller either parses a
 * document and reads the element with getTypeOfProductCategory, or builds an empty document and
 * fills it through addNewTypeOfProductCategory or setTypeOfProductCategory.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TypeOfProductCategory element.
 *
 * This is a complex type.
 */
public interface TypeOfProductCategoryDocument extends TypeOfValueDocument
{
    /**
     * Resolved when the interface first initializes. This handle names the document type, so
     * parsing against it works on a whole document rather than a bare fragment. If the lookup
     * fails, the interface does not initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfProductCategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofproductcategory3c2bdoctype");

    /**
     * Gets the "TypeOfProductCategory" element
     */
    com.galtador.stif.netex.TypeOfProductCategoryDocument.TypeOfProductCategory getTypeOfProductCategory();

    /**
     * Sets the "TypeOfProductCategory" element
     */
    void setTypeOfProductCategory(com.galtador.stif.netex.TypeOfProductCategoryDocument.TypeOfProductCategory typeOfProductCategory);

    /**
     * Appends and returns a new empty "TypeOfProductCategory" element
     */
    com.galtador.stif.netex.TypeOfProductCategoryDocument.TypeOfProductCategory addNewTypeOfProductCategory();

    /**
     * An XML TypeOfProductCategory.
     *
     * This is a complex type.
     */
    public interface TypeOfProductCategory extends TypeOfProductCategoryStructure
    {
        /**
         * A separate handle from the outer type field. It describes the element's content, which
         * extends TypeOfProductCategoryStructure, rather than the document that wraps it. Both
         * handles are resolved through their own interfaces' class loaders from the same named
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfProductCategory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofproductcategory3093elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element value with default options. Nothing attaches it to a
             * document until it is passed to setTypeOfProductCategory on one.
             */
            public static com.galtador.stif.netex.TypeOfProductCategoryDocument.TypeOfProductCategory newInstance() {
              return (com.galtador.stif.netex.TypeOfProductCategoryDocument.TypeOfProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but with the caller's options forwarded to the loader.
             */
            public static com.galtador.stif.netex.TypeOfProductCategoryDocument.TypeOfProductCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TypeOfProductCategoryDocument.TypeOfProductCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * This nested Factory declares only newInstance methods. Text, files and streams
             * therefore have to be parsed through the outer document Factory, and the element is
             * then read from the result.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet contain a TypeOfProductCategory element;
         * addNewTypeOfProductCategory creates that element in place.
         */
        public static com.galtador.stif.netex.TypeOfProductCategoryDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options; otherwise it is identical to the no-argument form.
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document typed by the outer type field. Malformed XML
          // throws XmlException instead of returning null.
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload in this Factory pairs a null-options form with an option-taking
          // form like this one, and both reach the same loader call with the document type.
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. An unreadable file gives IOException, and bad content gives
          // XmlException.
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content; access or transfer problems surface as
          // IOException.
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is taken from the XML document itself and not supplied by
          // the caller.
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded; an encoding in the XML declaration has no
          // effect on decoding here.
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, starting at the reader's current position as
          // left by the caller.
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Treats an existing DOM node as the source document instead of reading text.
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own input stream type, so that package's XMLStreamException may also
          // be thrown.
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TypeOfProductCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfProductCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the document type as they are
          // read. The caller must consume the returned stream, not the original, for the check to
          // take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
