/*
 * Wraps a single AlternativeQuayDescriptor element as a whole XML document, so the element can be
 * parsed from, or built as, a standalone document and then reached through the document's getter,
 * setter or addNew method. The nested AlternativeQuayDescriptor interface is the element's own
 * type. It extends AlternativeQuayDescriptorVersionedChildStructure and exposes a typeOfName
 * attribute as a plain string or as an XmlNormalizedString, with a presence test and removal.
 * There are two Factory classes: the outer one creates and parses documents and wraps validating
 * streams, while the inner one can only create element instances. Reading an element from XML
 * therefore means calling the outer Factory's parse and then getAlternativeQuayDescriptor.
 */
package com.galtador.stif.netex;

/**
 * A document containing one AlternativeQuayDescriptor element.
 * This is a complex type.
 */
public interface AlternativeQuayDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Type of the whole document. It comes from the same schema type system as the element type
   * below but under a different handle, so the document and the element inside it are distinct
   * schema types. The outer Factory uses only this one.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeQuayDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alternativequaydescriptoraa87doctype");
    
    /**
     * Gets the "AlternativeQuayDescriptor" element
     */
    com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor getAlternativeQuayDescriptor();
    
    /**
     * Sets the "AlternativeQuayDescriptor" element
     */
    void setAlternativeQuayDescriptor(com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor alternativeQuayDescriptor);
    
    /**
     * Appends and returns a new empty "AlternativeQuayDescriptor" element
     */
    com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor addNewAlternativeQuayDescriptor();
    
    /**
     * An AlternativeQuayDescriptor element.
     *
     * This is a complex type.
     */
    public interface AlternativeQuayDescriptor extends com.galtador.stif.netex.AlternativeQuayDescriptorVersionedChildStructure
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeQuayDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alternativequaydescriptorcecbelemtype");
        
        /**
         * Gets the "typeOfName" attribute
         */
        @Override
        java.lang.String getTypeOfName();
        
        /**
         * Gets (as xml) the "typeOfName" attribute
         */
        @Override
        org.apache.xmlbeans.XmlNormalizedString xgetTypeOfName();
        
        /**
         * True if has "typeOfName" attribute
         */
        @Override
        boolean isSetTypeOfName();
        
        /**
         * Sets the "typeOfName" attribute
         */
        @Override
        void setTypeOfName(java.lang.String typeOfName);
        
        /**
         * Sets (as xml) the "typeOfName" attribute
         */
        @Override
        void xsetTypeOfName(org.apache.xmlbeans.XmlNormalizedString typeOfName);
        
        /**
         * Unsets the "typeOfName" attribute
         */
        @Override
        void unsetTypeOfName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Creates a standalone element of this type that is not wrapped in a document. This
           * Factory has newInstance methods only and no parse, so reading the element from XML
           * goes through AlternativeQuayDescriptorDocument.Factory.parse followed by
           * getAlternativeQuayDescriptor.
           */
          public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor newInstance() {
            return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor.type, null );
          }
          
          /**
           * Variant taking XmlOptions; null behaves like the no-argument form, which passes null
           * itself.
           */
          public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeQuayDescriptorDocument.AlternativeQuayDescriptor.type, options );
          }
          
          /**
           * Blocks instantiation, so the nested Factory offers only its static methods.
           */
          private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a new document of the outer type with default options. It holds no
       * AlternativeQuayDescriptor until addNewAlternativeQuayDescriptor or
       * setAlternativeQuayDescriptor puts one in, so building a document for output starts here.
       */
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument newInstance() {
        return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, null );
      }
      
      /**
       * Same as the no-argument form but with caller options; null gives identical behaviour.
       */
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against the document type, not the element type, so the result is the
          // wrapper and the element is then read with getAlternativeQuayDescriptor. Parse failures
          // arrive as XmlException.
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, null );
        }
      
      /**
       * Options variant of the string parse; options reach the loader untouched.
       */
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, options );
        }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file as this document. IOException covers failures to open or read the file,
          // and XmlException covers content that does not parse.
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, null );
        }
      
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, options );
        }
      
      /** @param u the uri from which to load an xml document */
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL first, so failures to reach or read it surface as
          // IOException before any parsing happens.
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, null );
        }
      
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, options );
        }
      
      /** @param is the InputStream from which to load an xml document */
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a document from a byte stream read from its current position; this method
          // itself does not close the stream.
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, null );
        }
      
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, options );
        }
      
      /** @param r a reader with the XML document to parse */
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already decoded characters, so the Reader decides how the text is decoded.
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, null );
        }
      
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, options );
        }
      
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared here, with no IOException.
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, null );
        }
      
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, options );
        }
      
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as this document type instead of reading text, so no I/O
          // exception is declared.
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, null );
        }
      
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, options );
        }
      
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream, hence the extra XMLStreamException.
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, null );
        }
      
      public static com.galtador.stif.netex.AlternativeQuayDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AlternativeQuayDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, options );
        }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events read through it against the document type,
          // instead of parsing into an object. Callers read from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, null );
        }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AlternativeQuayDescriptorDocument.type, options );
        }
      
      /**
       * Keeps the outer Factory non-instantiable; all its members are static.
       */
      private Factory() { } // No instance
    }
    
}
