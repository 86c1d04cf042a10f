/*
 * Declares the XmlBeans view of a document whose root element is TypeOfFeature, extending
 * TypeOfEntityDocument. The document gets, sets or adds its one TypeOfFeature child. That child is
 * a complex type of its own, built on TypeOfFeatureValueStructure. Two type handles are resolved
 * from the same named schema type system, one for the document and one for the element type, and
 * each has a Factory that hands its handle to the context type loader. Only the document Factory
 * parses input, so reading a TypeOfFeature from XML means parsing the document and then calling
 * getTypeOfFeature.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TypeOfFeature element.
 *
 * This is a complex type.
 */
public interface TypeOfFeatureDocument extends TypeOfEntityDocument
{
    /**
     * Handle for the document type, resolved through this interface's class loader when the
     * interface initializes; the outer Factory passes it to each of its newInstance, parse and
     * validating-stream calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFeatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffeature2054doctype");
    
    /**
     * Gets the "TypeOfFeature" element
     */
    TypeOfFeatureDocument.TypeOfFeature getTypeOfFeature();
    
    /**
     * Sets the "TypeOfFeature" element
     */
    void setTypeOfFeature(TypeOfFeatureDocument.TypeOfFeature typeOfFeature);
    
    /**
     * Appends and returns a new empty "TypeOfFeature" element
     */
    TypeOfFeatureDocument.TypeOfFeature addNewTypeOfFeature();
    
    /**
     * An XML TypeOfFeature.
     *
     * This is a complex type.
     */
    public interface TypeOfFeature extends TypeOfFeatureValueStructure
    {
        /**
         * A second handle, for the element's own complex type rather than for the document that
         * wraps it; it comes from the same type system as the document handle and is read only by
         * the nested Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffeature7fe5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
                        /**
                         * Creates a new, empty TypeOfFeature that stands alone with no document
                         * around it. When a root TypeOfFeature element is wanted, create the
                         * document instead and call addNewTypeOfFeature.
                         */
                        public static com.galtador.stif.netex.TypeOfFeatureDocument.TypeOfFeature newInstance() {
              return (com.galtador.stif.netex.TypeOfFeatureDocument.TypeOfFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureDocument.TypeOfFeature.type, null );
            }
            
                        /**
                         * Same as the form above, with the caller's options forwarded to the
                         * loader.
                         */
                        public static com.galtador.stif.netex.TypeOfFeatureDocument.TypeOfFeature newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.TypeOfFeatureDocument.TypeOfFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureDocument.TypeOfFeature.type, options );
            }
            
            /**
             * Private constructor; this nested Factory has newInstance methods but no parse
             * methods, so XML input reaches this type through the document Factory.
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
                 * Creates an empty document with no TypeOfFeature in it yet; it gains its root
                 * element through addNewTypeOfFeature or setTypeOfFeature.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureDocument.type, null );
        }
        
                /**
                 * The options are handed to the loader together with the document handle, and null
                 * options in the other overload means the loader's defaults.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFeatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
                public static com.galtador.stif.netex.TypeOfFeatureDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
                {
          // Parses the string into this document type, after which the TypeOfFeature element is
          // read with getTypeOfFeature; text that is not well-formed XML raises XmlException.
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFeatureDocument.type, null );
        }
        /**
         * Same string parse, with caller options such as an error listener passed along with the
         * document handle.
         */
        public static com.galtador.stif.netex.TypeOfFeatureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFeatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
                public static com.galtador.stif.netex.TypeOfFeatureDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          // Loads the file and parses it as this document; read failures come out as IOException,
          // and bad markup comes out as XmlException.
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFeatureDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFeatureDocument.type, options );
        }
        
                /**
                 * Retrieves the content at the URL before parsing, so access failures surface as
                 * IOException.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFeatureDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFeatureDocument.type, options );
        }
        
                /**
                 * Takes raw bytes and leaves character decoding to the XML parser.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFeatureDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFeatureDocument.type, options );
        }
        
                /**
                 * Takes characters the Reader has already decoded, so the XML declaration's
                 * encoding has no effect on how they were read.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFeatureDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFeatureDocument.type, options );
        }
        
                /**
                 * StAX input; only XmlException is declared here, unlike the file, URL, stream and
                 * Reader overloads.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFeatureDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFeatureDocument.type, options );
        }
        
                /**
                 * Builds the document from an existing DOM node rather than from text.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFeatureDocument.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFeatureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFeatureDocument.type, options );
        }
        
                /**
                 * Reads the XmlBeans XMLInputStream, which adds its own XMLStreamException
                 * alongside XmlException.
                 */
                public static com.galtador.stif.netex.TypeOfFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFeatureDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return (com.galtador.stif.netex.TypeOfFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFeatureDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * without building a TypeOfFeatureDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFeatureDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFeatureDocument.type, options );
        }
        
        /**
         * Private, so this Factory is reached only through its static methods, all of which use
         * the document handle rather than the element handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
