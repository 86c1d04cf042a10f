/*
 * Declares the XmlBeans binding for JourneyPatternHeadwayVersionedChildStructure, which extends
 * JourneyHeadwayVersionedChildStructure with two child elements, JourneyPatternRef and
 * TimingPointRef. Each child has a full accessor set: get, set, addNew, isSet and unset. Because
 * of the isSet and unset pair, each child can be absent, so callers should test
 * isSetJourneyPatternRef or isSetTimingPointRef before relying on the matching getter. The addNew
 * methods append an empty child to fill in place, while the set methods take a structure built
 * elsewhere. Instances come only from Factory, which binds new or parsed content to the type field
 * resolved once from the shared precompiled type system.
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

/**
 * A XMLBeans complexType named JourneyPatternHeadwayVersionedChildStructure in the source XSD
 *
 */
public interface JourneyPatternHeadwayVersionedChildStructure extends JourneyHeadwayVersionedChildStructure
{
  /**
   * Implicitly public static final, so the lookup runs a single time at interface initialization,
   * through the class loader of this interface; the Factory methods instead go through the calling
   * thread's context type loader and receive this value as the type to create or parse.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader (JourneyPatternHeadwayVersionedChildStructure.class.getClassLoader(),
                                       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternheadwayversionedchildstructure598dtype");

  /**
   * Gets the "JourneyPatternRef" element
   */
  JourneyPatternRefStructure getJourneyPatternRef();

  /**
   * True if has "JourneyPatternRef" element
   */
  boolean isSetJourneyPatternRef();

  /**
   * Sets the "JourneyPatternRef" element
   */
  void setJourneyPatternRef (JourneyPatternRefStructure journeyPatternRef);

  /**
   * Appends and returns a new empty "JourneyPatternRef" element
   */
  JourneyPatternRefStructure addNewJourneyPatternRef();

  /**
   * Unsets the "JourneyPatternRef" element
   */
  void unsetJourneyPatternRef();

  /**
   * Gets the "TimingPointRef" element
   */
  TimingPointRefStructure getTimingPointRef();

  /**
   * True if has "TimingPointRef" element
   */
  boolean isSetTimingPointRef();

  /**
   * Sets the "TimingPointRef" element
   */
  void setTimingPointRef (TimingPointRefStructure timingPointRef);

  /**
   * Appends and returns a new empty "TimingPointRef" element
   */
  TimingPointRefStructure addNewTimingPointRef();

  /**
   * Unsets the "TimingPointRef" element
   */
  void unsetTimingPointRef();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an instance of this type with default options; it starts out empty, so any required
     * content is filled in afterwards through the setters or addNew methods.
     */
    public static JourneyPatternHeadwayVersionedChildStructure newInstance() {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( JourneyPatternHeadwayVersionedChildStructure.type, null );
    }

    /**
     * Handing in null options gives exactly what the no-argument overload produces, since that
     * overload forwards null.
     */
    public static JourneyPatternHeadwayVersionedChildStructure newInstance( XmlOptions options ) {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( JourneyPatternHeadwayVersionedChildStructure.type, options );
    }

    /**
     * Parses the XML text and binds it to this structure type; malformed input, or input the
     * loader cannot bind to the type, is reported as XmlException before any cast happens.
     */
    public static JourneyPatternHeadwayVersionedChildStructure parse( String xmlAsString) throws XmlException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyPatternHeadwayVersionedChildStructure.type, null );
    }

    /**
     * Same parse with caller options; options that change parsing, for example how whitespace or
     * namespaces are handled, apply only to this call.
     */
    public static JourneyPatternHeadwayVersionedChildStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyPatternHeadwayVersionedChildStructure.type, options );
    }

    /**
     * Reads from disk, so a missing or unreadable file gives IOException, separate from
     * XmlException for bad content.
     */
    public static JourneyPatternHeadwayVersionedChildStructure parse( File file ) throws XmlException, IOException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, JourneyPatternHeadwayVersionedChildStructure.type, null );
    }

    public static JourneyPatternHeadwayVersionedChildStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( file, JourneyPatternHeadwayVersionedChildStructure.type, options );
    }

    /**
     * Reads the resource at the URL before binding; failures to open or read it are reported as
     * IOException.
     */
    public static JourneyPatternHeadwayVersionedChildStructure parse( URL u ) throws XmlException, IOException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, JourneyPatternHeadwayVersionedChildStructure.type, null );
    }

    public static JourneyPatternHeadwayVersionedChildStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( u, JourneyPatternHeadwayVersionedChildStructure.type, options );
    }

    /**
     * The byte stream lets the parser detect the character encoding from the XML declaration,
     * unlike the Reader overload, which is handed decoded characters.
     */
    public static JourneyPatternHeadwayVersionedChildStructure parse( InputStream is ) throws XmlException, IOException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, JourneyPatternHeadwayVersionedChildStructure.type, null );
    }

    public static JourneyPatternHeadwayVersionedChildStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( is, JourneyPatternHeadwayVersionedChildStructure.type, options );
    }

    /**
     * Character source; the encoding has already been applied by whoever built the Reader.
     */
    public static JourneyPatternHeadwayVersionedChildStructure parse( Reader r ) throws XmlException, IOException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, JourneyPatternHeadwayVersionedChildStructure.type, null );
    }

    public static JourneyPatternHeadwayVersionedChildStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( r, JourneyPatternHeadwayVersionedChildStructure.type, options );
    }

    /**
     * Builds from a StAX XMLStreamReader and declares XmlException only, because no byte or file
     * source is opened by this method.
     */
    public static JourneyPatternHeadwayVersionedChildStructure parse( XMLStreamReader sr ) throws XmlException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneyPatternHeadwayVersionedChildStructure.type, null );
    }

    public static JourneyPatternHeadwayVersionedChildStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneyPatternHeadwayVersionedChildStructure.type, options );
    }

    /**
     * Binds a DOM node that is already in memory to this structure type, avoiding a round trip
     * through serialized text.
     */
    public static JourneyPatternHeadwayVersionedChildStructure parse( Node node ) throws XmlException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, JourneyPatternHeadwayVersionedChildStructure.type, null );
    }

    public static JourneyPatternHeadwayVersionedChildStructure parse( Node node, XmlOptions options ) throws XmlException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( node, JourneyPatternHeadwayVersionedChildStructure.type, options );
    }

    /**
     * Accepts the XmlBeans XMLInputStream rather than a StAX reader; read errors surface as the
     * XmlBeans XMLStreamException.
     */
    public static JourneyPatternHeadwayVersionedChildStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneyPatternHeadwayVersionedChildStructure.type, null );
    }

    public static JourneyPatternHeadwayVersionedChildStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (JourneyPatternHeadwayVersionedChildStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneyPatternHeadwayVersionedChildStructure.type, options );
    }

    /**
     * Instead of building an object, this returns a stream that checks the incoming content
     * against this structure type as the caller consumes it.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyPatternHeadwayVersionedChildStructure.type, null );
    }

    /**
     * Validating variant with caller options; null options match the one-argument form above.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyPatternHeadwayVersionedChildStructure.type, options );
    }

    /**
     * With Factory declared final, this private constructor keeps it a static-only holder that
     * other types cannot create or subclass.
     */
    private Factory() { } // No instance of this class allowed
  }
}
