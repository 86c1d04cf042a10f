/*
 * Describes, as XMLBeans interfaces, a document whose root is one SeriesConstraintRef element, and
 * nests the element's own type inside it. Both types hold a static SchemaType constant resolved
 * from one compiled schema type system. Each Factory method passes its own type's constant to
 * XmlBeans.getContextTypeLoader(), which creates or parses the instance, and then casts the result
 * to that interface. To read an element, parse through the outer Factory and call
 * getSeriesConstraintRef. To build one, create the document with newInstance and then call
 * addNewSeriesConstraintRef or setSeriesConstraintRef. The nested Factory can only create empty
 * element instances and has no parse methods.
 */
package com.galtador.stif.netex;

/**
 * A document containing one SeriesConstraintRef element.
 *
 * This is a complex type.
 */
public interface SeriesConstraintRefDocument extends com.galtador.stif.netex.PriceableObjectRefDocument
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the document type's handle. The compiled schema
     * resources must be visible to that same class loader. Every outer Factory method depends on
     * this constant being the document type, not the element type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesConstraintRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintref12cedoctype");
    
    /**
     * Gets the "SeriesConstraintRef" element
     */
    com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef getSeriesConstraintRef();
    
    /**
     * Sets the "SeriesConstraintRef" element
     */
    void setSeriesConstraintRef(com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef seriesConstraintRef);
    
    /**
     * Appends and returns a new empty "SeriesConstraintRef" element
     */
    com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef addNewSeriesConstraintRef();
    
    /**
     * An XML SeriesConstraintRef element type.
     *
     * This is a complex type.
     */
    public interface SeriesConstraintRef extends com.galtador.stif.netex.SeriesConstraintRefStructure2
    {
        /**
         * Comes from the same type system as the document but uses a separate handle, because the
         * element's content type is not the document type that wraps it. The nested Factory casts
         * the loader's result to SeriesConstraintRef, so this constant must stay paired with this
         * interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesConstraintRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintrefa7d9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone, empty SeriesConstraintRef, which can then be placed into a
             * document with setSeriesConstraintRef on SeriesConstraintRefDocument.
             */
            public static com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef newInstance() {
              return (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef.type, null );
            }
            
            /**
             * Same as the no-argument form except that the given options reach the loader; passing
             * null behaves exactly like newInstance().
             */
            public static com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintRefDocument.SeriesConstraintRef.type, options );
            }
            
            /**
             * Private and empty, so the class serves only as a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with no SeriesConstraintRef yet; call
         * addNewSeriesConstraintRef before filling the element in.
         */
        public static com.galtador.stif.netex.SeriesConstraintRefDocument newInstance() {
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintRefDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader, so null here gives the same result as the
         * no-argument newInstance.
         */
        public static com.galtador.stif.netex.SeriesConstraintRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the whole string and builds the document against this type. Malformed
          // XML surfaces as XmlException, and full schema validation is a separate step on the
          // returned object.
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse below follows this pattern: it matches its one-argument
          // partner, which simply passes null as the options.
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. A failure to open or read the file comes out as
          // IOException, and a parsing error as XmlException.
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the byte
          // stream and its declaration.
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintRefDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the stream and file forms, it opens no
          // java.io source, so it declares only XmlException.
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by a DOM parser.
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which can also throw its own
          // XMLStreamException.
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SeriesConstraintRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, wraps the given stream so that its events are checked
          // against the SeriesConstraintRefDocument type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the options forwarded; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintRefDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only, like the nested Factory above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
