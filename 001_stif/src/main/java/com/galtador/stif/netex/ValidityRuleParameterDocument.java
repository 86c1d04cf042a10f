/*
 * Describes an XML document whose single root is a ValidityRuleParameter element, together with
 * that element's own type nested inside it. Each has its own type constant, resolved through its
 * class loader from a schema type system of the same name but with a different handle. The
 * document side offers get, set and addNew for its one root element, and its Factory creates empty
 * documents or parses whole ones from strings, files, URLs, byte and character streams, StAX, DOM
 * or XMLInputStream. The nested element's Factory only creates empty elements, so to read an
 * element from XML a caller parses the document and then calls getValidityRuleParameter. The
 * document type extends ValidityConditionDocument, and the element type extends
 * ValidityRuleParameterVersionStructure.
 */
package com.galtador.stif.netex;

/**
 * A document containing one ValidityRuleParameter element.
 */
public interface ValidityRuleParameterDocument extends ValidityConditionDocument
{
    /** {@link org.apache.xmlbeans.SchemaType} representing this schema type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ValidityRuleParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityruleparameter41cadoctype");
    
    /**
     * Gets the "ValidityRuleParameter" element
     */
    com.galtador.stif.netex.ValidityRuleParameterDocument.ValidityRuleParameter getValidityRuleParameter();
    
    /**
     * Sets the "ValidityRuleParameter" element
     */
    void setValidityRuleParameter(com.galtador.stif.netex.ValidityRuleParameterDocument.ValidityRuleParameter validityRuleParameter);
    
    /**
     * Appends and returns a new empty "ValidityRuleParameter" element
     */
    com.galtador.stif.netex.ValidityRuleParameterDocument.ValidityRuleParameter addNewValidityRuleParameter();
    
    /**
     * An XML ValidityRuleParameter element.
     */
    public interface ValidityRuleParameter extends ValidityRuleParameterVersionStructure
    {
        /** {@link org.apache.xmlbeans.SchemaType} representing this schema type. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ValidityRuleParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityruleparameter0ed1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ValidityRuleParameter element with no enclosing document;
             * handing it to setValidityRuleParameter is how it reaches one.
             */
            public static com.galtador.stif.netex.ValidityRuleParameterDocument.ValidityRuleParameter newInstance() {
              // Uses ValidityRuleParameter.type, the nested constant, so the result carries the
              // element's schema type rather than the document's.
              return (com.galtador.stif.netex.ValidityRuleParameterDocument.ValidityRuleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityRuleParameterDocument.ValidityRuleParameter.type, null );
            }
            
            /**
             * Element creation with options supplied by the caller.
             */
            public static com.galtador.stif.netex.ValidityRuleParameterDocument.ValidityRuleParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options would make this the same as the no-argument element newInstance.
              return (com.galtador.stif.netex.ValidityRuleParameterDocument.ValidityRuleParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityRuleParameterDocument.ValidityRuleParameter.type, options );
            }
            
            /**
             * This Factory holds only the two newInstance forms; there are no parse methods for
             * the bare element.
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
         * Creates an empty document; it holds no ValidityRuleParameter element until
         * addNewValidityRuleParameter or setValidityRuleParameter is called.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument newInstance() {
          // Uses the document's type constant, not the nested element's, so the loader builds the
          // document wrapper.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityRuleParameterDocument.type, null );
        }
        
        /**
         * Empty-document creation with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options reproduce the no-argument document newInstance.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidityRuleParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document, whose root is then reached through
          // getValidityRuleParameter; malformed XML raises XmlException.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityRuleParameterDocument.type, null );
        }
        
        /**
         * String parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the forwarded options distinguish this from the one-argument string form.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidityRuleParameterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, and bad XML raises
          // XmlException.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityRuleParameterDocument.type, null );
        }
        
        /**
         * File parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here would match the single-argument File overload.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidityRuleParameterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens u and parses what it returns, so an unreachable resource ends in IOException.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityRuleParameterDocument.type, null );
        }
        
        /**
         * URL parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form except that options are forwarded.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidityRuleParameterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from is, leaving encoding detection to the XML content.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityRuleParameterDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options reproduce the one-argument InputStream overload.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidityRuleParameterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by r, so the XML declaration's encoding does not
          // drive decoding.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityRuleParameterDocument.type, null );
        }
        
        /**
         * Reader parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwarding null instead would give the overload above.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidityRuleParameterDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events delivered by the StAX reader sr; only XmlException is
          // declared.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityRuleParameterDocument.type, null );
        }
        
        /**
         * StAX parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument StAX form apart from the options.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidityRuleParameterDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree starting at node.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityRuleParameterDocument.type, null );
        }
        
        /**
         * DOM parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options reproduce the one-argument Node overload.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidityRuleParameterDocument.type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream; stream faults raise XMLStreamException, and content
         * faults raise XmlException.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityRuleParameterDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.ValidityRuleParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the overload above.
          return (com.galtador.stif.netex.ValidityRuleParameterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidityRuleParameterDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against the document type, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The document's type, not the element's, is the validation target, so the events are
          // expected to form a whole document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityRuleParameterDocument.type, null );
        }
        
        /**
         * Validating wrapper with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // options pass straight through; null would match the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidityRuleParameterDocument.type, options );
        }
        
        /**
         * As with the element Factory above, the private constructor leaves only the static
         * methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
