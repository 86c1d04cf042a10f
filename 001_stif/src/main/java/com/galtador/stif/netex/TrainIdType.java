/*
 * Binds the TrainIdType XML schema type to a Java interface and offers static factory methods that
 * create, convert and parse values of it. The type field resolves the schema type once, and every
 * Factory method hands it to XmlBeans so that results come back typed as TrainIdType. The parse
 * overloads differ only in where the XML comes from. Each overload without options passes null,
 * which leaves the context type loader's defaults in force. Factory holds no state of its own.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TrainIdType(@http://www.netex.org.uk/netex).
 * 
 * This is a restriction of VehicleTypeIdType.
 */
public interface TrainIdType extends VehicleTypeIdType {
	
  /**
   * Looked up through this interface's own class loader in the compiled schema type system, so
   * every Factory method below depends on this field being resolved when the interface is
   * initialised.
   */
  final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader( TrainIdType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "trainidtypeb43ctype" );

  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a plain Java value into an instance of this type through SchemaType.newValue,
     * unlike parse, which reads XML markup; the cast assumes the returned XmlObject implements
     * TrainIdType.
     */
    public static com.galtador.stif.netex.TrainIdType newValue( java.lang.Object obj ) {
      return (com.galtador.stif.netex.TrainIdType) type.newValue( obj );
    }
    
    /**
     * Creates a fresh, empty instance of this type with default options, since options is null.
     */
    public static com.galtador.stif.netex.TrainIdType newInstance() {
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Same as the no-argument newInstance, but the caller's XmlOptions control how the instance is
     * created.
     */
    public static com.galtador.stif.netex.TrainIdType newInstance(
        org.apache.xmlbeans.XmlOptions options ) {
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().newInstance( type,
          options );
    }
    
    /**
     * @param xmlAsString the string value to parse
     */
    public static com.galtador.stif.netex.TrainIdType parse(
        java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // The string is read as XML text, so a bare identifier without markup goes through newValue
      // instead; XmlException signals text that cannot be parsed as this type.
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          type, null );
    }
    
    /**
     * Identical to the single-argument string parse except that the given options steer parsing.
     */
    public static com.galtador.stif.netex.TrainIdType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          type, options );
    }
    
    /**
     * @param file the file from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainIdType parse(
        java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file as XML; IOException covers a file that cannot be opened or read, and
      // XmlException covers content that does not parse as this type.
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( file, type,
          null );
    }
    
    public static com.galtador.stif.netex.TrainIdType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( file, type,
          options );
    }
    
    /**
     * @param u the URL from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainIdType parse(
        java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so opening a connection can fail with IOException before
      // any parsing starts.
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static com.galtador.stif.netex.TrainIdType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( u, type,
          options );
    }
    
    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainIdType parse(
        java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the byte stream, so the character encoding comes from the XML itself rather
      // than from a Reader.
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( is, type,
          null );
    }
    
    public static com.galtador.stif.netex.TrainIdType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( is, type,
          options );
    }
    
    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainIdType parse(
        java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that are already decoded, so any encoding declared in the XML is
      // not used to decode them.
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static com.galtador.stif.netex.TrainIdType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( r, type,
          options );
    }
    
    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainIdType parse(
        javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX XMLStreamReader rather than raw text, so the reader must be
      // positioned on the content to load.
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( sr, type,
          null );
    }
    
    public static com.galtador.stif.netex.TrainIdType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( sr, type,
          options );
    }
    
    /**
     * @param node the Node from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainIdType parse(
        org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the result from an existing DOM node instead of re-reading serialised text.
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( node, type,
          null );
    }
    
    public static com.galtador.stif.netex.TrainIdType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( node, type,
          options );
    }
    
    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.galtador.stif.netex.TrainIdType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream event API; stream errors surface as XMLStreamException
      // alongside XmlException.
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( xis, type,
          null );
    }
    
    public static com.galtador.stif.netex.TrainIdType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.TrainIdType) XmlBeans.getContextTypeLoader().parse( xis, type,
          options );
    }
    
    /**
     * Wraps the event stream so that its events are checked against this schema type as they are
     * read; it returns a stream, not a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Same validating wrapper, with the caller's options applied to validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
