/*
 * Binds an XML document whose single root element is TypeOfFareProductRef to Java through Apache
 * XmlBeans, extending TypeOfEntityRefDocument. The root element is typed by
 * TypeOfFareProductRefStructure, not by an interface nested in this one, so the document has no
 * element factory of its own. One static SchemaType handle identifies the document type. The
 * Factory passes that handle, with optional XmlOptions, to the context type loader to create empty
 * documents, parse them from the usual XML sources, or wrap an event stream for validation.
 */
package com.galtador.stif.netex;

/**
 * An XML document type. 
 * A document containing one TypeOfFareProductRef element. This is a complex type. 
 */

 public interface TypeOfFareProductRefDocument extends com.galtador.stif.netex.TypeOfEntityRefDocument {
     /**
      * Resolved once from the named compiled type system through this interface's class loader.
      * Each Factory method passes it so the loader builds, or reads input as, this document type.
      */
     final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFareProductRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("typeoffareproductref3064doctype");
     
     
     /**
      * Gets the "TypeOfFareProductRef" element
      */
     com.galtador.stif.netex.TypeOfFareProductRefStructure getTypeOfFareProductRef();
     
     /**
      * Sets the "TypeOfFareProductRef" element
      */
     void setTypeOfFareProductRef(com.galtador.stif.netex.TypeOfFareProductRefStructure typeOfFareProductRef);
     
     /**
      * Appends and returns a new empty "TypeOfFareProductRef" element
      */
     com.galtador.stif.netex.TypeOfFareProductRefStructure addNewTypeOfFareProductRef();
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory
     {
         /**
          * Creates an empty document with no TypeOfFareProductRef root yet. Call
          * setTypeOfFareProductRef or addNewTypeOfFareProductRef before expecting the root element
          * to be there.
          */
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument newInstance() {
           // The cast holds because the loader is asked for exactly this document type. The null
           // argument leaves all creation options at the library defaults.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFareProductRefDocument.type, null );
         }
         
         /**
          * Options variant of document creation; a null argument matches the no-argument form.
          */
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFareProductRefDocument.type, options );
         }
         
         /** @param xmlAsString the string value to parse */
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( java.lang.String xmlAsString )
             throws org.apache.xmlbeans.XmlException {
           // Parses the full string as XML markup into this document type. Malformed input raises
           // XmlException. Parsing does not run full schema validation, so call validate() on the
           // result when content must conform.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException {
           // String parsing with caller options; the options affect loading, while the type stays
           // fixed.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( java.io.File file )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the file and parses it. IOException covers reading and XmlException covers the
           // XML itself.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // File parsing with caller options, forwarded unchanged to the loader.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, options );
         }
         
         /** @param u the URL from which to load an xml document */
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( java.net.URL u )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Opens the URL and parses what it returns. Access or transfer failures surface as
           // IOException.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // URL parsing with caller options; the target stays the document type.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, options );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( java.io.InputStream is )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Byte input, so the parser works out the character encoding rather than the caller.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Byte-stream parsing with caller options and the same declared exceptions.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, options );
         }
         
         /** @param r a Reader to load the xml document from */
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( java.io.Reader r )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Character input: the Reader has already turned bytes into characters before the
           // parser sees them.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reader parsing with caller options forwarded to the loader.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, options );
         }
         
         /** @param sr an XMLStreamReader to load the xml document from */
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( javax.xml.stream.XMLStreamReader sr )
             throws org.apache.xmlbeans.XmlException {
           // Builds the document from StAX reader events. Only XmlException is declared, not
           // IOException.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException {
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, options );
         }
         
         /**
          * @param node a Node to use as the root of a DOM tree which will be
          * interpreted as an xml document
          */
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( org.w3c.dom.Node node )
             throws org.apache.xmlbeans.XmlException {
           // Loads the document from the DOM tree rooted at the given node and returns it typed as
           // this document.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException {
           // DOM parsing with caller options; a null argument matches the one-argument form.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, options );
         }
         
         /** @param xis an XMLInputStream to load the xml document from */
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Reads the library's own XMLInputStream events, so XMLStreamException is declared
           // alongside XmlException.
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.galtador.stif.netex.TypeOfFareProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, options );
         }
         
         /**
          * Returns a wrapping stream, not a document. Events pulled through it are checked against
          * this document type as they are read.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, null );
         }
         
         /**
          * Validating-stream variant that forwards caller options along with the document type.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFareProductRefDocument.type, options );
         }
         
         /**
          * Every method of this Factory is static, so no Factory object is ever needed to create
          * or parse a document.
          */
         private Factory() { } // No instance of this class allowed
     }
 }
