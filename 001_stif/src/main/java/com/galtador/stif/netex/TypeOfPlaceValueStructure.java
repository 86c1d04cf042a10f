/*
 * Defines a schema type that extends TypeOfEntityVersionStructure but adds no element or attribute
 * accessors of its own, so an instance exposes only inherited content. Its static type constant is
 * resolved once, when the interface is initialized. Each Factory method passes that constant to
 * the calling thread's context type loader, which creates an empty object of this type or parses
 * one from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans
 * input streams. Any overload without an options argument passes null, which selects the loader's
 * defaults.
 */
package com.galtador.stif.netex;

/**
 * Declares nothing besides type and Factory, so it serves as a distinct schema type: code can
 * check for it or cast to it while reading and writing content through the
 * TypeOfEntityVersionStructure methods.
 */
public interface TypeOfPlaceValueStructure extends com.galtador.stif.netex.TypeOfEntityVersionStructure {
   /**
    * Loads the named type system through this interface's own class loader and resolves the handle
    * to this type. The Factory methods instead go through the context class loader of the current
    * thread, which is not necessarily the same loader.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPlaceValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofplacevaluestructure863ctype");
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty instance of this type with default options; the cast holds as long as the
       * loader builds an object of the type it was given.
       */
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure newInstance() {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPlaceValueStructure.type, null );
      }
      
      /**
       * Passes the caller's options instead of null; a null argument therefore behaves like the
       * no-argument overload.
       */
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPlaceValueStructure.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML text held in memory. If the text cannot be parsed, XmlException is thrown and
        // nothing is returned.
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file from disk: IOException covers a file that cannot be read, and
        // XmlException covers content that cannot be parsed.
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader fetches the document from the URL itself, so access or network errors arrive
        // as IOException.
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes raw bytes and leaves the character encoding for the XML parser to work out; the
        // Reader overloads below take characters that are already decoded.
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Unlike the file and stream overloads, the StAX and DOM overloads declare no IOException,
        // only XmlException.
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Takes a DOM node as input rather than text, so XML already parsed by W3C DOM code
        // becomes a typed object of this schema type.
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, options );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans XMLInputStream event API, whose errors are declared as
        // XMLStreamException.
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, null );
      }
      
      public static com.galtador.stif.netex.TypeOfPlaceValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.galtador.stif.netex.TypeOfPlaceValueStructure)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps xis in a stream that validates its events against this type while the caller reads
        // them; nothing is parsed into an object here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Performs the same wrapping as the overload above, with the caller's options forwarded to
        // the loader.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPlaceValueStructure.type, options );
      }
      
      /**
       * As the only constructor of a final class, this makes Factory purely a holder of static
       * methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
