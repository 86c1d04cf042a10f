/*
 * Binds a complex XML type used as a reference structure, letting code create or parse a
 * standalone value of it, for instance to hand to
 * FareTableColumnRefDocument.setFareTableColumnRef. It declares no fields or accessors of its own,
 * so all of its content is reached through VersionOfObjectRefStructure. The interface fixes which
 * schema type the Factory methods create and parse. That type is resolved once from the same type
 * system name used by the document wrapper, and each Factory method forwards to the context type
 * loader with it and casts the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface FareTableColumnRefStructure extends VersionOfObjectRefStructure {
  /**
   * Looked up once when the interface is initialised; values created or parsed by Factory carry
   * this schema type, and XMLBeans uses it when validating their content and attributes.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.FareTableColumnRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "faretablecolumnrefstructure4e55type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static com.galtador.stif.netex.FareTableColumnRefStructure newInstance() {
      // Creates an empty, unattached value of this type through the thread's context type loader,
      // with default options because null is passed.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableColumnRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure newInstance( XmlOptions options ) {
      // Same as the no-argument form, except that the caller's options steer how the loader builds
      // the value.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableColumnRefStructure.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses text into a value of this type; malformed XML raises XmlException before the cast
      // is reached.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableColumnRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // The options apply to this call only, so one caller's parse settings do not leak into other
      // parses.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableColumnRefStructure.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; IOException reports open or read failures, XmlException
      // reports bad content.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableColumnRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with caller options, passed straight through to the loader.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableColumnRefStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content behind the URL, so connection or access problems arrive as IOException
      // rather than XmlException.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableColumnRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableColumnRefStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, so the XML's own declaration or byte order decides the character encoding.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableColumnRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableColumnRefStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are taken as already decoded, so any encoding declared in the XML
      // text is not applied.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableColumnRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableColumnRefStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX event reader; only XmlException is declared, so stream errors
      // come back wrapped in it.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableColumnRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableColumnRefStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Types an existing DOM node in memory, avoiding a round trip through serialised text.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableColumnRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableColumnRefStructure.type, options );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event API, whose own read errors arrive as
      // XMLStreamException.
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableColumnRefStructure.type, null );
    }
    
    public static com.galtador.stif.netex.FareTableColumnRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.FareTableColumnRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableColumnRefStructure.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type while they are read, instead of
      // producing a typed value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableColumnRefStructure.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, for example to collect errors during validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableColumnRefStructure.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
