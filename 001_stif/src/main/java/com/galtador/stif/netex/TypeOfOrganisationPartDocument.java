/*
 * Binds a schema document whose single root is a TypeOfOrganisationPart element to typed Java
 * accessors, on top of the entity-type document it extends. The document interface and its nested
 * element interface each hold a static schema type, resolved once at class initialisation from the
 * same named type system through their own class loader. Every factory method hands that type to
 * the thread's context type loader and casts the returned XmlObject to the matching interface. The
 * outer factory creates empty documents or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. The root element is then reached through
 * the get, set and add-new accessors, and the element exposes the classified-entity class name as
 * a plain string or as an XML-typed value.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TypeOfOrganisationPart
 * Java type: com.galtador.stif.netex.TypeOfOrganisationPartDocument
 */
public interface TypeOfOrganisationPartDocument extends com.galtador.stif.netex.TypeOfEntityDocument {
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOrganisationPartDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationpartf49fdoctype");
    
    /**
     * Gets the "TypeOfOrganisationPart" element
     */
    com.galtador.stif.netex.TypeOfOrganisationPartDocument.TypeOfOrganisationPart getTypeOfOrganisationPart();
    
    /**
     * Sets the "TypeOfOrganisationPart" element
     */
    void setTypeOfOrganisationPart(com.galtador.stif.netex.TypeOfOrganisationPartDocument.TypeOfOrganisationPart typeOfOrganisationPart);
    
    /**
     * Appends and returns a new empty "TypeOfOrganisationPart" element
     */
    com.galtador.stif.netex.TypeOfOrganisationPartDocument.TypeOfOrganisationPart addNewTypeOfOrganisationPart();
    
    /**
     * The "TypeOfOrganisationPart" element.
     */
    public interface TypeOfOrganisationPart extends com.galtador.stif.netex.TypeOfOrganisationPartValueStructure {
        /**
         * Schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOrganisationPart.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationpart0fe5elemtype");
        
        /**
         * Gets the "nameOfClassifiedEntityClass" value
         */
        @Override
        java.lang.String getNameOfClassifiedEntityClass();
        
        /**
         * Gets the "nameOfClassifiedEntityClass" value as an XML type
         */
        @Override
        com.galtador.stif.netex.NameOfClass xgetNameOfClassifiedEntityClass();
        
        /**
         * True if "nameOfClassifiedEntityClass" is set
         */
        @Override
        boolean isSetNameOfClassifiedEntityClass();
        
        /**
         * Sets the "nameOfClassifiedEntityClass" value
         */
        @Override
        void setNameOfClassifiedEntityClass(java.lang.String nameOfClassifiedEntityClass);
        
        /**
         * Sets the "nameOfClassifiedEntityClass" value from an XML type
         */
        @Override
        void xsetNameOfClassifiedEntityClass(com.galtador.stif.netex.NameOfClass nameOfClassifiedEntityClass);
        
        /**
         * Unsets the "nameOfClassifiedEntityClass" value
         */
        @Override
        void unsetNameOfClassifiedEntityClass();
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone TypeOfOrganisationPart element object rather than a whole
             * document. The bare name type in the body resolves to this nested interface's own
             * element type, because that field hides the outer document type of the same name, so
             * the result matches the cast to the element interface.
             */
            public static com.galtador.stif.netex.TypeOfOrganisationPartDocument.TypeOfOrganisationPart newInstance() {
                // The loader's newInstance returns a plain XmlObject, which is why the cast is
                // needed. The null argument leaves every creation setting at the loader's
                // defaults, so this call behaves exactly like the options overload given null.
                return (com.galtador.stif.netex.TypeOfOrganisationPartDocument.TypeOfOrganisationPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation path as the no-argument form, but the caller's XmlOptions reach the
             * loader, so any creation settings placed in them apply to the new element.
             */
            public static com.galtador.stif.netex.TypeOfOrganisationPartDocument.TypeOfOrganisationPart newInstance(org.apache.xmlbeans.XmlOptions options) {
                // As above, type here is the element type, not the document type; changing it to
                // the qualified document type would make the cast fail for the returned object.
                return (com.galtador.stif.netex.TypeOfOrganisationPartDocument.TypeOfOrganisationPart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet; callers fill it through
         * addNewTypeOfOrganisationPart or setTypeOfOrganisationPart before reading or saving the
         * root.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument newInstance() {
            // The fully qualified outer field is spelled out, so this always names the document
            // type even though the nested element interface declares its own field called type.
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, null );
        }
        
        /**
         * Options are passed straight through; a null argument gives the same result as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML bound to this document type, with default load
            // settings. Malformed XML, or content the loader cannot bind to the type, surfaces as
            // XmlException. Parsing on its own does not check the content against the schema, so
            // callers needing that call validate on the returned object.
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, but load settings in options are applied while
         * reading; null means defaults.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Besides XmlException for bad content, an IOException reaches
            // the caller when the file cannot be opened or read.
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, null );
        }
        
        /**
         * File variant with caller options; the two failure kinds are the same as in the default
         * form.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and reads the resource the URL names, so failures to open or read it arrive
            // as IOException and content problems as XmlException.
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, null );
        }
        
        /**
         * URL variant with caller options, useful when load settings must differ from the defaults
         * for remote or packaged resources.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser decides the character decoding from the content
            // itself rather than from any charset the caller chose.
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options, which apply to this one parse only.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so text is read as the Reader
            // supplies it, whatever encoding the XML declaration names.
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, null );
        }
        
        /**
         * Reader variant with caller options; null keeps the loader defaults.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of an already open StAX reader. Only
            // XmlException is declared here, unlike the file, URL and stream forms.
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, null );
        }
        
        /**
         * StAX variant with caller options; the same single declared exception applies.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds XML that is already held as a DOM node, so content parsed elsewhere needs no
            // round trip through text before it can be bound.
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors are declared separately as
         * XMLStreamException next to XmlException.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; both declared exceptions still apply.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, options );
        }
        
        /**
         * Returns no bound object. The result is a new XMLInputStream that wraps the given one and
         * checks the events it yields against this document type as a caller reads them, so errors
         * appear during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options give the same behaviour as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationPartDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
