/*
 * Types a document whose root element is SaleDiscountRight and makes that document a
 * FareProductDocument, so it can be handed to code expecting the broader type. Two SchemaType
 * handles come from one named type system: one for the document and one for the nested
 * SaleDiscountRight element, which builds on SaleDiscountRightVersionStructure. A caller can
 * create an empty document and add the element with addNewSaleDiscountRight, build an element
 * separately and pass it to setSaleDiscountRight, or parse a complete document. Only the
 * document's Factory can parse or wrap a stream for validation; the nested element's Factory can
 * only create empty instances.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: SaleDiscountRight
 * Java type: com.galtador.stif.netex.SaleDiscountRightDocument
 */
public interface SaleDiscountRightDocument extends FareProductDocument
{
    /**
     * Document-level handle, resolved through this interface's own class loader when the interface
     * is first initialized. Every method of the outer Factory passes this field, so parsing and
     * creation target the SaleDiscountRight document type rather than the element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaleDiscountRightDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salediscountrighta1e3doctype");
    
    /**
     * Gets the "SaleDiscountRight" element
     */
    com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight getSaleDiscountRight();
    
    /**
     * Sets the "SaleDiscountRight" element
     */
    void setSaleDiscountRight( com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight saleDiscountRight );
    
    /**
     * Appends and returns a new empty "SaleDiscountRight" element
     */
    com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight addNewSaleDiscountRight();
    
    /**
     * An XML SaleDiscountRight.
     */
    public interface SaleDiscountRight extends SaleDiscountRightVersionStructure
    {
        /**
         * Element-level handle, distinct from the document handle above even though both are named
         * type. Inside SaleDiscountRight this field hides the outer one, and the factories avoid
         * any mix-up by naming each field through its fully qualified owner.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaleDiscountRight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salediscountright0c83elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SaleDiscountRight with default options, not created inside any
             * document. It can then be passed to setSaleDiscountRight, whereas
             * addNewSaleDiscountRight makes the element directly inside an existing document.
             */
            public static com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight newInstance() {
              // Uses the element handle, so the result has the element's content model, not the
              // document's.
              return (com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight.type, null );
            }
            
            /**
             * Options variant; null here matches the no-argument form.
             */
            public static com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SaleDiscountRightDocument.SaleDiscountRight.type, options );
            }
            
            /**
             * The nested Factory has no parse methods. A SaleDiscountRight is therefore either
             * built empty here and filled in, or obtained by parsing the whole document with the
             * outer Factory and calling getSaleDiscountRight.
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
         * Creates an empty document with default options; the root element is absent until it is
         * added with addNewSaleDiscountRight or setSaleDiscountRight.
         */
        public static com.galtador.stif.netex.SaleDiscountRightDocument newInstance() {
          // The type loader comes from the current thread's context class loader on each call, and
          // null means default XmlOptions.
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SaleDiscountRightDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SaleDiscountRightDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SaleDiscountRightDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a path; text that is not well-formed gives
          // XmlException, and the loader's XmlObject is cast to this interface.
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SaleDiscountRightDocument.type, null );
        }
        
        /**
         * Each input kind below comes as a pair: one sends null options, and the other forwards
         * the caller's options unchanged.
         */
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SaleDiscountRightDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; I/O failures surface as IOException, kept apart from XmlException for
          // bad XML.
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SaleDiscountRightDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SaleDiscountRightDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL, so it may block on network or disk access, and it throws IOException
          // when the resource cannot be read.
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SaleDiscountRightDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SaleDiscountRightDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the character encoding.
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SaleDiscountRightDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SaleDiscountRightDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader; an encoding declaration in the text
          // does not change that decoding.
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SaleDiscountRightDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SaleDiscountRightDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms declare only XmlException.
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SaleDiscountRightDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SaleDiscountRightDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SaleDiscountRightDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SaleDiscountRightDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input is the only kind that can also throw XMLStreamException.
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SaleDiscountRightDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SaleDiscountRightDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SaleDiscountRightDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SaleDiscountRightDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis instead of a document; events read through it are checked
         * against the SaleDiscountRight document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SaleDiscountRightDocument.type, null );
        }
        
        /**
         * Same wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SaleDiscountRightDocument.type, options );
        }
        
        /**
         * Neither Factory holds fields, so every call here depends only on its arguments and the
         * static type handles.
         */
        private Factory() { } // No instance of this class allowed
    }
}
