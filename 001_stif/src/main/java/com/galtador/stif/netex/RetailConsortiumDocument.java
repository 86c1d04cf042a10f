/*
 * Wraps a single RetailConsortium element as a whole XML document and extends
 * OrganisationDocument. The document exposes that element through get, set and addNew accessors;
 * there is no isSet or unset, so no call here removes the root element. The element's own type is
 * the nested RetailConsortium, built on RetailConsortiumVersionStructure, which in turn nests the
 * local types ValidityPeriod and Parts. Only the outermost Factory can parse XML, because the
 * three nested factories offer just newInstance. Reading existing XML therefore goes through
 * RetailConsortiumDocument.Factory.parse and then getRetailConsortium. New content can start from
 * the document's newInstance followed by addNewRetailConsortium. Every factory hands its own type
 * field to the XMLBeans context type loader and casts what comes back.
 */
package com.galtador.stif.netex;

/**
 * A document containing one RetailConsortium element.
 *
 * This is a complex type.
 */
public interface RetailConsortiumDocument extends OrganisationDocument
{
    /**
     * This is the type of the document wrapper itself, not of the element inside it, which is held
     * in RetailConsortium.type. Handing the wrong one of the two to the loader would produce a
     * different kind of object than the cast expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailConsortiumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailconsortium1025doctype");
    
    /**
     * Gets the "RetailConsortium" element
     */
    RetailConsortiumDocument.RetailConsortium getRetailConsortium();
    
    /**
     * Sets the "RetailConsortium" element
     */
    void setRetailConsortium(RetailConsortiumDocument.RetailConsortium retailConsortium);
    
    /**
     * Appends and returns a new empty "RetailConsortium" element
     */
    RetailConsortiumDocument.RetailConsortium addNewRetailConsortium();
    
    /**
     * An XML RetailConsortium.
     *
     * This is a complex type.
     */
    public interface RetailConsortium extends RetailConsortiumVersionStructure
    {
        /**
         * This is the type of the RetailConsortium element. It is resolved from the same named
         * type system as the document type, but under its own handle. A nested interface is
         * initialized separately from its enclosing interface, so this lookup runs when this field
         * is first touched, not when the document type is resolved.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailConsortium.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailconsortium6765elemtype");
        
        /**
         * An XML ValidityPeriod.
         *
         * This is a complex type.
         */
        public interface ValidityPeriod extends ValidBetweenVersionStructure
        {
            /**
             * This is the type of the ValidityPeriod element local to RetailConsortium, built on
             * ValidBetweenVersionStructure. Like the other type fields, it is resolved on first
             * access through the class loader of its own interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityperiod8634elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.ValidityPeriod newInstance() {
                  // Creates an empty ValidityPeriod that is not yet part of any RetailConsortium.
                  // There is no parse overload at this level, so a ValidityPeriod either comes
                  // from here or from a parsed RetailConsortium document.
                  return (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.ValidityPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.ValidityPeriod.type, null );
                }
                
                public static com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.ValidityPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Works like the no-argument form, with caller options handed to the loader.
                  return (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.ValidityPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.ValidityPeriod.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Parts.
         *
         * This is a complex type.
         */
        public interface Parts extends OrganisationPartsRelStructure
        {
            /**
             * This is the type of the Parts element local to RetailConsortium, built on
             * OrganisationPartsRelStructure and resolved under its own handle from the same type
             * system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Parts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parts32b1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.Parts newInstance() {
                  // Creates an empty Parts value that does not yet sit inside any
                  // RetailConsortium. As with ValidityPeriod, this factory only offers creation,
                  // not parsing.
                  return (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.Parts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.Parts.type, null );
                }
                
                public static com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.Parts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Works like the no-argument form, with caller options handed to the loader.
                  return (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.Parts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.Parts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium newInstance() {
              // Creates a standalone RetailConsortium element value rather than a document. The
              // outer Factory is the one that yields the document wrapper.
              return (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.type, null );
            }
            
            public static com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Works like the no-argument form, with caller options handed to the loader.
              return (com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.RetailConsortiumDocument newInstance() {
          // Creates an empty document in which the RetailConsortium element does not exist yet.
          // Calling addNewRetailConsortium is the step that creates it and returns it for filling
          // in.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the same empty document, with caller options applied when the loader builds
          // it.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailConsortiumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type. After this call, getRetailConsortium gives
          // access to the element's content.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RetailConsortiumDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, but the caller's options steer how the
          // text is parsed.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RetailConsortiumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is seen. Bad XML
          // in a readable file fails with XmlException instead.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RetailConsortiumDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with caller options; both exception kinds remain possible.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RetailConsortiumDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and its content fetched before parsing, so access problems surface
          // as IOException.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RetailConsortiumDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument URL form, with caller options applied.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RetailConsortiumDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding from the
          // XML itself.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RetailConsortiumDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument byte-stream form, with caller options passed through to
          // the loader.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RetailConsortiumDocument.type, options );
        }
        
        /**
         * @param r the reader to load from
         */
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding declaration inside the
          // XML does not change how they are read.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RetailConsortiumDocument.type, null );
        }
        
        /**
         * @param r the reader to load from
         */
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument Reader form, with caller options passed through.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RetailConsortiumDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. No IOException is
          // declared on this path.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RetailConsortiumDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, with caller options passed through.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RetailConsortiumDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no decoding takes
          // place in this call.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RetailConsortiumDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form above, with caller options passed through.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RetailConsortiumDocument.type, options );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose read failures are declared as
          // XMLStreamException next to XmlException.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RetailConsortiumDocument.type, null );
        }
        
        public static com.galtador.stif.netex.RetailConsortiumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form above, with caller options passed through.
          return (com.galtador.stif.netex.RetailConsortiumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RetailConsortiumDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events passing through it are
          // validated against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RetailConsortiumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RetailConsortiumDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
