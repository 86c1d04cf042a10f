/*
 * Declares the XMLBeans binding for a document whose root element is a zone view, extending the
 * derived-view document binding. The root's content is a zone derived-view structure. It can be
 * read with getZoneView, replaced with setZoneView or created empty with addNewZoneView, and no
 * presence test or removal is declared for it. The nested Factory does no work itself: it passes
 * this interface's schema type to the context type loader to create, parse or validate such
 * documents.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ZoneViewDocument
    extends DerivedViewDocument {

  /**
   * Resolved once, on first initialisation of the interface, from the same named type system that
   * the zone structure binding uses but with a different handle. Every Factory method depends on
   * this value to tell the loader which document type to build or expect.
   */
  final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( ZoneViewDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "zoneview34d2doctype" );

  /**
   * Returns the root zone view content; its fields are read and changed through the derived-view
   * structure's own accessors.
   */
  ZoneDerivedViewStructure getZoneView();

  void setZoneView( ZoneDerivedViewStructure zoneView );

  /**
   * Creates an empty zone view under the document root and returns it so the caller can fill it.
   */
  ZoneDerivedViewStructure addNewZoneView();

  /**
   * Static entry points for creating or loading zone view documents. Every overload passes this
   * interface's schema type and either null or the caller's options to the context type loader,
   * then casts the result.
   */
  final class Factory {

    public static ZoneViewDocument newInstance() {
      // A new empty document built here still needs addNewZoneView before it has root content.
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().newInstance( ZoneViewDocument.type,
          null );
    }

    public static ZoneViewDocument newInstance( XmlOptions options ) {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().newInstance( ZoneViewDocument.type,
          options );
    }

    /** @param xmlAsString the string value to parse */
    public static ZoneViewDocument parse( String xmlAsString )
        throws XmlException {
      // The argument is XML text, not a file name; parse failures are reported as XmlException.
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          ZoneViewDocument.type, null );
    }

    public static ZoneViewDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          ZoneViewDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ZoneViewDocument parse( File file )
        throws XmlException, IOException {
      // Reading failures surface as IOException, while malformed content surfaces as XmlException.
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( file,
          ZoneViewDocument.type, null );
    }

    public static ZoneViewDocument parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( file,
          ZoneViewDocument.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static ZoneViewDocument parse( URL u )
        throws XmlException, IOException {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( u,
          ZoneViewDocument.type, null );
    }

    public static ZoneViewDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( u,
          ZoneViewDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static ZoneViewDocument parse( InputStream is )
        throws XmlException, IOException {
      // The stream is consumed as XML bytes, so character decoding follows the document itself.
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( is,
          ZoneViewDocument.type, null );
    }

    public static ZoneViewDocument parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( is,
          ZoneViewDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static ZoneViewDocument parse( Reader r )
        throws XmlException, IOException {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( r,
          ZoneViewDocument.type, null );
    }

    public static ZoneViewDocument parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( r,
          ZoneViewDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ZoneViewDocument parse( XMLStreamReader sr )
        throws XmlException {
      // Reads from an existing StAX reader rather than from raw text.
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( sr,
          ZoneViewDocument.type, null );
    }

    public static ZoneViewDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( sr,
          ZoneViewDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static ZoneViewDocument parse( Node node )
        throws XmlException {
      // Builds the document from a DOM node instead of from serialized text.
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( node,
          ZoneViewDocument.type, null );
    }

    public static ZoneViewDocument parse( Node node, XmlOptions options )
        throws XmlException {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( node,
          ZoneViewDocument.type, options );
    }

    public static ZoneViewDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Accepts the XMLBeans stream type, whose errors arrive as its own XMLStreamException.
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( xis,
          ZoneViewDocument.type, null );
    }

    public static ZoneViewDocument parse( XMLInputStream xis,
        XmlOptions options )
        throws XmlException, XMLStreamException {
      return (ZoneViewDocument) XmlBeans.getContextTypeLoader().parse( xis,
          ZoneViewDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Returns a wrapper stream whose events are checked against this document type as they are
      // read; the null argument selects default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          ZoneViewDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          ZoneViewDocument.type, options );
    }

    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
