/*
 * Models an XML element that holds a repeated list of TypeOfPlaceRef children. It offers
 * positional accessors to read, replace, insert, append and remove those children, plus a Factory
 * that creates empty instances or parses one from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes or XMLBeans input streams. The static type constant is the only shared
 * state: it is resolved once, when the interface is initialized. Every Factory method hands that
 * constant to the context type loader, so the object it returns is of this schema type.
 */
package com.galtador.stif.netex;

/**
 * Inherits the relationship content of OneToManyRelationshipStructure and adds only the
 * TypeOfPlaceRef list, so code written against the supertype can take an instance of this
 * interface unchanged.
 */
public interface TypeOfPlaceRefsRelStructure extends OneToManyRelationshipStructure {
   /**
    * As an interface field this is implicitly public, static and final, and it is evaluated once,
    * on interface initialization: the named type system is loaded through this interface's own
    * class loader and the handle is resolved to this type. If that lookup throws, the interface
    * fails to initialize, and every later use of type or of the Factory fails with it.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPlaceRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofplacerefsrelstructure9e94type");
   /**
    * Returns every TypeOfPlaceRef child at once as an array; the int overload below reads a single
    * child without building the whole array.
    */
   com.galtador.stif.netex.TypeOfPlaceRefStructure[] getTypeOfPlaceRefArray();
   /**
    * Reads the child at position i, counted from zero among the TypeOfPlaceRef children only.
    */
   com.galtador.stif.netex.TypeOfPlaceRefStructure getTypeOfPlaceRefArray(int i);
   /**
    * Gives the current number of TypeOfPlaceRef children, which is the count to check before
    * passing an index to the get, set, insert or remove methods.
    */
   int sizeOfTypeOfPlaceRefArray();
   /**
    * Replaces the whole TypeOfPlaceRef list with the given array, unlike the int overload below,
    * which overwrites only the child at one position.
    */
   void setTypeOfPlaceRefArray(com.galtador.stif.netex.TypeOfPlaceRefStructure[] typeOfPlaceRefArray);
   void setTypeOfPlaceRefArray(int i, com.galtador.stif.netex.TypeOfPlaceRefStructure typeOfPlaceRef);
   /**
    * Creates an empty TypeOfPlaceRef at position i, moving later children back by one, and returns
    * it so the caller can fill it in; addNewTypeOfPlaceRef does the same at the end of the list.
    */
   com.galtador.stif.netex.TypeOfPlaceRefStructure insertNewTypeOfPlaceRef(int i);
   com.galtador.stif.netex.TypeOfPlaceRefStructure addNewTypeOfPlaceRef();
   /**
    * Deletes the child at position i and moves later children forward, so a loop that removes
    * several children should go from the highest index down. For example, with children 0, 1 and
    * 2, removing 0 first turns the old 2 into index 1.
    */
   void removeTypeOfPlaceRef(int i);
   
   public static final class Factory
   {
      /**
       * Builds a new, empty instance of this type through the calling thread's context type
       * loader; the null argument selects the loader's default options.
       */
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure newInstance() {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, null );
      }
      
      /**
       * Same as the no-argument form, but forwards the caller's XmlOptions in place of null;
       * passing null here behaves exactly like newInstance().
       */
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the in-memory text against this schema type and casts the result back to this
        // interface, which succeeds only when the loader builds an object implementing it. Text
        // that cannot be parsed is reported as XmlException.
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The File, URL, InputStream and Reader overloads read from an outside source, so besides
        // XmlException they can throw IOException when reading fails.
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the URL itself; the overload right below differs only in
        // passing options instead of null.
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
        // overloads below receive characters that are already decoded.
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Accepts a standard StAX reader, so XML already being read with javax.xml.stream can
        // become a typed object of this interface.
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Takes an existing W3C DOM node as the source instead of raw text.
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from the XMLBeans XMLInputStream event API, whose failures are declared as
        // XMLStreamException alongside XmlException.
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream over the events of xis that checks them against this schema type as the
        // caller reads them; no object of this interface is built here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPlaceRefsRelStructure.type, options );
      }
      
      /**
       * As the only constructor of a final class, this leaves the static methods as the only way
       * to use Factory.
       */
      private Factory() { } // No instance of this class allowed
   }
}
