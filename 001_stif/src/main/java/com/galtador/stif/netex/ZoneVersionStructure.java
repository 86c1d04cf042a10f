/*
 * Declares the XMLBeans binding for a zone structure that extends the group-of-points binding with
 * five optional child elements: zone types, a centroid point, a polygon, projections and a parent
 * zone reference. Each child has the same five-method family: get reads it, isSet tests whether it
 * is present, set replaces it, addNew creates an empty child and returns it for filling, and unset
 * removes it. The nested Factory builds or parses instances by handing this interface's schema
 * type to the context type loader, which creates the runtime object behind the interface.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.net.opengis.PolygonType;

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

public interface ZoneVersionStructure
    extends GroupOfPointsVersionStructure {

  /**
   * Evaluated once, when the interface is first initialised. The compiled type system is looked up
   * through this interface's own class loader, and the handle picks this structure's schema type
   * out of it. Every Factory method passes this value to tell the loader which type to build or
   * expect.
   */
  final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( ZoneVersionStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "zoneversionstructure886dtype" );

  /**
   * The types group follows the family described above. isSetTypes is the check to make before
   * relying on getTypes, and unsetTypes drops the element entirely.
   */
  TypeOfZoneRefsRelStructure getTypes();

  boolean isSetTypes();

  void setTypes( TypeOfZoneRefsRelStructure types );

  TypeOfZoneRefsRelStructure addNewTypes();

  void unsetTypes();

  /**
   * The centroid is a full simple point structure rather than a bare coordinate. A new one is
   * usually obtained from addNewCentroid and then filled field by field.
   */
  SimplePointVersionStructure getCentroid();

  boolean isSetCentroid();

  void setCentroid( SimplePointVersionStructure centroid );

  SimplePointVersionStructure addNewCentroid();

  void unsetCentroid();

  /**
   * The polygon type comes from the separate opengis binding package, so its geometry is filled
   * through that package's own methods.
   */
  PolygonType getPolygon();

  boolean isSetPolygon();

  void setPolygon( PolygonType polygon );

  PolygonType addNewPolygon();

  void unsetPolygon();

  /**
   * Projections are held as a relationship structure and use the same get, isSet, set, addNew and
   * unset pattern.
   */
  ProjectionsRelStructure getProjections();

  boolean isSetProjections();

  void setProjections( ProjectionsRelStructure projections );

  ProjectionsRelStructure addNewProjections();

  void unsetProjections();

  /**
   * The parent zone is held as a reference structure, not as a nested zone, so setting it does not
   * embed another zone's content.
   */
  ZoneRefStructure getParentZoneRef();

  boolean isSetParentZoneRef();

  void setParentZoneRef( ZoneRefStructure parentZoneRef );

  ZoneRefStructure addNewParentZoneRef();

  void unsetParentZoneRef();

  /**
   * Static entry points for creating instances. Each overload forwards to the context type loader
   * with this interface's schema type and either null or the caller's options, then casts the
   * loader's result to this interface.
   */
  final class Factory {

    /**
     * The null second argument means the default options are used.
     */
    public static ZoneVersionStructure newInstance() {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ZoneVersionStructure.type,
          null );
    }

    public static ZoneVersionStructure newInstance( XmlOptions options ) {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().newInstance( ZoneVersionStructure.type,
          options );
    }

    /** @param xmlAsString the string value to parse */
    public static ZoneVersionStructure parse( String xmlAsString )
        throws XmlException {
      // The string must hold the XML text itself, not a path; malformed text is reported as
      // XmlException.
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          ZoneVersionStructure.type, null );
    }

    public static ZoneVersionStructure parse( String xmlAsString, XmlOptions options )
        throws XmlException {
      // Behaves like the one-argument form, with the options handed through to the loader.
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
          ZoneVersionStructure.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ZoneVersionStructure parse( File file )
        throws XmlException, IOException {
      // Failures while reading the file come out as IOException, and malformed content comes out
      // as XmlException.
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( file,
          ZoneVersionStructure.type, null );
    }

    public static ZoneVersionStructure parse( File file, XmlOptions options )
        throws XmlException, IOException {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( file,
          ZoneVersionStructure.type, options );
    }

    /** @param u the url from which to load an xml document */
    public static ZoneVersionStructure parse( URL u )
        throws XmlException, IOException {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( u,
          ZoneVersionStructure.type, null );
    }

    public static ZoneVersionStructure parse( URL u, XmlOptions options )
        throws XmlException, IOException {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( u,
          ZoneVersionStructure.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static ZoneVersionStructure parse( InputStream is )
        throws XmlException, IOException {
      // The stream is read as XML bytes, so its encoding is taken from the document rather than
      // supplied here.
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( is,
          ZoneVersionStructure.type, null );
    }

    public static ZoneVersionStructure parse( InputStream is, XmlOptions options )
        throws XmlException, IOException {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( is,
          ZoneVersionStructure.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static ZoneVersionStructure parse( Reader r )
        throws XmlException, IOException {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( r,
          ZoneVersionStructure.type, null );
    }

    public static ZoneVersionStructure parse( Reader r, XmlOptions options )
        throws XmlException, IOException {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( r,
          ZoneVersionStructure.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static ZoneVersionStructure parse( XMLStreamReader sr )
        throws XmlException {
      // Takes events from an already created StAX reader instead of raw text.
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( sr,
          ZoneVersionStructure.type, null );
    }

    public static ZoneVersionStructure parse( XMLStreamReader sr,
        XmlOptions options )
        throws XmlException {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( sr,
          ZoneVersionStructure.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static ZoneVersionStructure parse( Node node )
        throws XmlException {
      // Loads from an existing DOM node rather than from serialized text.
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( node,
          ZoneVersionStructure.type, null );
    }

    public static ZoneVersionStructure parse( Node node, XmlOptions options )
        throws XmlException {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( node,
          ZoneVersionStructure.type, options );
    }

    public static ZoneVersionStructure parse( XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Uses the XMLBeans stream type instead of StAX, so stream problems are reported as its own
      // XMLStreamException.
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xis,
          ZoneVersionStructure.type, null );
    }

    public static ZoneVersionStructure parse( XMLInputStream xis,
        XmlOptions options )
        throws XmlException, XMLStreamException {
      return (ZoneVersionStructure) XmlBeans.getContextTypeLoader().parse( xis,
          ZoneVersionStructure.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis )
        throws XmlException, XMLStreamException {
      // Wraps the given stream so that events read through it are checked against this schema
      // type; the null argument selects default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          ZoneVersionStructure.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          ZoneVersionStructure.type, options );
    }

    private Factory() {} // No instance of this class allowed
  }
}
