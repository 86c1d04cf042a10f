/*
 * Binds a schema document whose single root is a TypeOfOrganisationPartRef element to typed Java
 * accessors, on top of the entity-type reference document it extends. The nested element interface
 * adds no accessors of its own, so what can be read or set on the reference comes from the
 * reference structure it extends. The document interface and the element interface each hold a
 * static schema type, resolved once at class initialisation from the same named type system
 * through their own class loader. Every factory method hands that type to the thread's context
 * type loader and casts the returned XmlObject to the matching interface. Documents come empty or
 * parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and
 * their root is reached through the get, set and add-new accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TypeOfOrganisationPartRef
 * Java type: com.galtador.stif.netex.TypeOfOrganisationPartRefDocument
 */
public interface TypeOfOrganisationPartRefDocument extends com.galtador.stif.netex.TypeOfEntityRefDocument {
    /**
     * Schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOrganisationPartRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationpartref51c4doctype");
    
    /**
     * Gets the "TypeOfOrganisationPartRef" element
     */
    com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef getTypeOfOrganisationPartRef();
    
    /**
     * Sets the "TypeOfOrganisationPartRef" element
     */
    void setTypeOfOrganisationPartRef(com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef typeOfOrganisationPartRef);
    
    /**
     * Appends and returns a new empty "TypeOfOrganisationPartRef" element
     */
    com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef addNewTypeOfOrganisationPartRef();
    
    /**
     * The "TypeOfOrganisationPartRef" element.
     */
    public interface TypeOfOrganisationPartRef extends com.galtador.stif.netex.TypeOfOrganisationPartRefStructure {
        /**
         * Schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfOrganisationPartRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationpartref0fc5elemtype");
        
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone TypeOfOrganisationPartRef element object rather than a
             * document. The bare name type here resolves to the nested interface's element type,
             * because that field hides the outer document field of the same name, which is what
             * makes the cast to the element interface fit.
             */
            public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef newInstance() {
                // The null argument keeps creation settings at the loader defaults; the cast is
                // needed because the loader returns a plain XmlObject.
                return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same element creation path, with the caller's options passed to the loader so their
             * settings apply to the new element.
             */
            public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                // type is again the element type here. Replacing it with the qualified document
                // type would produce an object of a different type than this cast expects.
                return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.TypeOfOrganisationPartRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Returns an empty reference document with no root yet; callers add or set the
         * TypeOfOrganisationPartRef element before reading or saving it.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument newInstance() {
            // The outer field is named in full, so this always uses the document type even though
            // the nested element interface declares its own field called type.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, null );
        }
        
        /**
         * Options are passed straight through; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML bound to this reference document using default load
            // settings. Malformed XML, or content the loader cannot bind to the type, raises
            // XmlException. Parsing does not on its own check the content against the schema, so
            // callers that need this validate the returned object.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, null );
        }
        
        /**
         * String variant with caller load options; null keeps the defaults.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; an unreadable file gives IOException, and bad content gives
            // XmlException.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, null );
        }
        
        /**
         * File variant with caller options; the failure kinds do not change.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL names, so access failures arrive as
            // IOException.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser determines the character decoding from the
            // content.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options, which apply to this parse only.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the text is used as the
            // Reader supplies it.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from an open StAX reader's events; only XmlException is declared for this
            // source, unlike the file, URL and stream forms.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds XML already held as a DOM node, so content parsed elsewhere needs no round
            // trip through text.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, whose read errors are declared separately as
            // XMLStreamException.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; both exceptions still apply.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no bound document. The result is a wrapping XMLInputStream that checks the
            // events it yields against this reference document type while a caller reads it, so
            // any errors appear during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options match the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationPartRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
