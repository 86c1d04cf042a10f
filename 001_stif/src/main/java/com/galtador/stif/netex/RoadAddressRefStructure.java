/*
 * Gives typed access, through Apache XmlBeans, to a complex XML type whose Java interface extends
 * AddressRefStructure. It declares no accessors of its own, so its content is reached through the
 * inherited interface. One SchemaType constant is looked up from a named type system, and every
 * Factory method hands it to XmlBeans. The Factory uses it to create an empty instance, to parse
 * one of eight input kinds with or without XmlOptions, or to wrap a stream for validation. The
 * same structure is what RoadAddressRefDocument returns from getRoadAddressRef when a whole
 * document is parsed.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RoadAddressRefStructure.
 *
 * This is a complex type.
 */
public interface RoadAddressRefStructure extends com.galtador.stif.netex.AddressRefStructure {

  /**
   * Resolved once, when the interface is first initialized, by loading the named type system
   * through this interface's class loader and looking up the handle.
   */
  final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RoadAddressRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadaddressrefstructure1553type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {

    public static RoadAddressRefStructure newInstance() {
      // Creates an empty instance through the thread's context type loader; null options select
      // defaults.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().newInstance( RoadAddressRefStructure.type, null );
    }

    public static RoadAddressRefStructure newInstance( XmlOptions options ) {
      // Options only affect how the empty instance is built; null gives the same result as the
      // no-argument form.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().newInstance( RoadAddressRefStructure.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RoadAddressRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this structure type, and malformed input raises XmlException. The
      // cast throws ClassCastException if the loader returns an object of another interface.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadAddressRefStructure.type, null );
    }

    public static RoadAddressRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same parse, with options that can change parser behaviour; null falls back to defaults.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadAddressRefStructure.type, options );
    }

    /** @param file the file from which to load an XML document */
    public static RoadAddressRefStructure parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the file, so reading failures raise IOException and bad content raises
      // XmlException.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( file, RoadAddressRefStructure.type, null );
    }

    public static RoadAddressRefStructure parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse with options; null means defaults.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( file, RoadAddressRefStructure.type, options );
    }

    /** @param u the URL from which to load an XML document */
    public static RoadAddressRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL, so access or network failures come back as IOException.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( u, RoadAddressRefStructure.type, null );
    }

    public static RoadAddressRefStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse with options; null means defaults.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( u, RoadAddressRefStructure.type, options );
    }

    /** @param is the InputStream from which to load an XML document */
    public static RoadAddressRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are read, so the XML's own declaration decides how they are decoded.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( is, RoadAddressRefStructure.type, null );
    }

    public static RoadAddressRefStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( is, RoadAddressRefStructure.type, options );
    }

    /** @param r the Reader from which to load an XML document */
    public static RoadAddressRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so an encoding declared in the
      // XML has no effect on decoding.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( r, RoadAddressRefStructure.type, null );
    }

    public static RoadAddressRefStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( r, RoadAddressRefStructure.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an XML document */
    public static RoadAddressRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader the caller opened; only XmlException is declared because nothing
      // is opened here.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( sr, RoadAddressRefStructure.type, null );
    }

    public static RoadAddressRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( sr, RoadAddressRefStructure.type, options );
    }

    /** @param node the Node from which to load an XML document */
    public static RoadAddressRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node rather than serialized text.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( node, RoadAddressRefStructure.type, null );
    }

    public static RoadAddressRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( node, RoadAddressRefStructure.type, options );
    }

    public static RoadAddressRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans' own stream type, which also declares XMLStreamException for errors raised by the
      // stream.
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( xis, RoadAddressRefStructure.type, null );
    }

    public static RoadAddressRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RoadAddressRefStructure) XmlBeans.getContextTypeLoader().parse( xis, RoadAddressRefStructure.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The unqualified type here is the same field the other methods name as
      // RoadAddressRefStructure.type. The returned stream checks events against it while the
      // caller reads.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with options passed to the validating stream; null selects defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Private, so the class only holds static creation methods and cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
