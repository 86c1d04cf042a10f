/*
 * Binds an XML document whose single root element carries a FareTableColumnRefStructure value, so
 * callers can build, read and write that element as a typed Java object. The static type handle is
 * looked up once from a schema type system reached through this interface's class loader. Each
 * Factory method hands that handle to the context type loader, which creates or parses the
 * instance, and casts the result to this interface. Once a document exists, the three accessors
 * read, replace or freshly create the root's content, whose fields come from
 * VersionOfObjectRefStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.FareTableColumnRefDocument
 */
public interface FareTableColumnRefDocument extends VersionOfObjectRefDocument {
  /**
   * Resolved when the interface is first initialised, by loading the named type system through
   * this interface's class loader and looking the handle up in it; every Factory method passes
   * this value on, so all of them fail if this lookup fails.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.FareTableColumnRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "faretablecolumnref8d1edoctype" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document through the context type loader, which XMLBeans ties to the current
     * thread's context class loader; null options selects the defaults, and the cast holds because
     * the instance is created for exactly this type.
     */
    public static com.galtador.stif.netex.FareTableColumnRefDocument newInstance() {
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableColumnRefDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader instead of null.
     */
    public static com.galtador.stif.netex.FareTableColumnRefDocument newInstance( XmlOptions options ) {
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableColumnRefDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type; XMLBeans raises XmlException when the
      // text is not well-formed or its root element does not match this document type, so the cast
      // is not reached with a foreign document.
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableColumnRefDocument.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Options given here apply to this one parse only, for example line-number tracking or a
      // substitute document type.
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableColumnRefDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failing to open or read the file, while XmlException covers content
      // that is not a document of this type.
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableColumnRefDocument.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableColumnRefDocument.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL's content and parses it like the file form, so access or network failures
      // surface as IOException.
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableColumnRefDocument.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableColumnRefDocument.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes, leaving the character encoding to be detected from the XML itself rather
      // than supplied by the caller.
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableColumnRefDocument.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableColumnRefDocument.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already yields characters, so an encoding declared inside the XML is not used to
      // decode this input.
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableColumnRefDocument.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableColumnRefDocument.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX reader; no IOException is declared, so
      // reading problems reach the caller as XmlException.
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableColumnRefDocument.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableColumnRefDocument.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Types a DOM tree already held in memory without serialising it to text first.
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableColumnRefDocument.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableColumnRefDocument.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableColumnRefDocument.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.FareTableColumnRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableColumnRefDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this document type as they are read,
      // instead of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableColumnRefDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableColumnRefDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Returns the root's FareTableColumnRef child; on a document fresh from newInstance the element
   * is absent and XMLBeans returns null, so check before use.
   */
  public com.galtador.stif.netex.FareTableColumnRefStructure getFareTableColumnRef();
  
  /**
   * Replaces the root's content with the given reference structure, creating the element if the
   * document has none yet.
   */
  public void setFareTableColumnRef( com.galtador.stif.netex.FareTableColumnRefStructure fareTableColumnRef );
  
  /**
   * Adds an empty FareTableColumnRef element and returns it, so its inherited fields can be filled
   * in place instead of building a separate object and passing it to setFareTableColumnRef.
   */
  public com.galtador.stif.netex.FareTableColumnRefStructure addNewFareTableColumnRef();
}
