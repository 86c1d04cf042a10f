package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TimingPattern version structure.
 *
 * This is a complex type.
 */
public interface TimingPatternVersionStructure extends LinkSequenceVersionStructure {
  /**
   * The type handle is looked up once, at interface load, in the same schema type system as the
   * related reference types. Any failure here makes the whole interface unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingPatternVersionStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpatternversionstructuref125type");

  /**
   * Gets the "RouteRef" element
   */
  RouteRefStructure getRouteRef();

  /**
   * Sets the "RouteRef" element
   */
  void setRouteRef(RouteRefStructure routeRef);

  /**
   * Appends and returns a new empty "RouteRef" element
   */
  RouteRefStructure addNewRouteRef();

  /**
   * Gets the "DirectionType" element
   */
  DirectionTypeEnumeration.Enum getDirectionType();

  /**
   * Gets (as xml) the "DirectionType" element
   */
  DirectionTypeEnumeration xgetDirectionType();

  /**
   * True if has "DirectionType" element
   */
  boolean isSetDirectionType();

  /**
   * Sets the "DirectionType" element
   */
  void setDirectionType(DirectionTypeEnumeration.Enum directionType);

  /**
   * Sets (as xml) the "DirectionType" element
   */
  void xsetDirectionType(DirectionTypeEnumeration directionType);

  /**
   * Unsets the "DirectionType" element
   */
  void unsetDirectionType();

  /**
   * Gets the "TimeDemandTypeRef" element
   */
  TimeDemandTypeRefStructure getTimeDemandTypeRef();

  /**
   * True if has "TimeDemandTypeRef" element
   */
  boolean isSetTimeDemandTypeRef();

  /**
   * Sets the "TimeDemandTypeRef" element
   */
  void setTimeDemandTypeRef(TimeDemandTypeRefStructure timeDemandTypeRef);

  /**
   * Appends and returns a new empty "TimeDemandTypeRef" element
   */
  TimeDemandTypeRefStructure addNewTimeDemandTypeRef();

  /**
   * Unsets the "TimeDemandTypeRef" element
   */
  void unsetTimeDemandTypeRef();

  /**
   * Gets the "TimebandRef" element
   */
  TimebandRefStructure getTimebandRef();

  /**
   * True if has "TimebandRef" element
   */
  boolean isSetTimebandRef();

  /**
   * Sets the "TimebandRef" element
   */
  void setTimebandRef(TimebandRefStructure timebandRef);

  /**
   * Appends and returns a new empty "TimebandRef" element
   */
  TimebandRefStructure addNewTimebandRef();

  /**
   * Unsets the "TimebandRef" element
   */
  void unsetTimebandRef();

  /**
   * Gets the "pointsInSequence" element
   */
  TimingPointsInJourneyPatternRelStructure getPointsInSequence();

  /**
   * True if has "pointsInSequence" element
   */
  boolean isSetPointsInSequence();

  /**
   * Sets the "pointsInSequence" element
   */
  void setPointsInSequence(TimingPointsInJourneyPatternRelStructure pointsInSequence);

  /**
   * Appends and returns a new empty "pointsInSequence" element
   */
  TimingPointsInJourneyPatternRelStructure addNewPointsInSequence();

  /**
   * Unsets the "pointsInSequence" element
   */
  void unsetPointsInSequence();

  /**
   * Gets the "points" element
   */
  TimingPointsRelStructure getPoints();

  /**
   * True if has "points" element
   */
  boolean isSetPoints();

  /**
   * Sets the "points" element
   */
  void setPoints(TimingPointsRelStructure points);

  /**
   * Appends and returns a new empty "points" element
   */
  TimingPointsRelStructure addNewPoints();

  /**
   * Unsets the "points" element
   */
  void unsetPoints();

  /**
   * Gets the "links" element
   */
  TimingLinksRelStructure getLinks();

  /**
   * True if has "links" element
   */
  boolean isSetLinks();

  /**
   * Sets the "links" element
   */
  void setLinks(TimingLinksRelStructure links);

  /**
   * Appends and returns a new empty "links" element
   */
  TimingLinksRelStructure addNewLinks();

  /**
   * Unsets the "links" element
   */
  void unsetLinks();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The private constructor keeps this factory a static-only holder.
     */
    private Factory() {}
    public static TimingPatternVersionStructure newInstance() {
      // The result is an empty version structure. Optional elements such as DirectionType,
      // TimeDemandTypeRef, TimebandRef, pointsInSequence, points and links start unset until set
      // or added.
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPatternVersionStructure.type, null);
    }

    /**
     * The options affect only this creation call.
     */
    public static TimingPatternVersionStructure newInstance(XmlOptions options) {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPatternVersionStructure.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TimingPatternVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text as this version structure. The optional elements appear only if they are
      // present in the input, and the isSet methods report which ones are.
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPatternVersionStructure.type, null);
    }

    public static TimingPatternVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPatternVersionStructure.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TimingPatternVersionStructure parse(java.io.File file) throws XmlException, IOException {
      // File read errors give IOException, and content that does not match gives XmlException.
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPatternVersionStructure.type, null);
    }

    public static TimingPatternVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPatternVersionStructure.type, options);
    }

    /**
     * The loader opens and reads the URL itself.
     */
    public static TimingPatternVersionStructure parse(java.net.URL u) throws XmlException, IOException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPatternVersionStructure.type, null);
    }

    public static TimingPatternVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPatternVersionStructure.type, options);
    }

    /**
     * The caller keeps ownership of the stream and must close it.
     */
    public static TimingPatternVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPatternVersionStructure.type, null);
    }

    public static TimingPatternVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPatternVersionStructure.type, options);
    }

    /**
     * The reader provides decoded characters, so the encoding declaration plays no part.
     */
    public static TimingPatternVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPatternVersionStructure.type, null);
    }

    public static TimingPatternVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPatternVersionStructure.type, options);
    }

    /**
     * Reading starts at the reader's current event, so it must be positioned on the target
     * content.
     */
    public static TimingPatternVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPatternVersionStructure.type, null);
    }

    public static TimingPatternVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPatternVersionStructure.type, options);
    }

    /**
     * The DOM content is copied, so the node and the result are independent afterwards.
     */
    public static TimingPatternVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPatternVersionStructure.type, null);
    }

    public static TimingPatternVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPatternVersionStructure.type, options);
    }

    /**
     * This is the legacy streaming API and carries its own XMLStreamException.
     */
    public static TimingPatternVersionStructure parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPatternVersionStructure.type, null);
    }

    public static TimingPatternVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimingPatternVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPatternVersionStructure.type, options);
    }

    /**
     * The stream is wrapped with validation against this version structure and is not turned into
     * an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPatternVersionStructure.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPatternVersionStructure.type, options);
    }

  }
}
