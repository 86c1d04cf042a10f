/*
 * Describes an XML document whose root is a TypeOfPoint element, on two levels. The document
 * interface has get, set and add-new accessors for that single root, and the nested TypeOfPoint
 * element type extends TypeOfPointValueStructure and redeclares the accessors for its
 * NameOfClassifiedEntityClass attribute. Each level has its own type constant and its own Factory,
 * and each Factory hands that level's constant to the context type loader. Whole documents are
 * read only through the outer Factory's parse methods, because the inner Factory just builds empty
 * elements. A caller therefore parses a document and then calls getTypeOfPoint(), or creates a
 * document and fills it with addNewTypeOfPoint().
 */
package com.galtador.stif.netex;

/**
 * Extends TypeOfEntityDocument, so an instance can be used wherever that document type is
 * expected, with added typed access to the TypeOfPoint root.
 */
public interface TypeOfPointDocument extends com.galtador.stif.netex.TypeOfEntityDocument {
   /**
    * Resolves the document-level schema type from the named type system through this interface's
    * class loader. It is distinct from TypeOfPoint.type below, which describes the element itself,
    * so the two constants are not interchangeable in loader calls.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpoint5eeedoctype");
   
   /**
    * Gets the "TypeOfPoint" element
    */
   com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint getTypeOfPoint();
   
   /**
    * Sets the "TypeOfPoint" element
    */
   void setTypeOfPoint(com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint typeOfPoint);
   
   /**
    * Appends and returns a new empty "TypeOfPoint" element
    */
   com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint addNewTypeOfPoint();
   
   /**
    * An XML TypeOfPoint element.
    *
    * This is a complex type.
    */
   public interface TypeOfPoint extends com.galtador.stif.netex.TypeOfPointValueStructure {
      /**
       * Holds the element-level type for TypeOfPoint, resolved from the same type system under a
       * different handle; the nested Factory passes this value, not the document type.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpoint5419elemtype");
      
      /**
       * Gets the "NameOfClassifiedEntityClass" attribute
       */
      @Override
      java.lang.String getNameOfClassifiedEntityClass();
      
      /**
       * Gets (as xml) the "NameOfClassifiedEntityClass" attribute
       */
      @Override
      com.galtador.stif.netex.NameOfClass xgetNameOfClassifiedEntityClass();
      
      /**
       * True if has "NameOfClassifiedEntityClass" attribute
       */
      @Override
      boolean isSetNameOfClassifiedEntityClass();
      
      /**
       * Sets the "NameOfClassifiedEntityClass" attribute
       */
      @Override
      void setNameOfClassifiedEntityClass(java.lang.String nameOfClassifiedEntityClass);
      
      /**
       * Sets (as xml) the "NameOfClassifiedEntityClass" attribute
       */
      @Override
      void xsetNameOfClassifiedEntityClass(com.galtador.stif.netex.NameOfClass nameOfClassifiedEntityClass);
      
      /**
       * Unsets the "NameOfClassifiedEntityClass" attribute
       */
      @Override
      void unsetNameOfClassifiedEntityClass();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Creates a TypeOfPoint element object on its own, with default options. To place an
          * element inside a document, use setTypeOfPoint on a TypeOfPointDocument, or create it
          * there directly with addNewTypeOfPoint.
          */
         public static com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint newInstance() {
           return (com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint.type, null );
         }
         
         /**
          * Same as the no-argument newInstance, except that the caller's options reach the loader
          * instead of null.
          */
         public static com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPointDocument.TypeOfPoint.type, options );
         }
         
         /**
          * This Factory has no parse methods, so XML text goes through
          * TypeOfPointDocument.Factory, and the element is then taken from the parsed document.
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
       * Creates an empty document that has no TypeOfPoint root yet; call addNewTypeOfPoint() to
       * add one before working with the element.
       */
      public static com.galtador.stif.netex.TypeOfPointDocument newInstance() {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPointDocument.type, null );
      }
      
      /**
       * Passes the caller's options in place of null; every other step matches the no-argument
       * form.
       */
      public static com.galtador.stif.netex.TypeOfPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPointDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.TypeOfPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text as a whole document of this type and casts the result to
        // TypeOfPointDocument; text that cannot be parsed raises XmlException.
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPointDocument.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPointDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.TypeOfPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File input can fail in two ways: IOException when the file cannot be read, and
        // XmlException when its content cannot be parsed.
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPointDocument.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPointDocument.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens the URL itself, so errors while fetching arrive as IOException rather
        // than XmlException.
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPointDocument.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPointDocument.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream input leaves character decoding to the parser, unlike the Reader overloads,
        // which receive characters.
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPointDocument.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPointDocument.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPointDocument.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPointDocument.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Accepts a standard StAX reader, so a document can be handed over from code that already
        // reads XML with javax.xml.stream.
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPointDocument.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPointDocument.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Accepts a W3C DOM node, so a tree built by DOM code can become a typed
        // TypeOfPointDocument.
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPointDocument.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPointDocument.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads events from the XMLBeans XMLInputStream API; problems in that stream are declared
        // as XMLStreamException.
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPointDocument.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galtador.stif.netex.TypeOfPointDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPointDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream that yields the events of xis while checking them against the document
        // type, for callers who want validation without building a TypeOfPointDocument.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPointDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Performs the same wrapping as the overload above, with the caller's options forwarded to
        // the loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPointDocument.type, options );
      }
      
      /**
       * As the only constructor of this final class, this keeps the outer Factory a set of static
       * entry points, like the nested TypeOfPoint.Factory.
       */
      private Factory() { } // No instance of this class allowed
   }
}
