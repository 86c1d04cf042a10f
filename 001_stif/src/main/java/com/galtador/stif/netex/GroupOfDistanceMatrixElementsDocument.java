package com.galtador.stif.netex;

/**
 * A document containing one groupOfDistanceMatrixElements element.
 *
 * This is a complex type.
 */
public interface GroupOfDistanceMatrixElementsDocument extends com.galtador.stif.netex.GroupOfEntitiesDocument
{
    /**
     * Document type for a whole document whose root is the groupOfDistanceMatrixElements element.
     * It is resolved separately from the element's own type at line 422, so the two types are not
     * interchangeable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfDistanceMatrixElementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofdistancematrixelements4a52doctype");
    
    /**
     * Gets the "groupOfDistanceMatrixElements" element
     */
    com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements getGroupOfDistanceMatrixElements();
    
    /**
     * Sets the "groupOfDistanceMatrixElements" element
     */
    void setGroupOfDistanceMatrixElements(com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements groupOfDistanceMatrixElements);
    
    /**
     * Appends and returns a new empty "groupOfDistanceMatrixElements" element
     */
    com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements addNewGroupOfDistanceMatrixElements();
    
    /**
     * An XML groupOfDistanceMatrixElements.
     *
     * This is a complex type.
     */
    public interface GroupOfDistanceMatrixElements extends com.galtador.stif.netex.GroupOfDistanceMatrixElementsVersionStructure
    {
        /**
         * Type of the element content itself. Use this Factory to build a value to pass to
         * setGroupOfDistanceMatrixElements. Use the outer document Factory to parse a complete
         * file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfDistanceMatrixElements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofdistancematrixelementsf7e1elemtype");
        
        /**
         * An XML prices.
         *
         * This is a complex type.
         */
        public interface Prices extends com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure
        {
            /**
             * Local type for the prices child, resolved by its own handle. Its Factory offers only
             * creation and no parsing. Parse an enclosing document instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfDistanceMatrixElements.Prices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pricese047elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements.Prices newInstance() {
                  // Creates an unattached, empty prices value. Attach it to its owner through that
                  // owner's setter, which is not part of this file.
                  return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements.Prices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements.Prices newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements.Prices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so that Factory stays a holder of static methods only.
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
            public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements newInstance() {
              // Creates a detached element value. It is not yet the root of any document until it
              // is passed to setGroupOfDistanceMatrixElements.
              return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that Factory stays a holder of static methods only.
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
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument newInstance() {
          // Creates an empty document with no root element yet. Call
          // addNewGroupOfDistanceMatrixElements or setGroupOfDistanceMatrixElements before the
          // document is saved or validated.
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a full document whose root is groupOfDistanceMatrixElements. A different root
          // fails the cast or the parse, and malformed XML raises XmlException. The other parse
          // overloads differ only in their input source.
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, which is distinct from XmlException for malformed
          // content.
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures surface as IOException.
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream is left to the caller.
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current event.
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces a bound copy of the DOM node. Edits to the result do not reach the node.
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's older streaming API. The XMLStreamReader overloads are the standard
         * alternative.
         */
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation happens lazily, while events are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
