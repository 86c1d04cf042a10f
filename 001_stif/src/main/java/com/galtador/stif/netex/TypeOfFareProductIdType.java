/*
 * Binds the TypeOfFareProductIdType simple XML type, which extends TypeOfValueIdType, to Java
 * through Apache XmlBeans. One static SchemaType handle is resolved from a compiled type system.
 * The nested Factory uses it in two ways. It turns a Java object directly into a typed value, or
 * passes the handle to the context type loader to create empty instances and parse them from XML
 * sources. As a simple type, it has no child element accessors of its own.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfFareProductIdType.
 * This is a simple type.
 */

 public interface TypeOfFareProductIdType extends com.galtador.stif.netex.TypeOfValueIdType {
     /**
      * Resolved on first use of the interface through its own class loader. newValue calls this
      * handle directly, while every other factory method hands it to the context type loader.
      */
     final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFareProductIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930") .resolveHandle("typeoffareproductidtype2d24type");
     
     /**
      * A factory class with static methods for creating instances
      * of this type.
      */
     
     public static final class Factory
     {
         /**
          * Converts a Java object, for example a String holding an identifier, into a value of
          * this simple type by calling the SchemaType itself. Of all the creation paths here, only
          * this one skips the context type loader.
          */
         public static com.galtador.stif.netex.TypeOfFareProductIdType newValue( java.lang.Object obj ) {
           // The cast is valid because the value is created for exactly this type handle.
           return (com.galtador.stif.netex.TypeOfFareProductIdType) type.newValue( obj ); }
         
         /**
          * Creates an instance of the id type with no value set yet, using default options because
          * null is passed.
          */
         public static com.galtador.stif.netex.TypeOfFareProductIdType newInstance() {
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFareProductIdType.type, null ); }
         
         /**
          * Options variant of instance creation; a null argument matches the no-argument form.
          */
         public static com.galtador.stif.netex.TypeOfFareProductIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFareProductIdType.type, options ); }
         
         /** @param xmlAsString the string value to parse */
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( java.lang.String xmlAsString )
             throws org.apache.xmlbeans.XmlException {
           // Expects XML markup, not a bare identifier. A plain string with no element is not
           // well-formed XML and fails with XmlException, so use newValue for raw values.
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFareProductIdType.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException {
           // String parsing with caller options; the target type stays this id type.
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFareProductIdType.type, options );
         }
         
         /** @param file the file from which to load an xml document */
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( java.io.File file )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Reads the file as XML and returns its content typed as this id type. Read errors
           // raise IOException and XML errors raise XmlException.
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFareProductIdType.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFareProductIdType.type, options );
         }
         
         /** @param u the URL from which to load an xml document */
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( java.net.URL u )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Fetches the content from the URL and parses it. Access failures surface as
           // IOException.
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFareProductIdType.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFareProductIdType.type, options );
         }
         
         /** @param is the InputStream from which to load an xml document */
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( java.io.InputStream is )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Byte input, so the parser works out the character encoding itself.
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFareProductIdType.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFareProductIdType.type, options );
         }
         
         /** @param r a Reader to load the xml document from */
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( java.io.Reader r )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // Character input, already decoded by the Reader before parsing starts.
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFareProductIdType.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, java.io.IOException {
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFareProductIdType.type, options );
         }
         
         /** @param sr an XMLStreamReader to load the xml document from */
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( javax.xml.stream.XMLStreamReader sr )
             throws org.apache.xmlbeans.XmlException {
           // Parses from the events the StAX reader delivers. Only XmlException is declared, not
           // IOException.
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFareProductIdType.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException {
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFareProductIdType.type, options );
         }
         
         /**
          * @param node a Node to use as the root of a DOM tree which will be
          * interpreted as an xml document
          */
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( org.w3c.dom.Node node )
             throws org.apache.xmlbeans.XmlException {
           // Builds the value from the DOM tree rooted at the given node.
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFareProductIdType.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException {
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFareProductIdType.type, options );
         }
         
         /** @param xis an XMLInputStream to load the xml document from */
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           // Reads the library's own XMLInputStream events, so XMLStreamException is declared as
           // well as XmlException.
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFareProductIdType.type, null );
         }
         
         public static com.galtador.stif.netex.TypeOfFareProductIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return (com.galtador.stif.netex.TypeOfFareProductIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFareProductIdType.type, options );
         }
         
         /**
          * Wraps the event stream so events read through it are checked against this id type. It
          * returns a stream, not a parsed value.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFareProductIdType.type, null );
         }
         
         /**
          * Validating-stream variant that also forwards caller options.
          */
         public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
             throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
           return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFareProductIdType.type, options );
         }
         
         /**
          * All creation goes through the static methods above; this class is never instantiated.
          */
         private Factory() { } // No instance of this class allowed
     }
 }
