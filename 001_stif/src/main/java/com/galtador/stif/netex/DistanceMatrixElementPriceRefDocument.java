/*
 * Binds a schema document whose root is a single DistanceMatrixElementPriceRef element to a Java
 * interface through the XMLBeans library, extending FarePriceRefDocument. The element's content is
 * a DistanceMatrixElementPriceRefStructure: the getter reads it, the setter takes a given
 * structure, and addNew creates an empty one and returns it so the caller can fill it in place.
 * The type field resolves the document's SchemaType once. The nested Factory hands that SchemaType
 * to the current thread's context type loader to create empty documents, parse input into
 * documents, or wrap a stream so it is validated. Factory itself keeps no state.
 */
package com.galtador.stif.netex;

/**
 * A document containing one DistanceMatrixElementPriceRef element.
 *
 * This is a complex type.
 */
public interface DistanceMatrixElementPriceRefDocument extends FarePriceRefDocument
{
    /**
     * Resolved once when the interface initializes, from the type system found through this
     * interface's class loader. It names the document type, not the structure type, so every
     * creating or parsing Factory method here yields a whole document that wraps the element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceMatrixElementPriceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distancematrixelementpricerefb8bfdoctype");
    
    /**
     * Gets the "DistanceMatrixElementPriceRef" element
     */
    com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure getDistanceMatrixElementPriceRef();
    
    /**
     * Sets the "DistanceMatrixElementPriceRef" element
     */
    void setDistanceMatrixElementPriceRef(com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure distanceMatrixElementPriceRef);
    
    /**
     * Appends and returns a new empty "DistanceMatrixElementPriceRef" element
     */
    com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure addNewDistanceMatrixElementPriceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with loader defaults, since null options are passed. The
         * element is absent until addNewDistanceMatrixElementPriceRef or
         * setDistanceMatrixElementPriceRef is called on it.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument newInstance() {
          return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, null ); }
        
        /**
         * Like the form above, but the caller's options shape the new document; null gives the
         * same result.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this document type, so the text is expected to carry the
            // DistanceMatrixElementPriceRef element at its root. Text that cannot be parsed raises
            // XmlException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, null );
        }
        /**
         * String overload that forwards the options; the one-argument form is this call with null.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as this document. IOException covers failures to read
            // the file, and XmlException covers the XML itself.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, null );
        }
        /**
         * File overload carrying the caller's options to the loader.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it as this document; network or read failures
            // come back as IOException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, null );
        }
        /**
         * URL overload with options passed through unchanged.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from bytes, so decoding characters is left to the XML parser. The Reader
            // forms below instead take characters the Reader has already decoded.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, null );
        }
        /**
         * Byte-stream overload with options; null selects the defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader; a read error partway through surfaces as
            // IOException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, null );
        }
        /**
         * Reader overload with options forwarded as given.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader the caller supplies. Like the DOM forms, it
            // declares only XmlException and no IOException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, null );
        }
        /**
         * StAX overload forwarding options; null matches the form above.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, which suits
         * callers that already hold a parsed tree.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, null );
        }
        
        /**
         * DOM overload with options; null matches the form above.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for callers of the older XMLBeans stream API named in the deprecated tag. New
            // code can reach the same loader call through the XMLStreamReader overloads.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the deprecated stream parse.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read. Nothing is built, so the return value is the wrapped stream, not a cast
            // document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper; null gives the single-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementPriceRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
