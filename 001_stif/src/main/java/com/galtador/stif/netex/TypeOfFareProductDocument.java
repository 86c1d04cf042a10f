/*
 * Binds an XML document holding one TypeOfFareProduct root element to Java through Apache
 * XmlBeans. Each interface has a static SchemaType handle, resolved once from a compiled type
 * system. Its Factory passes that handle to the context type loader to create empty instances or
 * to parse XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream sources. The document interface reads, replaces or creates the root element. That
 * element's nested interface extends TypeOfFareProductVersionStructure and has its own type
 * handle, separate from the document's.
 */
package com.galtador.stif.netex;

/**
 * An XML document type. 
 * A document containing one TypeOfFareProduct element. This is a complex type. 
 */

 public interface TypeOfFareProductDocument extends com.galtador.stif.netex.TypeOfEntityDocument {
     /**
      * Resolved once, when the interface is initialized, through this interface's own class
      * loader, so the named compiled type system must be reachable from that same loader. Every
      * outer Factory method passes this handle along. The loader uses it to decide which schema
      * type to build, or which type the parsed input is read as.
      */
     final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFareProductDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("typeoffareproduct99ffdoctype");
     
     
     /**
      * Gets the "TypeOfFareProduct" element
      */
     com.galtador.stif.netex.TypeOfFareProductDocument.TypeOfFareProduct getTypeOfFareProduct();
     
     /**
      * Sets the "TypeOfFareProduct" element
      */
     void setTypeOfFareProduct(com.galtador.stif.netex.TypeOfFareProductDocument.TypeOfFareProduct typeOfFareProduct);
     
     /**
      * Appends and returns a new empty "TypeOfFareProduct" element
      */
     com.galtador.stif.netex.TypeOfFareProductDocument.TypeOfFareProduct addNewTypeOfFareProduct();
     
     /**
      * An XML TypeOfFareProduct.
      * This is a complex type.
      */
     public interface TypeOfFareProduct extends com.galtador.stif.netex.TypeOfFareProductVersionStructure
     {
         /**
          * A separate handle for the element's own type, distinct from the document type above.
          * The nested Factory below builds bare elements of this type, while parsing a whole
          * document goes through the outer Factory, which uses the document handle.
          */
         final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFareProduct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("typeoffareproductd6bbelemtype");
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
             /**
              * Creates a TypeOfFareProduct element with no content and no enclosing document.
              * Passing null options, as this form does, leaves every creation setting at the
              * library default.
              */
             public static com.galtador.stif.netex.TypeOfFareProductDocument.TypeOfFareProduct newInstance() {
               // The cast holds because the loader is asked for exactly this element type.
               // Instances come from the thread's context type loader, not the class loader that
               // resolved the type field.
               return (com.galtador.stif.netex.TypeOfFareProductDocument.TypeOfFareProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFareProductDocument.TypeOfFareProduct.type, null ); }
             
             /**
              * Same as the no-argument form, but forwards the caller's XmlOptions to instance
              * creation. A null argument behaves exactly like the no-argument form, which passes
              * null itself.
              */
             public static com.galtador.stif.netex.TypeOfFareProductDocument.TypeOfFareProduct newInstance(org.apache.xmlbeans.XmlOptions options) {
               return (com.galtador.stif.netex.TypeOfFareProductDocument.TypeOfFareProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFareProductDocument.TypeOfFareProduct.type, options ); }
             
             /**
              * Factory holds no state of its own; each call starts again from the shared static
              * type handle.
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
          * Creates an empty document with no root element yet. Call setTypeOfFareProduct or
          * addNewTypeOfFareProduct before expecting the root element to be there.
          */
         public static com.galtador.stif.netex.TypeOfFareProductDocument newInstance() {
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFareProductDocument.type, null );
         }
         
         /**
          * Options variant of document creation. The type passed to the loader stays the document
          * type whatever the options contain.
          */
         public static com.galtador.stif.netex.TypeOfFareProductDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFareProductDocument.type, options );
         }
         
         /** @param xmlAsString the string value to parse */
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( java.lang.String xmlAsString )
             throws org.apache.xmlbeans.XmlException {
           // Parses the whole string as XML markup and returns it typed as this document.
           // Malformed XML raises XmlException. Parsing alone does not run full schema validation,
           // so call validate() on the result when the content must conform.
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFareProductDocument.type, null );
         }
         
         /**
          * Options variant of string parsing. The options change how the text is loaded, while the
          * target type stays fixed to this document type.
          */
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException {
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFareProductDocument.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( java.io.File file )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the file and parses it. IOException reports read failures and XmlException
           // reports XML errors, so callers must handle both.
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFareProductDocument.type, null );
         }
         
         /**
          * File parsing with caller options; passing null here matches the one-argument form.
          */
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFareProductDocument.type, options );
         }
         
         /** @param u the URL from which to load an xml document */
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( java.net.URL u )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Opens the URL and parses the content it returns. Access or transfer failures surface
           // as IOException, XML errors as XmlException.
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFareProductDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // URL parsing with caller options, forwarded unchanged to the loader together with the
           // document type.
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFareProductDocument.type, options );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( java.io.InputStream is )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Byte input, so the parser itself works out how the characters are encoded, rather
           // than the caller.
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFareProductDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Byte-stream parsing with caller options; the declared exceptions are the same as in
           // the one-argument form.
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFareProductDocument.type, options );
         }
         
         /** @param r a Reader to load the xml document from */
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( java.io.Reader r )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Character input: the Reader has already decoded the text, so the parser receives
           // characters rather than bytes.
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFareProductDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFareProductDocument.type, options );
         }
         
         /** @param sr an XMLStreamReader to load the xml document from */
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( javax.xml.stream.XMLStreamReader sr )
             throws org.apache.xmlbeans.XmlException {
           // Builds the document from the events the StAX reader delivers. Unlike the file, URL
           // and stream forms, it declares no IOException, only XmlException.
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFareProductDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException {
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFareProductDocument.type, options );
         }
         
         /**
          * @param node a Node to use as the root of a DOM tree which will be
          * interpreted as an xml document
          */
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( org.w3c.dom.Node node )
             throws org.apache.xmlbeans.XmlException {
           // Loads the document from the DOM tree rooted at the given node and returns it typed as
           // this document.
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFareProductDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException {
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFareProductDocument.type, options );
         }
         
         /** @param xis an XMLInputStream to load the xml document from */
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Reads from the library's own XMLInputStream event API, which adds XMLStreamException
           // to the declared failures.
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFareProductDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.galtador.stif.netex.TypeOfFareProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFareProductDocument.type, options );
         }
         
         /**
          * Returns a stream, not a parsed document. Events read through it are checked against
          * this document type as they pass through.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFareProductDocument.type, null );
         }
         
         /**
          * Validating-stream variant that forwards caller options to the loader along with the
          * document type.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFareProductDocument.type, options );
         }
         
         private Factory() { } // No instance of this class allowed
     }
 }
